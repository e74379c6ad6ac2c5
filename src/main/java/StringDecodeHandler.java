/*
 * Handler subclass casting a StringDecoder.decode result, called with integer six, to String.
 */
import codec.StringDecoder;

import android.os.Handler;

public class StringDecodeHandler extends Handler {
    public void decodeStringSix() {
        String out = (String) StringDecoder.decode(new byte[]{}, "", 6);
    }
}
