import codec.StringDecoder;

import android.content.Context;
import android.view.View;

public class RequestInternale4 {
    private Context appContext;

    public RequestInternale4() {
    }

    public void decodeStringBoolean() {
        String plain = (String) StringDecoder.decode(new byte[]{}, "", true);
    }

    public void castDecodedView() {
        View out = (View) (Object) StringDecoder.decode(new byte[]{}, "");
    }
}
