package network;

import app.net.ApiUrls;

/** The information screens' service ({@link ApiService}) on the app's API server. */
public final class ApiClient {

    private ApiClient() {
    }

    public static ApiService create() {
        return RetrofitManager.newInstance().createService(ApiUrls.BASE_URL, ApiService.class);
    }

    public static ApiService getService() {
        return create();
    }
}
