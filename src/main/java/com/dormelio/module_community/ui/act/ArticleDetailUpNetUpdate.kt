/*
 * Applies a like toggle to the article view model's LiveData, which it finds through
 * ArticleDetailAct.getViewModel; when that lookup returns null, nothing is posted.
 */
package com.dormelio.module_community.ui.act

import app.common.CommunityTaskHelper

// Adjusts the like (and, if needed, dislike) counters and states after toggling a like.
class ArticleDetailUpNetUpdate(private val isLiked: Boolean, private val act: ArticleDetailAct, private val resultCode: Int?) : () -> Unit {

    override fun invoke() {
        // isLiked is the state before the toggle: true removes the like, so a count of 5 becomes
        // 4, and a null count is read as 0.
        if (this.isLiked) {
            ArticleDetailAct.getViewModel(this.act)?.likeCountLive?.postValue(
                (ArticleDetailAct.getViewModel(this.act)?.likeCountLive?.value ?: 0) - 1
            )
            ArticleDetailAct.getViewModel(this.act)?.likeStatusLive?.postValue(0)
        } else {
            ArticleDetailAct.getViewModel(this.act)?.likeCountLive?.postValue(
                (ArticleDetailAct.getViewModel(this.act)?.likeCountLive?.value ?: 0) + 1
            )
            ArticleDetailAct.getViewModel(this.act)?.likeStatusLive?.postValue(1)
            val code = this.resultCode
            // With resultCode -1 no like is reported and the dislike count and status are reset
            // instead, e.g. 3 dislikes become 2; null or any other code calls reportLike.
            if (code == null || code != -1) {
                CommunityTaskHelper.getInstance().reportLike()
            } else {
                ArticleDetailAct.getViewModel(this.act)?.dislikeCountLive?.postValue(
                    (ArticleDetailAct.getViewModel(this.act)?.dislikeCountLive?.value ?: 0) - 1
                )
                ArticleDetailAct.getViewModel(this.act)?.dislikeStatusLive?.postValue(0)
            }
        }
    }
}
