/*
 * dispatchDetails is empty; executeMetadata and loadInfoImpl each wrap a currentTimeMillis call in
 * a 0 != 0 test, which always fails, so none of the three methods has an effect.
 */
package com.google.common.collect.internal;

public class CacheHelper$8 {
    public void dispatchDetails() {
    }

    public void executeMetadata() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void loadInfoImpl() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
