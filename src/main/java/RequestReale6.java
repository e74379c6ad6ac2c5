import codec.StringDecoder;

import android.content.Context;
import android.widget.TextView;

public class RequestReale6 {
    private TextView captionView;

    public RequestReale6() {
    }

    public void decodeStringTwo() {
        String result = (String) StringDecoder.decode(new byte[]{}, "", 2);
    }

    public void castDecodedContext() {
        Context ctx = (Context) (Object) StringDecoder.decode(new byte[]{}, "");
    }
}
