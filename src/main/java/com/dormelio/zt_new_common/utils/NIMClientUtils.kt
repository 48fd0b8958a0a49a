/*
 * Runs one NIM chat-room session for a circle's live room: it looks up the user's circle role,
 * logs into the IM SDK, finds and enters the room, then passes incoming, outgoing and historical
 * messages to the UI listeners. initChatRoom starts a single callback chain, fetchMemberType →
 * imLogin → fetchRoomId → enterChatRoom → fetchRoomInfo, in which each step starts the next from
 * its success callback, and most failures report load state 2 to the error listener. A failed
 * login for a logged-in user gets one retry with an IM account issued by the REST API. Along the
 * way the chain fills the singleton's shared fields (memberType, roomId, chatRoomMember,
 * roomInfo), so sending, history paging and exiting rely on those values being set. Incoming
 * messages arrive through an SDK observer registered during login. They are filtered and
 * classified, then reach ChatRoomListener with sender info fetched from UserService.
 */
package com.dormelio.zt_new_common.utils

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import androidx.annotation.Keep
import app.binding.RxSchedulers
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.dormelio.common.bean.EmotionMessage
import com.dormelio.common.common.UserUtils
import com.dormelio.common.imbase.IMUser
import com.dormelio.common.imbase.attachment.EmotionAttachment
import com.dormelio.common.imbase.nimbase.CustomAttachParser
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.entity.LiveMsgEntity
import com.dormelio.zt_new_common.net.observer.BaseObserver
import com.dormelio.zt_new_common.net.observer.BaseResponse
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.RequestCallbackWrapper
import com.netease.nimlib.sdk.auth.AuthService
import com.netease.nimlib.sdk.auth.LoginInfo
import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder
import com.netease.nimlib.sdk.chatroom.ChatRoomService
import com.netease.nimlib.sdk.chatroom.ChatRoomServiceObserver
import com.netease.nimlib.sdk.chatroom.model.ChatRoomInfo
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage
import com.netease.nimlib.sdk.chatroom.model.ChatRoomNotificationAttachment
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomData
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomResultData
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.constant.NotificationType
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum
import com.netease.nimlib.sdk.uinfo.UserService
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo
import app.config.ChecksumInfo
import app.ext.showLongToast
import network.RetrofitManager
import app.net.ApiUrls
class NIMClientUtils {

    companion object{

        @Volatile
        private var instance:NIMClientUtils?=null

        /**
         * Double-checked locking: the outer check skips the lock once the instance exists, and the
         * inner check stops two threads that both saw null from each building an instance.
         */
        fun getInstance():NIMClientUtils{
            if (instance == null){
                synchronized(this){
                    if (instance == null){
                        instance = NIMClientUtils()
                    }
                }
            }
            return instance!!

        }

    }

    private val tag = NIMClientUtils::class.java.simpleName

    /**
     * The listener slots are plain public vars that the UI assigns. Every callback reads them at
     * call time with ?., so an event sent to a null listener is silently dropped, and exitChatRoom
     * clears all three.
     */
    var errorListener:ErrorListener?=null
    var chatRoomListener:ChatRoomListener?=null
    var historyListener:HistoryListener?=null

    /**
     * Built once, when the singleton is constructed, against ApiUrls.BASE_URL; every REST call in
     * this class goes through it.
     */
    val chatRoomApi:ChatRoomApi = RetrofitManager.newInstance().createService(ApiUrls.BASE_URL, ChatRoomApi::class.java)

    /**
     * Set only by fetchRoomId from the server's room_id. Entering, room info, sending, history and
     * exit all pass this value to the SDK, and incoming messages are kept only when their
     * sessionId equals it.
     */
    var roomId:String?=null

    var userLevel:Int?=null

    /**
     * 站点
     */
    var circleId: String? = null
        /**
         * Assigned only in initChatRoom; resetChatRoom returns early while it is still null.
         */
        private set

    /**
     * Circle role from getMemberType; isManager treats 1 or 2 as a manager. When not null it is
     * also copied into each outgoing message's extension as member_type and into the local echo.
     */
    private var memberType: Int? = null
    /**
     * Holds whichever login succeeded, either the direct one or the retry with the server-issued
     * account.
     */
    private var loginInfo: LoginInfo? = null
    /**
     * The user's own member record, returned on entering the room. Its account identifies the user
     * in isSelfAccount, in reply checks and in notification checks, and its nick and avatar go
     * into outgoing extensions.
     */
    private var chatRoomMember: ChatRoomMember? = null
    private var roomInfo: ChatRoomInfo? = null
    /**
     * Timestamp anchor for paging history. Null means start from the current time; after each
     * non-empty pull it becomes the time of the last message in that result.
     */
    private var lastMessageTime: Long? = null

    /**
     * 初始化直播间时为 true；重置直播间时为 false，此时不再拉取历史消息
     */
    var isChatRoomEnabled = true
        /**
         * Set true by initChatRoom and false by resetChatRoom; fetchRoomInfo reads it to decide
         * whether to pull the first history page.
         */
        private set

    /**
     * Registers the custom attachment parser with MsgService when the instance is constructed,
     * which happens before any login or observer registration.
     */
    init {
        NIMClient.getService(MsgService::class.java).registerCustomAttachmentParser(CustomAttachParser())
    }

    /**
     * Looks up the room for circleId over REST. A non-null room_id is stored and starts
     * enterChatRoom. A request failure, or a response without room_id, ends the chain with state
     * 2. Every path, including the trailing lambda, disposes the subscription once the single
     * response is handled.
     */
    private fun fetchRoomId() {
        var disposable: Disposable? = null
        disposable = chatRoomApi.getChatRoomInfo(circleId)
            .compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<Any>() {
                override fun onFailure(e: Throwable?, msg: String?) {
                    LogUtils.d(tag, "getRoomId() 获取聊天室信息 (含有房间号) 失败 called with: t = $e, msg = $msg")
                    errorListener?.onLoadStateChanged(2)
                    disposable?.dispose()
                }

                override fun onSuccess(o: Any?) {
                    // The observer is typed Any, so the payload is cast to the bean expected from
                    // getChatRoomInfo.
                    val bean = o as LiveRoomInfoBean?
                    LogUtils.d(tag, "getRoomId() 获取聊天室信息 (含有房间号) 成功 called room_id = ${bean?.room_id}")
                    roomId = bean?.room_id
                    if (roomId != null) enterChatRoom()
                    else errorListener?.onLoadStateChanged(2)
                    disposable?.dispose()
                }
            }) { disposable?.dispose() }
    }

    /**
     * Enters the SDK chat room for roomId. On success it stores the user's own member record,
     * derives userLevel, reports state 0 and continues with fetchRoomInfo. A failure or exception
     * reports state 2, and the chain stops there.
     */
    private fun enterChatRoom() {
        val enterChatRoomData = EnterChatRoomData(roomId)

        NIMClient.getService(ChatRoomService::class.java)
            .enterChatRoomEx(enterChatRoomData, 1)
            .setCallback(object : RequestCallback<EnterChatRoomResultData> {
                override fun onSuccess(param: EnterChatRoomResultData) {
                    LogUtils.d(tag, "enterRoom() onSuccess() called with: result = $param")
                    chatRoomMember = param.member
                    val info =
                        NIMClient.getService(UserService::class.java).getUserInfo(chatRoomMember?.account)
                    // userLevel stays null when the local user record or its "level" entry is
                    // missing.
                    userLevel = (info?.extensionMap?.get("level") as Int?)
                    errorListener?.onLoadStateChanged(0)
                    fetchRoomInfo()
                }

                override fun onFailed(code: Int) {
                    LogUtils.d(tag, "enterRoom() onFailed() called with: code = $code")
                    errorListener?.onLoadStateChanged(2)
                }

                override fun onException(exception: Throwable) {
                    LogUtils.d(tag, "enterRoom() onException() called with: exception = $exception")
                    errorListener?.onLoadStateChanged(2)
                }
            })
    }

    /**
     * Last step of the load chain. Once the room info arrives it runs, in this order: a
     * join-circle request for logged-in users, whose result is only logged; the first history page
     * of 30 if history is enabled; the welcome tip if the member is known; and the mute prompts.
     */
    private fun fetchRoomInfo() {
        NIMClient.getService(ChatRoomService::class.java).fetchRoomInfo(roomId)
            .setCallback(object : RequestCallback<ChatRoomInfo> {
                override fun onSuccess(param: ChatRoomInfo) {
                    LogUtils.d(tag, "getRoomInfo() onSuccess() called with: param = $param")
                    roomInfo = param
                    if (UserUtils.isLogin()) {
                        var disposable: Disposable? = null
                        // Fire-and-forget: neither outcome changes the room state, and a failure
                        // is only logged.
                        disposable = chatRoomApi.joinCircle(UserUtils.getToken(), circleId)
                            .compose(RxSchedulers.io())
                            .subscribe(object : BaseObserver<Any>() {
                                override fun onSuccess(o: Any?) {
                                    disposable?.dispose()
                                }

                                override fun onFailure(e: Throwable?, msg: String?) {
                                    LogUtils.d(tag, "joinCircle() failed called with: t = $e, msg = $msg")
                                    disposable?.dispose()
                                }
                            }) { disposable?.dispose() }
                    }

                    // Skipped after resetChatRoom, so a reload does not pull the first history
                    // page again.
                    if (isChatRoomEnabled) getHistoryMessages(30)

                    //处理进chatroom入时，获取的chatRoomMember
                    if (chatRoomMember != null) sendWelcomeMessage()

                    //聊天室全员禁言且当前用户不是管理员时提示
                    if (roomInfo != null && roomInfo!!.isMute && !isManager()) {
                        // isManager is false while memberType is null, so a guest, or a user whose
                        // role lookup failed, also gets the room-wide prompt.
                        chatRoomListener?.onMuteChanged(false, "当前全部禁言")
                    }

                    //当前成员被禁言时提示
                    if (chatRoomMember != null && chatRoomMember!!.isMuted) {
                        // This check is independent of the room-wide one, so a muted member in a
                        // muted room gets both prompts, with the personal one last.
                        chatRoomListener?.onMuteChanged(false, "您已被管理员禁言")
                    }
                }

                override fun onFailed(code: Int) {
                    LogUtils.d(tag, "getRoomInfo() onFailed() called with: code = $code")
                    errorListener?.onLoadStateChanged(2)
                }

                override fun onException(exception: Throwable) {
                    LogUtils.d(
                        tag,
                        "getRoomInfo() onException() called with: exception = $exception"
                    )
                    errorListener?.onLoadStateChanged(2)
                }
            })

    }

    /**
     * Reports state 4, registers the message observer and then logs in. Logged-in users use their
     * stored account name and id; guests use fixed guest credentials. Success stores the LoginInfo
     * and continues to fetchRoomId.
     */
    private fun imLogin() {
        errorListener?.onLoadStateChanged(4)
        // Registered before login, so the observer is in place by the time the room is entered.
        // Each call passes the same lazily built instance.
        registerMessageObserver()

        val loginInfo = if (UserUtils.isLogin()) LoginInfo(
            UserUtils.getAccountName(),
            UserUtils.getAccountId(), ChecksumInfo.SIGN_KEY
        )
        else LoginInfo("ek00001", "1", ChecksumInfo.SIGN_KEY)

        NIMClient.getService(AuthService::class.java).login(loginInfo)
            .setCallback(object : RequestCallback<LoginInfo> {
                override fun onSuccess(param: LoginInfo) {
                    LogUtils.d(tag, "imLogin() onSuccess() called with: param = $param")
                    this@NIMClientUtils.loginInfo = param
                    fetchRoomId()
                }

                // The outer failure code is kept: the else branch below and the nested failure
                // path pass it or the retry's code to imLoginOnFailed, never bean.code. Guests
                // skip the account request and fail directly.
                override fun onFailed(code: Int) {
                    if (UserUtils.isLogin()) {
                        var disposable: Disposable? = null
                        // Asks the server for an IM account; the response code decides whether a
                        // second login is attempted.
                        disposable = chatRoomApi.addImUser(UserUtils.getToken(), 2)
                            .compose(RxSchedulers.io())
                            .subscribe(object : BaseObserver<Any>() {
                                override fun onSuccess(o: Any?) {
                                    val bean = o as ImUserBean?
                                    val imUser = bean?.user
                                    //状态码为 100 或 103 时，用返回的 IM 账号登录 IM SDK
                                    when (bean?.code) {
                                        100, 103 -> {
                                            val loginInfo =
                                                LoginInfo(imUser?.accid, imUser?.token, ChecksumInfo.SIGN_KEY)
                                            // Second login with the returned accid and token. On
                                            // success it continues exactly as the first login
                                            // does.
                                            NIMClient.getService(AuthService::class.java)
                                                .login(loginInfo)
                                                .setCallback(object : RequestCallback<LoginInfo> {
                                                    override fun onSuccess(param: LoginInfo?) {
                                                        LogUtils.d(
                                                            tag,
                                                            "imLogin() onFailed() onSuccess() called with: param = $param"
                                                        )
                                                        this@NIMClientUtils.loginInfo = param
                                                        fetchRoomId()
                                                    }

                                                    override fun onFailed(code: Int) {
                                                        imLoginOnFailed(code)
                                                    }

                                                    // Unlike onFailed, an exception bypasses
                                                    // imLoginOnFailed, so no error text is sent; only
                                                    // state 2 is reported.
                                                    override fun onException(exception: Throwable?) {
                                                        LogUtils.d(
                                                            tag,
                                                            "onFailed() onException() called with: exception = $exception"
                                                        )
                                                        errorListener?.onLoadStateChanged(2)
                                                    }
                                                })
                                        }
                                        else -> {
                                            imLoginOnFailed(code)
                                        }
                                    }
                                    disposable?.dispose()
                                }

                                override fun onFailure(e: Throwable?, msg: String?) {
                                    // The server message is shown as a toast only in debug builds.
                                    if (AppUtils.isAppDebug()) {
                                        ToastUtils.showShort(msg)
                                    }
                                    e?.printStackTrace()
                                    imLoginOnFailed(code)
                                    disposable?.dispose()
                                }
                            }) { disposable?.dispose() }

                    } else {
                        imLoginOnFailed(code)
                    }
                }

                // As in the retry path, an exception reports state 2 without an error text or a
                // kick.
                override fun onException(exception: Throwable) {
                    LogUtils.d(tag, "imLogin() onException() called with: exception = $exception")
                    errorListener?.onLoadStateChanged(2)
                }


            })
    }

    /**
     * Shared end point for failed logins. It always reports state 2 and then sends one error text.
     * Code 422 gives the banned text plus onKicked; any other code, such as 500, gives the generic
     * reload text.
     */
    private fun imLoginOnFailed(code: Int) {
        LogUtils.d(tag, "imLoginOnFailed() called with: code = $code")
        errorListener?.onLoadStateChanged(2)
        if (code == 422) {
            errorListener?.onError("您已经被封号")
            chatRoomListener?.onKicked()
        } else {
            errorListener?.onError("直播间加载失败，请重新加载")
        }
    }

    /**
     * Lazy, so the observer is built once and the same instance goes to the SDK on every
     * registration.
     */
    private val receiveMessageObserver: Observer<List<ChatRoomMessage>> by lazy { buildMessageObserver() }

    private fun buildMessageObserver(): Observer<List<ChatRoomMessage>> {
        return object : Observer<List<ChatRoomMessage>> {
            /**
             * Keeps messages that handleReceivedMessage marks as displayable and whose sessionId
             * matches roomId, and wraps each one with an is-self flag. Because
             * handleReceivedMessage is evaluated first in the condition, its mute, kick, withdraw
             * and entry callbacks fire for every message, including messages from other rooms.
             */
            override fun onEvent(messages: List<ChatRoomMessage>?) {
                LogUtils.d(tag, "onEvent() called with: messages = $messages , messages.size = ${messages?.size}")
                messages?.forEachIndexed { index, chatRoomMessage ->
                    LogUtils.d(tag, "onEvent() called with: index = ${index}, chatRoomMessage = ${chatRoomMessage.content}, msgType = ${chatRoomMessage.msgType.sendMessageTip}")
                }
                // Logging runs before this check, so a null batch is logged and only then dropped.
                if (messages == null) return

                val liveMessages = ArrayList<LiveMsgEntity>()
                val accounts = ArrayList<String>()

                messages.forEach { chatRoomMessage ->
                    //只保留需要显示且属于当前直播间的消息
                    if (handleReceivedMessage(chatRoomMessage) && roomId == chatRoomMessage.sessionId) {
                        liveMessages.add(
                            LiveMsgEntity(
                                chatRoomMessage,
                                isSelfAccount(chatRoomMessage.fromAccount)
                            )
                        )
                        accounts.add(chatRoomMessage.fromAccount)
                    }
                }

                // Called even when nothing was kept; the listener then receives an empty list.
                NIMClient.getService(UserService::class.java).fetchUserInfo(accounts)
                    .setCallback(object : RequestCallbackWrapper<List<NimUserInfo?>>() {
                        override fun onResult(
                            code: Int,
                            result: List<NimUserInfo?>?,
                            exception: Throwable?
                        ) {
                            // User info is matched to messages by index and applied only when the
                            // counts agree. For example, 3 kept messages and 2 returned records
                            // leave every userInfo unset, but the messages are still delivered.
                            // The listener is called whatever code or exception the fetch reports.
                            if (result != null && result.size == liveMessages.size) {
                                liveMessages.forEachIndexed { index, entity -> entity.userInfo = result[index] }
                            }
                            chatRoomListener?.onMessagesReceived(liveMessages)
                        }
                    })
            }


        }
    }

    //处理直播间 成员变动
    private fun isMemberChangeNotification(chatRoomMessage: ChatRoomMessage): Boolean {
        // Only notification messages are examined. Their attachment is cast to the chat-room
        // notification type, and a member-in or member-exit type returns true, so those messages
        // are dropped before display.
        if (chatRoomMessage.msgType == MsgTypeEnum.notification) {
            val notification = chatRoomMessage.attachment as ChatRoomNotificationAttachment
            return notification.type == NotificationType.ChatRoomMemberIn
                    || notification.type == NotificationType.ChatRoomMemberExit
        }
        return false
    }

    /**
     * Case-insensitive, so "Abc" matches "abc". With no member record the receiver is null, and
     * Kotlin's nullable equals then returns true only when account is also null.
     */
    private fun isSelfAccount(account: String?): Boolean {
        return chatRoomMember?.account.equals(account, true)
    }

    /**
     * Decides whether a received message is shown, firing callbacks along the way. Only text and
     * custom messages return true. Notification and tip messages may trigger listener calls but
     * always return false, and every other type is dropped.
     */
    private fun handleReceivedMessage(message: ChatRoomMessage): Boolean {
        if (isMemberChangeNotification(message)) {
            return false
        }
        // getMsgRemoteExtension is an extension brought into scope by LiveMsgEntity's companion.
        // The parsed extension supplies the reply, tip code, account and time tag fields read
        // below.
        val liveMsgExt = with(LiveMsgEntity) { message.getMsgRemoteExtension() }

        when (message.msgType) {
            MsgTypeEnum.text -> {
                // Compares the reply_account written by the sender in sendChatRoomMessage with the
                // user's own account exactly, with case counted.
                if (liveMsgExt.reply_account == chatRoomMember?.account) {
                    //接收到回复自己的消息 (接收者)
                    chatRoomListener?.onReplyReceived(message)
                }
                return true
            }
            MsgTypeEnum.custom -> return true
            MsgTypeEnum.notification -> {
                val attachment = message.attachment as ChatRoomNotificationAttachment
                // Targets are checked against the account both as stored and lowercased, so a
                // target list holding the lowercased form still matches.
                if ((attachment.targets.contains(chatRoomMember?.account) || attachment.targets.contains(
                        chatRoomMember?.account?.lowercase()
                    ))
                ) {
                    when (attachment.type) {
                        NotificationType.ChatRoomMemberMuteAdd -> chatRoomListener?.onMuteChanged(
                            false, "您已被管理员禁言"
                        )
                        NotificationType.ChatRoomMemberMuteRemove -> chatRoomListener?.onMuteChanged(
                            true, "说点什么吧"
                        )
                        else -> {
                        }
                    }
                }
            }
            MsgTypeEnum.tip -> {

                /*
                    code:8001  用户被踢出房间
                    code:9001 消息已撤回
                    code:9002 消息被删除
                 */
                when (liveMsgExt.code) {
                    // The kick is reported only when the extension's fromAcc is this user; a kick
                    // tip about anyone else is ignored.
                    8001 -> {
                        if (isSelfAccount(liveMsgExt.fromAcc)) {
                            chatRoomListener?.onKicked()
                        }
                    }
                    9001 -> {
                        //其他端撤回消息，通知调整
                        liveMsgExt.msgTimetag?.toLong()?.let {
                            chatRoomListener?.onMessageWithdrawn(it)
                        }
                    }
                    9002 -> {
                        if (isSelfAccount(liveMsgExt.fromAcc)) {
                            //本端删除消息，通知调整
                            if (liveMsgExt.operateType == 1 || liveMsgExt.operateType == 2) {
                                liveMsgExt.msgTimetag?.toLong()?.let {
                                    chatRoomListener?.onMessageDeleted(it)
                                }
                            }
                        }else{
                            //其他端撤回消息，本端消息列表通知调整
                            liveMsgExt.msgTimetag?.toLong()?.let {
                                chatRoomListener?.onMessageWithdrawn(it)
                            }
                        }
                    }
                    else -> {

                        // Other tips are treated as entry notices only when their text contains
                        // the entry phrase appended in sendWelcomeMessage.
                        if (message.content.contains("进入直播间")) {
                            chatRoomListener?.onUserEntered(message.chatRoomMessageExtension.senderNick)
                        }
                    }
                }

            }
            else -> return false

        }

        // Reached by the notification and tip branches, which never make a message displayable.
        return false
    }

    private fun registerMessageObserver() {
        NIMClient.getService(ChatRoomServiceObserver::class.java)
            .observeReceiveMessage(receiveMessageObserver, true)
    }

    /**
     * Shared send path: it builds the remote extension, runs local anti-spam on text, sends
     * through the SDK and, unless this is the welcome tip, echoes the message to the listener as
     * the user's own.
     */
    private fun sendChatRoomMessage(
        message: ChatRoomMessage?,
        replayMsg: LiveMsgEntity?,
        isWelcomeMsg: Boolean
    ) {

        // Extension keys: isPrivate is always false; member_type only when the role is known;
        // reply_* only for text replies; nick_name, sender_avatar (empty strings when the member
        // is unknown) and msg_time for every non-null message.
        val pMap = HashMap<String, Any?>()
        pMap["isPrivate"] = false
        memberType?.let { pMap["member_type"] = it }

        if (message != null) {
            if (message.msgType == MsgTypeEnum.text) {
                //本地脏字过滤
                val result = NIMClient.getService(MsgService::class.java)
                    .checkLocalAntiSpam(
                        message.content, "**"
                    )
                // Operator 1 replaces the text with the filtered version, where matches are masked
                // with "**". Operator 2 blocks the message with a toast and returns before sending
                // or echoing. Operator 3 sends it flagged for client anti-spam. Any other value
                // sends the text unchanged.
                when (result.operator) {
                    1 -> {
                        message.content = result.content
                    }
                    2 -> {
                        showLongToast("该消息被屏蔽")
                        return
                    }
                    3 -> {
                        message.setClientAntiSpam(true)
                    }
                }

                // Reply fields are added only to text messages, and each one is skipped when its
                // source is null.
                if (replayMsg != null) {
                    replayMsg.userInfo?.account?.let { pMap["reply_account"] = it }
                    replayMsg.message?.content?.let { pMap["reply_question_content"] = it }
                    message.content?.let { pMap["reply_answer_content"] = it }
                    replayMsg.userInfo?.name?.let { pMap["reply_name"] = it }
                }
            }

            pMap["nick_name"] = chatRoomMember?.nick ?: ""
            pMap["sender_avatar"] = chatRoomMember?.avatar ?: ""

            // Send time in milliseconds, taken just before the extension is attached.
            pMap["msg_time"] = System.currentTimeMillis()
            message.remoteExtension = pMap

        }

        NIMClient.getService(ChatRoomService::class.java).sendMessage(message, false)
            .setCallback(object : RequestCallback<Void?> {
                override fun onSuccess(param: Void?) {
                    LogUtils.d(tag, "onSuccess() called with: param = $param")
                }

                override fun onFailed(code: Int) {
                    LogUtils.d(tag, "onFailed() called with: code = $code")
                    // Only the timeout and mute codes produce a toast; other failure codes are
                    // only logged. The local echo below does not depend on this result.
                    when (code) {
                        408 -> {
                            //发送超时
                            showLongToast("发送超时")
                        }
                        13004 -> {
                            //禁言
                            showLongToast("您已被禁言")
                        }
                    }
                }

                override fun onException(exception: Throwable) {
                    LogUtils.d(tag, "onException() called with: exception = $exception")
                    showLongToast("错误")
                }
            })

        /**
         * 非欢迎消息立即通知页面显示
         */
        if (!isWelcomeMsg) {
            // The echo is marked as the user's own and gets the current memberType in its
            // extension.
            chatRoomListener?.onMessagesReceived(listOf(LiveMsgEntity(message, true).apply {
                ext?.member_type = this@NIMClientUtils.memberType
            }))
        }
    }

    /**
     * Called from fetchRoomInfo once the member is known. It reports the user's own entry directly
     * through onUserEntered, because the tip goes through sendChatRoomMessage with isWelcomeMsg
     * set, which skips the local echo.
     */
    fun sendWelcomeMessage() {
        //发送进入直播间提示消息
        LogUtils.d(tag, "sendWelcomeMessage() called with: nick = ${chatRoomMember?.nick}")
        val message = ChatRoomMessageBuilder.createTipMessage(roomId)

        val config = CustomMessageConfig()
        // History is turned off for this tip, so the entry notice is not returned by later history
        // pulls.
        config.enableHistory = false
        message.config = config
        // The trailing phrase is what handleReceivedMessage searches for in tips from other
        // clients.
        message.content = ("${chatRoomMember?.nick}" + "进入直播间")


        sendChatRoomMessage(message, null, true)
        //有自己进入直播间
        chatRoomListener?.onUserEntered(chatRoomMember?.nick)
    }




    /**
     * 获取用户在圈子中的成员身份
     */

    private fun fetchMemberType() {
        // First step of the chain. On success it stores memberType, reports manager status and
        // starts imLogin. On failure a logged-in user stops with state 2, while a guest still goes
        // on to imLogin.
        var disposable: Disposable? = null
        disposable = chatRoomApi.getMemberType(UserUtils.getToken(), circleId)
            .compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<Any>() {
                override fun onSuccess(o: Any?) {
                    val bean = o as CircleMemberTypeBean?
                    LogUtils.d(
                        tag,
                        "getCircleMemberType() 获取用户圈子身份 成功 called with: member_type = ${bean?.member_type}"
                    )
                    memberType = bean?.member_type
                    chatRoomListener?.onManagerStatusChanged(isManager())
                    imLogin()
                    disposable?.dispose()
                }

                override fun onFailure(e: Throwable?, msg: String?) {
                    LogUtils.d(
                        tag,
                        "getCircleMemberType() 获取用户圈子身份 失败 called with: t = $e, msg = $msg"
                    )
                    if (UserUtils.isLogin()) errorListener?.onLoadStateChanged(2)
                    else imLogin()
                    disposable?.dispose()
                }
            }) { disposable?.dispose() }
    }

    /**
     * Roles 1 and 2 are managers; null or any other value is not.
     */
    private fun isManager(): Boolean {
        return memberType == 1 || memberType == 2
    }

    /**
     * Re-enables history, clears the paging anchor and starts the full load chain for the given
     * circle. Calling it again starts a new chain over the same shared fields.
     */
    fun initChatRoom(circleId: String) {
        LogUtils.d(tag, "initChatRoom() called with: circleId = $circleId")
        this.circleId = circleId
        isChatRoomEnabled = true
        lastMessageTime = null

        fetchMemberType() //获取身份后登录 IM
    }

    /**
     * Does nothing before initChatRoom has set a circleId. It keeps lastMessageTime and reruns
     * the whole chain with history disabled.
     */
    fun resetChatRoom() {
        LogUtils.d(tag, "resetChatRoom() called")
        if (circleId == null) return

        //重置时不再拉取历史消息
        isChatRoomEnabled = false
        fetchMemberType()
    }

    /**
     * Null or blank input is ignored. Otherwise a text message for the current roomId goes through
     * the shared send path, with the optional reply target.
     */
    fun sendChatMessage(message: String?, entity: LiveMsgEntity?) {
        LogUtils.d(tag, "sendChatMessage() called with: message = $message, replayMsg = $entity")
        if (message.isNullOrBlank()) return

        val textMessage = ChatRoomMessageBuilder.createChatRoomTextMessage(roomId, message)
        sendChatRoomMessage(textMessage, entity, false)
    }

    /**
     * Null or blank URLs are ignored. The URL is wrapped in a custom attachment and sent without a
     * reply target.
     */
    fun sendEmotionMessage(imgUrl: String?) {
        LogUtils.d(tag, "sendEmotionMessage() called with: imgUrl = $imgUrl")
        if (imgUrl.isNullOrBlank()) return

        val attachment = EmotionAttachment(-3, EmotionMessage(imgUrl))

        sendChatRoomMessage(ChatRoomMessageBuilder.createChatRoomCustomMessage(roomId, attachment), null, false)
    }

    /**
     * Listeners are cleared before leaving the room, so callbacks still in flight reach null
     * listeners and are dropped. circleId is kept, so resetChatRoom still works afterwards.
     */
    fun exitChatRoom() {
        LogUtils.d(tag, "exitChatRoom() called")

        //退出直播间时置空监听
        chatRoomListener = null
        historyListener = null
        errorListener = null

        // roomId is left unchanged here; it changes only when fetchRoomId runs again.
        NIMClient.getService(ChatRoomService::class.java).exitChatRoom(roomId)
    }

    /**
     * Pulls up to messageCount older text and custom messages before the anchor. hasMore is false
     * when fewer than messageCount come back: asking for 30 and receiving 12 gives false, while
     * receiving exactly 30 gives true, so the next pull may come back empty.
     */
    fun getHistoryMessages(messageCount: Int) {
        val messageTime = lastMessageTime ?: System.currentTimeMillis()
        LogUtils.d(
            tag,
            "getHistoryMessages() called with: messageCount = $messageCount, messageTime = $messageTime"
        )
        //上次聊天记录最后一条时间作为下次查询标准query

        NIMClient.getService(ChatRoomService::class.java)
            .pullMessageHistoryExType(roomId, messageTime, messageCount, QueryDirectionEnum.QUERY_OLD, arrayOf(MsgTypeEnum.text, MsgTypeEnum.custom))
            .setCallback(object : RequestCallbackWrapper<List<ChatRoomMessage>>() {
                override fun onResult(
                    code: Int,
                    result: List<ChatRoomMessage>?,
                    exception: Throwable?
                ) {
                    LogUtils.d(tag, "onResult() called with: code = $code, result?.size = ${result?.size}, exception = $exception")
                    // onLoadFinished fires first on every outcome (result, failure or exception),
                    // so the UI's loading state always ends.
                    historyListener?.onLoadFinished()

                    if (result.isNullOrEmpty()) {
                        historyListener?.onHasMoreChanged(false)
                    } else {
                        if (result.size < messageCount) historyListener?.onHasMoreChanged(false)
                        else historyListener?.onHasMoreChanged(true)
                        //更新messageTime
                        lastMessageTime = result.lastOrNull()?.time

                        val liveMessages = ArrayList<LiveMsgEntity>()
                        val accounts = ArrayList<String>()

                        // Messages are delivered in the reverse of the order the SDK returned
                        // them.
                        for (item in result.asReversed()) {
                            LogUtils.d(tag, "getHistoryMessages() addMessage account: ${item.fromAccount} , nick: ${item.fromNick}")
                            liveMessages.add(
                                LiveMsgEntity(
                                    item,
                                    isSelfAccount(item.fromAccount)
                                )
                            )
                            accounts.add(item.fromAccount)
                        }
                        NIMClient.getService(UserService::class.java).fetchUserInfo(accounts)
                            .setCallback(object : RequestCallbackWrapper<List<NimUserInfo?>>() {
                                override fun onResult(
                                    code: Int,
                                    result: List<NimUserInfo?>?,
                                    exception: Throwable?
                                ) {
                                    // Same index matching as for live messages; mismatched counts
                                    // leave userInfo unset.
                                    if (result != null && result.size == liveMessages.size) {
                                        liveMessages.forEachIndexed { index, entity -> entity.userInfo = result[index] }
                                    }
                                    // Pages go to ChatRoomListener.onHistoryLoaded, not to the
                                    // history listener.
                                    chatRoomListener?.onHistoryLoaded(liveMessages)
                                }
                            })
                    }
                }

                override fun onFailed(code: Int) {
                    super.onFailed(code)
                    historyListener?.onLoadFinished()
                }

                override fun onException(exception: Throwable) {
                    super.onException(exception)
                    historyListener?.onLoadFinished()
                }
            })
    }




// -------------------------------------------------- 接口类 --------------------------------------------------

    interface ChatRoomApi {



        /**
         * This call and getChatRoomInfo both send the circle id under the chat_room_id parameter.
         */
        @GET("v1/ft_cir_chatroom/get_chat_room_type")
        fun getMemberType(
            @Query("token") token: String?,
            @Query("chat_room_id") circleId: String?
        ):  Observable<BaseResponse<CircleMemberTypeBean>>

        //获取直播间信息
        @GET("v1/ft_cir_im/info")
        fun getChatRoomInfo(
            @Query("chat_room_id") circleId: String?
        ): Observable<BaseResponse<LiveRoomInfoBean>>


        /**
         * Called only after a failed IM login of a logged-in user, always with type 2.
         */
        @GET("v1/ft_cir_im/add")
        fun addImUser(
            @Query("token") token: String?,
            @Query("type")type: Int?
        ):  Observable<BaseResponse<ImUserBean>>

        //成员进入站点
        @POST("v1/ft_cir_member/in_circle")
        fun joinCircle(
            @Query("token") token: String?,
            @Query("circle_id") circleId: String?
        ):  Observable<BaseResponse<CodeBean>>

    }

// -------------------------------------------------- 自定义实体类 --------------------------------------------------

    @Keep
    data class CircleMemberTypeBean(
        val member_type: Int?
    )

    @Keep
    data class LiveRoomInfoBean(
        val _id: Int?,
        val _tm: Long?,
        val account_id: Int?,
        val addr: Any?,
        val announcement: Any?,
        val broadcasturl: Any?,
        val circle_id: Any?,
        val insert_time: String?,
        val operator: String?,
        val room_id: String?,
        val room_name: String?,
        val room_status: Boolean?,
        val status: Int?,
        val update_time: String?
    )

    /**
     * A code of 100 or 103 triggers a second login with the user's accid and token; other codes
     * end in imLoginOnFailed with the first login's failure code.
     */
    @Keep
    data class ImUserBean(
            val code: Int?,
            val message: String?,
            val user: IMUser?
    )

// -------------------------------------------------- 监听接口类 --------------------------------------------------

    interface ChatRoomListener {

        /**
         * Receives both live batches and single local echoes of the user's own sends.
         */
        fun onMessagesReceived(messages: List<LiveMsgEntity>)

        fun onHistoryLoaded(dataList: List<LiveMsgEntity>)

        /**
         * The tag is the msgTimetag string from a tip's extension, converted to Long.
         */
        fun onMessageWithdrawn(msgTimeTag: Long)

        fun onMessageDeleted(msgTimeTag: Long)

        fun onManagerStatusChanged(isManager: Boolean)

        /**
         * Receives the user's own nick from sendWelcomeMessage and the sender nick from other
         * users' entry tips.
         */
        fun onUserEntered(nick: String?)

        fun onReplyReceived(message: ChatRoomMessage)

        /**
         * enable is false with a mute prompt and true with the unmute placeholder text.
         */
        fun onMuteChanged(enable: Boolean, tip: String)

        /**
         * Fired for a kick tip aimed at this user and for login failure code 422.
         */
        fun onKicked()

    }

    interface ErrorListener {

        /**
         * Values sent by this class are 4 when login starts, 0 after entering the room and 2 on
         * load failures.
         */
        fun onLoadStateChanged(state: Int)

        /**
         * Only imLoginOnFailed sends error texts.
         */
        fun onError(error: String)

    }

    interface HistoryListener {

        /**
         * Called once per history pull, before onHasMoreChanged whenever a result arrives.
         */
        fun onLoadFinished()

        /**
         * Not called when a pull fails or throws.
         */
        fun onHasMoreChanged(hasMore: Boolean)

    }
}
