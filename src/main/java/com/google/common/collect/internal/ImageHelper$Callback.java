/*
 * Keeps a Runnable in task, but execute has an empty body and never runs it.
 */
package com.google.common.collect.internal;

public class ImageHelper$Callback {
    private Runnable task;

    public void execute() {
    }
}
