/*
 * Adds headers to each outgoing request: a "gg-version" header built from the app version name,
 * plus a "gg-token" header carrying the user token while the user is logged in.
 */
package app.net;

import com.dormelio.common.common.UserUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 添加登录信息拦截器
 */
public class AuthHeaderInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        String minVersion = com.blankj.utilcode.util.AppUtils.getAppVersionName();
        // Drops the first character of the version name, so a name such as "v1.2" is sent as
        // "1.2".
        minVersion = minVersion.substring(1);
        Request request = chain.request();
        // newBuilder copies the request and leaves the original unchanged. addHeader appends, so a
        // header of the same name that is already present is kept next to the new one.
        Request.Builder builder = request.newBuilder()
                .addHeader("gg-version",minVersion);
        if (UserUtils.isLogin()) {
            builder.addHeader("gg-token", UserUtils.getToken());
        }
        Request tokenRequest = builder.build();
        return chain.proceed(tokenRequest);
    }
}
