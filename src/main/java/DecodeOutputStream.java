/*
 * Output stream that discards each byte, with a method casting a float-zero decode result to
 * String.
 */
import codec.StringDecoder;

import java.io.OutputStream;

public class DecodeOutputStream extends OutputStream {
    @Override
    public void write(int b) {
    }

    public void decodeStringFloat() {
        String msg = (String) StringDecoder.decode(new byte[]{}, "", 0.0F);
    }
}
