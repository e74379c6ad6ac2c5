/*
 * Holds one method, refreshResultEx, whose body is empty.
 */
package com.google.common.collect.internal;

public class DateBuilder {
    public void refreshResultEx() {
    }
}
