package com.dormelio.lib_ws;

import okhttp3.WebSocket;

/**
 * Holds the socket opened last; a newer one replaces it.
 */
class ConnectionCache {

    private volatile WebSocket currentConnection;

    void addWebSocket(WebSocket webSocket) {
        currentConnection = webSocket;
    }

    /**
     * Forgets the socket only when it is the current one, so a late failure of an old socket
     * leaves a newer connection in place.
     */
    void removeWebSocket(WebSocket webSocket) {
        if (currentConnection == webSocket) {
            currentConnection = null;
        }
    }

    WebSocket getCurrentConnection() {
        return currentConnection;
    }

    boolean isConnected() {
        return currentConnection != null;
    }

    void disConnect() {
        currentConnection = null;
    }
}
