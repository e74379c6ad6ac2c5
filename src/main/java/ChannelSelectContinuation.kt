/*
 * Wraps a Continuation and holds two nullable text views, and resume has an empty body, so calling
 * it changes nothing.
 */
import android.widget.TextView
import kotlin.coroutines.Continuation

/**
 * Coroutine continuation state.
 */
class ChannelSelectContinuation(private val continuation: Continuation<*>) {

    private var firstTextView: TextView? = null
    private var secondTextView: TextView? = null

    fun resume() {}


}
