/*
 * Adds an empty typed onSuccessBean hook to WebSocketImp; its overrides do nothing as well.
 */
package com.dormelio.lib_ws.impl;

public abstract class WebSocketBeanImpl<T> extends WebSocketImp {

    @Override
    public void onSuccess(Object o) {

    }

    public void onSuccessBean(T t) {
    }

    @Override
    public void onFail() {

    }

    @Override
    public void onSuccess(String json) {

    }
}
