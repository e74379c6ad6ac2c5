/*
 * Serializable class whose getters return an empty string and whose setters ignore their argument.
 * No method here changes the private fields, so they stay false, 0 or null.
 */
package androidx.datastore.core

import java.io.Serializable

class ProfileDataSource : Serializable {

    private var levelEnabled: Boolean = false

    private var name: Long = 0

    private var level: Int = 0

    private var set: String? = null

    private var handler: Boolean = false

    private var list: String? = null


    /**
     * getMode returns "" even after setMode has been called.
     */
    fun getMode(): String {
        return ""
    }

    fun getType(): String {
        return ""
    }

    fun getName(): String {
        return ""
    }

    fun setMode(s: String?) {

    }

    fun setName(s: String?) {

    }

    fun setType(s: String?) {

    }
}
