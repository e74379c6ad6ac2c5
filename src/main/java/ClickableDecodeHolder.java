/*
 * Click listener whose onClick does nothing, with a method calling StringDecoder.decode with
 * integer three.
 */
import codec.StringDecoder;

import android.view.View;

public class ClickableDecodeHolder implements View.OnClickListener {
    public ClickableDecodeHolder() {
    }

    @Override
    public void onClick(View v) {
    }

    public void decodeObjectThree() {
        Object result = StringDecoder.decode(new byte[]{}, "", 3);
    }
}
