/*
 * Turns a notice message into a navigation action. toCodePage takes the code and ids from either
 * the message's own fields or its jump block. When the jump link type is "1" it passes them to
 * routeByCode; any other link type goes straight to AdActionHandler. routeByCode matches the code
 * against fixed cases, each building a Bundle for navigate or calling openUrl, and some cases
 * first post values to the shared StateViewModel from ViewModels. Codes with no case fall back to
 * the caller's block, which in toCodePage is the same AdActionHandler call.
 */
package com.dormelio.zt_new_common.utils

import app.common.AdActionHandler
import app.ext.openUrl
import app.ext.navigate
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.common.viewmodel.StateViewModel
import com.dormelio.zt_new_common.bean.NoticeMsgBean
import app.contract.UrlConfig
import app.binding.CommunityUserManager
import app.binding.ViewModels

/**
 * 消息编码处理
 */
object MessageCodeUtils {
    /**
     * 跳转消息编码路由地址-本地消息
     */
    fun routeByCode(
        context: Context?,
        code: String?,
        postsId: Int?,
        articleId: Int?,
        topicId: Any?,
        extra: NoticeMsgBean.Extra?,
        block: () -> Unit
    ) {
        // A thrown exception only reaches LogUtils.e with its message; `block` is not run in that case,
        // so the notice opens nothing.
        try {
            // Nullable ids go through Kotlin's toString, so a null postsId is stored as the text
            // "null" rather than skipped: postsId = null with code "6001" puts article_id =
            // "null".
            when (code) {
                "6001", "6008", "6009", "6018", "6021" -> {
                    //动态详情
                    navigate(
                        "/module_community/ArticleDetailAct",
                        Bundle().apply { putString("article_id", postsId.toString()) })
                }
                "6002" -> {
                    //粉丝
                    navigate(
                        "/module_community/FansListAct",
                        Bundle().apply { putString("account_id", UserUtils.getAccountId()) })
                }
                "6003" -> {
                    //回复详情
                    navigate(
                        "/module_community/MoreReplyDetailListAct",
                        Bundle().apply {
                            // articleId feeds both the string "id" and the int skip_reply_id, with
                            // -1 as the int fallback: postsId 12 and articleId null give post_id
                            // "12", id "null", skip_reply_id -1.
                            putString("post_id", postsId.toString())
                            putString("id", articleId.toString())
                            putInt("skip_reply_id", articleId ?: -1)
                        }
                    )
                }
                "6004" -> {
                    //跳转评论
                    var activity: FragmentActivity? = null
                    // The comment screen needs a FragmentActivity. If neither the context nor
                    // `ActivityUtils.getActivityByContext(context)` is one, code 6004 silently does nothing.
                    if (context is FragmentActivity) {
                        activity = context
                    } else if (context != null) {
                        // Used when the context is not itself an activity, for example a wrapped
                        // context, so the hosting activity can still be found.
                        val activity1 = ActivityUtils.getActivityByContext(context)
                        if (activity1 is FragmentActivity) {
                            activity = activity1
                        }
                    }
                    activity?.let {
                        // The detail screen opens only when checkCommentPermission returns true
                        // for the resolved activity; otherwise this branch navigates nowhere.
                        if (CommunityUserManager.getInstance().checkCommentPermission(it)) {
                            navigate(
                                "/module_community/ArticleDetailAct",
                                Bundle().apply {
                                    putString("article_id", postsId.toString())
                                    putInt("skip_reply_id", articleId ?: -1)
                                }
                            )
                        }
                    }
                }
                "6005" -> {
                    //猜涨跌
                    openUrl(UrlConfig.instance.webBigMessageUrl() + "/guessRiseFall/index")
                    // Runs after openUrl and only when ViewModels returns a StateViewModel;
                    // postValue delivers true to showDialog asynchronously on the main thread.
                    getStateViewModel()?.showDialog?.postValue(true)
                }
                "6006" -> {
                    //积分
                    navigate("/module_center/UserPointsDetailActivity")
                }
                "6007" -> {
                    //动态详情
                    navigate(
                        "/module_community/ArticleDetailAct",
                        Bundle().apply {
                            // Unlike 6003, id and skip_reply_id are added only when articleId is
                            // present, so a null articleId leaves both keys out of the bundle.
                            putString("article_id", postsId.toString())
                            articleId?.let {
                                putString("id", it.toString())
                                putInt("skip_reply_id", it)
                            }
                        }
                    )
                }
                "6011", "6012", "6013" -> {
                    // These codes pass the post id under q_article_id instead of article_id.
                    navigate(
                        "/module_community/ArticleDetailAct",
                        Bundle().apply { putString("q_article_id", postsId.toString()) })
                }
                "6010" -> {
                    //账号详情
                    navigate("/module_center/AccountActivity")
                }

                "6014" -> {
                    navigate(
                        "/module_center/CreatorWeekReportDetailAct",
                        Bundle().apply {
                            // A missing postsId becomes -1 here instead of the "null" text used by
                            // the string-keyed cases.
                            putInt("week_report_id", postsId ?: -1)
                        }
                    )
                }

                "6016" -> {
                    navigate("/module_community/TopicDetailsActivity",
                        Bundle().apply {
                            // topicId is untyped, so any value is turned into its string form; a
                            // null topicId stores a null string under this key.
                            putString("/module_community/TopicDetailsActivity_Id", topicId?.toString())
                        })
                }

                "6017" -> {
                    //个人中心
                    navigate(
                        "/module_community/MyArticleMainPageAct",
                        Bundle().apply { putString("account_id", UserUtils.getAccountId()) })
                }
                "6019" -> {
                    // With a post id, the topic page opens with that id; without one, the state
                    // model gets commentCount 1 and pageSize 4 before the main screen is opened.
                    if (postsId != null) {
                        navigate("/module_community/TopicDetailsActivity",
                            Bundle().apply {
                                putString("/module_community/TopicDetailsActivity_Id", postsId.toString())
                            })
                    } else {
                        getStateViewModel()?.commentCount?.postValue(1)
                        getStateViewModel()?.pageSize?.postValue(4)
                        navigate("/app/MainActivity")
                    }


                }
                "6020" -> {
                    // Unlike 6019, there is no null check here, so a null postsId opens the topic
                    // page with the id "null".
                    navigate("/module_community/TopicDetailsActivity",
                        Bundle().apply {
                            putString("/module_community/TopicDetailsActivity_Id", postsId.toString())
                        })
                }
                "9003" -> {
                    // Maps classify to draftTitle: 2 gives 2, 4 gives 1, and 1, 3, any other value
                    // or a null extra give 0. These fields are assigned through value rather than
                    // postValue.
                    getStateViewModel()?.draftTitle?.value = when (extra?.classify) {
                        1 -> 0
                        2 -> 2
                        3 -> 0
                        4 -> 1
                        else -> 0
                    }
                    // Maps the order text to startPage: "week_return" gives 2, and an unknown or
                    // null order gives 0.
                    getStateViewModel()?.startPage?.value = when (extra?.order) {
                        "total_return" -> 0
                        "day_return" -> 1
                        "week_return" -> 2
                        "steady_return" -> 3
                        "rookie_return" -> 4
                        else -> 0
                    }
                    navigate("/module_community/ZhBillboardAct")
                }
                else -> {
                    // The fallback block runs only for codes with no case above.
                    block()
                }
            }
        } catch (exception: Exception) {
            // Only the message is logged, and the caller gets no signal that routing failed.
            LogUtils.e(exception.message)
        }
    }

    /**
     * 跳到对应页面
     * @param NoticeMsgBean 数据实体类
     * @param activity 上下文
     */
    fun toCodePage(NoticeMsgBean: NoticeMsgBean?, activity: FragmentActivity?) {
        // Each value prefers the top-level field and falls back to the jump block; a null
        // NoticeMsgBean leaves all of them null.
        val code = NoticeMsgBean?.code ?: NoticeMsgBean?.jump?.notice_producer
        val postsId = NoticeMsgBean?.extra?.postsId ?: NoticeMsgBean?.jump?.notice_extra?.postsId
        val articleId = NoticeMsgBean?.extra?.mainId ?: NoticeMsgBean?.jump?.notice_extra?.mainId
        // The topic id comes only from the jump block and has no top-level fallback.
        val topicId = NoticeMsgBean?.jump?.notice_goto_id
        // Without an activity nothing happens, because both the routing and the AdActionHandler
        // need one.
        if (activity != null) {
            // The link type is compared as text, so a numeric 1 and the string "1" both match; a
            // null jump becomes "null" and takes the else branch.
            when (NoticeMsgBean?.jump?.notice_link_type.toString()) {
                "1" -> { //1: 格式为messageCode类型
                    // extra comes from jump.notice_extra only, even when code and the ids were
                    // taken from the top-level fields.
                    routeByCode(
                        activity,
                        code,
                        postsId,
                        articleId,
                        topicId,
                        NoticeMsgBean?.jump?.notice_extra
                    ) {
                        // This builds the same handler as the else branch. It is reached only for
                        // unrouted codes, so the type here is always "1".
                        AdActionHandler.Builder().setType(NoticeMsgBean?.jump?.notice_link_type.toString())
                            .setActionCode(NoticeMsgBean?.jump?.notice_ext_parameters.toString())
                            .setAdNumber(NoticeMsgBean?.jump?.notice_goto_url)
                            .setTarget(NoticeMsgBean?.jump?.notice_goto_id.toString()).build()
                            .openWithContext(activity)
                    }
                }
                else -> {
                    // toString turns null type, action code and target values into the text
                    // "null", while notice_goto_url is passed through unchanged.
                    AdActionHandler.Builder().setType(NoticeMsgBean?.jump?.notice_link_type.toString())
                        .setActionCode(NoticeMsgBean?.jump?.notice_ext_parameters.toString())
                        .setAdNumber(NoticeMsgBean?.jump?.notice_goto_url)
                        .setTarget(NoticeMsgBean?.jump?.notice_goto_id.toString()).build()
                        .openWithContext(activity)
                }
            }
        }
    }

    /**
     * 获取ViewModel
     */
    private fun getStateViewModel() =
        ViewModels.get(StateViewModel::class.java)
}
