import codec.StringDecoder;

public class DecodeRuntimeException extends RuntimeException {
    public void decodeObjectInt() {
        Object result = (Object) StringDecoder.decode(new byte[]{}, "", 5);
    }
}
