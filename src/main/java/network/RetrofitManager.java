package network;

import java.util.HashMap;
import java.util.Map;

import app.net.HttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit services of the app: one Retrofit per base url, all on the app's OkHttp
 * client (HttpClient, with its signing and login interceptors), Gson bodies and RxJava 2 calls.
 */
public class RetrofitManager {

    private static volatile RetrofitManager instance;

    private final Map<String, Retrofit> retrofits = new HashMap<>();

    private RetrofitManager() {
    }

    public static RetrofitManager newInstance() {
        if (instance == null) {
            synchronized (RetrofitManager.class) {
                if (instance == null) {
                    instance = new RetrofitManager();
                }
            }
        }
        return instance;
    }

    public <T> T createService(String baseUrl, Class<T> service) {
        return getRetrofit(baseUrl).create(service);
    }

    private synchronized Retrofit getRetrofit(String baseUrl) {
        // Retrofit needs the base url to end with "/" for relative paths such as "v1/...".
        String url = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
        Retrofit retrofit = retrofits.get(url);
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(url)
                    .client(HttpClient.getInstance().getClient())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            retrofits.put(url, retrofit);
        }
        return retrofit;
    }
}
