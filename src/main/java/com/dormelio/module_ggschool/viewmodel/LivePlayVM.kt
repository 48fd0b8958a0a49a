/*
 * Holds the state of one live or recorded session page. init2 fixes the media type and id and
 * seeds the chat list with a welcome entry. The info requests then fill observable fields for the
 * screen: guest, permission, tab names, invite and reservation state. The chat list lives in the
 * inherited pageData: history is put at the front, new and unread messages go at the end, and
 * recall or delete matches entries by message time. Every server call keeps its Disposable in a
 * local var and disposes it from whichever callback finishes the call.
 */
package com.dormelio.module_ggschool.viewmodel

import app.ext.replaceMatching
import io.reactivex.disposables.Disposable
import android.annotation.SuppressLint
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.MutableLiveData
import app.common.AndroidUtils
import app.common.Md5Utils
import app.date.NumberFormatUtils
import app.ext.refresh
import app.ext.showShortToast
import network.RetrofitManager
import app.net.ApiUrls
import app.binding.RxSchedulers
import app.ui.ifHasData
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.module_ggschool.bean.LiveGuestInfoBean
import com.dormelio.module_ggschool.bean.LiveHistoryMsgBean
import com.dormelio.module_ggschool.bean.LiveInfoBean
import com.dormelio.module_ggschool.bean.LiveMuteInfoBean
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.entity.LiveMsgEntity
import com.dormelio.zt_new_common.mvvm.extension.zipTwo
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import com.dormelio.zt_new_common.utils.NIMClientUtils
import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage
import school.SchoolApi
import school.SchoolApiHolder

/**
 * 直播/录播
 */
@StabilityInferred(parameters = 0)
class LivePlayVM : RefreshPageViewModel<LiveMsgEntity>() {

    companion object {
        /**
         * Page size for chat history; fetchPage receives it through getInitialPageSize.
         */
        private const val OLD_MESSAGE_REQUEST_COUNT = 30
    }

    /**
     * Shared API instance that every request in this class goes through, except the IM
     * registration in getAddIm.
     */
    private val liveApi: SchoolApi = SchoolApiHolder.getInstance().api

    /**
     * Text of the system entry that init2 puts at the top of every new chat list; liveMsgCount
     * leaves this one entry out of its count.
     */
    private val welcomeMsg = "欢迎观看直播视频，为创造和谐聊天环境，请不要发违法，低俗，广告等违规内容。违规会被禁言哦！"
    var mediaType: String? = null// 媒体类型
        private set
    var liveId: String? = null// 视频源ID
        private set

    //是否是直播
    var isLive: MutableLiveData<Boolean> = MutableLiveData(true)
        /**
         * Starts as true and only init2 sets it to false, for the "video" media type. The history
         * fetch, the statistics type and the permission type all branch on it.
         */
        private set

    //课件介绍
    val tabNames = MutableLiveData<Array<String>>()
    /**
     * Room and permission data from getLivePermission; room_id from here keys the history, recall
     * and moderation calls.
     */
    val liveInfo = MutableLiveData<LiveInfoBean>()

    //禁言，封号
    val isBanned = MutableLiveData<Boolean>()

    //是否可观看（无需邀请码或邀请码已验证）
    val inviteCodeVerified = MutableLiveData<Boolean>()

    //预约状态
    val orderStatus = MutableLiveData<Boolean>()

    //嘉宾信息
    val guestInfo = MutableLiveData<LiveGuestInfoBean>()

    //聊天列表-未读消息
    var unReadMsgs: MutableLiveData<MutableList<LiveMsgEntity>> = MutableLiveData()
        private set

    //聊天列表自己发的消息
    var replyMsgs: MutableLiveData<MutableList<ChatRoomMessage>> = MutableLiveData()
        private set

    //验证邀请码
    val showInviteCode = MutableLiveData<Boolean>()

    //禁言，封号
    val muteInfo = MutableLiveData<LiveMuteInfoBean>()


    /**
     * fetchPage receives this as pageSize, so each history request asks for 30 messages.
     */
    override fun getInitialPageSize(): Int {
        return OLD_MESSAGE_REQUEST_COUNT
    }

    /**
     * Always false, so the base class is never told that more pages exist; the history call only
     * lowers the refreshing state on a short page.
     */
    override fun hasMore(): Boolean {
        return false
    }

    /**
     * Loads chat history only for recorded media (isLive false) and only when liveInfo already has
     * a room_id; otherwise nothing is requested. Fetched messages go in front of the current list.
     */
    override fun fetchPage(requestType: Int, pageNum: Int, pageSize: Int) {
        LogUtils.d(
            tag,
            "onRetrofit() called with: isLive = ${isLive.value},  roomId = ${liveInfo.value?.room_id}, requestType = $requestType, pageNum = $pageNum, pageSize = $pageSize"
        )
        if (isLive.value == false) {
            liveInfo.value?.room_id?.let { roomId ->
                var disposable: Disposable? = null
                // The observer captures this var and disposes it when the call ends; the safe call
                // covers a callback that runs before subscribe has returned and the var is still
                // null.
                disposable = liveApi
                    .getChatHistory(roomId, pageNum, pageSize)
                    .compose(RxSchedulers.io())
                    .subscribe(
                        object : BaseObserver<List<LiveHistoryMsgBean>>() {
                            override fun onSuccess(data: List<LiveHistoryMsgBean>?) {
                                // A short page ends the refresh: with pageSize 30 and 12 messages
                                // returned, 12 < 30 calls setRefreshing(false). A null list counts
                                // as 0.
                                if ((data?.size ?: 0) < pageSize) setRefreshing(false)

                                // Converts each history item with the room id; items whose
                                // toEntity gives null are skipped, so the result may be shorter
                                // than data.
                                val liveMessages: List<LiveMsgEntity>? = data?.let { historyMsgs ->
                                    ArrayList<LiveMsgEntity>().apply {
                                        historyMsgs.forEach { msg ->
                                            msg.toEntity(roomId)?.let { entity -> add(entity) }
                                        }
                                    }
                                }
                                finishLoadMore()
                                // Reuses the current list instance, or starts a new one when
                                // pageData is still empty.
                                val value = pageData.value
                                    ?: mutableListOf()

                                // Inserts at index 0 so older history sits above the existing
                                // messages; a null conversion result adds nothing.
                                value.addAll(0, liveMessages.orEmpty().toList())

                                // postValue is the LiveData setter that may be called from any
                                // thread, so this callback does not have to run on the main
                                // thread.
                                pageData.postValue(value)
                                disposable?.dispose()
                            }

                            // The error text appears as a toast only in debug builds; release
                            // builds just print the stack trace.
                            override fun onFailure(e: Throwable?, errorMsg: String?) {
                                if (AppUtils.isAppDebug()) {
                                    ToastUtils.showShort(errorMsg)
                                }
                                e?.printStackTrace()
                                disposable?.dispose()
                            }
                        },
                        {
                            it?.printStackTrace()
                            disposable?.dispose()
                        }
                    )
            }
        }
    }

    /**
     * 新消息追加到聊天列表末尾
     */
    fun addNewMsgList2(msgList: List<LiveMsgEntity>) {
        // Appends to the end of the current list, in arrival order. Reassigning the same list to
        // pageData is what notifies observers, because the in-place add alone does not. setValue
        // here must run on the main thread.
        LogUtils.d(tag, "addNewMsgList() called with: msgList = ${msgList.size}")
        val msgs = pageData.value ?: mutableListOf()
        msgs.addAll(msgList.toList())
        pageData.value = msgs
    }

    /*******************自己发送的信息******************/

    /**
     * 自己发的信息添加房间
     */
    fun addReplyMsg(replyMsg: ChatRoomMessage) {
        // Each new own message goes to index 0, so first() in findReplyMsgPosition is the message
        // added most recently.
        val msg = replyMsgs.value ?: mutableListOf()
        msg.add(0, replyMsg)
        replyMsgs.value = msg
    }

    /**
     * 查找最早一条自己发的信息在聊天列表中的位置，找到后从自己发的信息中移除
     */
    fun findReplyMsgPosition(): Int? {
        // An empty or null queue returns null before any search.
        if (replyMsgs.value.isNullOrEmpty()) {
            return null
        }
        val replyMsg = replyMsgs.value?.first()
        var position: Int? = null
        // Scans the whole chat list and keeps overwriting position, so if several entries share
        // the same time, the last matching index is returned.
        pageData.value?.forEachIndexed { index, msg ->
            if (replyMsg?.time == msg.message?.time) {
                position = index
            }
        }
        // The reply is dropped from the queue only when a match was found; an emptied queue
        // becomes null, not an empty list, which the isNullOrEmpty check above accepts.
        position?.let {
            replyMsgs.value = replyMsgs.value?.let { msgs ->
                msgs.remove(replyMsg)
                if (msgs.isEmpty()) null else msgs
            }
        }
        return position
    }

    /*******************自己发送的信息   End******************/
    /*******************未读消息处理********************/
    /**
     * 添加未读消息
     */
    fun addUnReadMsgs(unReadList: List<LiveMsgEntity>) {
        // Adds the unread messages in order to the end of the pending list, creating the list on
        // first use.
        val msgs = unReadMsgs.value ?: mutableListOf()
        msgs.addAll(unReadList)
        unReadMsgs.value = msgs
    }

    /**
     * 未读消息追加到新消息列表
     */
    fun addUnReadToNewList2() {
        LogUtils.d(tag, "addUnReadToNewList() called")
        // Nothing to move when the pending list is null or empty.
        if (unReadMsgs.value.isNullOrEmpty()) {
            return
        }
        // Passes the pending list to addNewMsgList2, which copies it with toList, so clearing the
        // unread field afterwards does not empty what was appended.
        unReadMsgs.value?.let { addNewMsgList2(it) }
        // Resets to an empty list instead of null, so later addUnReadMsgs calls reuse it.
        unReadMsgs.value = mutableListOf()
    }


    /**
     * The lint permission warning is suppressed for this method, which reads the device id.
     */
    @SuppressLint("MissingPermission")
    fun addLiveStatistical(add: Int) {
        var disposable: Disposable? = null
        // Reports a view statistic: type 1 for live and 2 for recorded, the caller's add value,
        // and the device id passed through Md5Utils.md5Short instead of sent raw. The response is
        // ignored.
        disposable = liveApi
            .addLiveStatistics(
                UserUtils.getToken(), liveId,
                if (isLive.value == true) 1 else 2,
                add,
                Md5Utils.md5Short(AndroidUtils.getDeviceId())
            )
            .compose(RxSchedulers.io())
            .subscribe(
                object : BaseObserver<Any>() {
                    override fun onSuccess(data: Any?) {
                        disposable?.dispose()
                    }

                    override fun onFailure(e: Throwable?, errorMsg: String?) {
                        if (AppUtils.isAppDebug()) {
                            ToastUtils.showShort(errorMsg)
                        }
                        e?.printStackTrace()
                        disposable?.dispose()
                    }
                },
                {
                    it?.printStackTrace()
                    disposable?.dispose()
                }
            )
    }

    /**
     * Must run before the info and statistics calls, because they read liveId and isLive. Any
     * media type other than "video" leaves isLive as it was.
     */
    fun init2(mediaType: String?, liveId: String?) {
        LogUtils.d(tag, "init() called with: mediaType = $mediaType, liveId = $liveId")
        this.mediaType = mediaType
        this.liveId = liveId
        if ("video" == mediaType) {
            isLive.value = false
        }

        // Replaces whatever list was there with a single welcome entry, so a repeated init clears
        // the chat. The third constructor argument is 1 here; the recall tip uses 2 in the same
        // position.
        pageData.value = mutableListOf(
            LiveMsgEntity(
                ChatRoomMessageBuilder.createChatRoomTextMessage(
                    "",
                    welcomeMsg
                ),
                false,
                1,
                null,
                null
            )
        )
    }

    /**
     * Number of chat entries without the welcome entry: a list of 5 gives 4. An empty list gives
     * -1, which is clamped to 0, and a missing list also gives 0.
     */
    val liveMsgCount: Int
        get() {
            val count = if (pageData.value is MutableList<*>) {
                (pageData.value as MutableList<*>).size - 1
            } else {
                0
            }

            return if (count > 0) count else 0
        }

    fun getLiveDataInfo() {
        // Runs the guest request and the permission request together; zipTwo gives both results to
        // one lambda, and each result is applied only when it carries data.
        zipTwo(
            liveApi.getLiveGuestInfo(liveId),
            liveApi
                .getLivePermission(
                    UserUtils.getToken(),
                    UserUtils.getUserType(),
                    liveId,
                    if (isLive.value == true) "1" else "2"
                )
        ) { t1, t2 ->
            t1.ifHasData {
                guestInfo.postValue(it)
            }
            t2.ifHasData {
                // postValue here because the zip result may arrive off the main thread.
                liveInfo.apply {
                    postValue(it)

                    tabNames.apply {
                        // The course-material tab is added only when the first courseware entry
                        // has a non-blank course_file. With no courseware, or a first file that is
                        // null or blank, three tabs are posted; otherwise four.
                        if (it.courseware === null || it.courseware?.isEmpty() == true || it.courseware?.get(0)?.course_file === null || it.courseware?.get(
                                0
                            )?.course_file?.isBlank() == true
                        ) {
                            postValue(arrayOf("介绍", "互动", "相关路演"))
                        } else {
                            postValue(
                                arrayOf(
                                    "介绍",
                                    "资料",
                                    "互动",
                                    "相关路演"
                                )
                            )
                        }
                    }

                    //是否需要邀请码参加直播
                    inviteCodeVerified.postValue(it.invite == false || it.is_lock == 0)
                    //是否已预约
                    orderStatus.postValue(it.order_status == 1)
                }
            }
        }
    }

    /**
     * Asks for permission again with the same live or recorded type and sets liveInfo directly,
     * then calls refresh on inviteCodeVerified without setting a new value. setValue requires this
     * callback to run on the main thread.
     */
    fun getLiveInfoToPlay() {
        var disposable: Disposable? = null
        disposable = liveApi
            .getLivePermission(
                UserUtils.getToken(),
                UserUtils.getUserType(),
                liveId,
                if (isLive.value == true) "1" else "2"
            )
            .compose(RxSchedulers.io())
            .subscribe(
                object : BaseObserver<LiveInfoBean>() {
                    override fun onSuccess(data: LiveInfoBean?) {
                        liveInfo.value = data
                        inviteCodeVerified.refresh()
                        disposable?.dispose()
                    }

                    override fun onFailure(e: Throwable?, errorMsg: String?) {
                        if (AppUtils.isAppDebug()) {
                            ToastUtils.showShort(errorMsg)
                        }
                        e?.printStackTrace()
                        disposable?.dispose()
                    }
                },
                {
                    it?.printStackTrace()
                    disposable?.dispose()
                }
            )
    }

    /**
     * 预约/取消预约
     */
    fun changeOrderStatus() {
        var disposable: Disposable? = null
        // Sends 0 to cancel when the current state is reserved and 1 to reserve otherwise. A null
        // state counts as not reserved.
        disposable = liveApi
            .putReserve(
                UserUtils.getToken(),
                liveId,
                if (orderStatus.value == true) 0 else 1
            )
            .compose(RxSchedulers.io())
            .subscribe(
                object : BaseObserver<CodeBean>() {
                    override fun onSuccess(data: CodeBean?) {
                        // Only code 100 flips the local state, and the success toast is chosen by
                        // the new value. With any other code the state is unchanged, so the
                        // failure toast reflects the action that was attempted.
                        if (data?.code == 100) {
                            orderStatus.value = !(orderStatus.value ?: false)
                            if (orderStatus.value == true) {
                                showShortToast("预约成功！开始前10分钟会自动提醒您，请确保打开APP推送功能")
                            } else {
                                showShortToast("您已取消预约")
                            }
                        } else {
                            if (orderStatus.value == true) {
                                showShortToast("取消预约失败")
                            } else {
                                showShortToast("预约失败")
                            }
                        }
                        disposable?.dispose()
                    }

                    override fun onFailure(e: Throwable?, errorMsg: String?) {
                        if (AppUtils.isAppDebug()) {
                            ToastUtils.showShort(errorMsg)
                        }
                        e?.printStackTrace()
                        disposable?.dispose()
                    }
                },
                {
                    it?.printStackTrace()
                    disposable?.dispose()
                }
            )
    }

    /**
     * 邀请码校验
     */
    fun checkInvitationCode2(code: String) {
        LogUtils.d(tag, "checkInvitationCode() called with: code = $code")
        // The code dialog is closed before the request starts, whatever the result.
        showInviteCode.value = false

        var disposable: Disposable? = null
        // Sends the token, a fresh 10-character random string, the live id and the user's code.
        disposable = liveApi
            .validateCode(
                UserUtils.getToken(),
                NumberFormatUtils.getRandomString(10),
                liveId,
                code
            )
            .compose(RxSchedulers.io())
            .subscribe(
                object : BaseObserver<CodeBean>() {
                    override fun onSuccess(data: CodeBean?) {
                        // Code 101 marks the stream viewable. Code 202 and every other code only
                        // show a toast and leave inviteCodeVerified unchanged.
                        when (data?.code) {
                            101 -> {
                                showShortToast("邀请码验证成功!")
                                inviteCodeVerified.value = true
                            }
                            202 -> {
                                showShortToast("邀请码已被使用")
                            }
                            else -> {
                                showShortToast("邀请码验证出错")
                            }
                        }
                        disposable?.dispose()
                    }

                    // Network and server failures show the same toast as an unknown code.
                    override fun onFailure(e: Throwable?, errorMsg: String?) {
                        showShortToast("邀请码验证出错")
                        disposable?.dispose()
                    }

                }
            ) {
                it?.printStackTrace()
                disposable?.dispose()
            }

    }

    /**
     * The order matters: init2 must set liveId and isLive before getLiveDataInfo reads them for
     * its requests.
     */
    fun initAndLoadData(mediaType: String?, id: String?) {
        init2(mediaType, id)
        getLiveDataInfo()
    }


    fun prependMsgList(list: List<LiveMsgEntity>?) {

        // An empty or null list returns before pageData is set, so observers are not notified for
        // no change.
        val msgs = pageData.value ?: mutableListOf()
        if (list.isNullOrEmpty()) {
            return
        }
        // Puts the whole batch at index 0 in its given order, above the existing entries.
        msgs.addAll(0, list.toList())
        pageData.value = msgs
    }

    /*******************消息回撤 *******************/
    /**
     * 回撤消息
     */
    fun recallSelfMsg(recallMsg: LiveMsgEntity) {
        LogUtils.d(tag, "recallLiveMsg() called with: recallMsg = ${recallMsg.message?.content}")
        var disposable: Disposable? = null
        // Requests the recall with the room, message uuid, sender account, name and message time.
        // The name falls back to the current user's nickname.
        disposable = liveApi.recallMessage(
            UserUtils.getToken(),
            liveInfo.value?.room_id,
            recallMsg.message?.uuid,
            recallMsg.userInfo?.account,
            recallMsg.userInfo?.name ?: UserUtils.getNickName(), recallMsg.message?.time
        )
            .compose(RxSchedulers.io())
            .subscribe(
                object : BaseObserver<Any>() {
                    override fun onSuccess(data: Any?) {
                        // The name in the tip comes first from the message's nick_name extension,
                        // then from the chat room sender nick, then from the current user's
                        // nickname.
                        val name =
                            recallMsg.message?.remoteExtension?.get("nick_name")
                                ?: recallMsg.message?.chatRoomMessageExtension?.senderNick
                                ?: UserUtils.getNickName()
                        // The local entry is replaced only after the server confirms the recall;
                        // on failure the list is left unchanged.
                        replaceRecallMsg2(
                            recallMsg.message?.time,
                            "$name 撤回了一条消息"
                        )
                        showShortToast("撤回成功")
                        disposable?.dispose()
                    }

                    override fun onFailure(e: Throwable?, errorMsg: String?) {
                        showShortToast("撤回失败")
                        disposable?.dispose()
                    }

                },
                {
                    it?.printStackTrace()
                    disposable?.dispose()
                }
            )

    }

    /**
     * 管理员撤回消息
     */
    fun onMsgRecalledByAdmin(msgTimeTag: Long) {
        // An admin recall arrives with only the message time, so the same replacement path is used
        // with a fixed tip text.
        replaceRecallMsg2(
            msgTimeTag,
            "您的消息已被管理员撤回"
        )
    }

    /**
     * 将被撤回的消息替换为撤回提示
     */
    private fun replaceRecallMsg2(msgTimeTag: Long?, content: String) {
        LogUtils.d(tag, "replaceRecallMsg() called with: msgTimeTag = $msgTimeTag, content = $content")
        // Builds one tip entry that is used for both lists.
        val recallTip = LiveMsgEntity(
            ChatRoomMessageBuilder.createChatRoomTextMessage("", content),
            false,
            2,
            null,
            null
        )
        // Both the chat list and the unread list are searched by message time, so a recalled
        // message that was still waiting as unread is replaced too. A list that is null stays null
        // because of the safe call on apply.
        pageData.value = pageData.value?.apply {
            replaceMatching({ it.message?.time }, msgTimeTag, recallTip)
        }
        unReadMsgs.value = unReadMsgs.value?.apply {
            replaceMatching({ it.message?.time }, msgTimeTag, recallTip)
        }
    }

    /**
     * 删除消息
     */
    fun deleteLiveMsg(msgTimeTag: Long) {
        LogUtils.d(tag, "deleteLiveMsg() called with: msgTimeTag = $msgTimeTag")
        // Removes every entry whose message time equals the tag in both lists, so entries that
        // share a time are all removed. A null list stays null.
        pageData.value = pageData.value?.apply {
            removeAll { it.message?.time == msgTimeTag }
        }
        unReadMsgs.value = unReadMsgs.value?.apply {
            removeAll { it.message?.time == msgTimeTag }
        }
    }

    /**
     * 获取用户禁言信息
     */
    fun getLiveUserMuteInfo(muteMsg: LiveMsgEntity?, positionY: Int) {
        // A null message returns at once with no request.
        muteMsg ?: return
        var disposable: Disposable? = null
        // Uses the sender's account_id from the user extension map, or the current user's account
        // id when it is missing.
        disposable = liveApi.getUserRelatedCircle(
            UserUtils.getToken(),
            liveInfo.value?.room_id,
            muteMsg.userInfo?.extensionMap?.get("account_id")?.toString() ?: UserUtils.getAccountId()
        )
            .compose(RxSchedulers.io())
            .subscribe(
                object : BaseObserver<LiveMuteInfoBean>() {
                    override fun onSuccess(data: LiveMuteInfoBean?) {
                        // Attaches the tapped message and its vertical position to the result, so
                        // an observer of muteInfo can place its popup and act on that message.
                        data?.itemDate = muteMsg
                        data?.positionY = positionY
                        muteInfo.value = data
                        disposable?.dispose()
                    }

                    override fun onFailure(e: Throwable?, errorMsg: String?) {
                        if (AppUtils.isAppDebug()) {
                            ToastUtils.showShort(errorMsg)
                        }
                        e?.printStackTrace()
                        disposable?.dispose()
                    }
                },
                {
                    it?.printStackTrace()
                    disposable?.dispose()
                }
            )

    }

    /**
     * Description: 封号的用户
     */
    fun banLockLiveUser(muteMsg: LiveMsgEntity, isMuteUser: Boolean) {
        var disposable: Disposable? = null
        // The second flag sends 0 for mute and 1 for ban. Account and name fall back to the
        // current user, as in getLiveUserMuteInfo. Only a toast reports the result; no local state
        // changes.
        disposable = liveApi.addBlackList(
            UserUtils.getToken(),
            liveInfo.value?.room_id,
            if (isMuteUser) 0 else 1,
            muteMsg.userInfo?.extensionMap?.get("account_id")?.toString() ?: UserUtils.getAccountId(),
            muteMsg.userInfo?.name ?: UserUtils.getNickName()
        )
            .compose(RxSchedulers.io())
            .subscribe(
                object : BaseObserver<Any>() {
                    override fun onSuccess(data: Any?) {
                        showShortToast("${if (isMuteUser) "禁言" else "封号"}成功")
                        disposable?.dispose()
                    }

                    override fun onFailure(e: Throwable?, errorMsg: String?) {
                        showShortToast("${if (isMuteUser) "禁言" else "封号"}失败")
                        disposable?.dispose()
                    }

                },
                {
                    it?.printStackTrace()
                    disposable?.dispose()
                }
            )


    }

    /**
     * Description: 解除封号这个用户
     */
    fun unblockLiveUser(muteMsg: LiveMsgEntity, isMuteUser: Boolean) {
        var disposable: Disposable? = null
        // Mirrors banLockLiveUser with the same 0 for mute and 1 for ban flag and the same
        // fallbacks, but calls the removal endpoint.
        disposable = liveApi.removeBlackList(
            UserUtils.getToken(),
            liveInfo.value?.room_id,
            if (isMuteUser) 0 else 1,
            muteMsg.userInfo?.extensionMap?.get("account_id")?.toString() ?: UserUtils.getAccountId(),
            muteMsg.userInfo?.name ?: UserUtils.getNickName()
        )
            .compose(RxSchedulers.io())
            .subscribe(
                object : BaseObserver<Any>() {
                    override fun onSuccess(data: Any?) {
                        showShortToast("解除${if (isMuteUser) "禁言" else "封号"}成功")
                        disposable?.dispose()
                    }

                    override fun onFailure(e: Throwable?, errorMsg: String?) {
                        showShortToast("解除${if (isMuteUser) "禁言" else "封号"}失败")
                        disposable?.dispose()
                    }

                },
                {
                    it?.printStackTrace()
                    disposable?.dispose()
                }
            )
    }

    /*******************消息回撤  End *******************/

    fun saveVideoRate(rate: String?) {
        LogUtils.e("进度====$rate")
        var disposable: Disposable? = null
        // Sends the playback progress for this liveId as given. The response is ignored, and
        // failures are only shown in debug builds.
        disposable = liveApi.rateVideo(
            UserUtils.getToken(),
            liveId,
            rate
        )
            .compose(RxSchedulers.io())
            .subscribe(
                object : BaseObserver<Any>() {
                    override fun onSuccess(data: Any?) {
                        disposable?.dispose()
                    }

                    override fun onFailure(e: Throwable?, errorMsg: String?) {
                        if (AppUtils.isAppDebug()) {
                            ToastUtils.showShort(errorMsg)
                        }
                        e?.printStackTrace()
                        disposable?.dispose()
                    }
                },
                {
                    it?.printStackTrace()
                    disposable?.dispose()
                }
            )

    }

    fun getAddIm() {
        // Does nothing for a guest user. A logged-in user gets a fresh ChatRoomApi service on
        // BASE_URL for each call, and addImUser is sent with the token and 2. The returned bean is
        // not used.
        if (UserUtils.isLogin()) {
            var disposable: Disposable? = null
            disposable = RetrofitManager.newInstance().createService(
                ApiUrls.BASE_URL,
                NIMClientUtils.ChatRoomApi::class.java
            ).addImUser(
                UserUtils.getToken(),
                2
            ).compose(RxSchedulers.io())
                .subscribe(
                    object : BaseObserver<NIMClientUtils.ImUserBean>() {
                        override fun onSuccess(data: NIMClientUtils.ImUserBean?) {
                            disposable?.dispose()
                        }

                        override fun onFailure(e: Throwable?, errorMsg: String?) {
                            if (AppUtils.isAppDebug()) {
                                ToastUtils.showShort(errorMsg)
                            }
                            e?.printStackTrace()
                            disposable?.dispose()
                        }
                    },
                    {
                        it?.printStackTrace()
                        disposable?.dispose()
                    }
                )
        }
    }

    fun showInviteCodeDialog() {
        // Only raises the flag; checkInvitationCode2 sets it back to false when a code is
        // submitted.
        showInviteCode.value = true

    }
}
