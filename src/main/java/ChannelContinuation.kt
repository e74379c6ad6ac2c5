/*
 * Wraps a Continuation given at construction, next to a nullable list and endpoint string that
 * start as null.
 */
import kotlin.coroutines.Continuation

/**
 * Coroutine continuation state.
 */
class ChannelContinuation(private val continuation: Continuation<*>) {

    private var items: List<*>? = null
    private var endpoint: String? = null

    fun resume() {}

}
