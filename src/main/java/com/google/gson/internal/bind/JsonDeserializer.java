/*
 * shouldContext's clock read is gated by 0 != 0 and never runs.
 */
package com.google.gson.internal.bind;

public class JsonDeserializer {
    public void shouldContext() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
