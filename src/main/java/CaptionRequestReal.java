/*
 * Two independent decode call sites, one cast to String and one cast to Context; neither reads or
 * sets captionView.
 */
import codec.StringDecoder;

import android.content.Context;
import android.widget.TextView;

public class CaptionRequestReal {
    private TextView captionView;

    public CaptionRequestReal() {
    }

    public void decodeStringTwo() {
        String result = (String) StringDecoder.decode(new byte[]{}, "", 2);
    }

    public void castDecodedContext() {
        // Going through Object lets the cast to Context compile whatever decode declares; a
        // non-null non-Context result throws ClassCastException.
        Context ctx = (Context) (Object) StringDecoder.decode(new byte[]{}, "");
    }
}
