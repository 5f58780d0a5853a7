/*
 * Sets the base URL from the first argument, builds the web client, then sends a plain GET to that
 * URL and prints the status code and body.
 */
import mitavel.doit_sundarbazar_lumjung.RetroFitHelper.WebClient;

import okhttp3.Request;
import okhttp3.Response;

public class Example {
    public static void main(String[] args) throws Exception {
        WebClient.baseURL = args[0];
        // Called only for its check of the base URL; the returned interface is unused.
        WebClient.getWebClient();
        Request request = new Request.Builder().url(WebClient.baseURL).build();
        try (Response response = WebClient.provideOkHttpCleint().newCall(request).execute()) {
            System.out.println(response.code() + "\n" + response.body().string());
        }
    }
}
