/*
 * Builds a new ReportApi bound to ApiUrls.BASE_URL through RetrofitManager on every call.
 */
package report;

import app.net.ApiUrls;
import network.RetrofitManager;

/**
 * des:研报请求factory
 */

public class ReportApiFactory {

    public static ReportApi getReportApi() {
        return RetrofitManager.newInstance().createService(ApiUrls.BASE_URL, ReportApi.class);
    }
}
