/*
 * createView calls decode with an Int third argument and casts the result to View?; null passes
 * the cast.
 */
import codec.StringDecoder
import android.view.View

class FactoryInternal {

    private var items: List<*>? = null

    /**
     * Decodes a view.
     */
    fun createView() {
        val result = StringDecoder.decode(byteArrayOf(), "", 6) as View?
    }


}
