/*
 * Subclasses android.os.Handler through its no-argument constructor and adds a flush method that
 * returns immediately.
 */
package app.ui.overlay

import android.os.Handler

class OverlayHandler : Handler() {
    fun flush() {
    }
}
