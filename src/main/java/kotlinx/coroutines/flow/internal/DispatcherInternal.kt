/*
 * Nests a Builder class that holds a private nullable String and has a method a that returns
 * immediately.
 */
package kotlinx.coroutines.flow.internal

class DispatcherInternal {
    class Builder {
        private var a: String? = null

        fun a() {
        }

    }
}
