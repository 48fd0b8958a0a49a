/*
 * Holds one message passed between the web page and the native side of a JavaScript bridge as five
 * optional string fields. parseMessages turns JSON array text into a list of these, and toJson
 * writes one back as JSON object text. A key that is absent from an input object leaves its field
 * null.
 */
package com.dormelio.common.ui.webview;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class BridgeMessage {
    /**
     * All fields are plain strings; any of them may be null when the matching key was absent.
     */
    private String callbackId, responseId, responseData;
    private String data;
    private String handlerName;


    /**
     * The key match is exact, so "HandlerName" does not count as "handlerName".
     */
    private static boolean hasKey(String key, JSONObject json) {
        // Walks every key in turn, so one lookup costs time proportional to the number of keys; an
        // object with no keys gives false.
        Iterator<String> keySetIterator = json.keys();
        while (keySetIterator.hasNext()) {
            if (key.equals(keySetIterator.next())) {
                return true;
            }
        }
        return false;
    }


    /**
     * Returns an empty list, never null, when BridgeUtil.isEmpty reports the input empty. A parse
     * failure is printed and ends the loop, so messages built before the failing element are kept:
     * "[{\"data\":\"x\"}, 5]" yields one message, because getJSONObject(1) throws.
     */
    static List<BridgeMessage> parseMessages(String messageJson) {
        List<BridgeMessage> messages = new ArrayList<>();
        if (BridgeUtil.isEmpty(messageJson)) {
            return messages;
        }
        try {
            JSONArray jsonArray = new JSONArray(messageJson);
            for (int i = 0; i < jsonArray.length(); i++) {
                {
                    BridgeMessage bridgeMessage = new BridgeMessage();
                    JSONObject json = jsonArray.getJSONObject(i);
                    // Each key is checked first, so a missing key gives null instead of a
                    // JSONException that would abort the whole batch.
                    bridgeMessage.setHandlerName(hasKey("handlerName",json) ? json.getString("handlerName") : null);
                    bridgeMessage.setCallbackId(hasKey("callbackId",json) ? json.getString("callbackId") : null);
                    bridgeMessage.setResponseData(hasKey("responseData",json) ? json.getString("responseData") : null);
                    bridgeMessage.setResponseId(hasKey("responseId",json) ? json.getString("responseId") : null);
                    bridgeMessage.setData(hasKey("data",json) ? json.getString("data") : null);
                    messages.add(bridgeMessage);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return messages;
    }


    public String getCallbackId() {
        return callbackId;
    }

    public String getData() {
        return data;
    }

    public String getHandlerName() {
        return handlerName;
    }

    public String getResponseData() {
        return responseData;
    }

    public String getResponseId() {
        return responseId;
    }

    public void setCallbackId(String callbackId) {
        this.callbackId = callbackId;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setHandlerName(String handlerName) {
        this.handlerName = handlerName;
    }

    public void setResponseData(String responseData) {
        this.responseData = responseData;
    }

    public void setResponseId(String responseId) {
        this.responseId = responseId;
    }

    /**
     * In org.json, put with a null value removes the key, so null fields are left out of the
     * output. For example, a message with only data set becomes {"data":"..."}. Returns null only
     * when a JSONException is caught.
     */
    String toJson() {
        JSONObject jo = new JSONObject();
        try {
            jo.put("callbackId", getCallbackId());
            jo.put("data", getData());
            jo.put("handlerName", getHandlerName());
            jo.put("responseData", getResponseData());
            jo.put("responseId", getResponseId());
            return jo.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
