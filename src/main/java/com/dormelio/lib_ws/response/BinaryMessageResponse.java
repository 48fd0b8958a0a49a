/*
 * Wraps one binary frame from the quote socket as a WebSocketResponse; getType always reports
 * MESSAGE_BINARY, so consumers can tell the event apart by its type.
 */
package com.dormelio.lib_ws.response;

import com.dormelio.lib_ws.WebSocketResponseMsgType;

import okio.ByteString;

public class BinaryMessageResponse implements WebSocketResponse {

    private final ByteString response;

    public BinaryMessageResponse(ByteString response) {
        this.response = response;
    }

    public ByteString getResponse() {
        return response;
    }

    @Override
    public WebSocketResponseMsgType getType() {
        return WebSocketResponseMsgType.MESSAGE_BINARY;
    }
}
