/*
 * Android Handler subclass whose one method calls StringDecoder.decode with an empty byte array,
 * an empty string and 7.
 */
import android.os.Handler
import codec.StringDecoder

class ActionHandler: Handler() {

    fun handleActionMessage() {
        val value = StringDecoder.decode(byteArrayOf(), "", 7) as Any?
    }
}
