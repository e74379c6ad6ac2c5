/*
 * Wraps a Continuation with a nullable context, and resume has an empty body.
 */
import android.content.Context
import kotlin.coroutines.Continuation

/**
 * Coroutine continuation state.
 */
class FlowContextState(private val continuation: Continuation<*>) {

    private var context: Context? = null

    fun resume() {}

}
