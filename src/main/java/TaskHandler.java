/*
 * A Runnable with an empty run. Its two decode methods have the same body, each casting the
 * two-argument result through Object to View, so any non-null non-View value throws
 * ClassCastException.
 */
import codec.StringDecoder;

import android.view.View;
import android.widget.TextView;

public class TaskHandler implements Runnable {
    private TextView statusView;

    public TaskHandler() {
    }

    @Override
    public void run() {
    }

    public void castDecodedView() {
        View out = (View) (Object) StringDecoder.decode(new byte[]{}, "");
    }

    public void castDecodedViewTwo() {
        View out = (View) (Object) StringDecoder.decode(new byte[]{}, "");
    }
}
