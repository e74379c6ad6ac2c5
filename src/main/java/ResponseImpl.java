/*
 * An OkHttp interceptor that forwards requests and responses unchanged. Its two probe methods call
 * the Float and the Boolean overloads of decode and test only for null.
 */
import codec.StringDecoder;

import android.widget.Button;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Response;

public class ResponseImpl implements Interceptor {
    private Map responseMap;
    private Button actionButton;

    public ResponseImpl() {
    }

    /**
     * Returns whatever the rest of the chain produced, so the status code, headers and body reach
     * the caller as the server sent them.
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

    public void probeBooleanDecode() {
        // A non-null result of any type takes the branch, since nothing is cast.
        if (StringDecoder.decode(new byte[]{}, "", true) != null) {
            System.currentTimeMillis();
        }
    }
}
