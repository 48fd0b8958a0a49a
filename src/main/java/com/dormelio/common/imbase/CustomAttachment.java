/*
 * Encodes and decodes custom chat message attachments as a JSON envelope that holds a numeric type
 * and an optional data object. Subclasses supply parseData to read the data part and packData to
 * build it. toJson wraps packData's result together with the type fixed at construction, and
 * fromJson passes a non-null data object to parseData.
 */
package com.dormelio.common.imbase;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

/**
 * 自定义消息附件的解析基类
 * <p>
 * 说明：
 * 1、本类实现 MsgAttachment
 * 2、本类为抽象类，需要实现 parseData() 和 packData() 两个抽象方法
 */
public abstract class CustomAttachment implements MsgAttachment {

    protected int type;

    public CustomAttachment(int type) {
        this.type = type;
    }

    // 发送JSON格式化数据
    public static String sendJsonData(int type, JsonObject data) {
/*
        {
            "type": 0,
            "data": {

            }
        }
*/

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(CustomAttachmentType.KEY_TYPE, type);
        // When data is null, the envelope holds only the type key, for example {"type":-1}.
        if (data != null) {
            jsonObject.add(CustomAttachmentType.KEY_DATA, data);
        }
        return new Gson().toJson(jsonObject);
    }

    /**
     * 解析附件部分
     *
     * @param data JsonObject
     */
    public void fromJson(JsonObject data) {
        // Null input is skipped, so parseData never receives null.
        if (data != null) {
            parseData(data);
        }
    }

    public int getType() {
        return type;
    }

    /**
     * 将自定义消息附件编码为json字符串
     *
     * @return 格式化json字符串
     */
    @Override
    public String toJson(boolean send) {
        // The send flag is not read, so the output is the same for both values.
        return sendJsonData(type, packData());
    }

    /**
     * 解析数据部分
     *
     * @param data JsonObject
     */
    protected abstract void parseData(JsonObject data);


    /**
     * 打包数据部分（需要预置格式转换）
     *
     * @return JsonObject
     */
    protected abstract JsonObject packData();
}
