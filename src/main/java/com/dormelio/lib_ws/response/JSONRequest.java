/*
 * Anything that can render itself as the JSON text that sendMessage transmits.
 */
package com.dormelio.lib_ws.response;

public interface JSONRequest {
     String toJsonString();
}
