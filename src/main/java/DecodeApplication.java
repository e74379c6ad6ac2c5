/*
 * Serializable Application subclass whose method casts a StringDecoder.decode result, called with
 * true, to String.
 */
import codec.StringDecoder;

import android.app.Application;

import java.io.Serializable;

public class DecodeApplication extends Application implements Serializable {
    public void decodeStringBoolean() {
        String msg = (String) StringDecoder.decode(new byte[]{}, "", true);
    }
}
