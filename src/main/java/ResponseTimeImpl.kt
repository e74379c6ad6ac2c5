/*
 * An OkHttp interceptor that passes requests and responses through. logResponseTime reads the
 * clock only when the Boolean-overload result of decode is non-null, and keeps no value.
 */
import android.widget.TextView
import codec.StringDecoder
import okhttp3.Interceptor
import okhttp3.Response

class ResponseTimeImpl : Interceptor {

    private var textView: TextView? = null

    fun logResponseTime() {
        val decoded = StringDecoder.decode(byteArrayOf(), "", false)
        if (decoded != null) {
            System.currentTimeMillis()
        }
    }

    /**
     * Forwards the unmodified request and returns the response as received.
     */
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
