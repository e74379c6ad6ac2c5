/*
 * castDecodedContext calls the Float overload and casts through Object to Context; a non-null
 * non-Context result throws ClassCastException.
 */
import codec.StringDecoder;

import android.content.Context;
import android.widget.Button;

public class RequestChain {
    private Button primaryButton;
    private Button secondaryButton;

    public RequestChain() {
    }

    public void castDecodedContext() {
        Context ctx = (Context) (Object) StringDecoder.decode(new byte[]{}, "", 0.0F);
    }
}
