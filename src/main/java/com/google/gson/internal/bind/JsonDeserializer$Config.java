/*
 * Keeps an Application reference in a private field; init has an empty body.
 */
package com.google.gson.internal.bind;

import android.app.Application;

public class JsonDeserializer$Config {
    private Application application;

    public void init() {
    }
}
