/*
 * After an unfollow succeeds, shows a toast, sets the follow flag to false and posts [integer, 0]
 * to the dialog's state model.
 */
package com.dormelio.module_community.ui.act

import com.dormelio.module_community.view.CommunityPostDialog
import com.dormelio.module_community.viewmodel.ArticleDetailViewModel
import app.ext.showLongToast

/**
 * 取消关注结果
 */
class UnfollowSuccessAction(
    private val model: ArticleDetailViewModel?,
    private val dialog: CommunityPostDialog?,
    private val integer: Int?
    ) : () -> Unit {
    override fun invoke() {
        "取消关注成功".showLongToast()
        model?.favorStatusLive?.postValue(false)
        // dialog is nullable here, so a null dialog skips this event.
        dialog?.stateViewModel?.selectedIdsEvent?.postValue(arrayOf(integer, 0))
    }

}
