/*
 * Custom chat message attachment that carries a ToolsMessage. The bean is converted to and from
 * the message's data object with Gson.
 */
package com.dormelio.common.imbase.attachment;

import com.dormelio.common.bean.ToolsMessage;
import com.dormelio.common.imbase.CustomAttachment;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

/**
 * 工具分享消息: the message's "data" is the JSON of {@link ToolsMessage}.
 */
public class ToolsAttachment extends CustomAttachment {

    private ToolsMessage value;

    /**
     * CustomAttachParser constructs it with a null value and supplies the data afterwards through
     * fromJson.
     */
    public ToolsAttachment(int type, ToolsMessage value) {
        super(type);
        this.value = value;
    }

    public ToolsMessage getValue() {
        return value;
    }

    @Override
    protected void parseData(JsonObject data) {
        value = new Gson().fromJson(data, ToolsMessage.class);
    }

    @Override
    protected JsonObject packData() {
        // A null value packs to null instead of an empty object.
        return value == null ? null : new Gson().toJsonTree(value).getAsJsonObject();
    }
}
