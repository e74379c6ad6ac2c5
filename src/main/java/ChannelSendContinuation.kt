/*
 * Wraps a Continuation with a nullable context, and suspend and resume have empty bodies, so call
 * order has no effect.
 */
import android.content.Context
import kotlin.coroutines.Continuation

/**
 * Coroutine continuation state.
 */
class ChannelSendContinuation(private val continuation: Continuation<*>) {

    private var context: Context? = null

    fun suspend() {
    }

    fun resume() {
    }

}
