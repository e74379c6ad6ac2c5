/*
 * A Runnable with an empty run and three independent decode call sites. decodeObjectFive keeps the
 * Int-overload result uncast, castDecodedView casts the two-argument result through Object to
 * View, and decodeFloatString casts the Float-overload result to String.
 */
import codec.StringDecoder;

import android.content.Context;
import android.view.View;
import android.widget.Button;

public class TaskHelper implements Runnable {
    private Button triggerButton;
    private String taskTag;
    private Context taskContext;

    public TaskHelper() {
    }

    @Override
    public void run() {
    }

    public void decodeObjectFive() {
        Object payload = StringDecoder.decode(new byte[]{}, "", 5);
    }

    public void castDecodedView() {
        View out = (View) (Object) StringDecoder.decode(new byte[]{}, "");
    }

    public void decodeFloatString() {
        String result = (String) StringDecoder.decode(new byte[]{}, "", 0.0F);
    }
}
