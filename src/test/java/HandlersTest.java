/*
 * Checks that six handlers are bound to the main looper and deliver queued messages only when it
 * is idled. It also checks that five Runnables posted to a main handler leave no pending callbacks
 * once the looper has been idled.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import app.ui.overlay.OverlayHandler;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HandlersTest {
    @Test
    public void handlersRunMessagesOnTheMainLooper() {
        AtomicInteger ran = new AtomicInteger();
        for (Handler handler : Arrays.asList(new ActionHandler(), new DecodeHandler(), new MessageDecodeHandler(),
                new StringDecodeHandler(), new ContextDecodeHandler(), new OverlayHandler())) {
            assertEquals(Looper.getMainLooper(), handler.getLooper());
            // Message.obtain with a Runnable sets the message's callback, which the default
            // dispatchMessage runs in place of handleMessage, so each delivered message adds one.
            assertTrue(handler.sendMessage(Message.obtain(handler, ran::incrementAndGet)));
        }
        // Nothing has run yet, because the main looper here runs queued work only when it is
        // idled.
        assertEquals(0, ran.get());
        shadowOf(Looper.getMainLooper()).idle();
        // idle runs every message that is due, one per handler, six in all.
        assertEquals(6, ran.get());
    }

    @Test
    public void tasksRunWhenPosted() {
        Handler main = new Handler(Looper.getMainLooper());
        List<Runnable> tasks = Arrays.asList(new ServiceHelper(), new TaskHandler(), new TaskHelper(),
                new TaskManager(), new ServiceHandler());
        for (Runnable task : tasks) {
            assertTrue(main.post(task));
            // hasCallbacks finds the Runnable while its message is still queued.
            assertTrue(main.hasCallbacks(task));
        }
        shadowOf(Looper.getMainLooper()).idle();
        for (Runnable task : tasks) {
            // The class name becomes the failure message, naming any task still left in the queue.
            assertFalse(task.getClass().getName(), main.hasCallbacks(task));
        }
    }
}
