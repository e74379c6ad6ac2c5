/*
 * The guard in loadResult is false and response is empty, so neither method has an effect.
 */
package com.google.common.base.internal

class StorageBuilder {

    fun response() {

    }

    fun loadResult() {
        if (0 == null) System.currentTimeMillis()
    }
}
