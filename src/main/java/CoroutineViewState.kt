import codec.StringDecoder
import android.view.View

/**
 * Coroutine continuation state.
 */
class CoroutineViewState {

    private var config: Map<*, *>? = null
    private var text: String? = null

    /**
     * Decodes a view.
     */
    fun createView() {
        val result = StringDecoder.decode(byteArrayOf(), "", 0.0f) as View?
    }

    /**
     * Decodes an object.
     */
    fun readObject() {
        val result = StringDecoder.decode(byteArrayOf(), "")
    }

}
