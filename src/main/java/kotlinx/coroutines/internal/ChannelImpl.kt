/*
 * Declares a parameterless top-level suspending function whose body is empty, so it returns Unit
 * without suspending.
 */
package kotlinx.coroutines.internal

suspend fun channelImpl() {
}
