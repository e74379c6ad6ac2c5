package com.google.common.base.internal

class StringHelper {

    fun checkEntrySync() {

    }

    fun canRequest() {
        val zero = 0
        if (zero == null) System.currentTimeMillis()
    }
}
