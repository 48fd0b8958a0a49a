/*
 * The IM SDK calls parse with the raw JSON of a custom attachment. The method reads the integer
 * type code, creates the matching attachment class with an empty value, and then passes it the
 * data object. Seven type codes are recognised. Any exception during parsing, lookup or filling is
 * printed and turns the result into null, so the SDK always receives either a filled attachment or
 * null.
 */
package com.dormelio.common.imbase.nimbase;

import com.dormelio.common.imbase.CustomAttachment;
import com.dormelio.common.imbase.CustomAttachmentType;
import com.dormelio.common.imbase.attachment.EmotionAttachment;
import com.dormelio.common.imbase.attachment.PrivateChatEvaluateAttacment;
import com.dormelio.common.imbase.attachment.ShopLinkAttachment;
import com.dormelio.common.imbase.attachment.StockAttachment;
import com.dormelio.common.imbase.attachment.TakeVoteAttachment;
import com.dormelio.common.imbase.attachment.TakeVoteFinishAttachment;
import com.dormelio.common.imbase.attachment.ToolsAttachment;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;

/**
 * 自定义消息附件解析器: reads {"type": N, "data": {...}} (see CustomAttachment.sendJsonData)
 * back into the attachment class of type N. Unknown types and malformed JSON give null.
 */
public class CustomAttachParser implements MsgAttachmentParser {

    @Override
    public MsgAttachment parse(String json) {
        CustomAttachment attachment = null;
        try {
            // JsonParser throws on malformed text, and getAsJsonObject throws when the top level
            // is an array or a primitive. The catch below handles both.
            JsonObject object = JsonParser.parseString(json).getAsJsonObject();
            // A missing "type" key makes get return null, so getAsInt throws NullPointerException.
            // A non-numeric type also throws. Both cases end in the catch.
            int type = object.get(CustomAttachmentType.KEY_TYPE).getAsInt();
            // This may be null when there is no "data" key, and that is handled below rather than
            // treated as an error.
            JsonElement data = object.get(CustomAttachmentType.KEY_DATA);
            switch (type) {
                case CustomAttachmentType.STOCK:
                    // The value starts as null and is filled from the data after the switch.
                    attachment = new StockAttachment(type, null);
                    break;
                case CustomAttachmentType.TOOLS:
                    attachment = new ToolsAttachment(type, null);
                    break;
                case CustomAttachmentType.EMOTION:
                    attachment = new EmotionAttachment(type, null);
                    break;
                case CustomAttachmentType.SHOPLINK:
                    attachment = new ShopLinkAttachment(type, null);
                    break;
                case CustomAttachmentType.START_TAKE_VOTE:
                    attachment = new TakeVoteAttachment(type, null);
                    break;
                case CustomAttachmentType.STOP_TAKE_VOTE:
                    attachment = new TakeVoteFinishAttachment(type, null);
                    break;
                case CustomAttachmentType.PRIVATE_CHAT_EVALUATE_TYPE:
                    attachment = new PrivateChatEvaluateAttacment(type, null);
                    break;
                default:
                    // An unrecognised type leaves attachment null, and null is returned without an
                    // error.
                    break;
            }
            // A known type whose data is missing or not an object, such as a number, is still
            // returned, but with a null value.
            if (attachment != null && data != null && data.isJsonObject()) {
                attachment.fromJson(data.getAsJsonObject());
            }
        } catch (Exception e) {
            e.printStackTrace();
            // This also discards an attachment that was already built when fromJson itself threw,
            // so a half-filled object is never returned.
            attachment = null;
        }
        return attachment;
    }
}
