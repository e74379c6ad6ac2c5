/*
 * Nests a Callback class that holds a private nullable Drawable and has a method a that returns
 * immediately.
 */
package kotlinx.coroutines.flow.internal

import android.graphics.drawable.Drawable

class ChannelState {
    class Callback {
        private var a: Drawable? = null

        fun a() {
        }

    }
}
