import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.flow.internal.continuationState03
import kotlinx.coroutines.flow.internal.continuationState5
import kotlinx.coroutines.flow.internal.flowImpl9
import kotlinx.coroutines.internal.channelImpl6
import kotlinx.coroutines.internal.channelInternal68
import kotlinx.coroutines.internal.continuationImpl8
import kotlinx.coroutines.internal.continuationState96
import kotlinx.coroutines.internal.dispatcherImpl7
import kotlinx.coroutines.internal.flowContext9
import kotlinx.coroutines.internal.flowState01
import org.junit.Assert.assertEquals
import org.junit.Test

class CoroutinesTest {
    @Test
    fun suspendFunctionsCompleteInACoroutine() {
        val functions = listOf<suspend () -> Unit>(
            ::continuationState03, ::continuationState5, ::flowImpl9, ::channelImpl6, ::channelInternal68,
            ::continuationImpl8, ::continuationState96, ::dispatcherImpl7, ::flowContext9, ::flowState01,
        )
        for (function in functions) {
            var outcome: Result<Unit>? = null
            function.startCoroutine(Continuation(EmptyCoroutineContext) { outcome = it })
            assertEquals(Result.success(Unit), outcome)
        }
    }
}
