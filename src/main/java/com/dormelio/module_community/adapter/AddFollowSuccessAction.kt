/*
 * Applies a successful follow: sets favor_status to 1, posts [userId, 1] to the dialog's
 * selectedIdsEvent if the view model and event both exist, and shows a long success toast.
 */
package com.dormelio.module_community.adapter

import app.ext.showLongToast
import com.dormelio.module_community.view.CommunityPostDialog
import com.dormelio.zt_new_common.bean.CommunityPostBean
import kotlin.jvm.internal.Lambda

class AddFollowSuccessAction(
    private val bean: CommunityPostBean?,
    private val dialog: CommunityPostDialog,
    private val userId: Int?
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        bean?.favor_status = 1
        dialog.stateViewModel?.selectedIdsEvent?.postValue(arrayOf(userId, 1))
        showLongToast("关注成功，可在关注列表里查看")
    }
}
