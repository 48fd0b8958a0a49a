// Stand-in for the NetEase IM (Yunxin/NIM) SDK: no IM server; it signs in any account given with a token, lets a signed-in account enter rooms, keeps a sent message as history in memory and lets its sender revoke it.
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
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessageExtension;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomData;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomResultData;
import com.netease.nimlib.sdk.chatroom.model.MemberOption;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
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
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.List;

/**
 * The entry to the IM services. There is no IM server here. Signing in succeeds for an account
 * that comes with a token (those the app's server hands out) and fails with 302 otherwise; a
 * signed-in account enters any room (else 1000, not signed in) and becomes one of its members,
 * named by the nickname the app's server keeps for its account; once it leaves, the room keeps it
 * as a member, offline. A room's info and members are answered from the rooms entered here, a
 * member whether in the room or not. A message sent to a chat room or a private chat comes from
 * the signed-in account (a room's message with that account's nickname as its sender's nick and
 * the time it was sent as its time tag) and is kept in memory as that session's history (a private chat's
 * for both its sides, in the order sent); a file it carries gets the file's own address as its
 * URL, as the IM server's upload would give one; it is not handed back to the app's observers of
 * incoming messages, which get only what others send. History pulls
 * answer from what was sent; its sender may revoke a message sent in the last two minutes (later:
 * 508), which then leaves the history. The recent contacts are the signed-in account's private
 * chats, one a peer, newest first, each with its last message. User infos are answered for the
 * accounts signed in here and those the app's server hands out (an account, its nickname, an
 * empty avatar and an extension holding its account_id): the app never names itself here, the names
 * and ids are the ones the app's server keeps ({@link AppServer}). The app's server withdraws a room
 * message through {@link #recallRoomMessage} and puts one into a room through
 * {@link #postRoomMessage}. Every other call that needs the server completes with onFailed(408)
 * on the main thread. Other local queries answer from the (empty) local store. A room message
 * sent with nobody signed in, or to a room the account is not in (never entered, or left), fails
 * with 1000 and takes the status fail. A room member is muted while the app's server keeps its account muted (禁言) in
 * the room's circle, and a muted member's room message fails with 13004, as the IM server refuses it.
 */
public class NIMClient {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** The code of a server call that got no answer in time: what every server call gets here. */
    private static final int CODE_TIMEOUT = 408;

    private static final AuthService AUTH_SERVICE = new Auth();
    private static final MsgService MSG_SERVICE = new Msg();
    /** The app's observers of incoming messages (what others send; never the app's own messages). */
    private static final List<Observer<List<IMMessage>>> MSG_OBSERVERS = new ArrayList<>();
    private static final List<Observer<List<ChatRoomMessage>>> ROOM_OBSERVERS = new ArrayList<>();
    /** Every message sent, by session (a room's id, or both accounts of a private chat: see session), oldest first. */
    private static final Map<String, List<IMMessage>> HISTORY = new HashMap<>();
    private static final MsgServiceObserve MSG_SERVICE_OBSERVE = (observer, register) -> register(MSG_OBSERVERS, observer, register);
    private static final ChatRoomService CHAT_ROOM_SERVICE = new ChatRoom();
    private static final ChatRoomServiceObserver CHAT_ROOM_SERVICE_OBSERVER = (observer, register) -> register(ROOM_OBSERVERS, observer, register);
    private static final UserService USER_SERVICE = new User();
    /** The account signed in, or null. */
    private static LoginInfo signedIn;
    /** The accounts that signed in here: they have user infos, as those the app's server hands out do. */
    private static final java.util.Set<String> KNOWN = new java.util.HashSet<>();
    /** The user infos fetched, by account: the SDK's local cache. */
    private static final Map<String, NimUserInfo> FETCHED = new HashMap<>();
    /** The members each room holds, by room id, in the order they first entered: one who left keeps his record, offline. */
    private static final Map<String, Map<String, Member>> ROOMS = new HashMap<>();

    private NIMClient() {
    }

    private static synchronized <T> void register(List<T> observers, T observer, boolean register) {
        if (register) {
            if (!observers.contains(observer)) observers.add(observer);
        } else {
            observers.remove(observer);
        }
    }

    private static synchronized LoginInfo signedIn() {
        return signedIn;
    }

    /** The history of a session: a room's by its id; a private chat's by both its accounts, so that either side reads all of it. */
    private static String session(SessionTypeEnum type, String sessionId, String account) {
        if (type != SessionTypeEnum.P2P || account == null) return sessionId;
        return account.compareTo(sessionId) < 0 ? account + "|" + sessionId : sessionId + "|" + account;
    }

    /** Stores a sent message, from the signed-in account, in its session's history (unless its config keeps it out). */
    private static void deliver(IMMessage message) {
        LoginInfo from = signedIn();
        String nick = from == null ? null : AppServer.nickname(from.getAccount()); // outside the lock: see AppServer
        synchronized (NIMClient.class) {
            message.setStatus(MsgStatusEnum.success);
            if (from != null) {
                message.setFromAccount(from.getAccount());
                if (message instanceof ChatRoomMessage) {
                    ((ChatRoomMessage) message).setChatRoomMessageExtension(new ChatRoomMessageExtension(nick == null ? "" : nick, "", message.getTime()));
                }
            }
            if (message.getAttachment() instanceof FileAttachment && ((FileAttachment) message.getAttachment()).getPath() != null) {
                // the IM server keeps the file sent and gives it an address: here, the file's own
                ((FileAttachment) message.getAttachment()).setUrl(android.net.Uri.fromFile(new java.io.File(((FileAttachment) message.getAttachment()).getPath())).toString());
            }
            if (message.getConfig() == null || message.getConfig().enableHistory) { // a message kept out of the history (a welcome tip) is in no history pull
                HISTORY.computeIfAbsent(session(message.getSessionType(), message.getSessionId(), message.getFromAccount()), k -> new ArrayList<>()).add(message);
            }
        }
    }

    /**
     * Not of the SDK: what the IM server knows of the app's server (the server stand-in), which hands
     * over its store as it starts: the IM account it hands out for a token (circle_im_accounts) and
     * the nickname of the token's account (accounts); an IM account that no circle_im_accounts record
     * names is the account of that account_name, as the app signs in with its account_name. A class
     * of its own, so that handing the store over starts nothing of the SDK. The server holds its
     * store's lock when it calls the IM stand-in, so the stand-in reads the store without holding
     * its own.
     */
    public static final class AppServer {
        private static volatile com.google.gson.JsonObject store;

        private AppServer() {
        }

        public static void use(com.google.gson.JsonObject store) {
            AppServer.store = store;
        }

        /** The nickname of the account whose IM account this is ("" for none), or null where no account has this IM account. */
        static String nickname(String account) {
            com.google.gson.JsonObject one = user(account);
            return one == null ? null : one.has("nickname") ? one.get("nickname").getAsString() : "";
        }

        /** The account id of the account whose IM account this is, or null where there is none. */
        static Integer accountId(String account) {
            com.google.gson.JsonObject one = user(account);
            return one == null || !one.has("account_id") || !one.get("account_id").getAsString().matches("\\d{1,9}") ? null : one.get("account_id").getAsInt();
        }

        /** The account of the app's server (in accounts) whose IM account this is (empty where the server keeps none), else the account of that account_name, or null where there is neither. */
        private static com.google.gson.JsonObject user(String account) {
            com.google.gson.JsonObject records = store;
            if (records == null || account == null) return null;
            synchronized (records) {
                String token = null;
                for (com.google.gson.JsonElement e : records.has("circle_im_accounts") ? records.getAsJsonArray("circle_im_accounts") : new com.google.gson.JsonArray()) {
                    com.google.gson.JsonObject user = e.getAsJsonObject().getAsJsonObject("user");
                    if (token == null && user != null && user.has("accid") && account.equals(user.get("accid").getAsString())) token = e.getAsJsonObject().get("token").getAsString();
                }
                for (com.google.gson.JsonElement e : records.has("accounts") ? records.getAsJsonArray("accounts") : new com.google.gson.JsonArray()) {
                    com.google.gson.JsonObject one = e.getAsJsonObject();
                    if (token == null ? one.has("account_name") && account.equals(one.get("account_name").getAsString()) : one.has("token") && token.equals(one.get("token").getAsString())) return one;
                }
                return token == null ? null : new com.google.gson.JsonObject();
            }
        }

        /** Whether the app's server keeps the account muted in the circle whose IM room this is: its circle_user_infos record there is_forbidden. */
        static boolean muted(String account, String roomId) {
            com.google.gson.JsonObject records = store;
            Integer id = accountId(account);
            if (records == null || id == null) return false;
            synchronized (records) {
                for (com.google.gson.JsonElement room : records.has("circle_rooms") ? records.getAsJsonArray("circle_rooms") : new com.google.gson.JsonArray()) {
                    if (!room.getAsJsonObject().has("circle_id") || !room.getAsJsonObject().get("room_id").getAsString().equals(roomId)) continue;
                    for (com.google.gson.JsonElement e : records.getAsJsonArray("circle_user_infos")) {
                        com.google.gson.JsonObject info = e.getAsJsonObject();
                        if (info.has("account_id") && info.get("account_id").getAsString().equals(String.valueOf(id)) && info.has("circle_id")
                                && info.get("circle_id").getAsString().equals(room.getAsJsonObject().get("circle_id").getAsString()) && info.has("is_forbidden") && info.get("is_forbidden").getAsBoolean()) return true;
                    }
                }
                return false;
            }
        }

        /** The IM account the app's server handed out for the token, or null. */
        static String account(String token) {
            com.google.gson.JsonObject records = store;
            if (records == null || token == null) return null;
            synchronized (records) {
                for (com.google.gson.JsonElement e : records.has("circle_im_accounts") ? records.getAsJsonArray("circle_im_accounts") : new com.google.gson.JsonArray()) {
                    com.google.gson.JsonObject user = e.getAsJsonObject().getAsJsonObject("user");
                    if (user != null && user.has("accid") && e.getAsJsonObject().has("token") && token.equals(e.getAsJsonObject().get("token").getAsString())) return user.get("accid").getAsString();
                }
                return null;
            }
        }
    }

    /**
     * Not of the SDK: the IM server's side, which the app's server calls (the server stand-in's
     * "im_recall"): the room message of that id leaves its room's history, and the room's observers
     * get a tip with the text and the remote extension (a JSON object) that the app's server gives.
     */
    public static void recallRoomMessage(String uuid, String tip, String extension) {
        Map<String, Object> ext = extension(extension);
        synchronized (NIMClient.class) {
            for (List<IMMessage> session : HISTORY.values()) {
                for (IMMessage message : new ArrayList<>(session)) {
                    if (message instanceof ChatRoomMessage && message.getUuid().equals(uuid)) {
                        session.remove(message);
                        ChatRoomMessage notice = com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder.createTipMessage(message.getSessionId());
                        notice.setContent(tip);
                        notice.setRemoteExtension(ext);
                        notice.setStatus(MsgStatusEnum.success);
                        List<Observer<List<ChatRoomMessage>>> targets = new ArrayList<>(ROOM_OBSERVERS);
                        MAIN.post(() -> {
                            for (Observer<List<ChatRoomMessage>> observer : targets) observer.onEvent(Collections.singletonList(notice));
                        });
                    }
                }
            }
        }
    }

    /** A remote extension given as a JSON object; none where it is no JSON object. */
    private static Map<String, Object> extension(String extension) {
        Map<String, Object> ext = new HashMap<>();
        try {
            org.json.JSONObject json = new org.json.JSONObject(extension);
            for (java.util.Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                ext.put(key, json.get(key));
            }
        } catch (org.json.JSONException e) {
            ext.clear();
        }
        return ext;
    }

    /**
     * Not of the SDK: the IM server's side, which the app's server calls (the server stand-in's
     * "im_post"): a custom message from the IM account the app's server handed out for the token,
     * its attachment's JSON (read by the app's attachment parsers when the message is received or
     * queried), with the remote extension (a JSON object) given, goes into the room's history and to
     * the room's observers.
     */
    public static void postRoomMessage(String roomId, String token, String attach, String extension) {
        String from = AppServer.account(token); // outside the lock: see AppServer
        String nick = AppServer.nickname(from);
        synchronized (NIMClient.class) {
            ChatRoomMessage message = com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder.createChatRoomCustomMessage(roomId, null);
            message.setAttach(attach);
            message.setFromAccount(from);
            message.setChatRoomMessageExtension(new ChatRoomMessageExtension(nick == null ? "" : nick, ""));
            message.setRemoteExtension(extension(extension));
            message.setStatus(MsgStatusEnum.success);
            HISTORY.computeIfAbsent(roomId, k -> new ArrayList<>()).add(message);
            List<Observer<List<ChatRoomMessage>>> targets = new ArrayList<>(ROOM_OBSERVERS);
            MAIN.post(() -> {
                for (Observer<List<ChatRoomMessage>> observer : targets) observer.onEvent(Collections.singletonList(message));
            });
        }
    }

    /** Not of the SDK: an attachment's JSON as the first of the app's registered parsers reads it, else null. */
    public static synchronized MsgAttachment parse(String attach) {
        MsgAttachment attachment = null;
        for (MsgAttachmentParser parser : ((Msg) MSG_SERVICE).parsers) {
            attachment = attachment == null ? parser.parse(attach) : attachment;
        }
        return attachment;
    }

    /** Up to limit messages of a session sent before the given time, newest first. */
    @SuppressWarnings("unchecked")
    private static synchronized <M extends IMMessage> List<M> history(String sessionId, long before, int limit) {
        List<M> result = new ArrayList<>();
        List<IMMessage> all = HISTORY.get(sessionId);
        if (all == null) return result;
        for (int i = all.size() - 1; i >= 0 && result.size() < limit; i--) {
            if (all.get(i).getTime() < before) result.add((M) all.get(i));
        }
        return result;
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
        private int code = CODE_TIMEOUT;

        private Call(boolean success, T result) {
            this.success = success;
            this.result = result;
        }

        static <T> Call<T> serverUnreachable() {
            return new Call<>(false, null);
        }

        static <T> Call<T> refused(int code) {
            Call<T> call = new Call<>(false, null);
            call.code = code;
            return call;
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
                    callback.onFailed(code);
                }
            });
        }
    }

    private static final class Auth implements AuthService {
        @Override
        public AbortableFuture<LoginInfo> login(LoginInfo info) {
            synchronized (NIMClient.class) {
                if (info == null || info.getAccount() == null || info.getAccount().isEmpty() || info.getToken() == null || info.getToken().isEmpty()) {
                    return Call.refused(302);
                }
                signedIn = info;
                KNOWN.add(info.getAccount());
                return Call.answered(info);
            }
        }

        @Override
        public void logout() {
            synchronized (NIMClient.class) {
                signedIn = null;
            }
        }
    }

    private static final class Msg implements MsgService {
        private final List<MsgAttachmentParser> parsers = new ArrayList<>();

        @Override
        public InvocationFuture<Void> sendMessage(IMMessage message, boolean resend) {
            if (message == null) {
                return Call.serverUnreachable();
            }
            deliver(message);
            return Call.answered(null);
        }

        @Override
        public InvocationFuture<Void> revokeMessage(IMMessage message) {
            synchronized (NIMClient.class) {
                List<IMMessage> session = message == null ? null : HISTORY.get(session(message.getSessionType(), message.getSessionId(), message.getFromAccount()));
                if (session == null || signedIn == null || !session.contains(message) || !signedIn.getAccount().equals(message.getFromAccount())) {
                    return Call.serverUnreachable();
                }
                if (System.currentTimeMillis() - message.getTime() > 2 * 60 * 1000) {
                    return Call.refused(508); // sent more than two minutes ago
                }
                session.remove(message);
                return Call.answered(null);
            }
        }

        @Override
        public InvocationFuture<List<IMMessage>> pullMessageHistory(IMMessage anchor, int limit, boolean persist) {
            if (anchor == null) {
                return Call.serverUnreachable();
            }
            LoginInfo me = signedIn();
            return Call.answered(history(session(anchor.getSessionType(), anchor.getSessionId(), me == null ? null : me.getAccount()), anchor.getTime(), limit));
        }

        @Override
        public InvocationFuture<List<RecentContact>> queryRecentContacts() {
            Map<String, IMMessage> last = new HashMap<>(); // each peer's last message
            synchronized (NIMClient.class) {
                String me = signedIn == null ? null : signedIn.getAccount();
                for (List<IMMessage> session : HISTORY.values()) {
                    for (IMMessage message : session) {
                        String peer = me == null || message.getSessionType() != SessionTypeEnum.P2P ? null
                                : me.equals(message.getFromAccount()) ? message.getSessionId() : me.equals(message.getSessionId()) ? message.getFromAccount() : null;
                        if (peer != null && (!last.containsKey(peer) || last.get(peer).getTime() <= message.getTime())) last.put(peer, message);
                    }
                }
            }
            USER_SERVICE.fetchUserInfo(new ArrayList<>(last.keySet())); // the peers' user infos, as the SDK syncs them
            List<RecentContact> recents = new ArrayList<>();
            last.forEach((peer, message) -> recents.add(new Recent(peer, message)));
            recents.sort((a, b) -> Long.compare(b.getTime(), a.getTime())); // newest first
            return Call.answered(recents);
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
            synchronized (NIMClient.class) {
                if (signedIn == null || data == null || data.getRoomId() == null) {
                    return Call.refused(1000);
                }
                String account = signedIn.getAccount();
                Member member = ROOMS.computeIfAbsent(data.getRoomId(), k -> new java.util.LinkedHashMap<>())
                        .computeIfAbsent(account, k -> new Member(account, data.getRoomId()));
                member.online = true;
                return Call.answered((EnterChatRoomResultData) () -> member);
            }
        }

        @Override
        public void exitChatRoom(String roomId) {
            synchronized (NIMClient.class) {
                if (signedIn != null && ROOMS.containsKey(roomId) && ROOMS.get(roomId).containsKey(signedIn.getAccount())) {
                    ROOMS.get(roomId).get(signedIn.getAccount()).online = false;
                }
            }
        }

        @Override
        public InvocationFuture<ChatRoomInfo> fetchRoomInfo(String roomId) {
            synchronized (NIMClient.class) {
                if (!ROOMS.containsKey(roomId)) {
                    return Call.serverUnreachable();
                }
                return Call.answered(new ChatRoomInfo() {
                    @Override
                    public String getRoomId() {
                        return roomId;
                    }

                    @Override
                    public String getCreator() {
                        return null; // who made the room is known to the app's server only
                    }

                    @Override
                    public boolean isMute() {
                        return false;
                    }
                });
            }
        }

        @Override
        public InvocationFuture<List<ChatRoomMember>> fetchRoomMembersByIds(String roomId, List<String> accounts) {
            synchronized (NIMClient.class) {
                List<ChatRoomMember> found = new ArrayList<>();
                Map<String, Member> members = ROOMS.getOrDefault(roomId, Collections.emptyMap()); // in the room or not
                for (String account : accounts == null ? Collections.<String>emptyList() : accounts) {
                    if (members.containsKey(account)) found.add(members.get(account));
                }
                return Call.answered(found);
            }
        }

        @Override
        public InvocationFuture<ChatRoomMember> markChatRoomMutedList(boolean isAdd, MemberOption option) {
            return Call.serverUnreachable();
        }

        @Override
        public InvocationFuture<Void> sendMessage(ChatRoomMessage message, boolean resend) {
            if (message == null) {
                return Call.serverUnreachable();
            }
            LoginInfo from = signedIn();
            boolean muted = from != null && AppServer.muted(from.getAccount(), message.getSessionId()); // outside the lock: see AppServer
            synchronized (NIMClient.class) {
                Member member = signedIn == null ? null : ROOMS.getOrDefault(message.getSessionId(), Collections.emptyMap()).get(signedIn.getAccount());
                if (member == null || !member.online) {
                    message.setStatus(MsgStatusEnum.fail);
                    return Call.refused(1000); // nobody signed in, or not in that room (none): the SDK's local failure
                }
                if (muted) {
                    message.setStatus(MsgStatusEnum.fail);
                    return Call.refused(13004); // the IM server refuses a muted member's message
                }
            }
            deliver(message);
            return Call.answered(null);
        }

        @Override
        public InvocationFuture<List<ChatRoomMessage>> pullMessageHistoryEx(String roomId, long startTime, int limit, QueryDirectionEnum direction) {
            return Call.answered(history(roomId, startTime <= 0 ? Long.MAX_VALUE : startTime, limit));
        }

        @Override
        public InvocationFuture<List<ChatRoomMessage>> pullMessageHistoryExType(String roomId, long startTime, int limit, QueryDirectionEnum direction, MsgTypeEnum[] typeEnums) {
            List<ChatRoomMessage> result = new ArrayList<>();
            List<MsgTypeEnum> types = typeEnums == null ? null : java.util.Arrays.asList(typeEnums);
            for (ChatRoomMessage message : this.<ChatRoomMessage>all(roomId, startTime)) {
                if (result.size() >= limit) break;
                if (types == null || types.contains(message.getMsgType())) result.add(message);
            }
            return Call.answered(result);
        }

        private <M extends IMMessage> List<M> all(String roomId, long startTime) {
            return history(roomId, startTime <= 0 ? Long.MAX_VALUE : startTime, Integer.MAX_VALUE);
        }
    }

    /** A member of a room: the account that entered it, named by the nickname the app's server keeps for it, muted as the app's server keeps it there; online while in the room. */
    private static final class Member implements ChatRoomMember {
        private final String account;
        private final String roomId;
        private boolean online;

        Member(String account, String roomId) {
            this.account = account;
            this.roomId = roomId;
        }

        @Override
        public String getAccount() {
            return account;
        }

        @Override
        public String getNick() {
            String nick = AppServer.nickname(account); // outside the lock: see AppServer
            return nick == null ? "" : nick;
        }

        @Override
        public String getAvatar() {
            return "";
        }

        @Override
        public boolean isMuted() {
            return AppServer.muted(account, roomId); // outside the lock: see AppServer
        }
    }

    private static final class User implements UserService {
        @Override
        public NimUserInfo getUserInfo(String account) {
            synchronized (NIMClient.class) {
                return FETCHED.get(account); // profiles are cached once fetched
            }
        }

        @Override
        public InvocationFuture<List<NimUserInfo>> fetchUserInfo(List<String> accounts) {
            List<NimUserInfo> found = new ArrayList<>();
            for (String account : accounts == null ? Collections.<String>emptyList() : accounts) {
                String name = AppServer.nickname(account); // outside the lock: see AppServer
                Integer id = AppServer.accountId(account);
                synchronized (NIMClient.class) {
                    if (name != null || KNOWN.contains(account)) {
                        FETCHED.put(account, new Profile(account, name == null ? "" : name, id));
                        found.add(FETCHED.get(account));
                    }
                }
            }
            return Call.answered(found);
        }
    }

    /** A private chat's last message, as the recent contact of its peer. */
    private static final class Recent implements RecentContact {
        private final String peer;
        private final IMMessage message;

        Recent(String peer, IMMessage message) {
            this.peer = peer;
            this.message = message;
        }

        @Override
        public String getContactId() {
            return peer;
        }

        @Override
        public String getContent() {
            return message.getContent();
        }

        @Override
        public MsgTypeEnum getMsgType() {
            return message.getMsgType();
        }

        @Override
        public int getUnreadCount() {
            return 0; // the stand-in hands the app no message from others, so none is unread
        }

        @Override
        public long getTime() {
            return message.getTime();
        }
    }

    /** The user info of an account: its account, the nickname the app's server keeps for it and, in its extension, that account's id (account_id); no avatar. */
    private static final class Profile implements NimUserInfo {
        private final String account;
        private final String name;
        private final Integer accountId;

        Profile(String account, String name, Integer accountId) {
            this.account = account;
            this.name = name;
            this.accountId = accountId;
        }

        @Override
        public String getAccount() {
            return account;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getAvatar() {
            return "";
        }

        @Override
        public Map<String, Object> getExtensionMap() {
            Map<String, Object> extension = new HashMap<>();
            if (accountId != null) extension.put("account_id", accountId);
            return extension;
        }
    }
}
