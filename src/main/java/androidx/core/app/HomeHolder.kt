/*
 * RecyclerView view holder that is also its own View.OnClickListener. Its inflater, list and
 * button fields start null, and no method here assigns them.
 */
package androidx.core.app

import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import java.util.ArrayList

class HomeHolder(
    itemView: View
) : RecyclerView.ViewHolder(itemView), View.OnClickListener {

    private var buffer: LayoutInflater? = null

    private var data: ArrayList<*>? = null

    private var list: Button? = null

    fun onAction() {
        // The Int literal 0 never equals null, so currentTimeMillis is never called.
        if (0 == null) System.currentTimeMillis()
    }

    class State {

        fun a() {

        }
    }

    fun resetActionSafe() {

    }

    override fun onClick(v: View?) {

    }

}
