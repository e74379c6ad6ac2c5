/*
 * decodeObjectFlag calls the Boolean overload of decode and keeps the result without a cast.
 */
import codec.StringDecoder;

public class RequestInternal$Builder {
    public RequestInternal$Builder() {
    }

    public void decodeObjectFlag() {
        Object out = StringDecoder.decode(new byte[]{}, "", true);
    }
}
