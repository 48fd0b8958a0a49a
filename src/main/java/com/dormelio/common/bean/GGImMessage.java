/*
 * Wraps an IMMessage with an optional GGNimUser and turns the pair into one of the int type
 * constants through getItemType. The type depends on the message type, its attachment class, a
 * private flag read from the remote extension, and flags on the GGNimUser, whose isCreater result
 * picks the left or right variant. The wrapper also carries audio state and a playing flag that
 * only their setters change, plus static helpers that size audio items from the screen width.
 */
package com.dormelio.common.bean;

import com.dormelio.common.adapter.entity.MultiItemEntity;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.imbase.GGNImClient;
import com.dormelio.common.imbase.GGNimUser;
import com.dormelio.common.imbase.attachment.StockAttachment;
import com.dormelio.common.imbase.attachment.ToolsAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.Map;

public class GGImMessage implements MultiItemEntity {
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

    public static final int GGLEFT_PRIVATE_MESSAGE = 13;//不能查看的私密消息


    public static final int GGRIGHT_EMOTION_IV = 14;
    public static final int GGLEFT_EMOTION_IV = 15;

    public static final int GGRIGHT_SHOP_LINK = 16;
    public static final int GGLEFT_SHOP_LINK = 17;


    public static final int GGRIGHT_START_TAKE_VOTE = 18;
    public static final int GGLEFT_START_TAKE_VOTE = 19;

    public static final int GGRIGHT_FINISH_TAKE_VOTE = 20;
    public static final int GGLEFT_FINISH_TAKE_VOTE = 21;

    public static final int GGLEFT_PRIVATE_CHAT_EVALUATE = 25;
    public static final int GGRIGHT_PRIVATE_CHAT_EVALUATE = 24;


    public static final int PRIVATE_CHAT_TIP = 22;
    public static final int PRIVATE_STOP_DATA_LEFT = 23;
    public static final int PRIVATE_STOP_DATA_RIGHT = 26;
    private IMMessage imMessage;
    private GGNimUser nimUser;
    /**
     * audioStatus and isPlaying are boxed, start at 0 and false, and can be set to null through
     * their setters.
     */
    private Integer audioStatus = 0;
    private Boolean isPlaying = false; //播放标识
    private boolean isPrivate = false;

    /**
     * Leaves nimUser null; setNimUser must run before getItemType or isYourSelf reach it, or those
     * calls throw NullPointerException.
     */
    public GGImMessage(IMMessage imMessage) {
        this.imMessage = imMessage;
    }

    public GGImMessage(IMMessage imMessage, GGNimUser nimUser) {
        this.imMessage = imMessage;
        this.nimUser = nimUser;
    }

    /**
     * Truncates SCREEN_WIDTH times 0.1875 toward zero; a width of 1080 gives 202.5, returned as
     * 202.
     */
    public static int getAudioMinEdge() {
        return (int) (CommonApplication.SCREEN_WIDTH * 0.1875);
    }

    /**
     * Same truncation with factor 0.6667; a width of 1080 gives 720.036, returned as 720.
     */
    public static int getAudioMaxEdge() {
        return (int) (CommonApplication.SCREEN_WIDTH * 0.6667);
    }

    public Integer getAudioStatus() {
        return audioStatus;
    }

    public void setAudioStatus(Integer audioStatus) {
        this.audioStatus = audioStatus;
    }

    public IMMessage getImMessage() {
        return imMessage;
    }

    public GGNimUser getNimUser() {
        return nimUser;
    }

    public Boolean getIsPlaying() {
        return isPlaying;
    }

    public void setIsPlaying(Boolean isPlaying) {
        this.isPlaying = isPlaying;
    }

    public void setNimUser(GGNimUser nimUser) {
        this.nimUser = nimUser;
    }

    public boolean isPrivate() {
        return isPrivate;
    }

    public void setPrivate(boolean aPrivate) {
        isPrivate = aPrivate;
    }

    @Override
    public int getItemType() {
        // Refreshes isPrivate from the remote extension on every call, so a value given to
        // setPrivate is overwritten whenever the key is present and kept only when it is absent;
        // the stored value must be a Boolean for the cast to succeed.
        Map<String, Object> map = imMessage.getRemoteExtension();
        if (map != null && map.containsKey("isPrivate")) {
            isPrivate = (boolean) map.get("isPrivate");
        }
        // With isPrivate true, isPayPrivate() returning 0 and isCreatorLogin() false, the result
        // is 13 before the message type is looked at; isPayPrivate() returning 1 lets it fall
        // through to the switch.
        if (isPrivate && nimUser.isPayPrivate() != 1 && !nimUser.isCreatorLogin()) {
            return GGLEFT_PRIVATE_MESSAGE;
        }

        switch (imMessage.getMsgType()) {
            case text:
                // A creater user maps to the left variant and any other to the right, here 1
                // versus 2; the same rule holds for the image, stock and tools cases.
                if (!nimUser.isCreater()) {
                    return GGRIGHT_TEXT_MESSAGE;
                }
                return GGLEFT_TEXT_MESSAGE;
            case image:
                if (!nimUser.isCreater()) {
                    return GGRIGHT_IMAGE_MESSAGE;
                }
                return GGLEFT_IMAGE_MESSAGE;
            case notification:
                return GGCENTER_NOTIFICATION_MESSAGE;
            case tip:
                return GGCENTER_TIP_MESSAGE;
            case custom:
                MsgAttachment attachment = imMessage.getAttachment();
                if (attachment instanceof StockAttachment) {
                    if (!nimUser.isCreater()) {
                        return GGRIGHT_STOCK_MESSAGE;
                    }
                    return GGLEFT_STOCK_MESSAGE;
                } else if (attachment instanceof ToolsAttachment) {
                    if (!nimUser.isCreater()) {
                        return GGRIGHT_TOOLS_MESSAGE;
                    }
                    return GGLEFT_TOOLS_MESSAGE;
                }
                // Custom messages with neither attachment class leave the switch and are typed as
                // audio below.
                break;
            case audio:
                break;
            // Unlisted message types return 0 without touching nimUser.
            default:
                return GGLEFT_UNKNOWN_MESSAGE;
        }
        // audio messages and custom messages with any other attachment
        if (!nimUser.isCreater()) {
            return GGRIGHT_AUDIO_MESSAGE;
        }
        return GGLEFT_AUDIO_MESSAGE;
    }

    public boolean isYourSelf() {
        return nimUser.getAccount().equals(GGNImClient.getAccount());
    }
}
