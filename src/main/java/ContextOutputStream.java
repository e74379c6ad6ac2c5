/*
 * Output stream that drops every byte written, with a method casting a StringDecoder.decode
 * result, called with integer four, to Context.
 */
import codec.StringDecoder;

import android.content.Context;

import java.io.OutputStream;

public class ContextOutputStream extends OutputStream {
    @Override
    public void write(int b) {
    }

    public void castDecodedContextInt() {
        Context ctx = (Context) (Object) StringDecoder.decode(new byte[]{}, "", 4);
    }
}
