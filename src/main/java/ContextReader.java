/*
 * Reader with no input, plus a method casting a float-zero StringDecoder.decode result to Context.
 */
import codec.StringDecoder;

import android.content.Context;

import java.io.Reader;

public class ContextReader extends Reader {
    // Has no input; always at end of stream.
    @Override
    public int read(char[] cbuf, int off, int len) {
        return -1;
    }

    @Override
    public void close() {
    }

    public void castDecodedContextZero() {
        // Throws ClassCastException at runtime unless the result is null or a Context.
        Context ctx = (Context) (Object) StringDecoder.decode(new byte[]{}, "", 0.0F);
    }
}
