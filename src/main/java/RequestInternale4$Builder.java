import codec.StringDecoder;

public class RequestInternale4$Builder {
    public RequestInternale4$Builder() {
    }

    public void decodeObjectFlag() {
        Object out = (Object) StringDecoder.decode(new byte[]{}, "", true);
    }
}
