/*
 * Applies the same dispatch as BaseObserver to a raw Gson JsonObject. The top-level "code" member
 * chooses between onSuccess, an AutoLoginHelper.autoLogin call (at most ten per instance) and
 * onFailure with the "message" member.
 */
package com.dormelio.zt_new_common.net.observer;

import com.google.gson.JsonObject;
import io.reactivex.functions.Consumer;
import app.common.AutoLoginHelper;



import retrofit2.HttpException;

public abstract class BaseStringObserver implements Consumer<JsonObject> {

    private int count = 0;

    /**
     * 处理返回的JSON
     *
     * @param json
     */
    @Override
    public void accept(JsonObject json) {
        try {
            // A null json or a missing "code" member throws inside the try and is reported through
            // onFailure with the exception's message.
            int code = json.get("code").getAsInt();
            if (code == 0) {
                // Passes the whole object as text, not only a data member.
                onSuccess(json.toString());
            } else if (code == 1100 && count < 10) {
                //自动登录
                AutoLoginHelper.autoLogin(null);
                count++;
            } else {
                onFailure(null, json.get("message").getAsString());
            }
        } catch (Exception e) {
            String str =
                    (e instanceof HttpException)
                            ? "HttpException:网络中断，请检查您的网络状态！"
                            : e.getMessage();
            onFailure(e, str);
        }
    }

    /**
     * 成功后的回调方法
     */
    public void onSuccess(String json) throws Exception {
    }

    /**
     * 失败后的回调方法
     */
    public void onFailure(Throwable e, String errorMsg) {
    }
}
