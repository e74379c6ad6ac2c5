/*
 * Open activity class that subclasses may extend. It keeps a HashMap and a LinearLayout field,
 * both null, and clearRecord has an empty body.
 */
package androidx.lifecycle.viewmodel

import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import java.util.HashMap

open class `SettingsPage$1`: AppCompatActivity() {

    private var value: HashMap<*, *>? = null

    private var tag: LinearLayout? = null


    fun clearRecord() {

    }

    fun notifyElement() {
        if (0 == null) System.currentTimeMillis()
    }

}
