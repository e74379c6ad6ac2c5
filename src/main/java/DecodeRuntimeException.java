/*
 * Unchecked exception type with a method calling StringDecoder.decode with integer five.
 */
import codec.StringDecoder;

public class DecodeRuntimeException extends RuntimeException {
    public void decodeObjectInt() {
        Object result = StringDecoder.decode(new byte[]{}, "", 5);
    }
}
