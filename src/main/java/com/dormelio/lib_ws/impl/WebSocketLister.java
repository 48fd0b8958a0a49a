/*
 * The single callback through which the handler delivers status, message and error responses.
 */
package com.dormelio.lib_ws.impl;

import com.dormelio.lib_ws.response.WebSocketResponse;

public interface WebSocketLister {

    void onSuccessData(WebSocketResponse response);

}
