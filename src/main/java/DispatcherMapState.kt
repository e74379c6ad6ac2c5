/*
 * Wraps a Continuation with a nullable map, and resume has an empty body.
 */
import kotlin.coroutines.Continuation

/**
 * Coroutine continuation state.
 */
class DispatcherMapState(private val continuation: Continuation<*>) {

    private var entries: Map<*, *>? = null

    fun resume() {
 
    }


}
