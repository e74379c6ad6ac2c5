/*
 * Casts the result of StringDecoder.decode, called with empty inputs and float zero, to String.
 */
import codec.StringDecoder;

public class ClickableDecodeHolder$State {
    public ClickableDecodeHolder$State() {
    }

    public void decodeStringFloat() {
        String result = (String) StringDecoder.decode(new byte[]{}, "", 0.0F);
    }
}
