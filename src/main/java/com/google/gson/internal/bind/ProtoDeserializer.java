/*
 * onResponseImpl is empty and onRecord's clock call sits behind a condition that never holds.
 */
package com.google.gson.internal.bind;

public class ProtoDeserializer {
    public void onRecord() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void onResponseImpl() {
    }
}
