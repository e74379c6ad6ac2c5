/*
 * buildElement and startListenerInternal each call System.currentTimeMillis only when 0 != 0, a
 * condition that is always false, so neither method does anything.
 */
package com.google.common.collect.internal;

public class StringManager {
    public void buildElement() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void startListenerInternal() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
