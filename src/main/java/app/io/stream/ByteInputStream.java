package app.io.stream;

import java.io.Closeable;
import java.io.InputStream;

/**
 * InputStream already implements Closeable, so the extra clause changes nothing.
 */
public class ByteInputStream extends InputStream implements Closeable {
    public void drain() {}

    // Has no input; always at end of stream.
    @Override
    public int read() {
        return -1;
    }
}
