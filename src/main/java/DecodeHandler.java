/*
 * Handler subclass with a method calling StringDecoder.decode with float zero.
 */
import codec.StringDecoder;

import android.os.Handler;

public class DecodeHandler extends Handler {
    public void decodeObjectFloat() {
        Object obj = StringDecoder.decode(new byte[]{}, "", 0.0F);
    }
}
