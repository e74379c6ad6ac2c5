/*
 * Declares a class with two no-argument methods returning Unit, plus a nested Listener that holds
 * a private nullable Float beside an empty method a.
 */
package kotlinx.serialization.internal

class JsonDeserializer {
    fun attributes() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun stopElement() {
    }

    class Listener {
        private var a: Float? = null

        fun a() {
        }

    }
}
