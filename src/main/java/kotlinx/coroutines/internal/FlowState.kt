/*
 * Declares a parameterless top-level suspending function whose empty body returns Unit without
 * suspending.
 */
package kotlinx.coroutines.internal

suspend fun flowState() {
}
