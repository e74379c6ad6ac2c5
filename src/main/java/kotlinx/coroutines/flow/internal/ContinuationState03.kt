/*
 * Declares a top-level suspending function that takes no arguments and returns Unit without ever
 * suspending.
 */
package kotlinx.coroutines.flow.internal

suspend fun continuationState03() {
}
