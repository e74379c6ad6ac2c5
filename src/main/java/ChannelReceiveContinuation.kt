/*
 * Wraps a Continuation with a nullable button and list, and resume and suspend have empty bodies
 * that change no state.
 */
import android.widget.Button
import kotlin.coroutines.Continuation

/**
 * Coroutine continuation state.
 */
class ChannelReceiveContinuation(private val continuation: Continuation<*>) {

    private var button: Button? = null
    private var items: List<*>? = null

    fun resume() {}

    fun suspend() {}

}
