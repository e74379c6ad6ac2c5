/*
 * Declares a class whose updateNodeSafe method returns Unit, plus a nested State that holds a
 * private nullable Drawable and an empty method a.
 */
package kotlinx.serialization.internal

import android.graphics.drawable.Drawable

class ProtoSerializer {
    fun updateNodeSafe() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    class State {
        private var a: Drawable? = null

        fun a() {
        }

    }
}
