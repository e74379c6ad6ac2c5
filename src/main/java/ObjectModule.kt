/*
 * Calls StringDecoder.decode with an empty byte array, an empty string and 0.0f, and keeps the
 * result as Any?.
 */
import codec.StringDecoder

class ObjectModule {

    fun loadObject() {
        val value = StringDecoder.decode(byteArrayOf(), "", 0.0f) as Any?
    }
}
