/*
 * Nests a Listener class holding a private nullable array of java.util.List values, imported
 * explicitly rather than Kotlin's List, beside an empty method a.
 */
package kotlinx.coroutines.internal

import java.util.List

class ChannelState {
    class Listener {
        private var a: Array<List<*>>? = null

        fun a() {
        }

    }
}
