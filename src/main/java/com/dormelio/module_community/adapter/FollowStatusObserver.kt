package com.dormelio.module_community.adapter

import app.common.CommunityTaskHelper
import app.community.CommunityListItem
import ext.showLongToast
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.d_2
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import ce.b_2
import kotlin.jvm.internal.Ref

class FollowStatusObserver(
    private val ref: Ref.ObjectRef<b_2?>,
    private val item: CommunityListItem?,
    private val isFollowing: Boolean,
    private val adapter: CommunityPostPagingAdapter,
    private val position: Int,
) : BaseObserver() {

    override fun onSuccess(o: Any?) {
        // Any code but 200, including a null response, only shows the message and leaves the item
        // as it was.
        val it = o as CodeBean?
        if (it?.code == 200) {
            item?.getIssueData()?.follow_status = if (isFollowing) 0 else 1
            // Mirrors the request locally: unfollowing sets status 0 and turns 12 followers into
            // 11; a null count stays null.
            item?.getIssueData()?.follower_amount = item?.getIssueData()?.follower_amount?.plus(if (isFollowing) -1 else 1)
            if (!isFollowing) {
                CommunityTaskHelper.getInstance().reportPoints("围观一条Q私募", "T202303070005", 2)
            }
            adapter.notifyItemChanged(position)
        } else {
            showLongToast(it?.message)
        }
        ref.element?.dispose()
    }

    override fun onFailure(e: Throwable?, s: String?) {
        if (d_2.h()) {
            ToastUtils.u(s)
        }
        e?.printStackTrace()
        ref.element?.dispose()
    }
}
