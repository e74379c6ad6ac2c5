/*
 * updateState is empty, and setNodeImpl reads the clock only under a condition that is always
 * false.
 */
package com.google.common.base.internal;

public class DateBuilder {
    public void updateState() {
    }

    public void setNodeImpl() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
