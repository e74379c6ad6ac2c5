/*
 * Typed as a TypeAdapter; its only own method, createConfig, has an empty body.
 */
package com.google.gson.internal.bind;

import com.google.gson.TypeAdapter;

public abstract class DataDeserializer extends TypeAdapter {
    public void createConfig() {
    }
}
