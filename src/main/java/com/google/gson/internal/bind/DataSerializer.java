/*
 * Holds one method, destroyDataImpl, whose body is empty.
 */
package com.google.gson.internal.bind;

public class DataSerializer {
    public void destroyDataImpl() {
    }
}
