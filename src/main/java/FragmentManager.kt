/*
 * A ViewModel whose three methods call decode and cast the result to Context? or View?. Two use
 * the two-argument overload and resolveView passes a Float.
 */
import codec.StringDecoder
import android.content.Context
import android.view.View
import androidx.lifecycle.ViewModel

class FragmentManager() : ViewModel() {

    private var text: String? = null

    /**
     * Decodes a context.
     */
    fun createContext() {
        val result = StringDecoder.decode(byteArrayOf(), "") as Context?
    }

    /**
     * Decodes a view.
     */
    fun createView() {
        val result = StringDecoder.decode(byteArrayOf(), "") as View?
    }

    /**
     * Decodes a view.
     */
    fun resolveView() {
        val result = StringDecoder.decode(byteArrayOf(), "", 0.0f) as View?
    }

    /**
     * Nested, so it has no outer FragmentManager instance; readObject keeps decode's result
     * without a cast.
     */
    class Callback() {

        /**
         * Decodes an object.
         */
        fun readObject() {
            val result = StringDecoder.decode(byteArrayOf(), "")
        }
    }

}
