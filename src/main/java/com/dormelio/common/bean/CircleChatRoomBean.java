/*
 * Wraps one NIM IMMessage with its sender info and chooses the chat row type used to render it.
 * getItemType copies flags from the message's remote extension into fields and then picks a type
 * by precedence: risk tip first, then stop message, then an unpaid private message from someone
 * else, and finally the message type and custom attachment class. Each of those last types is
 * split into right for self-sent messages and left for others. The playback and mention fields are
 * mutable state for the view layer.
 */
package com.dormelio.common.bean;

import com.dormelio.common.adapter.entity.MultiItemEntity;
import com.dormelio.common.imbase.attachment.EmotionAttachment;
import com.dormelio.common.imbase.attachment.PrivateChatEvaluateAttacment;
import com.dormelio.common.imbase.attachment.ShopLinkAttachment;
import com.dormelio.common.imbase.attachment.StockAttachment;
import com.dormelio.common.imbase.attachment.TakeVoteAttachment;
import com.dormelio.common.imbase.attachment.TakeVoteFinishAttachment;
import com.dormelio.common.imbase.attachment.ToolsAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.Map;

public class CircleChatRoomBean implements MultiItemEntity {
    /**
     * In each left/right pair, left means another sender and right means the current user; 0 is
     * also the fallback for anything unrecognized.
     */
    public static final int GGLEFT_UNKNOWN_MESSAGE = 0;
    public static final int GGLEFT_TEXT_MESSAGE = 1;
    public static final int GGRIGHT_TEXT_MESSAGE = 2;
    public static final int GGLEFT_IMAGE_MESSAGE = 3;
    public static final int GGRIGHT_IMAGE_MESSAGE = 4;
    public static final int GGCENTER_NOTIFICATION_MESSAGE = 5;
    public static final int GGLEFT_STOCK_MESSAGE = 6;
    public static final int GGRIGHT_STOCK_MESSAGE = 7;
    public static final int GGCENTER_TIP_MESSAGE = 8;
    public static final int GGLEFT_AUDIO_MESSAGE = 9;
    public static final int GGRIGHT_AUDIO_MESSAGE = 10;
    public static final int GGLEFT_TOOLS_MESSAGE = 11;
    public static final int GGRIGHT_TOOLS_MESSAGE = 12;
    public static final int GGLEFT_PRIVATE_MESSAGE = 13;
    public static final int GGRIGHT_EMOTION_IV = 14;
    public static final int GGLEFT_EMOTION_IV = 15;
    public static final int GGRIGHT_SHOP_LINK = 16;
    public static final int GGLEFT_SHOP_LINK = 17;
    public static final int GGRIGHT_START_TAKE_VOTE = 18;
    public static final int GGLEFT_START_TAKE_VOTE = 19;
    public static final int GGRIGHT_FINISH_TAKE_VOTE = 20;
    public static final int GGLEFT_FINISH_TAKE_VOTE = 21;
    public static final int PRIVATE_CHAT_TIP = 22;
    public static final int PRIVATE_STOP_DATA_LEFT = 23;
    public static final int GGRIGHT_PRIVATE_CHAT_EVALUATE = 24;
    public static final int GGLEFT_PRIVATE_CHAT_EVALUATE = 25;
    public static final int PRIVATE_STOP_DATA_RIGHT = 26;
    public IMMessage imMessage;
    public CircleChatUserInfo nimUser;
    public Integer audioStatus = 0;
    public Boolean isPlaying = false;
    public boolean isPrivate = false;//是否是私聊消息
    private boolean is_p2p_risk_tips;//是否是私聊风险提示

    private boolean isStopMessage = false;
    public boolean isAiTeMe = false;//@ 我的消息，聊天页面的事件，视频详情直播聊天的事件
    public boolean isHaveRlpayMe = false;//@ 我的消息，评论列表的事件

    /**
     * This constructor leaves nimUser null. getItemType reads nimUser for stop messages, unpaid
     * private messages, text, image, audio and recognized custom attachments, so nimUser must be
     * assigned before those are typed.
     */
    public CircleChatRoomBean(IMMessage imMessage) {
        this.imMessage = imMessage;
    }

    public CircleChatRoomBean(IMMessage imMessage, CircleChatUserInfo nimUser) {
        this.imMessage = imMessage;
        this.nimUser = nimUser;
    }

    //区分左右
    @Override
    public int getItemType() {
        //获取自定义信息
        Map<String, Object> remoteExtension = imMessage.getRemoteExtension();
        if (remoteExtension != null) {
            // A flag is overwritten only when its key is present with a non-null value, so an
            // absent key keeps whatever this object held from an earlier call. A non-Boolean value
            // throws ClassCastException on the cast.
            if (remoteExtension.containsKey("isPrivate") && remoteExtension.get("isPrivate") != null) {
                isPrivate = (boolean) remoteExtension.get("isPrivate");
            }

            if (remoteExtension.containsKey("isStopMessage") && remoteExtension.get("isStopMessage") != null) {
                isStopMessage = (boolean) remoteExtension.get("isStopMessage");
            }
            if (remoteExtension.containsKey("is_p2p_risk_tips") && remoteExtension.get("is_p2p_risk_tips") != null) {
                is_p2p_risk_tips = (boolean) remoteExtension.get("is_p2p_risk_tips");
            }
        }
        // The order matters: the risk tip check comes first and needs no nimUser, so it wins even
        // for self-sent or private messages.
        if (is_p2p_risk_tips) {
            return PRIVATE_CHAT_TIP;
        }
        // Stop messages keep only the side split and ignore the message type.
        if (isStopMessage) {
            return nimUser.isSelfSend ? PRIVATE_STOP_DATA_RIGHT : PRIVATE_STOP_DATA_LEFT;
        }
        // A text message from another user with isPrivate true and isPayPrivate false returns
        // GGLEFT_PRIVATE_MESSAGE (13), not GGLEFT_TEXT_MESSAGE (1).
        if (isPrivate && !nimUser.isPayPrivate && !nimUser.isSelfSend) {
            return GGLEFT_PRIVATE_MESSAGE;
        }
        switch (imMessage.getMsgType()) {
            case text:
                return nimUser.isSelfSend ? GGRIGHT_TEXT_MESSAGE : GGLEFT_TEXT_MESSAGE;
            case image:
                return nimUser.isSelfSend ? GGRIGHT_IMAGE_MESSAGE : GGLEFT_IMAGE_MESSAGE;
            case tip:
                return GGCENTER_TIP_MESSAGE;
            case notification:
                return GGCENTER_NOTIFICATION_MESSAGE;
            case audio:
                return nimUser.isSelfSend ? GGRIGHT_AUDIO_MESSAGE : GGLEFT_AUDIO_MESSAGE;
            case custom:
                // The first matching instanceof decides. A custom attachment of any other class,
                // or a null attachment, falls back to type 0.
                MsgAttachment attachment = imMessage.getAttachment();
                if (attachment instanceof PrivateChatEvaluateAttacment) {
                    return nimUser.isSelfSend ? GGRIGHT_PRIVATE_CHAT_EVALUATE
                            : GGLEFT_PRIVATE_CHAT_EVALUATE;
                } else if (attachment instanceof TakeVoteAttachment) {
                    return nimUser.isSelfSend ? GGRIGHT_START_TAKE_VOTE : GGLEFT_START_TAKE_VOTE;
                } else if (attachment instanceof TakeVoteFinishAttachment) {
                    return nimUser.isSelfSend ? GGRIGHT_FINISH_TAKE_VOTE : GGLEFT_FINISH_TAKE_VOTE;
                } else if (attachment instanceof StockAttachment) {
                    return nimUser.isSelfSend ? GGRIGHT_STOCK_MESSAGE : GGLEFT_STOCK_MESSAGE;
                } else if (attachment instanceof ToolsAttachment) {
                    return nimUser.isSelfSend ? GGRIGHT_TOOLS_MESSAGE : GGLEFT_TOOLS_MESSAGE;
                } else if (attachment instanceof EmotionAttachment) {
                    return nimUser.isSelfSend ? GGRIGHT_EMOTION_IV : GGLEFT_EMOTION_IV;
                } else if (attachment instanceof ShopLinkAttachment) {
                    return nimUser.isSelfSend ? GGRIGHT_SHOP_LINK : GGLEFT_SHOP_LINK;
                } else {
                    return GGLEFT_UNKNOWN_MESSAGE;
                }
            // Any message type not listed above also maps to 0.
            default:
                return GGLEFT_UNKNOWN_MESSAGE;
        }
    }
}
