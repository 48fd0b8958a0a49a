/*
 * Receives the like request's result. On success it passes the response code and an
 * UpLikeDoneAction to the adapter's requestArticleHelp. On failure it only logs. In both cases it
 * disposes the subscription through the ref, which UpLikeRequestAction fills after subscribing.
 */
package com.dormelio.module_community.adapter

import io.reactivex.disposables.Disposable
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.module_community.bean.CommunityLikeBean
import com.dormelio.zt_new_common.bean.CommunityPostBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref
import pl.droidsonroids.gif.GifImageView

class UpLikeObserver(
    private val ref: Ref.ObjectRef<Disposable?>,
    private val adapter: CommunityPostPagingAdapter,
    private val likeNowStatus: Int?,
    private val postBean: CommunityPostBean?,
    private val gifView: GifImageView,
    private val upIv: ImageView,
    private val countView: TextView,
    private val downIv: ImageView
) : BaseObserver<Any>() {
    /**
     * msg goes to ToastUtils.showShort only when AppUtils.isAppDebug() is true.
     */
    override fun onFailure(e: Throwable?, msg: String?) {
        when (AppUtils.isAppDebug()) {
            true -> ToastUtils.showShort(msg)
            else -> {}
        }
        e?.printStackTrace()
        ref.element?.dispose()
    }

    override fun onSuccess(data: Any?) {
        // data is cast to CommunityLikeBean?. Null data gives a null code, and a non-null value of
        // another type throws ClassCastException.
        adapter.requestArticleHelp(
            (data as CommunityLikeBean?)?.code, UpLikeDoneAction(
                likeNowStatus,
                postBean,
                adapter,
                gifView,
                upIv,
                countView,
                downIv
            )
        )
        // ref.element is assigned only once subscribe returns. If this callback runs before that
        // assignment, element is still null and nothing is disposed.
        ref.element?.dispose()
    }

}
