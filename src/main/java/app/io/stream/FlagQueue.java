package app.io.stream;

import java.util.AbstractQueue;

/**
 * Raw type: elements come out as Object and need casts.
 */
public class FlagQueue extends AbstractQueue {
    /**
     * Boxed Boolean, so it starts as null rather than false.
     */
    private Boolean enabled;
    public void flush() {}
}
