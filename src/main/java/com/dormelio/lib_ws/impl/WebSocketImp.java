/*
 * Callback base whose success and failure hooks all default to doing nothing.
 */
package com.dormelio.lib_ws.impl;

public abstract class WebSocketImp {

    public void onSuccess(Object o){

    }

    public void onFail(){

    }

    public void onSuccess(String json){

    }
}
