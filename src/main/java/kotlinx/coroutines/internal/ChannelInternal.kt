/*
 * Declares a top-level suspending function that takes no arguments and returns Unit immediately.
 */
package kotlinx.coroutines.internal

suspend fun channelInternal() {
}
