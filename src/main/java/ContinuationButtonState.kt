/*
 * Wraps a Continuation beside a nullable button, and resume has an empty body.
 */
import android.widget.Button
import kotlin.coroutines.Continuation

/**
 * Coroutine continuation state.
 */
class ContinuationButtonState(private val continuation: Continuation<*>) {

    private var button: Button? = null

    fun resume() {}

}
