/*
 * Declares a class with three no-argument methods returning Unit, plus a nested Builder that keeps
 * a private nullable Int alongside an empty method a.
 */
package kotlinx.serialization.internal

class JsonSerializer {
    fun handler() {
    }

    fun convertItem() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun updateValueSync() {
    }

    class Builder {
        private var a: Int? = null

        fun a() {
        }

    }
}
