/*
 * Class with three methods, each of which has an empty body.
 */
package com.google.common.base.internal

class `CacheProvider$4` {

    fun runInfoEx() {

    }

    fun buildConfigImpl() {

    }

    fun resetElementAsync() {

    }
}
