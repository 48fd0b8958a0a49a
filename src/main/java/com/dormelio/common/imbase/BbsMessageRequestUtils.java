/*
 * Wraps the app's chat-circle moderation and chat-room entry calls in static methods that each
 * report to a RequestCallback2 listener. Most methods build a parameter map and send it through
 * ApiRequests as a signed GET or POST. They then read a two-level JSON envelope: onResp fires only
 * when the outer code is 0 and the nested data.code matches an expected value. The mute queries
 * and mute toggles call the NIM ChatRoomService directly, and the two shareLogin methods chain a
 * server call, an IM login and further SDK calls, each step started from the previous step's
 * success callback. No state is kept between calls, and every listener is null-checked before use.
 */
package com.dormelio.common.imbase;

import com.google.gson.JsonObject;
import android.text.TextUtils;

import app.net.GgResponseCallback;
import app.net.ApiRequests;
import app.net.HttpClient;

import app.config.ChecksumInfo;

import com.dormelio.common.bean.CircleChatRoomBean;
import com.dormelio.common.bean.CircleChatUserInfo;
import com.dormelio.common.bean.GGImMessage;
import com.dormelio.common.common.UserUtils;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomInfo;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomData;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomResultData;
import com.netease.nimlib.sdk.chatroom.model.MemberOption;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.contract.RequestCallback2;

import app.json.JsonUtils;

/**
 * Holds only static members, so it is never instantiated for its behaviour; every public method
 * returns immediately and delivers its outcome later through the listener it was given.
 */
public class BbsMessageRequestUtils {

    /**
     * String codes held in public static fields that are not final, so any caller can reassign
     * them; deleteWithdrawMessage forwards whatever type string it receives unchanged, so these
     * values matter only if callers pass them there.
     */
    public static String DELETE_MESSAGE = "1";
    public static String WITHDRAW_MESSAGE = "2";

    /**
     * 圈子消息置顶
     *
     * @param circleId
     * @param stick
     * @param changeMessageToTop
     */
    public static void changeMessageToHeadTop(String circleId, String stick, final RequestCallback2<String> changeMessageToTop) {
        // Both values are sent exactly as given; no check is made here that stick holds any
        // particular value.
        HashMap<String, String> params = new HashMap<>();
        params.put("circle_id", circleId);
        params.put("stick", stick);
        // The POST is asynchronous, so this method returns before the server answers and the
        // listener is invoked from the callback below.
        ApiRequests.postSignedAsync("v1/ft_cir/add_sessage_stick", params, new HttpClient.ResultCallback() {
            @Override
            public void onFailure(String errorMsg) {
                if (changeMessageToTop != null) {
                    changeMessageToTop.onFailer(errorMsg);
                }
            }

            @Override
            public void onSuccess(String response) {
                if (!TextUtils.isEmpty(response)) {
                    try {
                        JSONObject jsonObj = new JSONObject(response);
                        String code = jsonObj.optString("code");
                        // optString renders a numeric code as text, so both {"code":0} and
                        // {"code":"0"} pass this string comparison.
                        if (code.equals("0")) {
                            // Success needs the nested data.code to equal "200" as well; for
                            // example, {"code":0,"data":{"code":200}} produces onResp("success").
                            if (jsonObj.optJSONObject("data").optString("code").equals("200")) {
                                if (changeMessageToTop != null) {
                                    changeMessageToTop.onResp("success");
                                    // The return keeps the success path from falling through to
                                    // the empty-message failure just below.
                                    return;
                                }
                            }
                            // Reached when the outer code is 0 but the nested code is anything
                            // other than 200, and the caller gets an empty failure message.
                            if (changeMessageToTop != null) {
                                changeMessageToTop.onFailer("");
                            }
                        } else {
                            if (changeMessageToTop != null) {
                                // A non-zero outer code is passed back verbatim as the failure
                                // text, unlike the fixed messages used by the moderation methods
                                // further down.
                                changeMessageToTop.onFailer(code);
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        // Only JSONException is caught here, so a malformed body ends in an empty
                        // failure message through the shared helper.
                        setErrorStr(changeMessageToTop, "");
                    }
                }
            }
        });
    }

    /**
     * 圈子信息，禁言，封号
     *
     * @param userId
     * @param session
     * @param circleId
     * @param isBaned
     * @param isKickListener
     */
    public static void setCircleInfoBanned(boolean isRoom, String userId, String session, String circleId, boolean isBaned,
                                           final RequestCallback2<String> isKickListener) {
        // isRoom chooses which key carries the id, so the same server endpoint serves both chat
        // rooms and circles.
        HashMap<String, String> params = new HashMap<>();
        params.put(isRoom ? "chat_room_id" : "circle_id", circleId);
        // isBaned true is sent as type "0" and false as "1"; the same mapping is reused by every
        // black-list method in this class.
        params.put("type", isBaned ? "0" : "1");
        params.put("user_id", userId);
        // The session token is read at call time, so a later token change affects only requests
        // built after it.
        params.put("token", UserUtils.getToken());
        // The session argument is sent as nick_name, so callers are expected to pass a display
        // name here.
        params.put("nick_name", session);
        // This overload sends a signed GET, while the overload that takes a CircleChatRoomBean
        // posts the same endpoint.
        ApiRequests.getSignedGet("v1/ft_cir/add_black_list", params,
                new HttpClient.ResultCallback() {
                    @Override
                    public void onSuccess(String response) {
                        try {
                            JSONObject jsonObj = new JSONObject(response);
                            // getJSONObject throws when data is absent, and because it runs before
                            // the outer code is read, such a response always ends in the catch
                            // branch's failure text.
                            JSONObject jsonData = jsonObj.getJSONObject("data");
                            int code = jsonObj.getInt("code");
                            // Example: {"code":0,"data":{"code":200}} with isBaned true resolves
                            // onResp with the mute-success text, and with isBaned false the
                            // ban-success text.
                            if (0 == code) {
                                if (jsonData.has("code") && 200 == jsonData.getInt("code")) {
                                    if (isKickListener != null) {
                                        isKickListener.onResp(isBaned ? "禁言成功" : "封号成功");
                                    }
                                } else if (jsonData.has("code") && 422 == jsonData.getInt("code")) {
                                    setErrorStr(isKickListener, isBaned ? "请先解封账号" : "解封失败");
                                } else {
                                    setErrorStr(isKickListener, isBaned ? "禁言失败" : "封号失败");
                                }
                            } else {
                                setErrorStr(isKickListener, isBaned ? "禁言失败" : "封号失败");
                            }
                        } catch (Exception e) {
                            // Catching Exception folds JSON errors and missing or mistyped fields
                            // into the same failure text as a rejected request.
                            setErrorStr(isKickListener, isBaned ? "禁言失败" : "封号失败");
                        }
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        // The transport error text is discarded and replaced by the fixed failure
                        // message chosen by isBaned.
                        setErrorStr(isKickListener, isBaned ? "禁言失败" : "封号失败");
                    }
                });
    }

    /**
     * 解禁解封
     *
     * @param isBaned        是否解禁
     * @param isUnBanedListener
     */
    public static void setCircleInfoUnBanned(boolean isRoom, String userId, String session, String circleId,
                                               boolean isBaned, final RequestCallback2<String> isUnBanedListener) {
        // Builds exactly the same parameters as setCircleInfoBanned, but sends them to the remove
        // endpoint, so only the endpoint differs between adding and removing.
        HashMap<String, String> params = new HashMap<>();
        params.put(isRoom ? "chat_room_id" : "circle_id", circleId);
        params.put("type", isBaned ? "0" : "1");
        params.put("user_id", userId);
        params.put("token", UserUtils.getToken());
        params.put("nick_name", session);
        ApiRequests.getSignedGet("v1/ft_cir/remove_black_list", params,
                new HttpClient.ResultCallback() {
                    @Override
                    public void onSuccess(String response) {
                        try {
                            JSONObject jsonObj = new JSONObject(response);
                            JSONObject jsonData = jsonObj.getJSONObject("data");
                            int code = jsonObj.getInt("code");
                            if (0 == code) {
                                // The has check avoids a JSONException when data lacks a code, so
                                // such a response falls through to the generic unmute or unban
                                // failure.
                                if ( jsonData.has("code") && 200 == jsonData.getInt("code")) {
                                    if (isUnBanedListener != null) {
                                        isUnBanedListener.onResp(isBaned ? "解禁成功" :"解封成功" );
                                    }
                                } else if ( jsonData.has("code") && 422 == jsonData.getInt("code")) {
                                    setErrorStr(isUnBanedListener, isBaned ? "请先解封账号" :"解封失败");
                                } else {
                                    setErrorStr(isUnBanedListener, isBaned ? "解禁失败" : "解封失败");
                                }
                            } else {
                                setErrorStr(isUnBanedListener, isBaned ? "解禁失败" : "解封失败");
                            }
                        } catch (Exception e) {
                            setErrorStr(isUnBanedListener, isBaned ? "解禁失败" : "解封失败");
                        }
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        // Network failures map to the same fixed text as server rejections, so
                        // callers cannot distinguish them.
                        setErrorStr(isUnBanedListener, isBaned ? "解禁失败" : "解封失败");
                    }
                });
    }


    /**
     * Centralises the null check for String listeners; it always reports through onFailer, never
     * onResp.
     */
    private static void setErrorStr(final RequestCallback2<String> callBack, String errorMessage) {
        if (null != callBack) {
            callBack.onFailer(errorMessage);
        }
    }

    /**
     * Same as setErrorStr but typed for ChatRoomInfo listeners, because the generic parameter of
     * RequestCallback2 differs and the String helper cannot accept them.
     */
    private static void setLoginError(final RequestCallback2<ChatRoomInfo> callBack, String errorMessage) {
        if (null != callBack) {
            callBack.onFailer(errorMessage);
        }
    }


    /**
     * 新的撤回接口
     *
     * @param isNewDeleteMessage
     * @param messageObserver
     * @param circleId
     * @param withdrawListener
     */
    public static void setNewDeleteMessage(boolean isNewDeleteMessage,final CircleChatRoomBean messageObserver, final String circleId, final RequestCallback2<String> withdrawListener) {
        // A raw Map is used, so the keys and values are unchecked; the request identifies the
        // message by its uuid, its sender's account and its timestamp.
        Map map = new HashMap();
        // messageObserver and its imMessage must be non-null, since both are dereferenced
        // synchronously before any request is sent.
        IMMessage message = messageObserver.imMessage;
        CircleChatUserInfo circleBean = messageObserver.nimUser;
        map.put("msg_id", message.getUuid());
        map.put("fromAcc_id", circleBean.account);
        // The nick_name falls back to the current user's stored nickname when the bean carries no
        // nimUser.
        map.put("nick_name", (null != messageObserver.nimUser) ? messageObserver.nimUser.name : UserUtils.getNickName());
        // Prefixing an empty string turns the long timestamp into its decimal text, for example
        // 1700000000000L becomes "1700000000000".
        map.put("msg_time_tag", "" + message.getTime());
        // isNewDeleteMessage picks chat_room_id over circle_id as the key carrying the id.
        map.put(isNewDeleteMessage ? "chat_room_id" : "circle_id", circleId);
        map.put("token", UserUtils.getToken());
        ApiRequests.postSignedAsync("v1/ft_cir/message_withdraw", map, new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject jsonObj = new JSONObject(response);
                    JSONObject jsonData = jsonObj.getJSONObject("data");
                    int code = jsonObj.getInt("code");
                    // getString throws when message is absent, so even a successful response
                    // without a message field ends in the catch branch.
                    String message = jsonObj.getString("message");
                    if (0 == code) {
                        // Unlike the moderation methods, there is no has check here, so a data
                        // object without a code also lands in the catch branch.
                        if (200 == jsonData.getInt("code")) {
                            if (withdrawListener != null) {
                                // Success carries an empty string; callers should react to the
                                // callback itself rather than its value.
                                withdrawListener.onResp("");
                            }
                        } else {
                            if (withdrawListener != null) {
                                // Failure paths forward the server's message text instead of a
                                // fixed local string.
                                withdrawListener.onFailer(message);
                            }
                        }
                    } else {
                        if (withdrawListener != null) {
                            withdrawListener.onFailer(message);
                        }
                    }
                } catch (Exception e) {
                    if (withdrawListener != null) {
                        withdrawListener.onFailer(e.getMessage().toString());
                    }
                }
            }

            @Override
            public void onFailure(String errorMsg) {

                if (withdrawListener != null) {
                    // The transport error text is forwarded unchanged.
                    withdrawListener.onFailer(errorMsg);
                }
            }
        });
    }

    /**
     * 删除或撤回消息
     *
     * @param roomId
     * @param fromAcc
     * @param msgTimeTag
     * @param nickName
     * @param type
     * @param isPayListener
     */
    public static void deleteWithdrawMessage(String roomId, String fromAcc, Long msgTimeTag, String nickName, String type, final RequestCallback2<String> isPayListener) {
        // Every argument is sent as given; the outer code must be 0 and the nested data.code must
        // be 100 for success.
        HashMap<String, String> params = new HashMap<>();
        params.put("room_id", roomId);
        params.put("from_acc", fromAcc);
        // String.valueOf on a null Long yields the text "null", which would be sent as the
        // timestamp.
        params.put("msg_timetag", String.valueOf(msgTimeTag));
        params.put("nick_name", nickName);
        // type is echoed back in every callback, both success and failure, so callers tell the
        // outcome apart only by which method is invoked.
        params.put("type", type);
        ApiRequests.getSignedGet("v1/ft_im_msg/del", params, new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(String response) {

                try {
                    JSONObject jsonObj = new JSONObject(response);
                    JSONObject jsonData = jsonObj.getJSONObject("data");
                    int code = jsonObj.getInt("code");
                    if (0 == code) {
                        // This endpoint signals success with nested code 100, not the 200 used by
                        // the circle endpoints.
                        if (100 == (jsonData.getInt("code"))) {
                            if (isPayListener != null) {
                                isPayListener.onResp(type);
                            }
                        } else {
                            if (isPayListener != null) {
                                isPayListener.onFailer(type);
                            }
                        }
                    } else {
                        if (isPayListener != null) {
                            isPayListener.onFailer(type);
                        }
                    }
                } catch (Exception e) {
                    if (isPayListener != null) {
                        // Parsing errors are reported exactly like a server rejection, with the
                        // type string as the payload.
                        isPayListener.onFailer(type);
                    }
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                if (isPayListener != null) {
                    // Network failure also returns only the type string; the error text is
                    // dropped.
                    isPayListener.onFailer(type);
                }
            }
        });
    }

    /**
     * Resolves a level from the live-head-auth endpoint and never calls onFailer; every error path
     * reports 0, so 0 is both a real level and the fallback.
     */
    public static void getUserLevel(final String accountNames, final RequestCallback2<Integer> levelListener) {
        HashMap<String, String> params = new HashMap<>();
        // The whole accountNames string is sent as one parameter value.
        params.put("account_names", accountNames);
        ApiRequests.getSignedGet("v1/ft_im_user/get_live_head_auth", params,
                new HttpClient.ResultCallback() {
                    @Override
                    public void onSuccess(String response) {
                        try {
                            JSONObject jsonObj = new JSONObject(response);
                            JSONObject jsonData = jsonObj.getJSONObject("data");
                            int code = jsonObj.getInt("code");
                            if (0 == code) {
                                // The data object is looked up with the same accountNames string
                                // as the key; for example, accountNames "a1" and data {"a1":3}
                                // give onResp(3), while a missing key throws and resolves 0.
                                Integer level = jsonData.getInt(accountNames);
                                if (levelListener != null) {
                                    levelListener.onResp(level);
                                }
                            } else {
                                if (levelListener != null) {
                                    // A non-zero outer code also yields 0 rather than an error.
                                    levelListener.onResp(0);
                                }
                            }
                        } catch (Exception e) {
                            if (levelListener != null) {
                                levelListener.onResp(0);
                            }
                        }
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        if (levelListener != null) {
                            levelListener.onResp(0);
                        }
                    }
                });
    }

    /**
     * 查询用户是否在黑名单中
     *
     * @param bean
     * @param circleId
     * @param isKickListener
     */
    public static void getUserIsKick(final CircleChatRoomBean bean, String circleId, final RequestCallback2<Boolean> isKickListener) {
        // Reads bean.nimUser synchronously, so bean and its nimUser must be non-null before the
        // request is built.
        HashMap<String, String> params = new HashMap<>();
        NimUserInfo nimUserInfo = bean.nimUser.nimUserInfo;
        Map<String, Object> extensionMap;
        // The assignment inside the condition fetches the extension map once and skips user_id
        // entirely when either the user info or its map is null.
        if (null != nimUserInfo && null != (extensionMap = nimUserInfo.getExtensionMap())) {
            if (extensionMap.containsKey("account_id")) {
                // The stored account_id must be an Integer for the cast to succeed; String.valueOf
                // then renders it as decimal text, for example 42 becomes "42".
                params.put("user_id", String.valueOf((Integer) extensionMap.get("account_id")));
            } else {
                // Without an account_id, the current user's own id is used only when the message
                // was sent by this user; otherwise no user_id is sent at all.
                if (bean.nimUser.isSelfSend) {
                    params.put("user_id", UserUtils.getAccountId());
                }
            }
        }
        ApiRequests.getSignedGet("v1/ft_cir/get_black_user", params, new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject jsonObj = new JSONObject(response);
                    JSONObject jsonData = jsonObj.getJSONObject("data");
                    int code = jsonObj.getInt("code");
                    if (0 == code) {
                        if (jsonData.has("isBlack")) {
                            if (isKickListener != null) {
                                // The server's isBlack flag is passed through as the Boolean
                                // result.
                                isKickListener.onResp(jsonData.getBoolean("isBlack"));
                            }
                        }
                    } else {
                        if (isKickListener != null) {
                            // Every failure path uses the same fixed query-failed text, so the
                            // cause is not exposed to the caller.
                            isKickListener.onFailer("查询状态失败");
                        }
                    }
                } catch (Exception e) {
                    if (isKickListener != null) {
                        isKickListener.onFailer("查询状态失败");
                    }
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                if (isKickListener != null) {
                    isKickListener.onFailer("查询状态失败");
                }
            }
        });
    }

    /**
     * 解封
     *
     * @param ggImMessage
     * @param isKickListener
     */
    public static void setUserUnBlock(final GGImMessage ggImMessage, final RequestCallback2<String> isKickListener) {
        HashMap<String, String> params = new HashMap<>();
        // Only the account name is sent; the room and operator are not part of an unblock request.
        params.put("account_name", ggImMessage.getNimUser().getAccount());
        ApiRequests.getSignedGet("v1/ft_im_user/remove_forbid", params, new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject jsonObj = new JSONObject(response);
                    JSONObject jsonData = jsonObj.getJSONObject("data");
                    int code = jsonObj.getInt("code");
                    if (0 == code) {
                        // Success requires outer code 0 and nested code 100; any other combination
                        // resolves the fixed unban-failure text.
                        if (jsonData.has("code") && 100 == jsonData.getInt("code")) {
                            if (isKickListener != null) {
                                isKickListener.onResp("解封成功");
                            }
                        } else {
                            setErrorStr(isKickListener, "解封失败");
                        }
                    } else {
                        setErrorStr(isKickListener, "解封失败");
                    }
                } catch (Exception e) {
                    setErrorStr(isKickListener, "解封失败");
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                setErrorStr(isKickListener, "解封失败");
            }
        });
    }

    /**
     * 解封
     *
     * @param bean
     * @param isKickListener
     */
    public static void setUserUnBlock(final CircleChatRoomBean bean, final RequestCallback2<String> isKickListener) {
        HashMap<String, String> params = new HashMap<>();
        // Same request as the GGImMessage overload, but the account is read from the bean's public
        // field instead of a getter.
        params.put("account_name", bean.nimUser.account);
        ApiRequests.getSignedGet("v1/ft_im_user/remove_forbid", params, new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject jsonObj = new JSONObject(response);
                    JSONObject jsonData = jsonObj.getJSONObject("data");
                    int code = jsonObj.getInt("code");
                    if (0 == code) {
                        // The has check keeps a data object without a code from throwing; it then
                        // resolves to the unban failure like any other mismatch.
                        if ( jsonData.has("code") && 100 == jsonData.getInt("code")) {
                            if (isKickListener != null) {
                                isKickListener.onResp("解封成功");
                            }
                        } else {
                            setErrorStr(isKickListener, "解封失败");
                        }
                    } else {
                        setErrorStr(isKickListener, "解封失败");
                    }
                } catch (Exception e) {
                    setErrorStr(isKickListener, "解封失败");
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                setErrorStr(isKickListener, "解封失败");
            }
        });
    }

    /**
     * 判断用户是否被禁言 0:不被禁言   1：被禁言   -1：查询失败
     *
     * @param bean
     */
    public static void getUserMuted(final CircleChatRoomBean bean, final RequestCallback2<Integer> isMutedListener) {
        // Asks the chat-room SDK for a single member and reports a three-valued result through
        // onResp: 1 muted, 0 not muted, -1 the query failed.
        List<String> memberAccount = new ArrayList<>();
        memberAccount.add(bean.nimUser.account);
        // The room id comes from the bean's nimUser, so the lookup is scoped to the room the
        // message belongs to.
        NIMClient.getService(ChatRoomService.class).fetchRoomMembersByIds(bean.nimUser.roomId, memberAccount).setCallback(new RequestCallback<List<ChatRoomMember>>() {
            @Override
            public void onSuccess(List<ChatRoomMember> members) {
                // An empty or null member list is reported as 0, so an account not present in the
                // room reads as not muted.
                if (null != members && 0 != members.size()) {
                    ChatRoomMember member = members.get(0);
                    if (member.isMuted()) {
                        if (isMutedListener != null) {
                            isMutedListener.onResp(1);
                        }
                    } else {
                        if (isMutedListener != null) {
                            isMutedListener.onResp(0);
                        }
                    }
                } else {
                    if (isMutedListener != null) {
                        isMutedListener.onResp(0);
                    }
                }
            }

            @Override
            public void onFailed(int code) {
                // The SDK's failure code is ignored; only -1 reaches the caller.
                if (isMutedListener != null) {
                    isMutedListener.onResp(-1);
                }
            }

            @Override
            public void onException(Throwable exception) {
                if (isMutedListener != null) {
                    isMutedListener.onResp(-1);
                }
            }
        });
    }

    /**
     * 根据用户的account和所在聊天室判断用户是否禁言
     *
     * @param ggImMessage
     * @param isMutedListener
     */
    public static void getUserMuted(final GGImMessage ggImMessage, final RequestCallback2<Integer> isMutedListener) {
        List<String> memberAccount = new ArrayList<>();
        memberAccount.add(ggImMessage.getNimUser().getAccount());
        // Same lookup as the bean overload, with the account and room id taken through GGImMessage
        // getters.
        NIMClient.getService(ChatRoomService.class).fetchRoomMembersByIds(ggImMessage.getNimUser().getRoomId(), memberAccount).setCallback(new RequestCallback<List<ChatRoomMember>>() {
            @Override
            public void onSuccess(List<ChatRoomMember> members) {
                // Only the first returned member is examined, which matches the single account
                // that was requested.
                if (null != members && 0 != members.size()) {
                    ChatRoomMember member = members.get(0);
                    if (member.isMuted()) {
                        if (isMutedListener != null) {
                            isMutedListener.onResp(1);
                        }
                    } else {
                        if (isMutedListener != null) {
                            isMutedListener.onResp(0);
                        }
                    }
                } else {
                    if (isMutedListener != null) {
                        isMutedListener.onResp(0);
                    }
                }
            }

            @Override
            public void onFailed(int code) {
                // Both onFailed and onException collapse to -1 so the caller handles a single
                // failure value.
                if (isMutedListener != null) {
                    isMutedListener.onResp(-1);
                }
            }

            @Override
            public void onException(Throwable exception) {
                if (isMutedListener != null) {
                    isMutedListener.onResp(-1);
                }
            }
        });
    }

    /**
     * 单个用户禁言
     *
     * @param bean
     * @param isAdd
     * @param setMutedListener
     */
    public static void setUserMuted(final CircleChatRoomBean bean, final boolean isAdd, final RequestCallback2<String> setMutedListener) {
        List<String> memberAccount = new ArrayList<>();
        memberAccount.add(bean.nimUser.account);
        // MemberOption ties the account to its room; the SDK call uses this option, not the
        // memberAccount list.
        MemberOption option = new MemberOption(bean.nimUser.roomId, bean.nimUser.account);
        // isAdd true requests that the member be added to the room's muted list, and false
        // requests removal.
        NIMClient.getService(ChatRoomService.class).markChatRoomMutedList(isAdd, option).setCallback(new RequestCallback<ChatRoomMember>() {
            @Override
            public void onSuccess(ChatRoomMember member) {
                if (null != member) {
                    // Success is judged by the member state the SDK returns, not only by the call
                    // completing; for example, isAdd true but isMuted false is still reported as a
                    // mute failure.
                    if (isAdd) {
                        if (member.isMuted()) {
                            if (setMutedListener != null) {
                                setMutedListener.onResp("禁言成功");
                            }
                        } else {
                            setErrorStr(setMutedListener, "禁言失败");
                        }
                    } else {
                        // When unmuting, a member that still reports muted counts as a failure.
                        if (member.isMuted()) {
                            setErrorStr(setMutedListener, "取禁失败");
                        } else {
                            if (setMutedListener != null) {
                                setMutedListener.onResp("取禁成功");
                            }
                        }
                    }
                } else {
                    // A null member is treated as failure, with the message chosen by the
                    // requested direction.
                    if (isAdd) {
                        setErrorStr(setMutedListener, "禁言失败");
                    } else {
                        setErrorStr(setMutedListener, "取禁失败");
                    }
                }
            }

            @Override
            public void onFailed(int code) {
                if (isAdd) {
                    setErrorStr(setMutedListener, "禁言失败");
                } else {
                    setErrorStr(setMutedListener, "取禁失败");
                }
            }

            @Override
            public void onException(Throwable exception) {
                if (isAdd) {
                    setErrorStr(setMutedListener, "禁言失败");
                } else {
                    setErrorStr(setMutedListener, "取禁失败");
                }
            }
        });
    }

    /**
     * 根据用户的account和所在聊天室禁言或取消禁言用户
     *
     * @param ggImMessage
     * @param isAdd
     * @param setMutedListener
     */
    public static void setUserMuted(final GGImMessage ggImMessage, final boolean isAdd, final RequestCallback2<String> setMutedListener) {
        List<String> memberAccount = new ArrayList<>();
        memberAccount.add(ggImMessage.getNimUser().getAccount());
        // Same as the bean overload, with the room id and account taken from GGImMessage getters.
        MemberOption option = new MemberOption(ggImMessage.getNimUser().getRoomId(), ggImMessage.getNimUser().getAccount());
        NIMClient.getService(ChatRoomService.class).markChatRoomMutedList(isAdd, option).setCallback(new RequestCallback<ChatRoomMember>() {
            @Override
            public void onSuccess(ChatRoomMember member) {
                if (null != member) {
                    if (isAdd) {
                        // The same state check applies here: the returned isMuted must match isAdd
                        // for onResp to fire.
                        if (member.isMuted()) {
                            if (setMutedListener != null) {
                                setMutedListener.onResp("禁言成功");
                            }
                        } else {
                            setErrorStr(setMutedListener, "禁言失败");
                        }
                    } else {
                        if (member.isMuted()) {
                            setErrorStr(setMutedListener, "取禁失败");
                        } else {
                            if (setMutedListener != null) {
                                setMutedListener.onResp("取禁成功");
                            }
                        }
                    }
                } else {
                    if (isAdd) {
                        setErrorStr(setMutedListener, "禁言失败");
                    } else {
                        setErrorStr(setMutedListener, "取禁失败");
                    }
                }
            }

            @Override
            public void onFailed(int code) {
                // SDK failure codes and exceptions are not forwarded; only the direction-specific
                // failure text is.
                if (isAdd) {
                    setErrorStr(setMutedListener, "禁言失败");
                } else {
                    setErrorStr(setMutedListener, "取禁失败");
                }
            }

            @Override
            public void onException(Throwable exception) {
                if (isAdd) {
                    setErrorStr(setMutedListener, "禁言失败");
                } else {
                    setErrorStr(setMutedListener, "取禁失败");
                }
            }
        });
    }

    /**
     * 根据创建者的account和用户传进来的account封号
     *
     * @param ggImMessage
     * @param isKickListener
     */
    public static void setUserBlock(final GGImMessage ggImMessage, final RequestCallback2<String> isKickListener) {
        HashMap<String, String> params = new HashMap<>();
        params.put("account_name", ggImMessage.getNimUser().getAccount());
        // need_kick is always sent as the literal text "false".
        params.put("need_kick", "false");
        params.put("room_id", ggImMessage.getNimUser().getRoomId());
        // The operator is the room creator's account as recorded on the message's user, not the
        // currently logged-in account.
        params.put("operator", ggImMessage.getNimUser().getCreaterAccount());

        ApiRequests.getSignedGet("v1/ft_im_user/forbid", params, new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(String response) {

                try {
                    JSONObject jsonObj = new JSONObject(response);
                    JSONObject jsonData = jsonObj.getJSONObject("data");
                    int code = jsonObj.getInt("code");
                    if (0 == code) {
                        // The forbid endpoint also signals success with nested code 100.
                        if ( jsonData.has("code") && 100 == jsonData.getInt("code")) {
                            if (isKickListener != null) {
                                isKickListener.onResp("封号成功");
                            }
                        } else {
                            setErrorStr(isKickListener, "封号失败");
                        }
                    } else {
                        setErrorStr(isKickListener, "封号失败");
                    }
                } catch (Exception e) {
                    setErrorStr(isKickListener, "封号失败");
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                setErrorStr(isKickListener, "封号失败");
            }
        });
    }

    /**
     * 封号
     *
     * @param bean
     * @param isKickListener
     */
    public static void setUserBlock(final CircleChatRoomBean bean, final RequestCallback2<String> isKickListener) {
        HashMap<String, String> params = new HashMap<>();
        // Same parameters as the GGImMessage overload, read from the bean's fields.
        params.put("account_name", bean.nimUser.account);
        params.put("need_kick", "false");
        params.put("room_id", bean.nimUser.roomId);
        // createrAccount is taken from the bean as the operator; it is sent as given even if null.
        params.put("operator", bean.nimUser.createrAccount);

        ApiRequests.getSignedGet("v1/ft_im_user/forbid", params, new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(String response) {

                try {
                    JSONObject jsonObj = new JSONObject(response);
                    JSONObject jsonData = jsonObj.getJSONObject("data");
                    int code = jsonObj.getInt("code");
                    if (0 == code) {
                        // Any outcome other than outer 0 with nested 100 resolves the fixed
                        // ban-failure text.
                        if (jsonData.has("code") && 100 == jsonData.getInt("code")) {
                            if (isKickListener != null) {
                                isKickListener.onResp("封号成功");
                            }
                        } else {
                            setErrorStr(isKickListener, "封号失败");
                        }
                    } else {
                        setErrorStr(isKickListener, "封号失败");
                    }
                } catch (Exception e) {
                    setErrorStr(isKickListener, "封号失败");
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                setErrorStr(isKickListener, "封号失败");
            }
        });
    }

    /**
     * 后台将用户移出圈子黑名单（解禁、解封）
     *
     * @param userId
     * @param isKickListener
     */
    public static void setCircleInfoUnBanned(String userId, String session, String circleId,
                                             boolean isBaned, final RequestCallback2<String> isKickListener) {
        // Circle-only variant: the id is always sent under circle_id, with no chat-room option.
        HashMap<String, String> params = new HashMap<>();
        params.put("circle_id", circleId);
        // type follows the same isBaned mapping, "0" for true and "1" for false, as the other
        // black-list calls.
        params.put("type", isBaned ? "0" : "1");
        params.put("user_id", userId);
        params.put("token", UserUtils.getToken());
        params.put("nick_name", session);
        ApiRequests.getSignedGet("v1/ft_cir/remove_black_list", params,
                new HttpClient.ResultCallback() {
                    @Override
                    public void onSuccess(String response) {
                        try {
                            JSONObject jsonObj = new JSONObject(response);
                            JSONObject jsonData = jsonObj.getJSONObject("data");
                            int code = jsonObj.getInt("code");
                            if (0 == code) {
                                if (jsonData.has("code") && 200 == jsonData.getInt("code")) {
                                    if (isKickListener != null) {
                                        isKickListener.onResp(isBaned ? "解禁成功" : "解封成功");
                                    }
                                } else if ( jsonData.has("code") && 422 == jsonData.getInt("code")) {
                                    // With isBaned true, a nested 422 asks for the account ban to
                                    // be lifted first.
                                    setErrorStr(isKickListener, isBaned ? "请先解封账号" :"解封失败");
                                } else {
                                    setErrorStr(isKickListener, isBaned ? "解禁失败" : "解封失败");
                                }
                            } else {
                                setErrorStr(isKickListener, isBaned ? "解禁失败" : "解封失败");
                            }
                        } catch (Exception e) {
                            setErrorStr(isKickListener, isBaned ? "解禁失败" : "解封失败");
                        }
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        setErrorStr(isKickListener, isBaned ? "解禁失败" : "解封失败");
                    }
                });
    }

    /**
     * 通过获取之前的设置的user_info后台添加用户进黑名单
     *
     * @param messageObserver
     * @param isKickListener
     */
    public static void setCircleInfoBanned(boolean isRoom, CircleChatRoomBean messageObserver, String circleId, boolean isBaned, final RequestCallback2<String> isKickListener) {
        // Builds the black-list request from the bean's user data instead of explicit ids, and
        // posts it where the string overload sends a GET.
        HashMap<String, String> params = new HashMap<>();
        params.put(isRoom ? "chat_room_id" : "circle_id", circleId);
        params.put("type", isBaned ? "0" : "1");
        NimUserInfo nimUserInfo = messageObserver.nimUser.nimUserInfo;
        Map<String, Object> extensionMap;
        // user_id is resolved exactly as in getUserIsKick: the extension map's account_id first,
        // then the own id for self-sent messages, otherwise omitted.
        if (null != nimUserInfo && null != (extensionMap = nimUserInfo.getExtensionMap())) {
            if (extensionMap.containsKey("account_id")) {
                params.put("user_id", String.valueOf((Integer) extensionMap.get("account_id")));
            } else {
                if (messageObserver.nimUser.isSelfSend) {
                    params.put("user_id", UserUtils.getAccountId());
                }
            }
        }
        params.put("token", UserUtils.getToken());
        // The nick_name is read from the bean, so bean.nimUser must be non-null.
        params.put("nick_name", messageObserver.nimUser.name);
        ApiRequests.postSignedAsync("v1/ft_cir/add_black_list", params,
                new HttpClient.ResultCallback() {
                    @Override
                    public void onSuccess(String response) {
                        try {
                            JSONObject jsonObj = new JSONObject(response);
                            JSONObject jsonData = jsonObj.getJSONObject("data");
                            int code = jsonObj.getInt("code");
                            if (0 == code) {
                                // Unlike the string overload, there is no 422 branch; every nested
                                // code other than 200 gives the same failure text.
                                if (jsonData.has("code") && 200 == jsonData.getInt("code")) {
                                    if (isKickListener != null) {
                                        isKickListener.onResp(isBaned ? "禁言成功" : "封号成功");
                                    }
                                } else {
                                    setErrorStr(isKickListener, isBaned ? "禁言失败" : "封号失败");
                                }
                            } else {
                                setErrorStr(isKickListener, isBaned ? "禁言失败" : "封号失败");
                            }
                        } catch (Exception e) {
                            setErrorStr(isKickListener, isBaned ? "禁言失败" : "封号失败");
                        }
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        setErrorStr(isKickListener, isBaned ? "禁言失败" : "封号失败");
                    }
                });
    }

    /**
     * 通过获取之前的设置的user_info后台将用户移出黑名单
     *
     * @param messageObserver
     * @param isUnBanedListener
     */
    public static void setCircleInfoUnBanned(boolean isRoom, CircleChatRoomBean messageObserver, String circleOrRoomId,
                                             boolean isBaned, final RequestCallback2<String> isUnBanedListener) {
        HashMap<String, String> params = new HashMap<>();
        // circleOrRoomId is sent under whichever key isRoom selects.
        params.put(isRoom ? "chat_room_id" : "circle_id", circleOrRoomId);
        params.put("type", isBaned ? "0" : "1");
        NimUserInfo nimUserInfo = messageObserver.nimUser.nimUserInfo;
        Map<String, Object> extensionMap;
        // Same user_id resolution as the banning overload, so both sides of a ban target the same
        // id.
        if (null != nimUserInfo && null != (extensionMap = nimUserInfo.getExtensionMap())) {
            if (extensionMap.containsKey("account_id")) {
                params.put("user_id", String.valueOf((Integer) extensionMap.get("account_id")));
            } else {
                if (messageObserver.nimUser.isSelfSend) {
                    params.put("user_id", UserUtils.getAccountId());
                }
            }
        }
        params.put("token", UserUtils.getToken());
        params.put("nick_name", messageObserver.nimUser.name);
        // Posts rather than GETs, unlike the string-based unban overloads.
        ApiRequests.postSignedAsync("v1/ft_cir/remove_black_list", params,
                new HttpClient.ResultCallback() {
                    @Override
                    public void onSuccess(String response) {
                        try {
                            JSONObject jsonObj = new JSONObject(response);
                            JSONObject jsonData = jsonObj.getJSONObject("data");
                            int code = jsonObj.getInt("code");
                            if (0 == code) {
                                // No 422 handling here; any nested code other than 200 resolves
                                // the generic unmute or unban failure.
                                if (jsonData.has("code") && 200 == jsonData.getInt("code")) {
                                    if (isUnBanedListener != null) {
                                        isUnBanedListener.onResp(isBaned ? "解禁成功" : "解封成功");
                                    }
                                } else {
                                    setErrorStr(isUnBanedListener, isBaned ? "解禁失败" : "解封失败");
                                }
                            } else {
                                setErrorStr(isUnBanedListener, isBaned ? "解禁失败" : "解封失败");
                            }
                        } catch (Exception e) {
                            setErrorStr(isUnBanedListener, isBaned ? "解禁失败" : "解封失败");
                        }
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        setErrorStr(isUnBanedListener, isBaned ? "解禁失败" : "解封失败");
                    }
                });
    }

    /**
     * 登录
     *
     * @param circleId
     * @param isLoginListener
     */
    public static void shareLoginCircle(final String circleId, final RequestCallback2<ChatRoomInfo> isLoginListener) {
        // Runs a five-step chain, each step started only from the previous step's success:
        // register with the IM backend, log in, fetch circle info, enter the room, then fetch the
        // room details. Any failure along the way resolves the same retry message.
        ApiRequests.getSignedGeneric("v1/ft_cir_im/add", UserUtils.getTokenParams(), new GgResponseCallback<IMUserBean>() {
            @Override
            public void onGGResponse(int i, IMUserBean imUserBean) {
                // A null bean or empty code ends the chain before any login attempt.
                if (null != imUserBean && !TextUtils.isEmpty(imUserBean.getCode())) {
                    // The code is compared as text, so only the exact strings "100" and "103"
                    // proceed to login.
                    if ("100".equals(imUserBean.getCode()) || "103".equals(imUserBean.getCode())) {
                        IMUser user = imUserBean.getUser();
                        // The server-issued accid and token form the LoginInfo, with
                        // ChecksumInfo.SIGN_KEY as its third argument.
                        GGNImClient.login(new LoginInfo(user.getAccid(), user.getToken(), ChecksumInfo.SIGN_KEY), new RequestCallback<LoginInfo>() {
                            @Override
                            public void onSuccess(LoginInfo loginInfo) {
                                // The circle info request is sent only after login succeeds,
                                // because entering the room below needs an authenticated session.
                                Map<String, String> map = new HashMap<>();
                                map.put("circle_id", circleId);
                                ApiRequests.postSignedAsync("v1/ft_cir_im/info", map, new HttpClient.ResultCallback() {
                                    @Override
                                    public void onSuccess(String s) {
                                        // The data object is extracted from the raw response; a
                                        // null result ends the chain with the retry message.
                                        JsonObject from = JsonUtils.getJsonObjectFromString(s, "data");
                                        if (null != from) {
                                            // roomId is effectively final, so the nested
                                            // fetchRoomInfo callback can reuse it.
                                            String roomId = JsonUtils.getStringValue(from, "room_id");
                                            EnterChatRoomData enterChatRoomData = new EnterChatRoomData(roomId);
                                            NIMClient.getService(ChatRoomService.class).enterChatRoomEx(enterChatRoomData, 1).setCallback(new RequestCallback<EnterChatRoomResultData>() {
                                                @Override
                                                public void onSuccess(EnterChatRoomResultData enterChatRoomResultData) {
                                                    // Room details are fetched only after entering
                                                    // succeeds, so the mute check sees the room the user
                                                    // just joined.
                                                    NIMClient.getService(ChatRoomService.class).fetchRoomInfo(roomId).setCallback(new RequestCallback<ChatRoomInfo>() {
                                                        @Override
                                                        public void onSuccess(ChatRoomInfo chatRoomInfo) {
                                                            // In a muted room only the creator, matched against
                                                            // the logged-in account, receives the room info;
                                                            // everyone else gets the room-muted message.
                                                            if (chatRoomInfo.isMute()) {
                                                                if (chatRoomInfo.getCreator().equals(GGNImClient.getAccount())) {
                                                                    if (isLoginListener != null) {
                                                                        isLoginListener.onResp(chatRoomInfo);
                                                                    }
                                                                } else {
                                                                    setLoginError(isLoginListener, "聊天室处于禁言状态");
                                                                }
                                                            } else {
                                                                if (isLoginListener != null) {
                                                                    isLoginListener.onResp(chatRoomInfo);
                                                                }
                                                            }
                                                        }

                                                        @Override
                                                        public void onFailed(int i) {
                                                            // Failure to fetch the room info reports the same
                                                            // retry text as every earlier step.
                                                            setLoginError(isLoginListener, "登录失败,请重试");
                                                        }

                                                        @Override
                                                        public void onException(Throwable throwable) {
                                                            setLoginError(isLoginListener, "登录失败,请重试");
                                                        }
                                                    });
                                                }

                                                @Override
                                                public void onFailed(int i) {
                                                    setLoginError(isLoginListener, "登录失败,请重试");
                                                }

                                                @Override
                                                public void onException(Throwable throwable) {
                                                    setLoginError(isLoginListener, "登录失败,请重试");
                                                }
                                            });
                                        } else {
                                            setLoginError(isLoginListener, "登录失败,请重试");
                                        }
                                    }

                                    @Override
                                    public void onFailure(String s) {
                                        setLoginError(isLoginListener, "登录失败,请重试");

                                    }
                                });

                            }

                            @Override
                            public void onFailed(int i) {
                                setLoginError(isLoginListener, "登录失败,请重试");
                            }

                            @Override
                            public void onException(Throwable throwable) {
                                setLoginError(isLoginListener, "登录失败,请重试");
                            }
                        });
                    } else {
                        setLoginError(isLoginListener, "登录失败,请重试");
                    }
                } else {
                    // Reached when the bean or its code is missing, before any IM call has been
                    // made.
                    setLoginError(isLoginListener, "登录失败,请重试");
                }
            }

            // Supplies the IMUserBean that onGGResponse receives, built from the raw body by
            // JsonUtils.fromJsonString.
            @Override
            public IMUserBean parseInBackground(String json) {
                return JsonUtils.fromJsonString(json, IMUserBean.class);
            }
        });
    }

    /**
     * @param toAccount       对方账户
     * @param isLoginListener
     */
    public static void shareLoginP2PMaster(final String toAccount, final RequestCallback2<NimUserInfo> isLoginListener) {
        // Shares the register-and-login steps with shareLoginCircle, then fetches the user info
        // for both the peer and the logged-in account.
        ApiRequests.getSignedGeneric("v1/ft_cir_im/add", UserUtils.getTokenParams(), new GgResponseCallback<IMUserBean>() {
            @Override
            public void onGGResponse(int i, IMUserBean imUserBean) {
                if (null != imUserBean && !TextUtils.isEmpty(imUserBean.getCode())) {
                    if ("100".equals(imUserBean.getCode()) || "103".equals(imUserBean.getCode())) {
                        IMUser user = imUserBean.getUser();
                        GGNImClient.login(new LoginInfo(user.getAccid(), user.getToken(), ChecksumInfo.SIGN_KEY), new RequestCallback<LoginInfo>() {
                            @Override
                            public void onSuccess(LoginInfo loginInfo) {
                                // The list is final because the fetch callback reads its size to
                                // validate the result.
                                final List<String> ggUser = new ArrayList<>();
                                ggUser.add(toAccount);
                                // The own account comes from the login result, not from the server
                                // bean, so it matches what the SDK authenticated.
                                ggUser.add(loginInfo.getAccount());
                                NIMClient.getService(UserService.class).fetchUserInfo(ggUser).setCallback(new RequestCallback<List<NimUserInfo>>() {
                                    @Override
                                    public void onSuccess(List<NimUserInfo> nimUserInfos) {
                                        // Both requested users must come back; for example, if
                                        // only one of the two accounts is known and the SDK
                                        // returns one entry, 1 differs from 2 and the call fails.
                                        if (null != nimUserInfos && nimUserInfos.size() > 0 && nimUserInfos.size() == ggUser.size()) {
                                            // Only element 0 is handed to the caller; the second
                                            // entry serves only the size check.
                                            NimUserInfo nimUserInfo = nimUserInfos.get(0);
                                            if (isLoginListener != null) {
                                                isLoginListener.onResp(nimUserInfo);
                                            }
                                        } else {
                                            if (isLoginListener != null) {
                                                // Direct null checks are used instead of the
                                                // helpers, because neither helper accepts a
                                                // RequestCallback2 of NimUserInfo.
                                                isLoginListener.onFailer("登录失败,请重试");
                                            }
                                        }
                                    }

                                    @Override
                                    public void onFailed(int i) {
                                        if (isLoginListener != null) {
                                            isLoginListener.onFailer("登录失败,请重试");
                                        }
                                    }

                                    @Override
                                    public void onException(Throwable throwable) {
                                        if (isLoginListener != null) {
                                            isLoginListener.onFailer("登录失败,请重试");
                                        }
                                    }
                                });
                            }

                            @Override
                            public void onFailed(int i) {
                                if (isLoginListener != null) {
                                    // A login failure stops the chain before any user info is
                                    // fetched.
                                    isLoginListener.onFailer("登录失败,请重试");
                                }
                            }

                            @Override
                            public void onException(Throwable throwable) {
                                if (isLoginListener != null) {
                                    isLoginListener.onFailer("登录失败,请重试");
                                }
                            }
                        });
                    } else {
                        if (isLoginListener != null) {
                            isLoginListener.onFailer("登录失败,请重试");
                        }
                    }
                } else {
                    if (isLoginListener != null) {
                        isLoginListener.onFailer("登录失败,请重试");
                    }
                }
            }

            @Override
            public IMUserBean parseInBackground(String json) {
                // Parses the register response the same way as shareLoginCircle, so the "100" and
                // "103" checks above see identical beans.
                return JsonUtils.fromJsonString(json, IMUserBean.class);
            }
        });
    }
}
