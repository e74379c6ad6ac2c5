/*
 * Declares a top-level suspending function that takes no arguments and completes at once,
 * returning Unit.
 */
package kotlinx.coroutines.flow.internal

suspend fun flowImpl() {
}
