package com.google.common.collect.internal

class NetworkFactory {

    fun stopStatus() {
        val zero = 0
        if (zero == null) System.currentTimeMillis()
    }

    fun buildAction() {

    }
}
