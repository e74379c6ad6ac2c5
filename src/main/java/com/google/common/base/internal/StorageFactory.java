/*
 * loadValue and saveEventInternal are empty, and handleEvent's clock call is guarded by a
 * condition that is always false.
 */
package com.google.common.base.internal;

public class StorageFactory {
    public void handleEvent() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void loadValue() {
    }

    public void saveEventInternal() {
    }
}
