/*
 * A Runnable whose run does nothing; runServiceTask casts decode's result to Context?.
 */
import android.content.Context
import codec.StringDecoder

class ServiceHandler : Runnable {

    private var text: String? = null

    fun runServiceTask() {
        val context = StringDecoder.decode(byteArrayOf(), "") as Context?
    }

    override fun run() {
    }
}
