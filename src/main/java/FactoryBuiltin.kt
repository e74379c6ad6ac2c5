/*
 * buildObject calls the Int overload of decode without a cast, so no result type, null included,
 * can fail it after decode returns.
 */
import codec.StringDecoder
import android.widget.Button

class FactoryBuiltin {

    private var firstButton: Button? = null
    private var secondButton: Button? = null

    /**
     * Decodes an object.
     */
    fun buildObject() {
        val result = StringDecoder.decode(byteArrayOf(), "", 5)
    }


}
