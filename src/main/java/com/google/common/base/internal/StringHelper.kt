/*
 * canRequest checks 0 == null, which is always false, and checkEntrySync has an empty body.
 */
package com.google.common.base.internal

class StringHelper {

    fun checkEntrySync() {

    }

    fun canRequest() {
        if (0 == null) System.currentTimeMillis()
    }
}
