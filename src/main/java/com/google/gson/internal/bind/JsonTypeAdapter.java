/*
 * Typed as a TypeAdapter, it holds a View, a Drawable and a Resources reference that none of its
 * three methods read.
 */
package com.google.gson.internal.bind;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.gson.TypeAdapter;

public abstract class JsonTypeAdapter extends TypeAdapter {
    private View config;

    private Drawable status;

    private Resources resources;

    public void applyResult() {
        // Always false, so the clock is never read; buildAction and isRequest repeat this same
        // guarded call.
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void buildAction() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void isRequest() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
