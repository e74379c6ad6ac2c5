/*
 * Holds one method, processItem, which takes no input and has an empty body.
 */
package com.google.common.collect.internal;

public class FileBuilder$4 {
    public void processItem() {
    }
}
