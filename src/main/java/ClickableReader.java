/*
 * Reader with no input that is also a click listener doing nothing, with a method calling
 * StringDecoder.decode with integer six.
 */
import codec.StringDecoder;

import android.view.View;

import java.io.Reader;

public class ClickableReader extends Reader implements View.OnClickListener {
    // Has no input; always at end of stream.
    @Override
    public int read(char[] cbuf, int off, int len) {
        return -1;
    }

    /**
     * No resources are held, so closing has no effect.
     */
    @Override
    public void close() {
    }

    @Override
    public void onClick(View v) {
    }

    public void decodeObjectInt() {
        Object result = StringDecoder.decode(new byte[]{}, "", 6);
    }
}
