/*
 * A Fragment whose two methods call decode and cast the result to View?. Its implicit public
 * no-argument constructor is what lets FragmentsTest see it recreated with its activity.
 */
import android.view.View
import androidx.fragment.app.Fragment
import codec.StringDecoder

class ObserverManager : Fragment() {

    private var text: String? = null

    fun bindObserver() {
        val view = StringDecoder.decode(byteArrayOf(), "", true) as View?
    }

    fun unbindObserver() {
        val view = StringDecoder.decode(byteArrayOf(), "", 0.0f) as View?
    }
}
