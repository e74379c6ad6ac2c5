import codec.StringDecoder
import android.content.Context
import android.widget.Button

/**
 * Coroutine continuation state.
 */
class ChannelCloseContinuation {

    private var button: Button? = null

    /**
     * Decodes a context.
     */
    fun createContext() {
        val result = StringDecoder.decode(byteArrayOf(), "", true) as Context?
    }

    /**
     * Decodes an object.
     */
    fun readObject() {
        val result = StringDecoder.decode(byteArrayOf(), "", false)
    }


}
