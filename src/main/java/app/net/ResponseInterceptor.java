package app.net;

import com.blankj.utilcode.util.LogUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * 响应日志拦截器: logs the status of each response and hands it back unchanged; the token check
 * on the body is HttpClient's own.
 */
public class ResponseInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        LogUtils.d("HttpClient", response.code() + " " + response.request().url());
        return response;
    }
}
