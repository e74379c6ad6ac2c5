/*
 * Holds a nullable list and request string, and both methods decode an empty byte array with
 * StringDecoder and cast the result to Context.
 */
import codec.StringDecoder
import android.content.Context

/**
 * Coroutine continuation state.
 */
class FlowContextListState {

    private var items: List<*>? = null
    private var request: String? = null

    /**
     * Decodes a context.
     */
    fun createContext() {
        val result = StringDecoder.decode(byteArrayOf(), "", true) as Context?
    }

    /**
     * Decodes a context.
     */
    fun call() {
        // The same cast as createContext, but with 0 as the third argument in place of true.
        val result = StringDecoder.decode(byteArrayOf(), "", 0) as Context?
    }


}
