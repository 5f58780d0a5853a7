/*
 * Checks WebClient's static setup: the OkHttp client's timeout and Stetho interceptor, a POST
 * round trip through a local mock server, and that getWebClient refuses a base URL without a
 * trailing slash, leaving webInterface null, then returns one instance on repeat calls.
 */
package mitavel.doit_sundarbazar_lumjung.RetroFitHelper;

import static org.junit.Assert.*;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import okhttp3.*;
import okhttp3.mockwebserver.*;

import org.junit.Test;

public class WebClientTest {
    @Test
    public void clientSendsTheRequestsOwnMethodAndBody() throws Exception {
        OkHttpClient client = WebClient.provideOkHttpCleint();
        assertEquals(60000, client.connectTimeoutMillis());
        assertTrue(client.networkInterceptors().get(0) instanceof StethoInterceptor);
        try (MockWebServer server = new MockWebServer()) {
            // The queued reply answers the next request, so the call below reads "got".
            server.enqueue(new MockResponse().setBody("got"));
            RequestBody body = RequestBody.create(MediaType.get("text/plain"), "hi");
            Request request = new Request.Builder().url(server.url("/a")).post(body).build();
            assertEquals("got", client.newCall(request).execute().body().string());
            RecordedRequest sent = server.takeRequest();
            // Joining method and body lets one assertion check both.
            assertEquals("POST hi", sent.getMethod() + " " + sent.getBody().readUtf8());
        }
    }

    @Test
    public void webClientIsBuiltOnceAndNotCachedWhenTheBaseUrlIsRefused() {
        assertTrue(WebClient.baseURL.startsWith("https:"));
        // Clearing the cached instance forces a fresh build, so the refusal below is reached.
        WebClient.webInterface = null;
        WebClient.baseURL = "http://localhost/api";
        try {
            WebClient.getWebClient();
            fail();
        } catch (IllegalArgumentException expected) {
            assertNull(WebClient.webInterface);
        }
        WebClient.baseURL = "http://localhost/api/";
        WebInterface first = WebClient.getWebClient();
        assertNotNull(first);
        assertSame(first, WebClient.getWebClient());
    }
}
