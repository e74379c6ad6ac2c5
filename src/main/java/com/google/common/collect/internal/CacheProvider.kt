/*
 * Class with one method, executeContextImpl, whose body is empty.
 */
package com.google.common.collect.internal

class CacheProvider {

    fun executeContextImpl() {

    }
}
