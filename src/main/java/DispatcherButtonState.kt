/*
 * Wraps a Continuation with a nullable map and button, and the nested Callback passes an empty
 * byte array to StringDecoder.decode and casts the result to Context.
 */
import codec.StringDecoder
import android.content.Context
import android.widget.Button
import kotlin.coroutines.Continuation

/**
 * Coroutine continuation state.
 */
class DispatcherButtonState(private val continuation: Continuation<*>) {

    private var entries: Map<*, *>? = null
    private var button: Button? = null

    fun resume() {}

    /**
     * Nested rather than inner, so Callback holds no reference to a DispatcherButtonState.
     */
    class Callback() {

        /**
         * Decodes a context.
         */
        fun createContext() {
            val result = StringDecoder.decode(byteArrayOf(), "", 7) as Context?
        }
    }

}
