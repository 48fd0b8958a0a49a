/*
 * Reports a quote-socket error to listeners as a WebSocketResponse typed ERROR_MESSAGE, keeping
 * the error text and the Throwable that caused it for the receiver to inspect.
 */
package com.dormelio.lib_ws.response;

import com.dormelio.lib_ws.WebSocketResponseMsgType;

public class ErrorResponse implements WebSocketResponse {

    private final String message;
    private final Throwable cause;

    public ErrorResponse(String message, Throwable cause) {
        this.message = message;
        this.cause = cause;
    }

    public String getMessage() {
        return message;
    }

    public Throwable getCause() {
        return cause;
    }

    @Override
    public WebSocketResponseMsgType getType() {
        return WebSocketResponseMsgType.ERROR_MESSAGE;
    }
}
