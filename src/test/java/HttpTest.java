import static org.junit.Assert.assertEquals;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

/**
 * Sends one request through an OkHttp client with four pass-through interceptors to a local mock
 * server. It checks that the request arrives and the response comes back unaltered.
 */
public class HttpTest {
    @Test
    public void interceptorsPassRequestAndResponseThroughUnchanged() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            // The one enqueued response answers the single call below; a second call would find no
            // response queued.
            server.enqueue(new MockResponse().setResponseCode(201).setHeader("X-Reply", "pong").setBody("created"));
            // Port 0 lets the system pick a free port, and server.url builds the address from
            // whichever port was chosen.
            server.start(java.net.InetAddress.getLoopbackAddress(), 0);
            // Application interceptors run in the order added, each proceeding with the same
            // request, so any one that changed the request or response would break an assertion
            // below.
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(new RequestChainInterceptor())
                    .addInterceptor(new RequestInternalInterceptor())
                    .addInterceptor(new ResponseImpl())
                    .addInterceptor(new ResponseTimeImpl())
                    .build();

            try (Response response = client.newCall(new Request.Builder().url(server.url("/items?page=2"))
                    .header("X-Ask", "ping").build()).execute()) {
                assertEquals(201, response.code());
                assertEquals("pong", response.header("X-Reply"));
                assertEquals("created", response.body().string());
            }
            // The request was recorded during execute, so takeRequest returns without waiting.
            RecordedRequest recorded = server.takeRequest();
            assertEquals("GET", recorded.getMethod());
            // getPath includes the query string, so this also checks that page=2 came through the
            // chain intact.
            assertEquals("/items?page=2", recorded.getPath());
            assertEquals("ping", recorded.getHeader("X-Ask"));
        }
    }
}
