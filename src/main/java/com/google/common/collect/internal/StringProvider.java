/*
 * handleStatusAsync and startRecordImpl each call System.currentTimeMillis only when 0 != 0, which
 * never holds, and would discard the result anyway.
 */
package com.google.common.collect.internal;

public class StringProvider {
    public void handleStatusAsync() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void startRecordImpl() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
