/*
 * Declares a top-level suspending function that takes no arguments and returns Unit right away.
 */
package kotlinx.coroutines.internal

suspend fun flowContext() {
}
