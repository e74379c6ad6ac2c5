/*
 * Application subclass whose one method calls StringDecoder.decode with integer zero.
 */
import codec.StringDecoder;

import android.app.Application;

public class DecodeAppCore extends Application {
    public void decodeObjectZero() {
        Object result = StringDecoder.decode(new byte[]{}, "", 0);
    }
}
