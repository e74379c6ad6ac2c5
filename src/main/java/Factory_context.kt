/*
 * Declares an abstract Provider of Any, so subclasses must supply get(), and createContext casts a
 * decoded value to Context.
 */
import codec.StringDecoder
import android.content.Context
import javax.inject.Provider

abstract class Factory_context : Provider<Any>{

    /**
     * Decodes a context.
     */
    fun createContext() {
        val result = StringDecoder.decode(byteArrayOf(), "", false) as Context?
    }


}
