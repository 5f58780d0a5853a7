/*
 * Lazily builds one shared Retrofit WebInterface that parses JSON with Gson, on an OkHttp client
 * with a one-minute connect timeout, a request-copying interceptor and a Stetho network
 * interceptor.
 */
package mitavel.doit_sundarbazar_lumjung.RetroFitHelper;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class WebClient {
    /**
     * Read only when the interface is first built, so changing it after the first getWebClient
     * call has no effect.
     */
    public static String baseURL = "https://municipality.example/";

    public static WebInterface webInterface;

    public static WebInterface getWebClient() {
        if (webInterface == null) {
            webInterface = new Retrofit.Builder()
                    .baseUrl(baseURL)
                    .client(provideOkHttpCleint())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(WebInterface.class);
        }

        return webInterface;
    }

    public static OkHttpClient provideOkHttpCleint() {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            Request.Builder ongoing = chain.request().newBuilder();
            // Copies the original method and body, so each request proceeds unchanged.
            ongoing.method(chain.request().method(), chain.request().body());
            return chain.proceed(ongoing.build());
        }).connectTimeout(1L, TimeUnit.MINUTES)
                .addNetworkInterceptor(new StethoInterceptor())
                .build();

        return client;
    }
}
