/*
 * Declares a class whose only member, release, takes no arguments and returns immediately.
 */
package app.io.stream

class StreamRegistry {
    fun release() {
    }
}
