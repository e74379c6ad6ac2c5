/*
 * Starts each of ten no-argument suspend functions as a coroutine and checks that each has already
 * completed with Unit by the time startCoroutine returns.
 */
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.flow.internal.continuationState03
import kotlinx.coroutines.flow.internal.continuationState5
import kotlinx.coroutines.flow.internal.flowImpl
import kotlinx.coroutines.internal.channelImpl
import kotlinx.coroutines.internal.channelInternal
import kotlinx.coroutines.internal.continuationImpl
import kotlinx.coroutines.internal.continuationState
import kotlinx.coroutines.internal.dispatcherImpl
import kotlinx.coroutines.internal.flowContext
import kotlinx.coroutines.internal.flowState
import org.junit.Assert.assertEquals
import org.junit.Test

class CoroutinesTest {
    @Test
    fun suspendFunctionsCompleteInACoroutine() {
        val functions = listOf<suspend () -> Unit>(
            ::continuationState03, ::continuationState5, ::flowImpl, ::channelImpl, ::channelInternal,
            ::continuationImpl, ::continuationState, ::dispatcherImpl, ::flowContext, ::flowState,
        )
        for (function in functions) {
            var outcome: Result<Unit>? = null
            // With EmptyCoroutineContext there is no dispatcher, so a function that finishes
            // without suspending resumes this continuation on the calling thread before
            // startCoroutine returns, which sets outcome.
            function.startCoroutine(Continuation(EmptyCoroutineContext) { outcome = it })
            // A function that suspended would leave outcome null, and one that threw would store a
            // failure; either case fails this assertion.
            assertEquals(Result.success(Unit), outcome)
        }
    }
}
