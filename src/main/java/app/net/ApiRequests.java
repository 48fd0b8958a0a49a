/*
 * Static entry points that sign a path and parameter map through ApiUrls and pass the result to
 * the shared HttpClient singleton. POST variants take the signed URL and the form body from the
 * map that ApiUrls.buildRequest returns, under the keys "url" and "params". GET variants sign
 * everything into a single URL. Any exception thrown while building or dispatching goes to the
 * callback's failure method, or becomes an empty string for synchronous calls, so callers never
 * see it thrown.
 */
package app.net;

import java.util.Map;

/**
 * 请求入口
 */

public class ApiRequests {

    /**
     * 使用指定签名的post方法
     */
    public static void postSignedPath(String path, String account, Map<String, String> params, HttpClient.ResultCallback callback) {
        try {
            Map<String, Object> request = ApiUrls.buildRequest(path, account, params);
            // The "params" entry is cast without a check; if buildRequest stores another type
            // there, the ClassCastException is caught below and reaches onFailure.
            Map<String, String> body = (Map<String, String>) request.get("params");
            String buildSignedUrl = (String) request.get("url");
            HttpClient.getInstance().postFormAsync(buildSignedUrl, body, callback);
        } catch (Exception e) {
            // A null callback is accepted, and the error is then dropped.
            if (callback != null) {
                callback.onFailure(e.getMessage());
            }
        }
    }

    /**
     * 普通post方法
     */
    public static void postSignedAsync(String path, Map<String, String> params, HttpClient.ResultCallback callback) {
        try {
            Map<String, Object> request = ApiUrls.buildRequest(path, ApiUrls.BASE_URL, params);
            Map<String, String> body = (Map<String, String>) request.get("params");
            String buildSignedUrl = (String) request.get("url");
            HttpClient.getInstance().postFormAsync(buildSignedUrl, body, callback);
        } catch (Exception e) {
            if (callback != null) {
                callback.onFailure(e.getMessage());
            }
        }
    }

    /**
     * 同步请求，可在子线程执行操作，不用回调，返回数据直接在方法中处理
     *
     * @return 请求成功的返回数据
     */
    public static String postSignedSync(String path, Map<String, String> params) {
        try {
            Map<String, Object> request = ApiUrls.buildRequest(path, ApiUrls.BASE_URL, params);
            Map<String, String> body = (Map<String, String>) request.get("params");
            String buildSignedUrl = (String) request.get("url");
            // Blocks the calling thread. It returns "" only when signing or building the call
            // throws. executeSync itself yields null for a missing body, a non-JSON reply or a
            // non-zero "code", so callers have to handle both values.
            return HttpClient.getInstance().postFormSync(buildSignedUrl, body);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 按路径签名的异步get方法
     */

    public static void getSignedPath(String path, String account, Map<String, String> params, HttpClient.ResultCallback callback) {
        try {
            // Unlike the other GET methods, this one prefixes the path with a slash and passes an
            // account to the signer.
            String buildSignedUrl = ApiUrls.buildSignedUrl("/" + path, account, params);
            HttpClient.getInstance().getWithCallback(buildSignedUrl, callback);
        } catch (Exception e) {
            if (callback != null) {
                callback.onFailure(e.getMessage());
            }
        }
    }

    /**
     * 同步get方法
     *
     * @return 请求成功的返回数据
     */
    public static String getSignedSync(String path, Map<String, String> params) {
        try {
            String buildSignedUrl = ApiUrls.buildSignedUrl(path, params);
            return HttpClient.getInstance().getSync(buildSignedUrl);
        } catch (Exception e) {
            return "";
        }
    }


    /**
     * 异步get方法
     * 回调在UI线程，可直接更新UI
     */
    public static void getSignedGet(String path, Map<String, String> params, HttpClient.ResultCallback callback) {
        try {
            String buildSignedUrl = ApiUrls.buildSignedUrl(path, params);
            HttpClient.getInstance().getWithCallback(buildSignedUrl, callback);
        } catch (Exception e) {
            if (callback != null) {
                callback.onFailure(e.getMessage());
            }
        }
    }

    /**
     * 获取自定义数据类型的get方法
     * 回调可以在子线程做费时的解析操作，然后直接showUI即可
     */
    public static <T> void getSignedGeneric(String path, Map<String, String> params, final GgResponseCallback<T> callback) {
        // Only delegates; getSignedAsync does the work and has the same callback contract.
        getSignedAsync(path, params, callback);
    }


    public static <T> void getSignedAsync(String path, Map<String, String> params, GgResponseCallback<T> callback) {
        try {
            String url = ApiUrls.buildSignedUrl(path, params);
            // parseInBackground runs on the OkHttp worker thread, while onGGResponse and onFailed
            // arrive on the main thread (see HttpClient.enqueueCallback).
            HttpClient.getInstance().getAsync(url, callback);
        } catch (Exception e) {
            if (callback != null) {
                // Follows HttpClient's failure order: first onGGResponse with the error code and a
                // null bean, then onFailed with a message.
                callback.onGGResponse(GgResponseCallback.GG_RESPONSE_CALLBACK_ERROR, null);
                callback.onFailed("网络签名出错!");
            }
        }
    }
}
