/*
 * Nests a Config class that holds a private nullable Double and has a no-argument method a that
 * returns immediately.
 */
package javax.inject.internal

class NetworkProvider {
    class Config {
        private var a: Double? = null

        fun a() {
        }

    }
}
