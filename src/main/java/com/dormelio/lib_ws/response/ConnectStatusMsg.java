/*
 * Carries a status change of the quote socket connection as a WebSocketResponse typed
 * CONNECTSTATUS, so listeners can tell it apart from frames and errors.
 */
package com.dormelio.lib_ws.response;

import com.dormelio.lib_ws.ConnectStatus;
import com.dormelio.lib_ws.WebSocketResponseMsgType;

public class ConnectStatusMsg implements WebSocketResponse {

    private final ConnectStatus status;

    public ConnectStatusMsg(ConnectStatus status) {
        this.status = status;
    }

    public ConnectStatus getStatus() {
        return status;
    }

    @Override
    public WebSocketResponseMsgType getType() {
        return WebSocketResponseMsgType.CONNECTSTATUS;
    }
}
