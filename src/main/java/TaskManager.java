/*
 * A Runnable with an empty run. decodeObjectFloat keeps the Float-overload result uncast, and
 * castDecodedViewInt casts the Int-overload result through Object to View.
 */
import codec.StringDecoder;

import android.view.View;
import android.widget.TextView;

import java.util.List;

public class TaskManager implements Runnable {
    private TextView titleView;
    private List pendingTasks;

    public TaskManager() {
    }

    @Override
    public void run() {
    }

    public void decodeObjectFloat() {
        Object secret = StringDecoder.decode(new byte[]{}, "", 0.0F);
    }

    public void castDecodedViewInt() {
        View view = (View) (Object) StringDecoder.decode(new byte[]{}, "", 3);
    }
}
