/*
 * Applies the result of a follow or unfollow request to the article detail screen. On code 200 it
 * flips follow_status and adjusts follower_amount on the bean in liveRef, then posts that bean to
 * the activity's articleLive. Any other code shows the server message as a long toast. Both
 * outcomes dispose the shared subscription.
 */
package com.dormelio.module_community.ui.act

import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import app.common.CommunityTaskHelper
import app.ext.showLongToast
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.bean.TopArticleDataBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref

/**
 * 关注 / 取消关注请求的结果回调。
 */
class FollowResultObserver(
    private val disposableRef: Ref.ObjectRef<Disposable>,
    private val liveRef: Ref.ObjectRef<MutableLiveData<TopArticleDataBean>>,
    private val followed: Boolean,
    private val act: ArticleDetailAct
) : BaseObserver<Any>() {

    override fun onSuccess(baseModel: Any?) {
        val bean = baseModel as CodeBean?
        when (bean?.code) {
            200 -> {
                // followed is the state before the request: true gives follow_status 0 and false
                // gives 1.
                liveRef.element?.value?.follow_status = (if (followed) 0 else 1)
                // The count comes from articleLive's current follower_amount; for example 10 with
                // followed true gives 9, and a null count stays null.
                liveRef.element?.value?.follower_amount =
                    act.viewModel?.articleLive?.value?.follower_amount?.plus(if (followed) -1 else 1)

                // Points are reported only for a new follow.
                if (!followed) {
                    CommunityTaskHelper.getInstance()
                        .reportPoints("围观一条Q私募", "T202303070005", 2)
                }

                // postValue may be called from any thread.
                act.viewModel?.articleLive?.postValue(liveRef.element?.value)
            }
            else -> bean?.message.showLongToast()
        }
        disposableRef.element?.dispose()
    }

    override fun onFailure(e: Throwable?, message: String?) {
        if (AppUtils.isAppDebug()) ToastUtils.showShort(message)
        e?.printStackTrace()
        disposableRef.element?.dispose()
    }
}
