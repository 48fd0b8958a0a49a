/*
 * Wraps one text frame from the quote socket as a WebSocketResponse of type MESSAGE_TEXT, holding
 * the frame's string as received.
 */
package com.dormelio.lib_ws.response;

import com.dormelio.lib_ws.WebSocketResponseMsgType;

public class TextMessageResponse implements WebSocketResponse {

    private final String response;

    public TextMessageResponse(String response) {
        this.response = response;
    }

    public String getResponse() {
        return response;
    }

    @Override
    public WebSocketResponseMsgType getType() {
        return WebSocketResponseMsgType.MESSAGE_TEXT;
    }
}
