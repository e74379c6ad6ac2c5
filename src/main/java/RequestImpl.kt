/*
 * readRequestString casts the Int-overload result of decode to String?; the fields use java.util
 * types rather than Kotlin's collections.
 */
import codec.StringDecoder
import java.util.List
import java.util.Map

class RequestImpl {

    private var map: Map<*, *>? = null
    private var items: List<*>? = null

    fun readRequestString() {
        val text = StringDecoder.decode(byteArrayOf(), "", 1) as String?
    }
}
