/*
 * createContext calls decode with an Int third argument and casts to Context?; a non-null result
 * of another type throws ClassCastException.
 */
import codec.StringDecoder
import android.content.Context
import android.widget.Button

class ConverterImpl {

    private var firstButton: Button? = null
    private var secondButton: Button? = null

    /**
     * Decodes a context.
     */
    fun createContext() {
        val result = StringDecoder.decode(byteArrayOf(), "", 3) as Context?
    }
}
