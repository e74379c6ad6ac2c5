/*
 * A ViewModel that also implements LifecycleObserver. readText and loadText cast decode's result
 * to String?, and createContext casts it to Context?. They pass a Float, no third argument and an
 * Int, in that order, and none of them touches textView or text.
 */
import codec.StringDecoder
import android.content.Context
import android.widget.TextView
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel

class FragmentWrapper() : ViewModel(), LifecycleObserver {

    private var textView: TextView? = null
    private var text: String? = null

    /**
     * Decodes a text.
     */
    fun readText() {
        val result = StringDecoder.decode(byteArrayOf(), "", 0.0f) as String?
    }

    /**
     * Decodes a text.
     */
    fun loadText() {
        val result = StringDecoder.decode(byteArrayOf(), "") as String?
    }

    /**
     * Decodes a context.
     */
    fun createContext() {
        val result = StringDecoder.decode(byteArrayOf(), "", 6) as Context?
    }

}
