/*
 * Custom chat message attachment that carries an EmotionMessage. parseData fills the bean from the
 * data object with Gson, and packData turns it back into a JSON object.
 */
package com.dormelio.common.imbase.attachment;

import com.dormelio.common.bean.EmotionMessage;
import com.dormelio.common.imbase.CustomAttachment;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

/**
 * 自定义表情消息: the message's "data" is the JSON of {@link EmotionMessage}.
 */
public class EmotionAttachment extends CustomAttachment {

    private EmotionMessage value;

    /**
     * CustomAttachParser passes a null value here and then calls fromJson with the message data.
     */
    public EmotionAttachment(int type, EmotionMessage value) {
        super(type);
        this.value = value;
    }

    public EmotionMessage getValue() {
        return value;
    }

    @Override
    protected void parseData(JsonObject data) {
        value = new Gson().fromJson(data, EmotionMessage.class);
    }

    @Override
    protected JsonObject packData() {
        // A null value packs to null instead of an empty object.
        return value == null ? null : new Gson().toJsonTree(value).getAsJsonObject();
    }
}
