/*
 * Activity holding a LayoutInflater field and an Application field, both null, plus two methods
 * whose bodies are empty.
 */
package androidx.lifecycle.viewmodel

import android.app.Application
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity

class ListActivity: AppCompatActivity() {

    private var buffer: LayoutInflater? = null

    private var size: Application? = null


    fun invokeNodeSafe() {

    }

    fun verifyItemCompat() {

    }
}
