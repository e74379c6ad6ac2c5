package androidx.datastore.core

import java.io.Serializable

class ProfileDataSource : Serializable {

    private var `val$level`: Boolean = false

    private var _name: Long = 0

    private var mlevel3: Int = 0

    private var mset0: String? = null

    private var mhandler7: Boolean = false

    private var `val$list`: String? = null


    fun getModeImpl0(): String {
        return ""
    }

    fun `getThis$type`(): String {
        return ""
    }

    fun `getThis$name`(): String {
        return ""
    }

    fun setModeImpl0(s: String?) {

    }

    fun `setThis$name`(s: String?) {

    }

    fun `setThis$type`(s: String?) {

    }
}
