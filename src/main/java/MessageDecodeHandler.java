/*
 * Handler subclass casting a StringDecoder.decode result, called with integer seven, to String.
 */
import codec.StringDecoder;

import android.os.Handler;

public class MessageDecodeHandler extends Handler {
    public void decodeStringSeven() {
        String msg = (String) StringDecoder.decode(new byte[]{}, "", 7);
    }
}
