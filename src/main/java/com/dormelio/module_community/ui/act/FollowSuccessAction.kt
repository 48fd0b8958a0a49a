/*
 * Runs after a successful follow: shows a toast, sets the model's follow flag to true and notifies
 * the dialog's state model.
 */
package com.dormelio.module_community.ui.act

import com.dormelio.module_community.view.CommunityPostDialog
import com.dormelio.module_community.viewmodel.ArticleDetailViewModel
import app.ext.showLongToast

class FollowSuccessAction(
    private val model: ArticleDetailViewModel?,
    private val dialog: CommunityPostDialog,
    private val integer: Int?
    ) : () -> Unit {
    override fun invoke() {
        "关注成功，可在关注列表里查看".showLongToast()
        model?.favorStatusLive?.postValue(true)
        // The second element 1 means follow; UnfollowSuccessAction sends 0 for the same id.
        dialog.stateViewModel?.selectedIdsEvent?.postValue(arrayOf(integer, 1))
    }

}
