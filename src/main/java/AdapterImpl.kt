/*
 * Each method passes an empty byte array and an empty string to StringDecoder.decode, casts the
 * result to View? or String?, and keeps nothing.
 */
import codec.StringDecoder
import android.view.View

class AdapterImpl {

    private var config: String? = null
    private var text: String? = null

    /**
     * Decodes a view.
     */
    fun createView() {
        val result = StringDecoder.decode(byteArrayOf(), "", 0.0f) as View?
    }

    /**
     * Decodes a text.
     */
    fun readText() {
        val result = StringDecoder.decode(byteArrayOf(), "") as String?
    }


}
