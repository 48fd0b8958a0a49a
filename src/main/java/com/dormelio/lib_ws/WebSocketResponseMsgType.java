/*
 * Numbers the four kinds of socket response, text, binary, connection status and error, as 0 to 3.
 */
package com.dormelio.lib_ws;

public enum WebSocketResponseMsgType {
    MESSAGE_TEXT(0),
    MESSAGE_BINARY(1),
    CONNECTSTATUS(2),
    ERROR_MESSAGE(3);

    int value;

    WebSocketResponseMsgType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}
