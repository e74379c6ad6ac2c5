package androidx.paging.internal

import java.io.Serializable
import java.util.List

class ProductDao: Serializable {

    private var mlistener0: Boolean = false

    private var `val$map`: Boolean = false

    private var `val$capacity`: List<*>? = null

    fun get_type(): String {
        return ""
    }

    fun `getVal$pool`(): String {
        return ""
    }

    fun `getVal$handler`(): String {
        return ""
    }

    fun `setVal$handler`(s: String?) {

    }

    fun `setVal$pool`(s: String?) {

    }

    fun set_type(s: String?) {

    }
}
