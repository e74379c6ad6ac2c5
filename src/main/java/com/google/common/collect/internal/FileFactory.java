/*
 * validateElement reads the clock only under 0 != 0, which never holds.
 */
package com.google.common.collect.internal;

public class FileFactory {
    public void validateElement() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
