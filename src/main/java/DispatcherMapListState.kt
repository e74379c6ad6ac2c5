/*
 * Wraps a Continuation with a nullable map and list, and resume and suspend have empty bodies.
 */
import kotlin.coroutines.Continuation

/**
 * Coroutine continuation state.
 */
class DispatcherMapListState(private val continuation: Continuation<*>) {

    private var entries: Map<*, *>? = null
    private var items: List<*>? = null

    fun resume() {}

    fun suspend() {
    
}


}
