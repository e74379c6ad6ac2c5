/*
 * An OkHttp interceptor that forwards each request unchanged and returns the response as it comes,
 * together with two methods that call decode and branch only on whether it returned null.
 */
import codec.StringDecoder;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Response;

public class RequestChainInterceptor implements Interceptor {
    private Map headerMap;
    private Map cacheMap;

    public RequestChainInterceptor() {
    }

    /**
     * Handing chain.request() on unmodified is what HttpTest relies on: the method, path, query
     * and headers reach the server as sent.
     */
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }

    public void checkDecodedBytes() {
        // Only the null check reads the result; the branch reads the clock and keeps nothing, so
        // the method ends the same way either way.
        if (StringDecoder.decode(new byte[]{}, "") != null) {
            System.currentTimeMillis();
        }
    }

    public void probeFloatDecode() {
        if (StringDecoder.decode(new byte[]{}, "", 0.0F) != null) {
            System.currentTimeMillis();
        }
    }
}
