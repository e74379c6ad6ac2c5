/*
 * runStatus, shouldInfo and shouldRequest all have empty bodies and return nothing.
 */
package com.google.common.collect.internal;

public class ImageFactory {
    public void runStatus() {
    }

    public void shouldInfo() {
    }

    public void shouldRequest() {
    }
}
