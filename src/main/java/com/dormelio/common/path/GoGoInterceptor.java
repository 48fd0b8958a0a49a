package com.dormelio.common.path;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.common.common.UserUtils;

/**
 * 登录拦截器: a route whose extra is 1 (RouteMeta's last argument) opens only for a signed-in
 * user; otherwise the navigation is interrupted and the login page opens instead.
 */
@Interceptor(name = "登录拦截器", priority = 1)
public class GoGoInterceptor implements IInterceptor {
    public static final int NEED_LOGIN = 1;

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        if (postcard.getExtra() == NEED_LOGIN && !UserUtils.isLogin()) {
            callback.onInterrupt(new IllegalStateException("login required: " + postcard.getPath()));
            ARouter.getInstance().build("/module_login/LoginActivity").navigation();
        } else {
            callback.onContinue(postcard);
        }
    }

    @Override
    public void init(Context context) {
    }
}
