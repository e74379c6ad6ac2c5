package com.google.common.base.internal

class CacheUtils {

    fun validateElement() {
        val zero = 0
        if (zero == null) System.currentTimeMillis()
    }

    fun handleProperties() {
        val zero = 0
        if (zero == null) System.currentTimeMillis()
    }

    fun hasResult() {

    }
}
