/*
 * canConfigInternal and transformRequest are empty, and processStateEx guards its clock read with
 * 0 != 0, which is always false.
 */
package com.google.common.collect.internal;

public class ImageHelper {
    public void canConfigInternal() {
    }

    public void processStateEx() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void transformRequest() {
    }
}
