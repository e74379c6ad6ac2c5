/*
 * parseStateImpl never reads the clock, since its guard 0 != 0 is always false.
 */
package com.google.common.base.internal;

public class FileBuilder {
    public void parseStateImpl() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
