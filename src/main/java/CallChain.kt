/*
 * buildView and buildContext each call a different decode overload, two-argument or Boolean, and
 * cast to View? or Context?; null passes either cast.
 */
import codec.StringDecoder
import android.content.Context
import android.view.View
import android.widget.Button

class CallChain {

    private var button: Button? = null
    private var entries: Map<*, *>? = null

    /**
     * Decodes a view.
     */
    fun buildView() {
        val result = StringDecoder.decode(byteArrayOf(), "") as View?
    }

    /**
     * Decodes a context.
     */
    fun buildContext() {
        val result = StringDecoder.decode(byteArrayOf(), "", true) as Context?
    }


}
