/*
 * Handles the server reply to a follow or unfollow request. On code 200 it flips the item's follow
 * status, adjusts the follower count, reports task points for a new follow and redraws the row.
 * Any other reply shows the server message as a toast. Both success and failure end by disposing
 * the subscription stored in the shared reference.
 */
package com.dormelio.module_community.adapter

import io.reactivex.disposables.Disposable
import app.common.CommunityTaskHelper
import app.community.CommunityListEntity
import app.ext.showLongToast
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref

class FollowStatusObserver(
    private val ref: Ref.ObjectRef<Disposable?>,
    private val item: CommunityListEntity?,
    private val isFollowing: Boolean,
    private val adapter: CommunityPostPagingAdapter,
    private val position: Int,
) : BaseObserver<Any>() {

    override fun onSuccess(o: Any?) {
        // A null reply casts to null, fails the 200 check and falls through to the toast branch.
        val it = o as CodeBean?
        if (it?.code == 200) {
            // isFollowing describes the state before the tap, so true is written as 0 and false as
            // 1.
            item?.issueData?.follow_status = if (isFollowing) 0 else 1
            // With 10 followers, a follow gives 11 and an unfollow gives 9. A null count stays
            // null.
            item?.issueData?.follower_amount = item?.issueData?.follower_amount?.plus(if (isFollowing) -1 else 1)
            if (!isFollowing) {
                CommunityTaskHelper.getInstance().reportPoints("围观一条Q私募", "T202303070005", 2)
            }
            adapter.notifyItemChanged(position)
        } else {
            showLongToast(it?.message)
        }
        // Runs after either branch, so a non-200 reply also releases the subscription.
        ref.element?.dispose()
    }

    override fun onFailure(e: Throwable?, s: String?) {
        if (AppUtils.isAppDebug()) {
            ToastUtils.showShort(s)
        }
        e?.printStackTrace()
        ref.element?.dispose()
    }
}
