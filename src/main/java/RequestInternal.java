/*
 * Two call sites: the Boolean overload of decode cast to String, and the two-argument overload
 * cast through Object to View.
 */
import codec.StringDecoder;

import android.content.Context;
import android.view.View;

public class RequestInternal {
    private Context appContext;

    public RequestInternal() {
    }

    public void decodeStringBoolean() {
        String plain = (String) StringDecoder.decode(new byte[]{}, "", true);
    }

    public void castDecodedView() {
        View out = (View) (Object) StringDecoder.decode(new byte[]{}, "");
    }
}
