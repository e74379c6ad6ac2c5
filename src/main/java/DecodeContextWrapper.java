/*
 * Context wrapper that delegates to the base context passed in, with a method calling
 * StringDecoder.decode with float zero.
 */
import codec.StringDecoder;

import android.content.Context;
import android.content.ContextWrapper;

public class DecodeContextWrapper extends ContextWrapper {
    public DecodeContextWrapper(Context base) {
        super(base);
    }

    public void decodeObjectFloat() {
        Object result = StringDecoder.decode(new byte[]{}, "", 0.0F);
    }
}
