/*
 * Wraps a Continuation with a nullable list and button, and resume has an empty body.
 */
import android.widget.Button
import kotlin.coroutines.Continuation

/**
 * Coroutine continuation state.
 */
class FlowButtonListState(private val continuation: Continuation<*>) {

    private var items: List<*>? = null
    private var button: Button? = null

    fun resume() {}


}
