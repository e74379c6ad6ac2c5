/*
 * Single class whose clearItem method has an empty body.
 */
package com.google.common.base.internal;

public class ImageBuilder {
    public void clearItem() {
    }
}
