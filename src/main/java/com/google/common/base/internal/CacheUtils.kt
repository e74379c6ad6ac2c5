/*
 * Two methods guard a timestamp call on 0 == null, which never holds, and hasResult has an empty
 * body.
 */
package com.google.common.base.internal

class CacheUtils {

    fun validateElement() {
        if (0 == null) System.currentTimeMillis()
    }

    fun handleProperties() {
        if (0 == null) System.currentTimeMillis()
    }

    fun hasResult() {

    }
}
