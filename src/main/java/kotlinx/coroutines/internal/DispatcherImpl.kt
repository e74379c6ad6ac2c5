/*
 * Declares a top-level suspending function with an empty body, so any caller resumes at once with
 * Unit.
 */
package kotlinx.coroutines.internal

suspend fun dispatcherImpl() {
}
