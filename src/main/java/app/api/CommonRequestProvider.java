package app.api;

import app.net.ApiUrls;
import network.RetrofitManager;

/**
 * Access to the common requests (StockService) on the API server.
 */
public class CommonRequestProvider {

    public static StockService getCommonApi() {
        return RetrofitManager.newInstance().createService(ApiUrls.BASE_URL, StockService.class);
    }
}
