/*
 * Context wrapper that delegates to the base context given at construction and is marked
 * Cloneable, with a method calling StringDecoder.decode with false.
 */
import codec.StringDecoder;

import android.content.Context;
import android.content.ContextWrapper;

public class CloneableContextWrapper extends ContextWrapper implements Cloneable {
    public CloneableContextWrapper(Context base) {
        super(base);
    }

    public void decodeObjectBoolean() {
        Object obj = StringDecoder.decode(new byte[]{}, "", false);
    }
}
