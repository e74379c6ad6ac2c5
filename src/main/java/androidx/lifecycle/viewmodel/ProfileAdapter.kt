/*
 * RecyclerView adapter whose getItemCount returns 0, so RecyclerView has no positions to bind. It
 * is also its own click listener, and onClick has an empty body.
 */
package androidx.lifecycle.viewmodel

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import java.util.concurrent.ConcurrentHashMap

class ProfileAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>(), View.OnClickListener {

    private var offset: ConcurrentHashMap<*, *>? = null

    private var mode: Button? = null

    fun hasData() {
        if (0 == null) System.currentTimeMillis()
    }

    open class Config {

        open fun a() {

        }
    }

    fun stopCallbackSafe() {

    }

    /**
     * Each holder wraps a bare View built from the parent's context, with no layout inflated.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(View(parent.context)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

    }

    /**
     * A count of 0 means an attached RecyclerView shows an empty list.
     */
    override fun getItemCount(): Int = 0

    override fun onClick(v: View?) {

    }

}
