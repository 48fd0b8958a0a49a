// Stand-in for the NetEase IM (Yunxin/NIM) SDK: no IM server; server calls complete with failure, local state is in memory.
package com.netease.nimlib.sdk;

import android.os.Handler;
import android.os.Looper;

import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.ChatRoomServiceObserver;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomInfo;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomData;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomResultData;
import com.netease.nimlib.sdk.chatroom.model.MemberOption;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.LocalAntiSpamResult;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The entry to the IM services. There is no IM server here: every call that needs the server
 * completes with onFailed(408) on the main thread; local queries answer from the (empty) local
 * store; no message ever arrives.
 */
public class NIMClient {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** The code of a server call that got no answer in time: what every server call gets here. */
    private static final int CODE_TIMEOUT = 408;

    private static final AuthService AUTH_SERVICE = new Auth();
    private static final MsgService MSG_SERVICE = new Msg();
    private static final MsgServiceObserve MSG_SERVICE_OBSERVE = (observer, register) -> {
    };
    private static final ChatRoomService CHAT_ROOM_SERVICE = new ChatRoom();
    private static final ChatRoomServiceObserver CHAT_ROOM_SERVICE_OBSERVER = (observer, register) -> {
    };
    private static final UserService USER_SERVICE = new User();

    private NIMClient() {
    }

    public static void initSDK() {
    }

    public static void toggleNotification(boolean on) {
    }

    public static <T> T getService(Class<T> serviceClass) {
        Object service;
        if (serviceClass == AuthService.class) {
            service = AUTH_SERVICE;
        } else if (serviceClass == MsgService.class) {
            service = MSG_SERVICE;
        } else if (serviceClass == MsgServiceObserve.class) {
            service = MSG_SERVICE_OBSERVE;
        } else if (serviceClass == ChatRoomService.class) {
            service = CHAT_ROOM_SERVICE;
        } else if (serviceClass == ChatRoomServiceObserver.class) {
            service = CHAT_ROOM_SERVICE_OBSERVER;
        } else if (serviceClass == UserService.class) {
            service = USER_SERVICE;
        } else {
            throw new IllegalArgumentException("no such service: " + serviceClass);
        }
        return serviceClass.cast(service);
    }

    /** A call whose answer is posted to the main thread once a callback is set. */
    private static final class Call<T> implements AbortableFuture<T> {
        private final boolean success;
        private final T result;

        private Call(boolean success, T result) {
            this.success = success;
            this.result = result;
        }

        static <T> Call<T> serverUnreachable() {
            return new Call<>(false, null);
        }

        static <T> Call<T> answered(T result) {
            return new Call<>(true, result);
        }

        @Override
        public void setCallback(RequestCallback<T> callback) {
            if (callback == null) {
                return;
            }
            MAIN.post(() -> {
                if (success) {
                    callback.onSuccess(result);
                } else {
                    callback.onFailed(CODE_TIMEOUT);
                }
            });
        }
    }

    private static final class Auth implements AuthService {
        @Override
        public AbortableFuture<LoginInfo> login(LoginInfo info) {
            return Call.serverUnreachable();
        }

        @Override
        public void logout() {
        }
    }

    private static final class Msg implements MsgService {
        private final List<MsgAttachmentParser> parsers = new ArrayList<>();

        @Override
        public InvocationFuture<Void> sendMessage(IMMessage message, boolean resend) {
            if (message != null) {
                message.setStatus(MsgStatusEnum.fail);
            }
            return Call.serverUnreachable();
        }

        @Override
        public InvocationFuture<Void> revokeMessage(IMMessage message) {
            return Call.serverUnreachable();
        }

        @Override
        public InvocationFuture<List<IMMessage>> pullMessageHistory(IMMessage anchor, int limit, boolean persist) {
            return Call.serverUnreachable();
        }

        @Override
        public InvocationFuture<List<RecentContact>> queryRecentContacts() {
            return Call.answered(new ArrayList<>());
        }

        @Override
        public void clearUnreadCount(String account, SessionTypeEnum sessionType) {
        }

        @Override
        public void setChattingAccount(String account, SessionTypeEnum sessionType) {
        }

        @Override
        public synchronized void registerCustomAttachmentParser(MsgAttachmentParser parser) {
            parsers.add(parser);
        }

        @Override
        public LocalAntiSpamResult checkLocalAntiSpam(String content, String replacement) {
            // No word list has been downloaded, so nothing is hit.
            return new LocalAntiSpamResult(0, content);
        }
    }

    private static final class ChatRoom implements ChatRoomService {
        @Override
        public AbortableFuture<EnterChatRoomResultData> enterChatRoomEx(EnterChatRoomData data, int retryCount) {
            return Call.serverUnreachable();
        }

        @Override
        public void exitChatRoom(String roomId) {
        }

        @Override
        public InvocationFuture<ChatRoomInfo> fetchRoomInfo(String roomId) {
            return Call.serverUnreachable();
        }

        @Override
        public InvocationFuture<List<ChatRoomMember>> fetchRoomMembersByIds(String roomId, List<String> accounts) {
            return Call.serverUnreachable();
        }

        @Override
        public InvocationFuture<ChatRoomMember> markChatRoomMutedList(boolean isAdd, MemberOption option) {
            return Call.serverUnreachable();
        }

        @Override
        public InvocationFuture<Void> sendMessage(ChatRoomMessage message, boolean resend) {
            if (message != null) {
                message.setStatus(MsgStatusEnum.fail);
            }
            return Call.serverUnreachable();
        }

        @Override
        public InvocationFuture<List<ChatRoomMessage>> pullMessageHistoryEx(String roomId, long startTime, int limit, QueryDirectionEnum direction) {
            return Call.serverUnreachable();
        }

        @Override
        public InvocationFuture<List<ChatRoomMessage>> pullMessageHistoryExType(String roomId, long startTime, int limit, QueryDirectionEnum direction, MsgTypeEnum[] typeEnums) {
            return Call.serverUnreachable();
        }
    }

    private static final class User implements UserService {
        @Override
        public NimUserInfo getUserInfo(String account) {
            // Profiles are cached only after a fetch from the server, which never succeeds here.
            return null;
        }

        @Override
        public InvocationFuture<List<NimUserInfo>> fetchUserInfo(List<String> accounts) {
            return Call.serverUnreachable();
        }
    }
}
