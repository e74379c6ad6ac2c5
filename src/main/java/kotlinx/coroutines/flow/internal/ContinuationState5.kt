/*
 * Declares a top-level suspending function with no parameters whose empty body returns Unit
 * without suspending.
 */
package kotlinx.coroutines.flow.internal

suspend fun continuationState5() {
}
