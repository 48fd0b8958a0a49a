/*
 * Unwraps a BaseResponse for RxJava subscribers. Code 0 hands the data to onSuccess, and code 1100
 * calls AutoLoginHelper.autoLogin up to ten times per observer instance. Every other case,
 * including a null response, reaches onFailure with the response message.
 */
package com.dormelio.zt_new_common.net.observer;

import io.reactivex.functions.Consumer;
import androidx.annotation.Nullable;

import app.common.AutoLoginHelper;


import retrofit2.HttpException;

/**
 * 自定义基类的BaseObserver
 *
 * @param <T>
 */
public abstract class BaseObserver<T> implements Consumer<BaseResponse<? extends T>> {
    private int count = 0;

    @Override
    public void accept(BaseResponse<? extends T> response) {
        try {
            if (response != null) {
                if (response.getCode() == 0) {
                    onSuccess(response.getData());
                } else if (response.getCode() == 1100 && count < 10) {
                    //自动登录
                    AutoLoginHelper.autoLogin(null);
                    // While count is below 10, code 1100 triggers neither onSuccess nor onFailure;
                    // the eleventh such response falls through to onFailure.
                    count++;
                } else {
                    onFailure(null, response.getMessage());
                }
            } else {
                onFailure(null, "");
            }
        } catch (Exception e) {
            // Exceptions thrown by onSuccess or onFailure inside the try block land here as well.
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
    public void onSuccess(@Nullable T data) {
    }

    /**
     * 失败后的回调方法
     */
    public void onFailure(Throwable e, String errorMsg) {
    }

}
