/*
 * Casts the result of StringDecoder.decode, called with true, to String.
 */
import codec.StringDecoder;

public class DecodeHolder {
    public DecodeHolder() {
    }

    public void decodeStringTrue() {
        String result = (String) StringDecoder.decode(new byte[]{}, "", true);
    }
}
