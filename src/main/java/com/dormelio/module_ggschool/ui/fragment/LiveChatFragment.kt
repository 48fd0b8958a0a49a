/*
 * Shows the chat message list of a live room, or of a replay, inside a pull-to-refresh fragment
 * backed by LivePlayVM. In live mode, messages come through NIMClientUtils, whose listeners are
 * set up lazily in initNimClient and push new, history, deleted and withdrawn messages into the
 * view model. Each new pageData list is then submitted to the adapter. The isScrollBottom flag is
 * written by the scroll listener and read by the message callback and the pageData observer. It
 * decides whether incoming messages go straight into the list with an auto-scroll, or are held as
 * unread until the user reaches the bottom or taps secondText. Long-pressing a text row opens an
 * option menu; the chat room is joined only after the invite code is verified, and exited in
 * onDestroy.
 */
package com.dormelio.module_ggschool.ui.fragment

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.binding.ViewModels
import app.common.AndroidUtils
import app.media.BR
import app.dialog.AlertDialogs
import app.ext.dpToPx
import app.ext.hide
import app.ext.show
import app.ext.showLongToast
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.LogUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.common.dialog.CircleNormalChangeDialog
import com.dormelio.common.dialog.WarningDialog
import com.dormelio.common.ui.view.XLayout
import com.dormelio.common.viewmodel.StateViewModel
import com.dormelio.module_ggschool.R
import com.dormelio.module_ggschool.bean.LiveMuteInfoBean
import com.dormelio.module_ggschool.databinding.FmLiveChatBinding
import com.dormelio.module_ggschool.databinding.ItemLiveMsgNoticeBinding
import com.dormelio.module_ggschool.databinding.ItemLiveMsgTextBinding
import com.dormelio.module_ggschool.databinding.ItemLiveMsgTipBinding
import com.dormelio.module_ggschool.ui.view.ChatInputLayout
import com.dormelio.module_ggschool.ui.view.LiveLongClickDialog
import com.dormelio.module_ggschool.viewmodel.LivePlayVM
import com.dormelio.zt_new_common.entity.LiveMsgEntity
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter
import com.dormelio.zt_new_common.mvvm.adapter.SimpleViewTypeAdapter
import com.dormelio.zt_new_common.mvvm.extension.findViewAtPosition
import com.dormelio.zt_new_common.mvvm.extension.isBottom
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.dormelio.zt_new_common.utils.NIMClientUtils
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage
import com.scwang.smartrefresh.header.MaterialHeader
import com.scwang.smartrefresh.layout.SmartRefreshLayout

class LiveChatFragment:
    RefreshFragment<FmLiveChatBinding, LivePlayVM>() {
    /**
     * Null until initLiveChat or initVideoChat builds it; the pageData observer submits every new
     * list through it.
     */
    private var adapter: SimpleViewTypeAdapter<LiveMsgEntity>? = null

    /**
     * Kept as its own property so onDestroy can ask isInitialized without creating the client; the
     * first read of nimClientUtils runs initNimClient, which installs all listeners.
     */
    private val nimClientUtilsLazy = lazy {
        initNimClient()
    }
    private val nimClientUtils: NIMClientUtils by nimClientUtilsLazy

    /**
     * Starts true, so messages arriving before any scroll event are appended and scrolled to
     * rather than held as unread.
     */
    private var isScrollBottom:Boolean = true


    override fun getLayoutId(): Int {
        return R.layout.fm_live_chat
    }

    override fun createHeader(): com.scwang.smartrefresh.layout.api.RefreshHeader =
        MaterialHeader(hostActivity)


    override fun createViewModel(): LivePlayVM =
        createActivityViewModel(LivePlayVM::class.java)

    /**
     * isLive is read once here, so the adapter and scroll listener chosen for live or replay mode
     * stay in place even if isLive changes later.
     */
    override fun initView2() {
        binding?.viewModel = viewModel
        viewModel?.getAddIm()
        if (viewModel?.isLive?.value == true) {
            initLiveChat()
        } else {
            initVideoChat()
        }

    }

    override fun initListeners() {
        // The room is joined only when isLive is true and the verified value is true. A blank
        // room_id shows the error text with status 4, and its retry reloads through
        // initAndLoadData with mediaType and liveId.
        viewModel?.inviteCodeVerified?.observe(this) {
            if (viewModel?.isLive?.value == true) {
                val roomId = viewModel?.liveInfo?.value?.room_id
                if (it == true) {
                    if (roomId.isNullOrBlank()) {
                        createStatusLayout()?.setErrorText("聊天室Id获取异常，请重新加载")

                        setStatus(4)

                        createStatusLayout()?.setRetryListener {
                            viewModel?.initAndLoadData(viewModel?.mediaType,viewModel?.liveId)
                        }
                    }else {
                        nimClientUtils.initChatRoom(roomId)
                    }
                }
            }
        }

        // After the list is submitted, the view scrolls only while isScrollBottom is set; for
        // example, a liveMsgCount of 20 scrolls smoothly toward position 20.
        viewModel?.pageData?.observe(this) { dataList ->
            adapter?.submitList(dataList)

            LogUtils.d(logTag,"initObserve() called submitList, isScrollBottom = $isScrollBottom")
            if (isScrollBottom) {
                viewModel?.liveMsgCount?.let { msgCount ->
                    binding?.messageList?.smoothScrollToPosition(msgCount)
                }
            }
            
        }

        // The liveInfo value itself is unused; in replay mode any new liveInfo triggers
        // onRefresh2.
        viewModel?.liveInfo?.observe(this){liveInfo ->
            if (viewModel?.isLive?.value==false){
                viewModel?.onRefresh2()
            }
        }

        // Completes the path from a long-press on another user's message while isBanned is true:
        // the fetched mute info decides which menu to show.
        viewModel?.muteInfo?.observe(this){muteInfo ->
            observeMuteInfo(muteInfo)
        }
    }


    @SuppressLint("ClickableViewAccessibility")
    private fun initLiveChat() {

        // The item animator is turned off, so frequent list submissions are not animated.
        binding?.messageList?.apply {
            itemAnimator = null

            val longClickListener =
                object : BaseDataBindingAdapter.OnItemLongClickListener<LiveMsgEntity>{
                    // integer is the long-pressed row's position; it goes either to
                    // getLiveUserMuteInfo with the message, or straight to showLongClickMenu to
                    // place the menu.
                    override fun onItemLongClick(t: LiveMsgEntity?, integer: Int) {
                        // A logged-out user gets no menu at all.
                        if (!UserUtils.isLogin()) return


                        val  isAdmin = viewModel?.isBanned?.value == true

                        val isSelf = t?.isSelf == true

                        // Three cases. For the user's own message: copy and recall. For another
                        // user's message while isBanned is true: mute info is fetched first. For
                        // anything else: copy, reply and report.
                        if (!isSelf && isAdmin) {
                            viewModel?.getLiveUserMuteInfo(t,integer)
                        }else {
                            var options = if (isSelf) listOf("复制", "撤回") else listOf("复制", "回复", "举报")

                            showLongClickMenu(t, options, integer)
                        }
                    }
                }

            // Types 0 and 3 both use the text layout with the long-press listener, while the
            // notice (1) and tip (2) rows have none; each row's type comes from itemType.
            this@LiveChatFragment.adapter = SimpleViewTypeAdapter<LiveMsgEntity>(
                context,
                itemTypeSelector = object : SimpleViewTypeAdapter.ItemTypeSelector<LiveMsgEntity> {
                    override fun getItemType(itemData: LiveMsgEntity): Int = itemData.itemType
                })
                .addBindingParam3(
                    0,
                    R.layout.item_live_msg_text,
                    BR.binder,
                    ItemLiveMsgTextBinding::class.java,
                    onClick = null,
                    onLongClick = longClickListener
                )
                .addBindingParam4(
                    1,
                    R.layout.item_live_msg_notice,
                    BR.binder, ItemLiveMsgNoticeBinding::class.java,
                )
                .addBindingParam4(
                    2,
                    R.layout.item_live_msg_tip,
                    BR.binder, ItemLiveMsgTipBinding::class.java,
                )
                .addBindingParam3(
                    3,
                    R.layout.item_live_msg_text,
                    BR.binder,
                    ItemLiveMsgTextBinding::class.java,
                    onClick = null,
                    onLongClick = longClickListener
                )
            // Inside apply, this.adapter is the RecyclerView's adapter, which is set to the one
            // just stored on the fragment.
            this.adapter = this@LiveChatFragment.adapter

            //滚动监听
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)

                    // A positive dy that reaches the bottom sets isScrollBottom and flushes any
                    // held unread messages into the list. A negative dy recomputes the flag from
                    // isBottom, which stops auto-append while the user reads older messages.
                    if (dy == 0) return

                    //上滑
                    if (dy > 0) {
                        //上滑到底部
                        if (isBottom()) {

                            isScrollBottom = true

                            LogUtils.d(logTag,"onScrolled() called with: dy = $dy , isScrollBottom ${isScrollBottom}")

                            val unReadMsgList = viewModel?.unReadMsgs?.value

                            //上滑到底部，当未读消息数量大于0时，自动加载更多未读消息
                            if (!unReadMsgList.isNullOrEmpty()) {
                                viewModel?.addUnReadToNewList2()
                            }
                        }
                    }

                    //下滑
                    else {

                        isScrollBottom = isBottom()

                        LogUtils.d(
                            logTag,
                            "onScrolled() called with: dy = $dy , isScrollBottom ${isScrollBottom}"
                        )
                    }


                }
            })
        }


        // Flushes held unread messages, scrolls to liveMsgCount and sets isScrollBottom, so
        // messages received afterwards append directly again.
        binding?.secondText?.setOnClickListener {

            viewModel?.addUnReadToNewList2()

            viewModel?.liveMsgCount?.let { msgCount ->
                binding?.messageList?.smoothScrollToPosition(msgCount)
            }

            isScrollBottom = true

        }

        binding?.firstText?.setOnClickListener {

            // The position comes from findReplyMsgPosition; when it is null, no scroll happens.
            val matchIndex = viewModel?.findReplyMsgPosition()
            matchIndex?.let {
                binding?.messageList?.smoothScrollToPosition(it)
            }
        }

        // A send carries the optional message being replied to; onInputText is routed to
        // sendEmotionMessage rather than to a plain send.
        binding?.chatInputLayout?.mListener = object : ChatInputLayout.ChatInputListener {
            override fun onSend(text: String?, replyMsg: LiveMsgEntity?) {
                nimClientUtils.sendChatMessage(text, replyMsg)
            }

            override fun onInputText(text: String?) {
                nimClientUtils.sendEmotionMessage(text)
            }
        }
    }

    private fun initNimClient(): NIMClientUtils {
        LogUtils.d(logTag, "initNIMClient() called")

        // Installs three listeners on the instance from getInstance: chat events, history paging
        // and load state. Each of them refers back to this fragment and its view model.
        return NIMClientUtils.getInstance().apply {
            chatRoomListener = object  : NIMClientUtils.ChatRoomListener {
                override fun onMessagesReceived(msgList: List<LiveMsgEntity>) {

                    LogUtils.d(logTag, "onNewMsgList() called with: isScrollBottom ${isScrollBottom} , msgList.size = ${msgList.size}")

                    // Routes a batch by the scroll flag. At the bottom it joins the visible list
                    // through addNewMsgList2; otherwise it waits in the unread list until a scroll
                    // to the bottom or a secondText tap.
                    if (isScrollBottom) {
                        viewModel?.addNewMsgList2(msgList)
                    }else {
                        viewModel?.addUnReadMsgs(msgList)
                    }
                }

                override fun onHistoryLoaded(msgList: List<LiveMsgEntity>) {
                    LogUtils.d(logTag, "onHistoryMsgList() called with: msgList.size = ${msgList.size}")

                    // History is older than what is shown, so it is prepended rather than
                    // appended.
                    viewModel?.prependMsgList(msgList)
                }

                override fun onMuteChanged(isEnable: Boolean, hint: String) {
                    LogUtils.d(
                        logTag,
                        "onShowState() called with: isEnable = ${isEnable} , hint = $hint"
                    )

                    // isEnable false means the input is muted; the hint text is applied alongside
                    // the mute state.
                    binding?.chatInputLayout?.setHintText(hint)
                    binding?.chatInputLayout?.setIsMute(!isEnable)
                }

                override fun onMessageDeleted(msgTimeTag: Long) {
                    LogUtils.d(logTag, "onMsgDelete() called with: msgTimeTag = ${msgTimeTag}")

                    // Deletion and admin withdrawal both identify the message by its time tag, but
                    // go to different view-model calls.
                    viewModel?.deleteLiveMsg(msgTimeTag)
                }

                override fun onMessageWithdrawn(msgTimeTag: Long) {
                    LogUtils.d(logTag, "onRecallMsg() called with: msgTimeTag = $msgTimeTag")

                    viewModel?.onMsgRecalledByAdmin(msgTimeTag)

                }

                override fun onKicked() {
                    LogUtils.d(logTag, "onAccountBan()")
                    // Being kicked shows a toast and closes the host activity.
                    showLongToast("您已被管理员封号，无法进入查看")
                    finishHostActivity()
                }

                override fun onUserEntered(nickName: String?) {
                    LogUtils.d(logTag, "onWelcome() called with: nickName = $nickName")

                    // The welcome banner shows the nickname, then hides itself after 5000 ms.
                    binding?.thirdText?.let {
                        it.text = "欢迎“$nickName”进入直播间"
                        it.show()
                        it.postDelayed({
                            it.hide()
                        }, 5000)
                    }
                }

                override fun onReplyReceived(replyMsg: ChatRoomMessage) {
                    LogUtils.d(
                        logTag,
                        "onReplyNotice() called with: replyName = ${replyMsg.chatRoomMessageExtension?.senderNick}"
                    )

                    viewModel?.addReplyMsg(replyMsg)
                }

                override fun onManagerStatusChanged(isAdmin: Boolean) {
                    LogUtils.d(logTag, "isAdmin() called with: isAdmin = $isAdmin")
                    // The admin flag is stored in isBanned, which is the value the long-press
                    // listener reads to decide whether to fetch mute info.
                    viewModel?.isBanned?.value = isAdmin
                }
            }

            historyListener = object  : NIMClientUtils.HistoryListener {
                override fun onHasMoreChanged(hasMore: Boolean) {
                    // Pull-to-refresh stays enabled only while more history exists; onLoadFinished
                    // ends the running refresh through onRefreshTick.
                    setRefreshEnabled(hasMore)
                }

                override fun onLoadFinished() {
                    this@LiveChatFragment.onRefreshTick()
                }
            }

            errorListener = object  : NIMClientUtils.ErrorListener {
                // The state number is passed straight to setStatus. Only state 2 gets a retry,
                // which rejoins using the current room_id and does nothing when that id is blank.
                override fun onLoadStateChanged(state: Int) {
                    this@LiveChatFragment.setStatus(state)
                    if (state == 2) {
                        createStatusLayout()?.setRetryListener {
                                val roomId =
                                    viewModel?.liveInfo?.value?.room_id
                                if (!roomId.isNullOrBlank()) initChatRoom(
                                    roomId
                                )
                            }
                    }
                }

                override fun onError(errorMsg: String) {
                    createStatusLayout()?.setErrorText(errorMsg)
                }
            }
        }

    }

    //禁/封 解禁/解封
    private fun observeMuteInfo(bean:LiveMuteInfoBean) {

        // Copy, reply, recall and report appear in all three menus. If is_blank is true, the menu
        // adds an unban option; else, if is_forbidden is true, it adds an unmute option and ban;
        // otherwise it adds mute and ban.
        val options = if (bean.is_blank == true) listOf(
            "复制",
            "回复",
            "撤回",
            "解封",
            "举报"
        ) else if (bean.is_forbidden == true) listOf("复制", "回复", "撤回", "解禁", "封号", "举报") else listOf(
            "复制",
            "回复",
            "撤回",
            "禁言",
            "封号",
            "举报"
        )

        // The menu is tied to the message and position carried in the bean, not to the row the
        // user is touching now.
        showLongClickMenu(bean.itemDate, options, bean.positionY)
    }

    /**
     * Replay mode binds the same four item types without long-press handling and uses the same
     * scroll-flag logic, while the input shows an ended hint.
     */
    private fun initVideoChat() {
        binding?.messageList?.let { recyclerView ->
            adapter = SimpleViewTypeAdapter<LiveMsgEntity>(
                recyclerView.context,
                itemTypeSelector = object : SimpleViewTypeAdapter.ItemTypeSelector<LiveMsgEntity> {
                    override fun getItemType(itemData: LiveMsgEntity): Int = itemData.itemType
                })
                .addBindingParam4(
                    0,
                    R.layout.item_live_msg_text,
                    BR.binder,
                    ItemLiveMsgTextBinding::class.java,
                )
                .addBindingParam4(
                    1,
                    R.layout.item_live_msg_notice,
                    BR.binder, ItemLiveMsgNoticeBinding::class.java,
                )
                .addBindingParam4(
                    2,
                    R.layout.item_live_msg_tip,
                    BR.binder, ItemLiveMsgTipBinding::class.java,
                )
                .addBindingParam4(
                    3,
                    R.layout.item_live_msg_text,
                    BR.binder,
                    ItemLiveMsgTextBinding::class.java,
                )
            recyclerView.adapter = adapter

            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(
                    recyclerView: RecyclerView,
                    dx: Int,
                    dy: Int
                ) {
                    super.onScrolled(recyclerView, dx, dy)
                    if (dy == 0) return
                    if (dy > 0) {
                        if (recyclerView.isBottom()) {

                            isScrollBottom = true

                            LogUtils.d(
                                logTag,
                                "onScrolled() called with: dy = $dy , isScrollBottom $isScrollBottom"
                            )

                            val unReadMsgList = viewModel?.unReadMsgs?.value
                            if (!unReadMsgList.isNullOrEmpty()) {
                                viewModel?.addUnReadToNewList2()
                            }
                        }
                    } else {
                        isScrollBottom = recyclerView.isBottom()
                        LogUtils.d(
                            logTag,
                            "onScrolled() called with: dy = $dy , isScrollBottom $isScrollBottom"
                        )
                    }
                }
            })
        }
        binding?.chatInputLayout?.setHintText("直播已结束")
        // The audio button is disabled, and tapping it only shows a toast that the live has ended.
        binding?.chatInputLayout?.updateAudioButton(false, click = {
            showLongToast("直播已结束，无法参与互动")
        })

    }

    override fun getRefreshLayout(): SmartRefreshLayout? =
        binding?.refreshLayout

    override fun createStatusLayout(): XLayout? =
        binding?.contentLayout


    /**
     * In live mode, a pull asks the client for 30 older messages, which come back through
     * onHistoryLoaded and onLoadFinished; replay mode pages through the view model instead.
     */
    override fun refresh3() {
        if (viewModel?.isLive?.value == true) {
            nimClientUtils.getHistoryMessages(30)
        } else {
            viewModel?.onLoadMore()
        }
    }


    /**
     * In live mode, the audio button and login check are turned on, and a fresh login resets the
     * chat room; in replay mode, the audio button stays disabled with the same ended toast.
     */
    override fun onLoginStateChange(isLoggedIn: Boolean) {
        val isLive = viewModel?.isLive?.value == true
        if (isLive) {
            binding?.chatInputLayout?.updateAudioButton(true)
            binding?.chatInputLayout?.setIsLoginCheck(true)
            if (isLoggedIn) {
                nimClientUtils.resetChatRoom()
            }
        } else {
            binding?.chatInputLayout?.updateAudioButton(false, click = {
                showLongToast("直播已结束，无法参与互动")
            })
        }

    }


    override fun loadData() {

    }

    /**
     * Load-more is off, so older items arrive only through the pull-down refresh.
     */
    override fun isLoadMoreEnabled(): Boolean =false


    /**
     * Nothing is shown when the message or the row position is null.
     */
    private fun showLongClickMenu(msg: LiveMsgEntity?, menus: List<String>, positionY: Int?) {
        if (msg == null) return

        if (positionY != null) {
            var location = intArrayOf(0, 0)
            // The location array is filled with the on-screen position of the row at positionY,
            // used to place the menu vertically.
            binding?.messageList?.findViewAtPosition(positionY)?.getLocationOnScreen(location)
            // y is the row top minus BarUtils.getStatusBarHeight() minus 48dp. With a row top of 900 px at density 3.0,
            // that is 900 - 144 = 756 px minus BarUtils.getStatusBarHeight(). If the row is off-screen, location stays
            // 0,0.
            var y = location[1] - BarUtils.getStatusBarHeight() - 48.dpToPx()
            LiveLongClickDialog(menus, y, object : LiveLongClickDialog.OptionSelectListener {
                override fun onOptionSelected(option: String) {
                    // Options are matched by their label text, so the labels here must match the
                    // strings in the menu lists exactly.
                    when (option) {
                        "复制" -> copyToClipboard(msg)
                        "回复" -> {
                            // Replying is ignored while the input is muted; otherwise the message
                            // becomes the reply target and the input switches to mode 1.
                            if (binding?.chatInputLayout?.getIsMute() == true) {
                                return
                            } else {
                                binding?.chatInputLayout?.setReplyMsg(msg)
                                binding?.chatInputLayout?.setInputMode(1)
                            }
                        }
                        "撤回" -> viewModel?.recallSelfMsg(msg)
                        "禁言", "封号" -> {
                            val dialog = CircleNormalChangeDialog()
                            val content =
                                "确定对${msg.userInfo?.name}执行${option}操作？"
                            dialog.setContent(content)
                            dialog.setConfirmListener(object : CircleNormalChangeDialog.ConfirmListener {
                                override fun onConfirm() {
                                    // The second argument is true for mute and false for ban, so
                                    // one call covers both actions.
                                    viewModel?.banLockLiveUser(
                                        msg,
                                        option == "禁言"
                                    )
                                }

                                override fun onCancel() {

                                }
                            })
                            dialog.showDialog(childFragmentManager)
                        }
                        "解封", "解禁" -> {
                            val dialog = CircleNormalChangeDialog()
                            val content =
                                "确定对${msg.userInfo?.name}执行${option}操作？"
                            dialog.setContent(content)
                            dialog.setConfirmListener(object : CircleNormalChangeDialog.ConfirmListener {
                                override fun onConfirm() {
                                    // The second argument is true for unmute and false for unban.
                                    viewModel?.unblockLiveUser(
                                        msg,
                                        option == "解禁"
                                    )
                                }

                                override fun onCancel() {

                                }
                            })
                            dialog.showDialog(childFragmentManager)
                        }
                        "举报" -> {
                            // The report dialog is set up with liveId. Picking a reason captures
                            // the screen; a null bitmap shows a toast and stops there, without
                            // navigating.
                            val dialog = WarningDialog()
                            dialog.setup(context, viewModel?.liveId)
                            dialog.setListener(object : WarningDialog.ComplainSelectListener {
                                override fun onComplainSelected(id: Int) {
                                    val bitmap: Bitmap? =
                                        AndroidUtils.captureScreen(hostActivity)

                                    if (bitmap == null) {
                                        showLongToast("截图分享出错,可能设备不被支持，请稍后再试~")
                                        AlertDialogs.dismissLoadingDialog(); return
                                    }
                                    // The screenshot is posted to the shared StateViewModel before
                                    // navigation, so the feedback screen opened next can read it
                                    // from coverBitmap.
                                    ViewModels.get(StateViewModel::class.java).coverBitmap.postValue(bitmap)
                                    ARouter.getInstance()
                                        .build("/module_center/ProblemFeedBackActivity")
                                        .withBoolean("is_warning", true)
                                        .withString("circle_id", viewModel?.liveId)
                                        .withString(
                                            "complain_code",
                                            id.toString()
                                        )
                                        .navigation()
                                }
                            })
                            // Unlike the confirm dialogs above, which use childFragmentManager,
                            // this one is shown with parentFragmentManager.
                            dialog.showDialog(parentFragmentManager)
                        }
                    }
                }
            }).show2(requireActivity())
        }
    }


    /**
     * 复制信息到剪切板
     */
    private fun copyToClipboard(msg: LiveMsgEntity) {
        // The message content is copied as is, even when it is null, and the success toast shows
        // either way.
        val text = msg.message?.content
        ClipboardUtils.copyText(text)
        showLongToast("复制成功")
    }

    override fun isDefaultTransparentStatusBar(): Boolean = true

    override fun onDestroy() {
        LogUtils.d(logTag, "onDestroy() called")
        // The chat room is exited only when the client was set up by this fragment, so a
        // chat never touched, as in replay mode, is left alone.
        if (nimClientUtilsLazy.isInitialized()) {
            nimClientUtils.exitChatRoom()
        }
        // The soft-input listener registered on the host window is removed before the base class
        // tears down.
        KeyboardUtils.unregisterSoftInputChangedListener(hostActivity.window)
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // The keyboard is hidden whenever the fragment pauses, so it does not stay open over the
        // next screen.
        KeyboardUtils.hideSoftInput(hostActivity)
    }

}
