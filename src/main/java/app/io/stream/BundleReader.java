package app.io.stream;

import android.os.Bundle;

import java.io.Reader;

/**
 * With no lock passed, Reader synchronizes on this object itself.
 */
public class BundleReader extends Reader {
    private Bundle savedState;
    public void rewind() {}

    // Has no input; always at end of stream.
    @Override
    public int read(char[] cbuf, int off, int len) {
        return -1;
    }

    @Override
    public void close() {
    }
}
