package com.fensatec.alipush

import app.ext.isEmptyOrNull
import app.ext.isValid
import android.content.Context
import app.binding.ViewModels
import app.common.AdActionHandler
import app.common.PageRouter
import app.common.PermissionStore
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.dormelio.common.viewmodel.StateViewModel
import com.dormelio.zt_new_common.bean.NoticeMsgBean
import com.dormelio.zt_new_common.utils.MessageCodeUtils
import com.fensatec.alipush.bean.MessagePushBean
import com.google.gson.Gson

/**
 * Singleton that turns a push payload into navigation and refreshes the unread state.
 */
class PushToDoUtils private constructor(){
    private var context: Context? = null
    private val stateViewModel = ViewModels.get(StateViewModel::class.java)

    companion object{
        @Volatile
        private var instance: PushToDoUtils ?= null
        // Double-checked locking keeps one instance. The context is stored only by a call that
        // found no instance, so later calls keep the first context.
        fun getInstance(context: Context) : PushToDoUtils {
            if (instance == null) {
                synchronized(this){
                    if(instance == null) {
                        instance = PushToDoUtils()
                    }
                }
                instance!!.context = context
            }
            return instance!!
        }
    }

    /**
     * Returns without action on null or empty data or a null parse; malformed JSON throws from
     * fromJson, and the shown caller catches it.
     */
    fun turnToPushMessage(data: String?, goToHome: Boolean, showDialog: Boolean) {
        if (data.isEmptyOrNull()) return
        val messagePushBean = Gson().fromJson(data, MessagePushBean::class.java)
        if (messagePushBean == null) return

        // Link type 1 routes by notice_ext_parameters, 0 opens MainActivity only when goToHome is
        // set, and 2 opens a valid URL. Any other type does nothing.
        when (messagePushBean.notice_link_type) {
            "1" -> {
                when (messagePushBean.notice_ext_parameters) {
                    // With no ext parameter, an invalid URL means nothing opens.
                    null -> {
                        if(messagePushBean.notice_goto_url.isValid()) PageRouter.openWebPageClosable(context, messagePushBean.notice_goto_url, "", false)
                    }
                    "video" -> { //视频
                        ARouter.getInstance().build("/module_ggschool/LivePlayActivity")
                            .withString("mediaType", "video")
                            .withString("liveId", messagePushBean.notice_goto_id)
                            .navigation()
                    }
                    "live-telecast" -> { //直播
                        ARouter.getInstance().build("/module_ggschool/LivePlayActivity")
                            .withString("mediaType", "live")
                            .withString("liveId", messagePushBean.notice_goto_id)
                            .navigation()
                    }
                    "stock_detail" -> { //个股详情
                        PageRouter.openNewsDetail(context, messagePushBean.notice_goto_name, messagePushBean.notice_goto_id)
                    }

                    "circle_chat" -> { //圈聊
                        PageRouter.openCircleChatRoom(messagePushBean.notice_goto_id)
                    }

                    "10015" -> {
                        ARouter.getInstance().build("/chooseStock/ChooseStockPayActivity")
                            .withInt("ITEM_TYPE", 0x1001)
                            .withString("dormelio_code", messagePushBean.notice_goto_id)
                            .navigation()
                    }

                    "Notification-Center" -> ARouter.getInstance().build("/module_center/MessageCenterActivity").navigation() //消息中心

                    else -> {
                        // Unmatched ext parameters go through MessageCodeUtils when notice_extra
                        // is valid, passing AdActionHandler as the lambda; otherwise
                        // AdActionHandler handles them directly.
                        if(messagePushBean.notice_extra.isValid()) {
                            // Malformed notice_extra throws here.
                            val extraData = GsonUtils.fromJson(messagePushBean.notice_extra, NoticeMsgBean.Extra::class.java)
                            if ("1" == messagePushBean.notice_link_type.toString()) {
                                MessageCodeUtils.routeByCode(context,messagePushBean.notice_producer,
                                    extraData.postsId, extraData.mainId, messagePushBean.notice_goto_id, extraData) {
                                    AdActionHandler.Builder()
                                        .setType(messagePushBean.notice_link_type)
                                        .setActionCode(messagePushBean.notice_ext_parameters)
                                        .setAdNumber(messagePushBean.notice_goto_url)
                                        .setTarget(messagePushBean.notice_goto_id)
                                        .build().openWithContext(context)
                                }
                            } else {
                                AdActionHandler.Builder()
                                    .setType(messagePushBean.notice_link_type)
                                    .setActionCode(messagePushBean.notice_ext_parameters)
                                    .setAdNumber(messagePushBean.notice_goto_url)
                                    .setTarget(messagePushBean.notice_goto_id)
                                    .build().openWithContext(context)
                            }
                        } else {
                            AdActionHandler.Builder()
                                .setType(messagePushBean.notice_link_type)
                                .setActionCode(messagePushBean.notice_ext_parameters)
                                .setAdNumber(messagePushBean.notice_goto_url)
                                .setTarget(messagePushBean.notice_goto_id)
                                .build().openWithContext(context)
                        }
                    }
                }
            }

            "0" -> {
                if (goToHome) {
                    ARouter.getInstance().build("/app/MainActivity").navigation()
                }
            }
            "2" -> {
                if(messagePushBean.notice_goto_url.isValid()) PageRouter.openWebPageClosable(context, messagePushBean.notice_goto_url, "", false)
            }
        }
    }

    /**
     * Only a valid notice_producer updates the stored count, but loadSignal is posted every time,
     * even for a null map.
     */
    fun updateRedPoint(notice: Map<String, String>?) {
        val noticeProducer = notice?.get("notice_producer")
        if (noticeProducer.isValid()) {
            PermissionStore.getInstance().getPushPermission().apply {
                updateNumber(noticeProducer)
                // Saves the same object that updateNumber just changed.
                PermissionStore.getInstance().savePushPermission(this)
            }
        }
        stateViewModel.loadSignal.postValue(true)
    }
}
