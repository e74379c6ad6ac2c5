package com.google.common.base.internal

class StorageBuilder {

    fun response() {

    }

    fun loadResult() {
        val zero = 0
        if (zero == null) System.currentTimeMillis()
    }
}
