/*
 * Holds an int array, a LinearLayout and a Boolean that stopTask, being empty, never touches.
 */
package com.google.gson.internal.bind;

import android.widget.LinearLayout;

public class DataTypeAdapter {
    private int[] state;

    private LinearLayout callback;

    private Boolean pool;

    public void stopTask() {
    }
}
