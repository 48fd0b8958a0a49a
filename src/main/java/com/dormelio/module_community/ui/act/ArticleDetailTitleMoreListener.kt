/*
 * Routes the actions of the article detail dialog. The constructor keeps a snapshot of the
 * article's state: author id, title, spans, share link, collect and public flags, and image
 * entity. The follow, unfollow, collect, delete and report callbacks each wrap the values they
 * need in a new action object. Each then hands that action to runIfLoggedIn together with the
 * dialog, while onFavorite forwards the whole snapshot to ArticleDetailAct.shareTitleAndYl.
 */
package com.dormelio.module_community.ui.act

import com.blankj.utilcode.util.SpanUtils
import app.ext.runIfLoggedIn
import com.dormelio.module_community.view.CommunityPostDialog
import com.dormelio.module_community.viewmodel.ArticleDetailViewModel
import com.dormelio.zt_new_common.bean.ImagesEntity

class ArticleDetailTitleMoreListener(private val postDialog: CommunityPostDialog, private val act: ArticleDetailAct, private val viewModel: ArticleDetailViewModel, private val userId: Int?, private val title: String, private val isCollected: Boolean, private val titleSpan: SpanUtils, private val isVideo: Boolean, private val hasImage: Boolean, private val authorSpan: SpanUtils, private val contentSpan: SpanUtils, private val shareUrl: String, private val isPublic: Boolean, private val entity: ImagesEntity) : CommunityPostDialog.CommunityPostListener() {

    override fun onAddFollow() {
        runIfLoggedIn(this.postDialog, FollowAction(this.act, this.userId, this.viewModel, this.postDialog))
    }

    override fun onCancelFollow() {
        runIfLoggedIn(this.postDialog, CancelFollowAction(this.act, this.userId, this.viewModel, this.postDialog))
    }

    override fun onCollected(isSelected: Boolean) {
        runIfLoggedIn(this.postDialog, CollectAction(isSelected, this.act, this.viewModel))
    }

    override fun onDelete() {
        runIfLoggedIn(this.postDialog, DeleteAction(this.act))
    }

    override fun onReport() {
        runIfLoggedIn(this.postDialog, ReportAction(this.act))
    }

    /**
     * isCollected is fixed at construction, so every call passes the same inverted value: with
     * isCollected true, each call runs onCollected(false).
     */
    override fun onCollect() = onCollected(!isCollected)

    override fun onSetPublic(isPublic: Boolean) {}

    override fun onBlock() {}

    override fun onHide() {}

    override fun onFavorite() {
        ArticleDetailAct.shareTitleAndYl(this.act, this.title, this.isCollected, this.titleSpan, this.isVideo, this.hasImage, this.viewModel, this.authorSpan, this.contentSpan, this.shareUrl, this.isPublic, this.entity)
    }
}
