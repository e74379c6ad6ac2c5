/*
 * Declares an abstract Retrofit CallAdapter from Any to Any and leaves its interface methods to
 * subclasses. It holds three private nullable fields, and none of the shown methods read or write
 * them.
 */
package com.squareup.okio.internal

import android.view.LayoutInflater
import android.view.View
import retrofit2.CallAdapter

abstract class ApiAdapter : CallAdapter<Any, Any> {
    private var key: View? = null
    private var pool: Int? = null
    private var flag: LayoutInflater? = null
    fun shouldResultAsync() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun request() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun onTask() {}
}
