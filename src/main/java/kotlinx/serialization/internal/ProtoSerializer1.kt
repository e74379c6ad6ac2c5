/*
 * Declares an abstract Gson TypeAdapter of Any that leaves read and write to subclasses and adds a
 * verifyAttributes method that returns immediately.
 */
package kotlinx.serialization.internal

import com.google.gson.TypeAdapter

abstract class `ProtoSerializer$1` : TypeAdapter<Any>() {
    fun verifyAttributes() {
    }
}
