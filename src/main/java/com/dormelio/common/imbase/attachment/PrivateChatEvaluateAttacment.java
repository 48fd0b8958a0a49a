/*
 * Custom chat message attachment that carries a PrivateChatEvaluateBean. Gson copies the bean to
 * and from the message's data object by matching field names.
 */
package com.dormelio.common.imbase.attachment;

import com.dormelio.common.bean.PrivateChatEvaluateBean;
import com.dormelio.common.imbase.CustomAttachment;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

/**
 * 私聊评价消息: the message's "data" is the JSON of {@link PrivateChatEvaluateBean}.
 */
public class PrivateChatEvaluateAttacment extends CustomAttachment {

    private PrivateChatEvaluateBean value;

    /**
     * The value may be null. CustomAttachParser builds it that way and supplies the data
     * afterwards through fromJson.
     */
    public PrivateChatEvaluateAttacment(int type, PrivateChatEvaluateBean value) {
        super(type);
        this.value = value;
    }

    public PrivateChatEvaluateBean getValue() {
        return value;
    }

    @Override
    protected void parseData(JsonObject data) {
        // This replaces any earlier value with a new bean parsed from the data.
        value = new Gson().fromJson(data, PrivateChatEvaluateBean.class);
    }

    @Override
    protected JsonObject packData() {
        // A null value packs to null instead of an empty object.
        return value == null ? null : new Gson().toJsonTree(value).getAsJsonObject();
    }
}
