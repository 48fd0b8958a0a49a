/*
 * Routes a tapped link to a destination based on a type code and, for internal links, an action
 * code. Type 0 returns to the main activity. Type 1 dispatches on actionCode to ARouter paths,
 * PageRouter helpers or the AdActionHandler fallback. Type 2 opens url in a closable web page. The
 * meaning of showInfo depends on the branch: it is a live or video id in some, a code or target in
 * others, and the chat room argument for circle_chat.
 */
package app.binding

import android.content.Context
import android.text.TextUtils
import app.common.AdActionHandler
import app.common.EventTracker
import app.common.PageRouter
import app.date.NumberFormatUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.dormelio.common.common.UserUtils
import com.dormelio.common.viewmodel.StateViewModel

object LinkNavigator {

    /**
     * Resolved once, when LinkNavigator is first accessed, through ViewModels.get.
     */
    private val viewModel: StateViewModel = ViewModels.get(StateViewModel::class.java)

    /**
     * 统一链接点击处理
     */
    fun handleLink(
        context: Context?,
        typeStr: String?,
        actionCode: String?,
        url: String?,
        showInfo: String?,
        title: String?,
        activity: Boolean
    ) {
        // Null or empty typeStr does nothing, and any typeStr other than 0, 1 or 2 also passes
        // through the when without effect.
        if (TextUtils.isEmpty(typeStr)) {
            return
        }
        when (typeStr) {
            "0" -> {
                // The activity flag gates only type 0; with false, type 0 does nothing.
                if (activity) {
                    ARouter.getInstance().build("/app/MainActivity").navigation()
                }
            }

            "1" -> { // 内部链接
                // With no action code, url is opened as a web page when NumberFormatUtils.isEmpty
                // reports it non-empty, and the method returns either way.
                if (TextUtils.isEmpty(actionCode)) {
                    if (!NumberFormatUtils.isEmpty(url)) {
                        PageRouter.openWebPage(context, url, "")
                    }
                    return
                }

                when (actionCode) {
                    "live-telecast" -> {
                        ARouter.getInstance()
                            .build("/module_ggschool/LivePlayActivity")
                            .withString("mediaType", "live")
                            .withString("liveId", showInfo)
                            .navigation()
                    }

                    "VipStockPool" -> {
                    }

                    "10015" -> {
                        // Navigates only when showInfo is present, sending it as dormelio_code
                        // together with the fixed ITEM_TYPE value.
                        if (!NumberFormatUtils.isEmpty(showInfo)) {
                            ARouter.getInstance().build("/chooseStock/ChooseStockPayActivity")
                                .withInt("ITEM_TYPE", 4105)
                                .withString("dormelio_code", showInfo)
                                .navigation()
                        }
                    }

                    "circle_chat" -> PageRouter.openCircleChatRoom(showInfo)
                    "stock_detail" -> PageRouter.openNewsDetail(context, title, showInfo)
                    "video" -> {
                        ARouter.getInstance().build("/module_ggschool/LivePlayActivity")
                            .withString("mediaType", "video")
                            .withString("liveId", showInfo)
                            .navigation()
                    }

                    "Notification-Center" -> {
                        // Logged-out users get the register dialog instead of the message center,
                        // and no event is tracked for them.
                        if (UserUtils.isLogin()) {
                            ARouter.getInstance().build("/module_center/MessageCenterActivity")
                                .navigation()
                            EventTracker.getInstance(context)
                                .trackEventLabel("L08", "消息中心按钮点击")
                        } else {
                            UserUtils.showRegisterDialog(context)
                        }
                    }

                    else -> {
                        // Any action code not listed above goes to AdActionHandler, with url used
                        // as the ad number and showInfo as the target.
                        AdActionHandler.Builder()
                            .setType(typeStr).setActionCode(actionCode)
                            .setAdNumber(url).setTarget(showInfo)
                            .build()
                            .openWithContext(context)
                    }
                }
            }

            "2" -> { // 外部链接直接打开
                // An empty url ignores the tap; this branch checks with TextUtils.isEmpty, unlike
                // the internal-link branch.
                if (!TextUtils.isEmpty(url)) {
                    PageRouter.openWebPageClosable(context, url, "", false)
                }
            }
        }
    }

}
