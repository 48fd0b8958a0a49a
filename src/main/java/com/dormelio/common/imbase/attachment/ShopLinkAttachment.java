/*
 * Custom chat message attachment that carries a ShopLinkMessage. parseData builds the bean from
 * the data object with Gson, and packData serialises it back to a JSON object.
 */
package com.dormelio.common.imbase.attachment;

import com.dormelio.common.bean.ShopLinkMessage;
import com.dormelio.common.imbase.CustomAttachment;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

/**
 * 商品链接消息: the message's "data" is the JSON of {@link ShopLinkMessage}.
 */
public class ShopLinkAttachment extends CustomAttachment {

    private ShopLinkMessage value;

    /**
     * CustomAttachParser constructs it with a null value before calling fromJson with the data.
     */
    public ShopLinkAttachment(int type, ShopLinkMessage value) {
        super(type);
        this.value = value;
    }

    public ShopLinkMessage getValue() {
        return value;
    }

    @Override
    protected void parseData(JsonObject data) {
        value = new Gson().fromJson(data, ShopLinkMessage.class);
    }

    @Override
    protected JsonObject packData() {
        // A null value packs to null instead of an empty object.
        return value == null ? null : new Gson().toJsonTree(value).getAsJsonObject();
    }
}
