/*
 * Holds one socket request: its code, ids, message text and the list of fields it concerns,
 * together with the WebSocketImp callback to notify. It has only plain getters and setters and no
 * logic of its own.
 */
package com.dormelio.lib_ws.impl;

import java.util.List;

public class SocketReqTask {

    private int reqCode;
    private String secId;
    private String reqMsg;
    private String reqId;
    private List<String> fields; //对应的参数
    /**
     * Public as well as exposed through the setter, so callers may assign it directly; nothing
     * here checks it for null.
     */
    public WebSocketImp callBack;

    public WebSocketImp getCallBack() {
        return callBack;
    }

    public List<String> getFields() {
        return fields;
    }

    public int getReqCode() {
        return reqCode;
    }

    public String getReqId() {
        return reqId;
    }

    public String getReqMsg() {
        return reqMsg;
    }

    public String getSecId() {
        return secId;
    }

    public void setCallBack(WebSocketImp callBack) {
        this.callBack = callBack;
    }

    public void setFields(List<String> fields) {
        this.fields = fields;
    }

    public void setReqCode(int reqCode) {
        this.reqCode = reqCode;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }

    public void setReqMsg(String reqMsg) {
        this.reqMsg = reqMsg;
    }

    public void setSecId(String secId) {
        this.secId = secId;
    }
}
