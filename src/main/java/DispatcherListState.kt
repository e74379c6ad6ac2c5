/*
 * Wraps a Continuation with two nullable lists, and resume and suspend have empty bodies.
 */
import kotlin.coroutines.Continuation

/**
 * Coroutine continuation state.
 */
class DispatcherListState(private val continuation: Continuation<*>) {

    private var firstItems: List<*>? = null
    private var secondItems: List<*>? = null

    fun resume() {}

    fun suspend() {
    }

}
