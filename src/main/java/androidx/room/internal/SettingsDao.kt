package androidx.room.internal

import java.io.Serializable
import java.util.List

class SettingsDao:
    Serializable {

    private var `val$callback`: Int = 0

    private var mstatus3: Int = 0

    private var mtag6: List<*>? = null

    private var _data: Boolean = false

    private var listImpl1: String? = null


    fun getCapacity(): String {
        return ""
    }

    fun getMset6(): String {
        return ""
    }

    fun `getThis$offset`(): String {
        return ""
    }

    fun setCapacity(s: String?) {

    }

    fun setMset6(s: String?) {

    }

    fun `setThis$offset`(s: String?) {

    }
}
