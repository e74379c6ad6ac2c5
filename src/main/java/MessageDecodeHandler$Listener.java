/*
 * Casts the result of two-argument StringDecoder.decode to String.
 */
import codec.StringDecoder;

public class MessageDecodeHandler$Listener {
    public void decodeStringNull() {
        String msg = (String) StringDecoder.decode(new byte[]{}, "");
    }
}
