/*
 * readText passes false as decode's third argument and casts the result to String?, so null
 * passes.
 */
import codec.StringDecoder
import android.content.Context

class ConverterBuiltin {

    private var context: Context? = null

    /**
     * Decodes a text.
     */
    fun readText() {
        val result = StringDecoder.decode(byteArrayOf(), "", false) as String?
    }


}
