package app.io.stream;

import android.content.Context;
import android.widget.FrameLayout;

public class ContextLayout extends FrameLayout {
    private Context hostContext;
    /**
     * The framework lays children out through onLayout, not this method.
     */
    public void layoutChildren() {}
}
