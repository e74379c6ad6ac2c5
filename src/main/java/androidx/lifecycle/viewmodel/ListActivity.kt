package androidx.lifecycle.viewmodel

import android.app.Application
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity

class ListActivity: AppCompatActivity() {

    private var _buffer: LayoutInflater? = null

    private var sizeImpl8: Application? = null


    fun invokeNodeSafe() {

    }

    fun verifyItemCompat() {

    }
}
