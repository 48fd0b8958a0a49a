/*
 * Custom chat message attachment that carries a StockMessage. Gson maps the data object onto the
 * bean in parseData and back to a JSON object in packData.
 */
package com.dormelio.common.imbase.attachment;

import com.dormelio.common.bean.StockMessage;
import com.dormelio.common.imbase.CustomAttachment;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

/**
 * 股票分享消息: the message's "data" is the JSON of {@link StockMessage}.
 */
public class StockAttachment extends CustomAttachment {

    private StockMessage value;

    /**
     * The value may start as null. CustomAttachParser fills it afterwards by calling fromJson.
     */
    public StockAttachment(int type, StockMessage value) {
        super(type);
        this.value = value;
    }

    public StockMessage getValue() {
        return value;
    }

    @Override
    protected void parseData(JsonObject data) {
        value = new Gson().fromJson(data, StockMessage.class);
    }

    @Override
    protected JsonObject packData() {
        // A null value packs to null instead of an empty object.
        return value == null ? null : new Gson().toJsonTree(value).getAsJsonObject();
    }
}
