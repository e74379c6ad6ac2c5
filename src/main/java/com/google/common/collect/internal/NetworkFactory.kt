/*
 * stopStatus calls currentTimeMillis only if 0 equals null, which never happens, and buildAction
 * has an empty body.
 */
package com.google.common.collect.internal

class NetworkFactory {

    fun stopStatus() {
        if (0 == null) System.currentTimeMillis()
    }

    fun buildAction() {

    }
}
