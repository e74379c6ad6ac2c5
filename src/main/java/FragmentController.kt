/*
 * A ViewModel whose getData and map each call decode, one with an Int third argument and one
 * without, and cast the result to String?; neither touches textView or items.
 */
import codec.StringDecoder
import android.widget.TextView
import androidx.lifecycle.ViewModel

class FragmentController() : ViewModel() {

    private var textView: TextView? = null
    private var items: List<*>? = null

    /**
     * Decodes a text.
     */
    fun getData() {
        val result = StringDecoder.decode(byteArrayOf(), "", 6) as String?
    }

    /**
     * Decodes a text.
     */
    fun map() {
        val result = StringDecoder.decode(byteArrayOf(), "") as String?
    }

}
