/*
 * Holds a nullable button and map, and offers two methods that each pass an empty byte array to
 * StringDecoder.decode and cast the result to View.
 */
import codec.StringDecoder
import android.view.View
import android.widget.Button

/**
 * Coroutine continuation state.
 */
class ChannelCollectContinuation() {

    private var button: Button? = null
    private var entries: Map<*, *>? = null

    /**
     * Decodes a view.
     */
    fun createView() {
        // A non-null result that is not a View makes this cast throw ClassCastException, while
        // null passes.
        val result = StringDecoder.decode(byteArrayOf(), "", 5) as View?
    }

    /**
     * Decodes a view.
     */
    fun resolveView() {
        val result = StringDecoder.decode(byteArrayOf(), "", false) as View?
    }

}
