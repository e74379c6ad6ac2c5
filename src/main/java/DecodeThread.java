/*
 * Cloneable thread whose method casts a two-argument StringDecoder.decode result to View.
 */
import codec.StringDecoder;

import android.view.View;

public class DecodeThread extends Thread implements Cloneable {
    public void castDecodedView() {
        View view = (View) (Object) StringDecoder.decode(new byte[]{}, "");
    }
}
