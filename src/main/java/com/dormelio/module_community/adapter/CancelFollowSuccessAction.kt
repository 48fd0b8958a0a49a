/*
 * Applies a successful unfollow: resets favor_status to 0, posts [userId, 0] to the dialog's
 * selectedIdsEvent when both exist, and shows a long toast confirming the cancellation.
 */
package com.dormelio.module_community.adapter

import app.ext.showLongToast
import com.dormelio.module_community.view.CommunityPostDialog
import com.dormelio.zt_new_common.bean.CommunityPostBean
import kotlin.jvm.internal.Lambda

class CancelFollowSuccessAction(
    private val bean: CommunityPostBean?,
    private val dialog: CommunityPostDialog,
    private val userId: Int?
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        bean?.favor_status = 0
        dialog.stateViewModel?.selectedIdsEvent?.postValue(arrayOf(userId, 0))
        showLongToast("取消关注成功")
    }
}
