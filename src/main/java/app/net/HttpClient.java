/*
 * Wraps OkHttp in a lazily created singleton and moves its worker-thread callbacks onto the
 * Android main thread through one Handler. ResultCallback requests deliver the raw JSON string and
 * silently start an auto-login when the server reports code "1100". GgResponseCallback requests
 * check the top-level "code", parse "data" in the background and map the outcome to a success,
 * empty or error code. The synchronous helpers block the caller and return the body only when
 * "code" is 0. A second client with a 5-second ping interval is built on demand by
 * getOrCreatePingClient.
 */
package app.net;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import app.common.AutoLoginHelper;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.ConnectionPool;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 对okhttp的封装
 */
public class HttpClient {

    /**
     * Built once in the constructor and shared by every request method in this class.
     */
    private OkHttpClient client;
    /**
     * Created lazily by getOrCreatePingClient; none of the request methods here use it.
     */
    private OkHttpClient pingClient;
    /**
     * Bound to the main looper, so every Runnable posted through it runs on the UI thread,
     * whichever thread first created the singleton.
     */
    private Handler mainHandler;
    /**
     * Declared volatile so that the double-checked locking in getInstance publishes a fully
     * constructed object.
     */
    private static volatile HttpClient instance;

    /**
     * 请求结果回调，在主线程执行
     */
    public interface ResultCallback {
        /**
         * enqueueWithRetry calls this on the main thread with the raw response body.
         */
        void onSuccess(String result);

        /**
         * Receives an exception message or a fixed text. It can be null when the exception has no
         * message.
         */
        void onFailure(String error);
    }

    /**
     * 获取单例实例
     */
    public static HttpClient getInstance() {
        // The outer check avoids locking once the instance exists. The inner check stops two
        // threads that both saw null from building two clients.
        if (instance == null) {
            synchronized (HttpClient.class) {
                if (instance == null) {
                    instance = new HttpClient();
                }
            }
        }
        return instance;
    }
    /**
     * Exposes the shared client so other code can reuse its interceptors and connection pool.
     */
    public OkHttpClient getClient(){
        return client;
    }
    /**
     * 构造方法,设置参数，拦截器
     */
    private HttpClient() {
        try {
            mainHandler = new Handler(Looper.getMainLooper());

            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            // Connect, read and write timeouts are each 120 seconds.
            builder.connectTimeout(120, TimeUnit.SECONDS);
            builder.readTimeout(120, TimeUnit.SECONDS);
            builder.writeTimeout(120, TimeUnit.SECONDS);
            // Application interceptors run in the order they are added. On the way out,
            // RequestInterceptor sees the request first, then ResponseInterceptor, then
            // AuthHeaderInterceptor, which is added further down.
            builder.addInterceptor(new RequestInterceptor());
            builder.addInterceptor(new ResponseInterceptor());
            if (com.blankj.utilcode.util.AppUtils.isAppDebug()) {

                // Added only in debug builds, as a network interceptor, so the traffic can be
                // inspected with Stetho.
                builder.addNetworkInterceptor(new StethoInterceptor());
            }
            // Keeps at most 5 idle connections and evicts each one after 10 idle seconds.
            builder.connectionPool(new ConnectionPool(5, 10, TimeUnit.SECONDS));
            /*
             * 添加登录信息拦截器
             */
            builder.addInterceptor(new AuthHeaderInterceptor());
            client = builder.build();
        } catch (Exception e) {
            // The error is only printed, and client stays null.
            e.printStackTrace();
        }
    }

    /**
     * 异步 GET 请求
     */
    public <T> void getAsync(String url, final GgResponseCallback<T> callback) {
        // method("GET", null) builds the same request as Request.Builder.get().
        Request request = new Request.Builder()
                .url(url)
                .method("GET", null)
                .build();
        // The outcome goes through enqueueCallback's handling of "code" and "data".
        enqueueCallback(request, callback);
    }

    /**
     * GET请求，结果以字符串回调
     */
    public void getWithCallback(String url, final ResultCallback callback) {
        Request request = new Request.Builder()
                .url(url)
                .method("GET", null)
                .build();
        // The raw JSON string is delivered through enqueueWithRetry, which handles token expiry.
        enqueueWithRetry(request, callback);
    }


    /**
     * 同步post方法
     */
    public String postFormSync(String url, Map<String, String> formMap) {
        // A null map becomes an empty form, so the POST is still sent, with an empty body.
        if (formMap == null) {
            formMap = new HashMap<>();
        }
        FormBody.Builder formBodyBuilder = new FormBody.Builder();
        Set<Map.Entry<String, String>> entrySet = formMap.entrySet();
        for (Map.Entry<String, String> entry : entrySet) {
            formBodyBuilder.add(entry.getKey(), entry.getValue());
        }
        FormBody formBody = formBodyBuilder.build();
        Request request = new Request.Builder()
                .url(url)
                .post(formBody)
                .build();
        // Runs on the caller's thread and blocks it until the reply arrives.
        return executeSync(request);
    }


    /**
     * execute() blocks, and Android forbids network calls on the main thread.
     */
    @WorkerThread
    private String executeSync(Request request) {
        try {
            // rb.string() below reads the whole body and closes it.
            Response response = client.newCall(request).execute();
            ResponseBody rb = response.body();
            if (rb == null) {
                // A missing body yields null, the same value as a failed request.
                return null;
            }
            String result = rb.string();
            JSONObject jsonObject = new JSONObject(result);
            // optInt returns 0 when "code" is missing or not numeric, so a reply like {"data":1}
            // is returned as a success.
            int code = jsonObject.optInt("code");
            if (code == 0) {
                return result;
            }
            return null;
        } catch (Exception e) {
            // Network errors and non-JSON bodies both end here as null and cannot be told apart
            // from a non-zero code.
            return null;
        }

    }

    /**
     * 对外提供的get同步方法
     */
    public String getSync(String url) {

        Request request = new Request.Builder()
                .url(url)
                .method("GET", null)
                .build();
        return executeSync(request);
    }


    /**
     * 带ping心跳检测的OkHttpClient，首次调用时创建
     */
    public OkHttpClient getOrCreatePingClient() {
        try {
            // Builds the client on the first call only; later calls return the same object.
            if (pingClient == null) {
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                builder.connectTimeout(120, TimeUnit.SECONDS);
                builder.readTimeout(120, TimeUnit.SECONDS);
                builder.writeTimeout(120, TimeUnit.SECONDS);
                // Same setup as the main client, except that ResponseInterceptor is added before
                // RequestInterceptor and the ping and retry settings are added.
                builder.addInterceptor(new ResponseInterceptor());
                builder.addInterceptor(new RequestInterceptor());
                if (com.blankj.utilcode.util.AppUtils.isAppDebug()) {

                    builder.addNetworkInterceptor(new StethoInterceptor());
                }
                //ping间隔
                builder.pingInterval(5, TimeUnit.SECONDS);
                // A failed connection is not retried quietly; the error reaches the caller
                // directly.
                builder.retryOnConnectionFailure(false);
                builder.connectionPool(new ConnectionPool(5, 10, TimeUnit.SECONDS));
                builder.addInterceptor(new AuthHeaderInterceptor());
                pingClient = builder.build();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returns null if building threw.
        return pingClient;
    }

    /**
     * 服务器返回的是json格式,回调onSuccess返回的字符串仍然是json格式,
     * 但在上一层返回结果需要解析。
     * 把解析工作统一放在上一层。
     */
    public void postFormAsync(String url, Map<String, String> formMap, final ResultCallback callback) {
        // A null map becomes an empty form, as in postFormSync.
        if (formMap == null) {

            formMap = new HashMap<>();
        }
        FormBody.Builder formBodyBuilder = new FormBody.Builder();
        Set<Map.Entry<String, String>> entrySet = formMap.entrySet();
        for (Map.Entry<String, String> entry : entrySet) {

            formBodyBuilder.add(entry.getKey(), entry.getValue());
        }
        FormBody formBody = formBodyBuilder.build();

        Request request = new Request.Builder()
                .url(url)
                .post(formBody)
                .build();
        // The raw string is delivered on the main thread, with the token-expiry handling in
        // enqueueWithRetry.
        enqueueWithRetry(request, callback);
    }

    /**
     * token失效时自动重新登录的次数，重新登录后不再重复本次请求
     */
    private int retryCount = 0;

    /**
     * Runs on OkHttp's dispatcher. The body is read on the worker thread and all further handling
     * is posted to the main thread, so retryCount is only read and written there.
     */
    private void enqueueWithRetry(Request request, final ResultCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, IOException e) {
                // e.getMessage() can be null, and onFailure then gets null.
                notifyFailure(callback, e.getMessage());
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                ResponseBody rb = response.body();
                if (rb != null) {
                    try {
                        // The body is read before posting because string() does blocking I/O,
                        // which must stay off the main thread.
                        String result = rb.string();
                        // 切换到主线程回调
                        mainHandler.post(() -> {
                            // With a null callback the reply is not parsed at all, so even an
                            // expired-token reply starts no re-login.
                            if (callback != null) {

                            try {
                                JSONObject tokenJson = new JSONObject(result);
                                //code为1100表示token失效,此时静默重新登录
                                String tokenCode = tokenJson.optString("code");

                                // Code "1100" starts autoLogin, and this request's callback gets
                                // neither onSuccess nor onFailure. After 10 "1100" replies in a
                                // row the counter stands at 10, so the next "1100" reply is passed
                                // to onSuccess as it is, and the counter stays at 10 until another
                                // code resets it.
                                if ("1100".equals(tokenCode) && retryCount < 10) {
                                    AutoLoginHelper.autoLogin(null);
                                    retryCount++;
                                } else {

                                    if (!"1100".equals(tokenCode)) {
                                        // Any code other than "1100" restores the full budget of
                                        // 10 silent re-logins.
                                        retryCount = 0;
                                    }
                                    callback.onSuccess(result);
                                }
                            } catch (JSONException e) {
                                // A non-JSON body ends in onFailure. notifyFailure posts again, so
                                // it runs one main-loop turn later.
                                notifyFailure(callback, e.getMessage());
                            }
                            }
                        });
                    } catch (Exception e) {
                        // Catches errors raised while reading the body.
                        notifyFailure(callback, e.getMessage());
                    }
                } else {

                    // Reached only when body() returns null; the message text is fixed.
                    notifyFailure(callback, "body non null");
                }
            }
        });
    }

    /**
     * 将错误信息也统一在主线程走回调
     */
    private void notifyFailure(final ResultCallback callback, final String msg) {
        // Always posts, even when already on the main thread, so a failure is never delivered
        // synchronously from inside the calling code.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) callback.onFailure(msg);
            }
        });
    }

    /**
     * 只要不在UI线程执行,就可以在这里对请求到的解析
     */
    private <T> void enqueueCallback(Request request, final GgResponseCallback<T> callback) {
        // Decides the outcome on the worker thread, and only parseInBackground runs there. Every
        // other callback method is posted to the main thread. A missing "code" or any code other
        // than 0 and 1001 gives ERROR. Code 0 with empty data or code 1001 gives EMPTY. Code 0
        // with data gives SUCCESS, or ERROR if parsing throws. A non-JSON body also gives ERROR.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, final IOException e) {
                // 切换到主线程回调
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.onGGResponse(GgResponseCallback.GG_RESPONSE_CALLBACK_ERROR, null);
                            callback.onFailed(e.getMessage());
                        }
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                ResponseBody rb = response.body();
                if (rb != null) {
                    try {
                        final String result = rb.string();
                        JSONObject jsonObject = new JSONObject(result);
                        // For example, {"data":"x"} has no "code", so it yields ERROR, and the
                        // whole body is included in the message.
                        if (!jsonObject.has("code")) {
                            mainHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (callback != null) {
                                        callback.onGGResponse(GgResponseCallback.GG_RESPONSE_CALLBACK_ERROR, null);
                                        callback.onFailed("最外层不存在code字段:" + result);
                                    }
                                }
                            });
                        } else {
                            int code = jsonObject.getInt("code");
                            if (code == 0) {
                                // If "data" is missing, getString throws, and the outer catch
                                // reports the generic not-JSON message.
                                String data = jsonObject.getString("data");
                                // Both null and "" count as empty and yield EMPTY with no parsing.
                                if (TextUtils.isEmpty(data)) {
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (callback != null) {
                                                callback.onGGResponse(GgResponseCallback.GG_RESPONSE_CALLBACK_EMPTY, null);
                                            }
                                        }
                                    });
                                } else {
                                    // With a null callback the data is never parsed.
                                    if (callback != null) {
                                        try {
                                            // Runs on OkHttp's worker thread, so slow parsing does
                                            // not block the UI, but it must not touch views.
                                            final T t = callback.parseInBackground(data);
                                            mainHandler.post(new Runnable() {
                                                @Override
                                                public void run() {
                                                    callback.onGGResponse(GgResponseCallback.GG_RESPONSE_CALLBACK_SUCCESS, t);
                                                }
                                            });
                                        } catch (final Exception e) {
                                            // A parser exception becomes ERROR, with the exception
                                            // message prefixed.
                                            mainHandler.post(new Runnable() {
                                                @Override
                                                public void run() {
                                                    if (callback != null) {
                                                        callback.onGGResponse(GgResponseCallback.GG_RESPONSE_CALLBACK_ERROR, null);
                                                        callback.onFailed("解析出错:" + e.getMessage());
                                                    }
                                                }
                                            });
                                        }
                                    }
                                }
                            } else if (code == 1001) {
                                // Server code 1001 has the same value as the EMPTY constant and is
                                // reported like empty data.
                                mainHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (callback != null) {
                                            callback.onGGResponse(GgResponseCallback.GG_RESPONSE_CALLBACK_EMPTY, null);
                                        }
                                    }
                                });
                            } else {
                                // Every other code becomes ERROR, with the raw body in the
                                // message.
                                mainHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (callback != null) {
                                            callback.onGGResponse(GgResponseCallback.GG_RESPONSE_CALLBACK_ERROR, null);
                                            callback.onFailed("请求出错:" + result);
                                        }
                                    }
                                });
                            }

                        }
                    } catch (Exception e) {
                        // Catches invalid JSON, a non-integer "code", a missing "data" and read
                        // errors.
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.onGGResponse(GgResponseCallback.GG_RESPONSE_CALLBACK_ERROR, null);
                                    callback.onFailed("请求出错:返回结果不为json,或者其他错误");
                                }
                            }
                        });
                    }
                } else {

                    // Reached only when body() returns null.
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onGGResponse(GgResponseCallback.GG_RESPONSE_CALLBACK_ERROR, null);
                                callback.onFailed("请求出错，body为空");
                            }
                        }
                    });

                }
            }
        });
    }
}
