/*
 * Wraps a Continuation with a nullable map, and the nested Callback decodes an empty byte array
 * and casts it to String.
 */
import codec.StringDecoder
import kotlin.coroutines.Continuation

/**
 * Coroutine continuation state.
 */
class ContinuationMapState(private val continuation: Continuation<*>) {

    private var entries: Map<*, *>? = null

    fun resume() {}

    /**
     * Callback is nested, not inner, so it needs no ContinuationMapState instance.
     */
    class Callback() {

        /**
         * Decodes a text.
         */
        fun readText() {
            val result = StringDecoder.decode(byteArrayOf(), "", 0.0f) as String?
        }
    }

}
