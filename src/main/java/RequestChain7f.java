import codec.StringDecoder;

import android.content.Context;
import android.widget.Button;

public class RequestChain7f {
    private Button primaryButton;
    private Button secondaryButton;

    public RequestChain7f() {
    }

    public void castDecodedContext() {
        Context ctx = (Context) (Object) StringDecoder.decode(new byte[]{}, "", 0.0F);
    }
}
