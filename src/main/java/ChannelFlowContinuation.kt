/*
 * Keeps a nullable button and text, and sends each method, the nested Builder's included, through
 * StringDecoder.decode with an empty byte array.
 */
import codec.StringDecoder
import android.view.View
import android.widget.Button

/**
 * Coroutine continuation state.
 */
class ChannelFlowContinuation() {

    private var button: Button? = null
    private var text: String? = null

    /**
     * Decodes a view.
     */
    fun createView() {
        // The as View? cast lets null through but throws ClassCastException for a value of any
        // other type.
        val result = StringDecoder.decode(byteArrayOf(), "", false) as View?
    }

    /**
     * Decodes an object.
     */
    fun readObject() {
        val result = StringDecoder.decode(byteArrayOf(), "")
    }

    /**
     * Builder is nested, not inner, so it can be created without a ChannelFlowContinuation
     * instance.
     */
    class Builder() {

        /**
         * Decodes an object.
         */
        fun buildObject() {
            val result = StringDecoder.decode(byteArrayOf(), "", false)
        }
    }

}
