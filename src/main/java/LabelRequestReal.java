/*
 * decodeStringZero calls the Int overload of decode with 0 and casts the result to String;
 * labelView is left untouched.
 */
import codec.StringDecoder;

import android.widget.TextView;

public class LabelRequestReal {
    private TextView labelView;

    public LabelRequestReal() {
    }

    public void decodeStringZero() {
        String clear = (String) StringDecoder.decode(new byte[]{}, "", 0);
    }
}
