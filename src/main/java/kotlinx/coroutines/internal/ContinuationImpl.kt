/*
 * Declares a top-level suspending function that takes no arguments and returns Unit without
 * suspending.
 */
package kotlinx.coroutines.internal

suspend fun continuationImpl() {
}
