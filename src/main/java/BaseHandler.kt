/*
 * An abstract Runnable that leaves run to subclasses; readObject calls the two-argument decode and
 * keeps the result without a cast, so no result type can fail it.
 */
import codec.StringDecoder
import android.content.Context

abstract class BaseHandler : Runnable{

    private var context: Context? = null
    private var text: String? = null

    /**
     * Decodes an object.
     */
    fun readObject() {
        val result = StringDecoder.decode(byteArrayOf(), "")
    }


}
