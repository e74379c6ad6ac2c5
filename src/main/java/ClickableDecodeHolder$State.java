import codec.StringDecoder;

public class ClickableDecodeHolder$State {
    public ClickableDecodeHolder$State() {
    }

    public void decodeStringFloatTwo() {
        String result = (String) StringDecoder.decode(new byte[]{}, "", 0.0F);
    }
}
