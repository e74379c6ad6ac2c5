/*
 * transformResult's currentTimeMillis call sits behind 0 != 0, so it never executes.
 */
package com.google.common.base.internal;

public class StorageProvider {
    public void transformResult() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
