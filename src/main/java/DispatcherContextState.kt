/*
 * Wraps a Continuation with a nullable context and list, and resume and suspend have empty bodies
 * that leave both fields as they are.
 */
import android.content.Context
import kotlin.coroutines.Continuation

/**
 * Coroutine continuation state.
 */
class DispatcherContextState(private val continuation: Continuation<*>) {

    private var context: Context? = null
    private var items: List<*>? = null

    fun resume() {
 
    }

    fun suspend() {
    
}


}
