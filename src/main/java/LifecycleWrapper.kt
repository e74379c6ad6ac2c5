/*
 * A ViewModel and LifecycleObserver whose two methods both pass false as decode's third argument.
 * createView casts the result to View? and readText casts it to String?; neither reads requestBody
 * or serializerRetry.
 */
import codec.StringDecoder
import android.view.View
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel

class LifecycleWrapper() : ViewModel(), LifecycleObserver {

    private var requestBody: String? = null
    private var serializerRetry: String? = null

    /**
     * Decodes a view.
     */
    fun createView() {
        val result = StringDecoder.decode(byteArrayOf(), "", false) as View?
    }

    /**
     * Decodes a text.
     */
    fun readText() {
        val result = StringDecoder.decode(byteArrayOf(), "", false) as String?
    }

}
