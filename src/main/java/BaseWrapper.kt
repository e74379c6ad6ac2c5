/*
 * An abstract Runnable whose methods each call StringDecoder.decode with an empty byte array, an
 * empty string and an Int or Boolean third argument. Each then casts the result to Context? or
 * View?, so a non-null value of another type throws ClassCastException.
 */
import codec.StringDecoder
import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.TextView

abstract class BaseWrapper : Runnable{

    private var button: Button? = null
    private var textView: TextView? = null
    private var entries: Map<*, *>? = null

    /**
     * Decodes a context.
     */
    fun createContext() {
        val result = StringDecoder.decode(byteArrayOf(), "", 2) as Context?
    }

    /**
     * Decodes a view.
     */
    fun createView() {
        val result = StringDecoder.decode(byteArrayOf(), "", 7) as View?
    }

    /**
     * Decodes a context.
     */
    fun resolveContext() {
        val result = StringDecoder.decode(byteArrayOf(), "", false) as Context?
    }

    /**
     * Nested rather than inner, so it holds no reference to a BaseWrapper; its createView uses the
     * two-argument overload.
     */
    class Builder() {

        /**
         * Decodes a view.
         */
        fun createView() {
            val result = StringDecoder.decode(byteArrayOf(), "") as View?
        }
    }

}
