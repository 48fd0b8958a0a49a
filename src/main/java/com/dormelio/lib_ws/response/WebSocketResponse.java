package com.dormelio.lib_ws.response;

import com.dormelio.lib_ws.WebSocketResponseMsgType;

/**
 * One event of the quote socket handed to WebSocketLister: a text or binary frame, a status
 * change or an error.
 */
public interface WebSocketResponse {
    WebSocketResponseMsgType getType();
}
