/*
 * Serializable class whose three getters each return an empty string and whose setters discard
 * their argument, so the two flags stay false and the list stays null.
 */
package androidx.paging.internal

import java.io.Serializable
import java.util.List

class ProductDao: Serializable {

    private var listener: Boolean = false

    private var map: Boolean = false

    private var capacity: List<*>? = null

    fun getType(): String {
        return ""
    }

    fun getPool(): String {
        return ""
    }

    fun getHandler(): String {
        return ""
    }

    fun setHandler(s: String?) {

    }

    fun setPool(s: String?) {

    }

    fun setType(s: String?) {

    }
}
