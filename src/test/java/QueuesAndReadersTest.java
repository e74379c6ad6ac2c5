/*
 * Plain JUnit checks with no Android runtime: FlagQueue must hand back mixed elements first in,
 * first out, and several maps, readers and a byte stream must start empty or at end of input.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.cache.store.PageSetListener;
import app.io.stream.BundleReader;
import app.io.stream.ByteInputStream;
import app.io.stream.FlagQueue;
import app.io.stream.StateMap;

import java.io.Reader;
import java.util.Arrays;

import org.junit.Test;

public class QueuesAndReadersTest {
    @Test
    public void flagQueueGivesBackInOrderAndEmpties() {
        FlagQueue queue = new FlagQueue();
        queue.add("first");
        queue.offer(Boolean.TRUE);
        queue.add(3);
        assertEquals(3, queue.size());
        // toArray must list elements in insertion order.
        assertEquals(Arrays.asList("first", Boolean.TRUE, 3), Arrays.asList(queue.toArray()));
        // peek leaves the head in place, so the next poll returns the same element.
        assertEquals("first", queue.peek());
        assertEquals("first", queue.poll());
        assertEquals(Boolean.TRUE, queue.remove());
        assertEquals(3, queue.poll());
        assertTrue(queue.isEmpty());
        // On an empty queue poll returns null instead of throwing.
        assertNull(queue.poll());
    }

    @Test
    public void emptyCollectionsAndStreamsAtTheirEnd() throws Exception {
        assertTrue(new StateMap().isEmpty());
        assertTrue(new PageSetListener().isEmpty());
        for (Reader reader : Arrays.asList(new ContextReader(), new ClickableReader(), new ParcelableReader(),
                new BundleReader())) {
            // -1 signals end of stream; the class name in the message identifies which reader
            // failed.
            assertEquals(reader.getClass().getName(), -1, reader.read(new char[8], 0, 8));
            reader.close();
        }
        assertEquals(-1, new ByteInputStream().read());
    }
}
