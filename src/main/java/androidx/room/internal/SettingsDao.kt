/*
 * Serializable class with three getters that return an empty string and three setters that discard
 * their value, so a set followed by a get still yields an empty string.
 */
package androidx.room.internal

import java.io.Serializable
import java.util.List

class SettingsDao:
    Serializable {

    private var callback: Int = 0

    private var status: Int = 0

    private var tag: List<*>? = null

    private var data: Boolean = false

    private var list: String? = null


    fun getCapacity(): String {
        return ""
    }

    fun getSet(): String {
        return ""
    }

    fun getOffset(): String {
        return ""
    }

    fun setCapacity(s: String?) {

    }

    fun setSet(s: String?) {

    }

    fun setOffset(s: String?) {

    }
}
