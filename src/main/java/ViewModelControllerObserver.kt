/*
 * A LifecycleObserver whose three methods call decode with an Int, with no third argument and with
 * false, and cast the results to View?, String? and View?.
 */
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleObserver
import codec.StringDecoder

class ViewModelControllerObserver : LifecycleObserver {

    private var context: Context? = null
    private var primaryText: TextView? = null
    private var secondaryText: TextView? = null

    fun showViewModel() {
        val view = StringDecoder.decode(byteArrayOf(), "", 5) as View?
    }

    fun readViewModelString() {
        val text = StringDecoder.decode(byteArrayOf(), "") as String?
    }

    fun hideViewModel() {
        val view = StringDecoder.decode(byteArrayOf(), "", false) as View?
    }
}
