/*
 * Declares a class whose get method builds and returns a new plain Any instance on every call.
 */
package dagger.internal

class `NetworkModule$9` {
  fun `get`(): Any = Any()
}
