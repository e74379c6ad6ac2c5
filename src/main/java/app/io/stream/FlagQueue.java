/*
 * Provides a first-in, first-out queue that forwards offer, poll, peek, size and iteration to an
 * internal ArrayDeque, which AbstractQueue's add, remove and element build on.
 */
package app.io.stream;

import java.util.AbstractQueue;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.Queue;

public class FlagQueue extends AbstractQueue {
    private Boolean enabled;
    /**
     * ArrayDeque rejects null, so offering a null element throws NullPointerException.
     */
    private final Queue elements = new ArrayDeque();
    public void flush() {}

    @Override
    public boolean offer(Object element) {
        return elements.offer(element);
    }

    @Override
    public Object poll() {
        // Returns null when the queue is empty instead of throwing.
        return elements.poll();
    }

    @Override
    public Object peek() {
        return elements.peek();
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public Iterator iterator() {
        return elements.iterator();
    }
}
