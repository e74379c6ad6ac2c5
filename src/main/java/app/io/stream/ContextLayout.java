/*
 * Extends FrameLayout, passing the given Context straight to the superclass constructor;
 * layoutChildren has an empty body.
 */
package app.io.stream;

import android.content.Context;
import android.widget.FrameLayout;

public class ContextLayout extends FrameLayout {
    private Context hostContext;

    public ContextLayout(Context context) {
        super(context);
    }

    public void layoutChildren() {}
}
