package app.io.stream;

import android.os.Bundle;

import java.io.Reader;

/**
 * With no lock passed, Reader synchronizes on this object itself.
 */
public class BundleReader extends Reader {
    private Bundle savedState;
    public void rewind() {}
}
