/*
 * Calls StringDecoder.decode with empty inputs and 6, then casts the result to a nullable View.
 */
import android.view.View
import codec.StringDecoder

class ViewModule {

    fun loadView() {
        // The cast throws ClassCastException if decode returns a non-null value that is not a
        // View.
        val view = StringDecoder.decode(byteArrayOf(), "", 6) as View?
    }
}
