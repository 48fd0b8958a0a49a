/*
 * Custom chat message attachment for a finished vote. It uses the same TakevoteDataBean as the
 * start-vote attachment, but it is chosen by its own type code.
 */
package com.dormelio.common.imbase.attachment;

import com.dormelio.common.bean.TakevoteDataBean;
import com.dormelio.common.imbase.CustomAttachment;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

/**
 * 投票结束消息: the message's "data" is the JSON of {@link TakevoteDataBean}.
 */
public class TakeVoteFinishAttachment extends CustomAttachment {

    private TakevoteDataBean value;

    /**
     * CustomAttachParser constructs it with a null value and fills it through fromJson.
     */
    public TakeVoteFinishAttachment(int type, TakevoteDataBean value) {
        super(type);
        this.value = value;
    }

    public TakevoteDataBean getValue() {
        return value;
    }

    @Override
    protected void parseData(JsonObject data) {
        // Gson replaces the whole value with a bean parsed from the data object.
        value = new Gson().fromJson(data, TakevoteDataBean.class);
    }

    @Override
    protected JsonObject packData() {
        // A null value packs to null instead of an empty object.
        return value == null ? null : new Gson().toJsonTree(value).getAsJsonObject();
    }
}
