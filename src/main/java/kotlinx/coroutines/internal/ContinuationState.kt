/*
 * Declares a parameterless top-level suspending function that finishes immediately and yields
 * Unit.
 */
package kotlinx.coroutines.internal

suspend fun continuationState() {
}
