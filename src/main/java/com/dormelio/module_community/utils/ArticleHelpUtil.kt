/*
 * Records that an article was browsed and maps server result codes to a success callback or a long
 * toast. The record call runs on the RxSchedulers.io() schedulers, and its subscription disposes
 * itself after either outcome. Callers reach the shared instance through the companion.
 */
package com.dormelio.module_community.utils

import io.reactivex.disposables.Disposable
import community.api.CommunityApiManager
import app.binding.RxSchedulers
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import app.ext.showLongToast
import kotlin.jvm.internal.Ref
class ArticleHelpUtil {

    /**
     * Fetched once, when the instance is constructed.
     */
    private val apiService = CommunityApiManager.getInstance().communityApi

    /**
     * ref is the same holder the caller fills with this subscription's Disposable, so either
     * outcome can dispose it.
     */
    class ArticleRecordObserver(val ref: Ref.ObjectRef<Disposable?>) : BaseObserver<CodeBean>() {
        override fun onSuccess(t: CodeBean?) {
            ref.element?.dispose()
        }

        override fun onFailure(t: Throwable?, msg: String?) {
            // Failure text appears as a toast only in debug builds; the stack trace is printed in
            // every build.
            if (AppUtils.isAppDebug()) {
                ToastUtils.showShort(msg)
            }
            t?.printStackTrace()
            ref.element?.dispose()
        }
    }

    /**
     * Fire-and-forget: a null articleId sends nothing, and the returned CodeBean is never read.
     */
    fun addArticleRecords(articleId: String?, isEssence: Int?) {
        if (articleId != null) {
            val ref = Ref.ObjectRef<Disposable?>()
            ref.element = apiService.getBrowseIng(articleId, isEssence)
                .compose(RxSchedulers.io())
                .subscribe(ArticleRecordObserver(ref)) {
                    // This second callback also prints the error and disposes through the same
                    // holder.
                    it?.printStackTrace()
                    ref.element?.dispose()
                }
        }
    }



    /**
     * Code 1 runs success. Each listed code shows its long toast. Any other code, including null,
     * does nothing.
     */
    fun handleResultCode(code: Int?, success: () -> Unit) {

        when (code) {
            1 -> success()
            1002 -> showLongToast("您已被管理员禁言，无法参与评论")
            1003 -> showLongToast("该帖子不允许评论")
            1004 -> showLongToast("帖子审核中，暂时无法操作")
            1005 -> showLongToast("本内容被小二锁定啦，不能操作哦")
            1006 -> showLongToast("帖子违规(被举报)，暂时无法操作")
            1007 -> showLongToast("关注关系不存在，无效操作")
            1008 -> showLongToast("关注关系已存在，无效操作")
            1010 -> showLongToast("本评论被小二拦截，换一条吧~")
            1011 -> showLongToast("本评论被小二拦截，换一条吧~")
            1012 -> showLongToast("没有点赞或点踩过，无法进行取消操作")
            1013 -> showLongToast("您已经点赞过")
            1014 -> showLongToast("您已经点踩过")
            1053 -> showLongToast("您是该有料圈的掌柜，不允许取消关注")
            1101 -> showLongToast("该帖子已删除，无法进行操作")
            2003 -> showLongToast("您已完成投票，无法再次投票")
            2005 -> showLongToast("操作过于频繁，请稍后再来")
        }
    }

    companion object {

        /**
         * Built on first access under a lock; getInstance exposes the same object to Java callers.
         */
        @get:JvmName("instance")
        val instance: ArticleHelpUtil by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            ArticleHelpUtil()
        }

        @JvmStatic
        fun getInstance(): ArticleHelpUtil = instance
    }

}
