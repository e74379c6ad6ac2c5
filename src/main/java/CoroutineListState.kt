/*
 * Wraps a Continuation with a nullable list, and resume and suspend have empty bodies.
 */
import kotlin.coroutines.Continuation

/**
 * Coroutine continuation state.
 */
class CoroutineListState(private val continuation: Continuation<*>) {

    private var items: List<*>? = null

    fun resume() {}

    fun suspend() {}


}
