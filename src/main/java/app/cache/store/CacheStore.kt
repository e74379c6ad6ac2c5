/*
 * Singleton object whose nested State class has one method, resetState, with an empty body.
 */
package app.cache.store

object CacheStore {

    class State {

        fun resetState() {

        }
    }
}
