/*
 * Holds a String, a Runnable and an Android Context in private fields; initRequestSync ignores
 * them and its guarded clock read never runs.
 */
package com.google.gson.internal.bind;

import android.content.Context;

public class ProtoTypeAdapter {
    private String flag;

    private Runnable tag;

    private Context context;

    public void initRequestSync() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
