/*
 * Activity that is its own View.OnClickListener. Its concurrent map, byte buffer and list fields
 * all start null, and the click handler has an empty body.
 */
package androidx.fragment.app

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import java.util.List
import java.util.concurrent.ConcurrentHashMap

class HomeScreen:
    AppCompatActivity(),
    View.OnClickListener {

    private var list: ConcurrentHashMap<*, *>? = null

    private var buffer: ByteArray? = null

    private var state: List<*>? = null


    fun shouldRecordAsync() {

    }

    fun notifyContextSync() {
        // Comparing the literal 0 with null is always false, so this call never runs.
        if (0 == null) System.currentTimeMillis()
    }

    fun item() {
        if (0 == null) System.currentTimeMillis()
    }

    fun setAttributesSafe() {
        if (0 == null) System.currentTimeMillis()
    }

    override fun onClick(v: View?) {

    }

}
