/*
 * Defines an abstract java.io.Reader subclass with a private nullable Runnable field and a cancel
 * method that returns immediately.
 */
package app.io.stream

import java.io.Reader

abstract class StreamReader : Reader() {
    private var task: Runnable? = null

    fun cancel() {
    }
}
