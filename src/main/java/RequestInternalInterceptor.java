/*
 * An OkHttp interceptor that passes each request and its response through untouched, plus two
 * methods that run decode with a Float or an Int third argument and branch on null.
 */
import codec.StringDecoder;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Response;

public class RequestInternalInterceptor implements Interceptor {
    private List itemList;
    private Map paramMap;

    public RequestInternalInterceptor() {
    }

    /**
     * Proceeding with the original request adds no header or rewrite, so the next interceptor or
     * the server sees exactly what came in.
     */
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }

    public void probeFloatDecode() {
        if (StringDecoder.decode(new byte[]{}, "", 0.0F) != null) {
            System.currentTimeMillis();
        }
    }

    /**
     * The clock value is dropped, so only decode's call and its null check matter here.
     */
    public void probeIntDecode() {
        if (StringDecoder.decode(new byte[]{}, "", 5) != null) {
            System.currentTimeMillis();
        }
    }
}
