package com.dormelio.lib_ws;

/**
 * 行情socket连接状态. Code 0 is the only connected state; CONNECT_CLOSE_MANUAL's code is sent as
 * the WebSocket close code (1000, normal closure).
 */
public enum ConnectStatus {
    WEBSOCKET_INIT(-1, "未连接"),
    CONNECTED(0, "连接成功"),
    CONNECTING(1, "连接中"),
    CONNECT_RETRY(2, "重连中"),
    CONNECT_FAILED(3, "连接失败"),
    CONNECTION_CLOSING(4, "连接关闭中"),
    CONNECT_CLOSE_MANUAL(1000, "手动关闭");

    private final int statusCode;
    private final String statusMsg;

    ConnectStatus(int statusCode, String statusMsg) {
        this.statusCode = statusCode;
        this.statusMsg = statusMsg;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMsg() {
        return statusMsg;
    }
}
