/*
 * Shows one post, or one Q私募 answer, with its replies and the actions on it. initView decides the
 * id and the mode and wires the reply list and medal strip, and loadData asks the view model for
 * the content. initListeners turns the view model's LiveData into view state and attaches the
 * click handlers. Requests go through apiService with RxJava, and each keeps its Disposable in a
 * Ref.ObjectRef that its observer or error handler can dispose. Results come back through the
 * observer and action classes, which reach the activity through its public members and the
 * companion's accessors.
 */
package com.dormelio.module_community.ui.act

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.RxSchedulers
import app.date.MainContentParser
import app.dialog.AlertDialogs
import app.ext.navigate
import app.ext.runIfLoggedIn
import app.ext.showLongToast
import app.media.BR
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SpanUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.common.viewmodel.StateViewModel
import com.dormelio.module_community.R
import com.dormelio.module_community.adapter.VoteErrorHandler
import com.dormelio.module_community.bean.CommunityListReplyBean
import com.dormelio.module_community.databinding.ArticleDetailLayoutBinding
import com.dormelio.module_community.databinding.DetailListItemBinding
import com.dormelio.module_community.databinding.ItemDetailTypeVoteBinding
import com.dormelio.module_community.view.CommunityPostDialog
import com.dormelio.module_community.view.ReplyListOptionDialog
import com.dormelio.module_community.viewmodel.ArticleDetailViewModel
import com.dormelio.zt_new_common.bean.CommunityPostBean
import com.dormelio.zt_new_common.bean.ImagesEntity
import com.dormelio.zt_new_common.bean.MainContentBean
import com.dormelio.zt_new_common.bean.TopArticleDataBean
import com.dormelio.zt_new_common.entity.MedalEntity
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.bind.bindSubmitList
import com.dormelio.zt_new_common.mvvm.view.BaseActivity
import com.dormelio.zt_new_common.view.dialog.MedalListDialog
import com.dormelio.zt_new_common.view.dialog.MedalSendDialog
import com.dormelio.zt_new_common.view.dialog.OptionsDialog
import com.dormelio.zt_new_common.view.dialog.ReportDescDialog
import community.api.CommunityApi
import community.api.CommunityApiManager
import community.binding.setSupportDownState
import io.reactivex.disposables.Disposable
import kotlin.jvm.internal.Ref

/**
 * 帖子详情页: the post (or Q私募 answer) with its vote, replies, like, collect, follow, report, share.
 * Extras: "article_id" (post) or "q_article_id" (answer), "skip_reply_id" (scroll to replies).
 * Its actions live in the helper classes of this package that take the activity.
 */
@Route(path = "/module_community/ArticleDetailAct")
class ArticleDetailAct : BaseActivity<ArticleDetailLayoutBinding, ArticleDetailViewModel>() {

    /**
     * Public so the helper observers and actions can read it. Only initView sets it, and the
     * requests convert it with toLong.
     */
    var articleId: String? = null
        private set

    private var qArticle = false

    /**
     * The value -1 asks for one scroll to the replies on the first articleLive. It is then reset
     * to 0, so later articleLive updates, such as a follow toggle, don't scroll again.
     */
    private var skipReplyId = 0

    val apiService: CommunityApi = CommunityApiManager.getInstance().communityApi

    /**
     * Created on first use and then reused for the life of the activity.
     */
    val medalSendDialog: MedalSendDialog by lazy { MedalSendDialog() }

    /** The app-scoped state, for the helpers that post follow changes to it. */
    val appState: StateViewModel?
        get() = stateViewModel

    /**
     * Rows are bound through BR.record; the per-row listener is set in initView, before the
     * adapter is attached.
     */
    private val replyAdapter by lazy {
        SimpleAdapter<CommunityListReplyBean.Record>(this, R.layout.detail_list_item, BR.record)
    }

    /** The post's medals, in the strip under its body; a tap on one opens their list. */
    private val medalAdapter by lazy {
        SimpleAdapter<MedalEntity>(this, com.dormelio.zt_new_common.R.layout.item_community_post_medal, BR.data).apply {
            setOnBindListener { medal, _, _, _ -> medal.root.setOnClickListener { showMedalList() } }
        }
    }

    override fun getLayoutId(): Int = R.layout.article_detail_layout

    fun isQArticle(): Boolean = qArticle

    override fun initView() {
        binding?.setViewModel(viewModel)
        val q = intent.getStringExtra("q_article_id")
        // A non-empty q_article_id wins: with both extras the answer id is used and qArticle is
        // true, while a null or empty one falls back to article_id.
        qArticle = !q.isNullOrEmpty()
        articleId = if (qArticle) q else intent.getStringExtra("article_id")
        skipReplyId = intent.getIntExtra("skip_reply_id", 0)
        viewModel?.articleCode = articleId
        viewModel?.vipFlag = qArticle
        binding?.commentList?.layoutManager = LinearLayoutManager(this)
        // Rows whose binding is not a DetailListItemBinding get no handlers.
        replyAdapter.setOnBindListener { row, record, _, position ->
            if (row is DetailListItemBinding) bindReply(row, record, position)
        }
        binding?.commentList?.adapter = replyAdapter
        findViewById<RecyclerView>(R.id.detail_medal_rv).adapter = medalAdapter
        // postBrowse gets the id chosen above, whichever extra it came from.
        viewModel?.postBrowse(articleId)
        // The 名片 of the share poster (TitleAndBottomYlShareCallback) is the signed-in user's.
        if (UserUtils.isLogin()) viewModel?.initDataForIdCard()
    }

    override fun loadData() {
        // Page 1 of the replies; fetchPage also loads the post itself.
        viewModel?.fetchPage(2, 1, 20)
    }

    override fun initListeners() {
        viewModel?.articleLive?.observe(this) { bean ->
            binding?.titleBarText?.text = if (qArticle) "Q私募详情" else "帖子详情"
            // When extractPlainText yields null the raw title is shown, and a null title shows as
            // an empty string.
            binding?.titleText?.text = MainContentParser.extractPlainText(bean?.title) ?: bean?.title.orEmpty() // a question asked in the app: block form
            // nick_name is preferred, then nickname, then an empty name.
            binding?.authorText?.text = bean?.author?.nick_name ?: bean?.author?.nickname.orEmpty()
            binding?.timeText?.text = bean?.show_time ?: bean?.insert_time.orEmpty()
            // A missing exposure count reads 0.
            binding?.readCountText?.text = (bean?.exposure_vol ?: 0).toString()
            // The body is the summary's text (a summary in block form read by MainContentParser);
            // without one, the text of the post's content blocks, which the view model has parsed
            // from the content JSON into contentLive (posted before articleLive).
            binding?.bodyText?.text = MainContentParser.extractPlainText(bean?.summary)
                ?: bean?.summary?.takeUnless { it.startsWith("[") } ?: viewModel?.contentLive?.value.orEmpty().joinToString("\n") { block ->
                block.children.orEmpty().joinToString("") { if (it.type == "target") it.target_name.orEmpty() else it.text.orEmpty() }
            }
            // favor_status 1 means the author is followed; any other value, null included, shows
            // 关注.
            binding?.followButton?.text = if (bean?.favor_status == 1) "已关注" else "关注"
            // The button is hidden on one's own post, that is, when the author's account_id as a
            // string equals the signed-in account id.
            binding?.followButton?.visibility =
                if (bean?.author?.account_id?.toString() == UserUtils.getAccountId()) View.GONE else View.VISIBLE
            // 围观 on a Q私募 question, for all but its answerer (isShowWeiguan): its state and how many follow it
            findViewById<TextView>(R.id.issue_follow_tv).apply {
                // Shown only when isShowWeiguan returns true, so a null bean hides it.
                visibility = if (bean?.isShowWeiguan() == true) View.VISIBLE else View.GONE
                text = if (bean?.follow_status == 1) "已围观" else "围观"
            }
            findViewById<TextView>(R.id.issue_onlookers_tv).apply {
                // The onlookers count shows on every answer page, whatever isShowWeiguan returns.
                visibility = if (qArticle) View.VISIBLE else View.GONE
                text = bean?.getFollowText()
            }
            // no comment bar on a question (isShowBottomInput)
            binding?.bottomChart?.visibility = if (bean?.isShowBottomInput() != false) View.VISIBLE else View.GONE
            // The medal strip is fed from the award's maxList, and each articleLive emission
            // submits it again.
            findViewById<RecyclerView>(R.id.detail_medal_rv).bindSubmitList(bean?.award?.maxList)
            if (skipReplyId == -1) {
                skipReplyId = 0
                // post defers the scroll until the pending layout pass has given commentLayout its
                // top, which reads 0 before layout.
                binding?.scrollView?.post { binding?.scrollView?.smoothScrollTo(0, binding?.commentLayout?.top ?: 0) }
            }
        }
        // Only the first vote block that carries a vote is shown; without one, the content layout
        // is left as it is.
        viewModel?.contentLive?.observe(this) { blocks ->
            blocks?.firstOrNull { it.itemType == MainContentBean.TYPE_VOTE && it.vote != null }?.let { showVote(it) }
        }
        viewModel?.likeCountLive?.observe(this) { binding?.likeCountText?.text = (it ?: 0).toString() }
        // A like status of 1 selects the praise icon; any other value, null included, clears the
        // selection.
        viewModel?.likeStatusLive?.observe(this) { binding?.praiseImage?.isSelected = it == 1 }
        viewModel?.dislikeCountLive?.observe(this) { findViewById<TextView>(R.id.tv_down_number).text = (it ?: 0).toString() }
        // The down-vote icon state goes through setSupportDownState, with 0 used for null.
        viewModel?.dislikeStatusLive?.observe(this) { findViewById<ImageView>(R.id.post_down_iv).setSupportDownState(it ?: 0) }
        viewModel?.collectStatusLive?.observe(this) { binding?.collectImage?.isSelected = it == true }
        viewModel?.replyCountLive?.observe(this) { binding?.commentCountText?.text = (it ?: 0).toString() }
        viewModel?.pageData?.observe(this) { replyAdapter.submitList(it) }
        viewModel?.noNetWorkLive?.observe(this) {
            binding?.errorLayout?.visibility = if (it == true) View.VISIBLE else View.GONE
        }
        // A new reply record in replyRecordLive makes the view model refresh.
        viewModel?.replyRecordLive?.observe(this) { viewModel?.refresh() }

        binding?.backImage?.setOnClickListener { finish() }
        binding?.menuImage?.setOnClickListener { showMoreDialog() }
        binding?.shareImage?.setOnClickListener { share() }
        binding?.followButton?.setOnClickListener {
            runIfLoggedIn {
                val liveRef = Ref.ObjectRef<androidx.lifecycle.MutableLiveData<com.dormelio.zt_new_common.bean.TopArticleDataBean>>()
                @Suppress("UNCHECKED_CAST")
                liveRef.element = viewModel?.articleLive as androidx.lifecycle.MutableLiveData<com.dormelio.zt_new_common.bean.TopArticleDataBean>?
                val author = viewModel?.articleLive?.value?.author?.account_id
                // With favor_status 1 the request carries 0 and UnfollowObserver handles it;
                // otherwise it carries 1 and ArticleFollowObserver handles it.
                if (viewModel?.articleLive?.value?.favor_status == 1) {
                    val ref = Ref.ObjectRef<Disposable?>()
                    ref.element = apiService.favorPost(author, 1, 0)
                        .compose(RxSchedulers.io())
                        .subscribe(UnfollowObserver(ref, this)) {
                            ref.element?.dispose()
                            // On error the pre-click value 1 is restored and set back into
                            // articleLive, so the observer redraws the button.
                            viewModel?.articleLive?.value?.let { v -> v.favor_status = 1; viewModel?.articleLive?.value = v }
                        }
                } else {
                    val ref = Ref.ObjectRef<Disposable?>()
                    ref.element = apiService.favorPost(author, 1, 1)
                        .compose(RxSchedulers.io())
                        .subscribe(ArticleFollowObserver(ref, this)) {
                            ref.element?.dispose()
                            // On error the pre-click value 0 is restored the same way.
                            viewModel?.articleLive?.value?.let { v -> v.favor_status = 0; viewModel?.articleLive?.value = v }
                        }
                }
                // The flip is applied right after subscribing, before any response arrives. For
                // example, 1 becomes 0 and the button reads 关注 at once, while the error handler
                // puts 1 back. Setting the value reruns the articleLive observer.
                val value = viewModel?.articleLive?.value
                value?.favor_status = if (value?.favor_status == 1) 0 else 1
                viewModel?.articleLive?.value = value
            }
        }
        binding?.praiseImage?.setOnClickListener {
            runIfLoggedIn {
                // liked decides the request: a liked post sends 0, an unliked one sends 1. The
                // observer receives the pre-click state and like count.
                val liked = viewModel?.likeStatusLive?.value == 1
                val ref = Ref.ObjectRef<Disposable>()
                // Content type 3 is used for an answer, 1 for a post.
                ref.element = apiService.likePost(articleId?.toLong(), if (qArticle) 3 else 1, if (liked) 0 else 1)
                    .compose(RxSchedulers.io())
                    .subscribe(LikeResultObserver(ref, liked, this, viewModel?.likeCountLive?.value)) { ref.element?.dispose() }
            }
        }
        findViewById<View>(R.id.post_down_iv).setOnClickListener { runIfLoggedIn { downVote() } }
        // Giving a medal requires login, while the medal list below opens without it.
        findViewById<View>(R.id.detail_medal_tv).setOnClickListener { runIfLoggedIn(ShowMedalSendDialogAction(this)) }
        findViewById<View>(R.id.detail_medal_cl).setOnClickListener { showMedalList() }
        // FollowToggleAction gets the current 围观 state (follow_status 1) and the articleLive to
        // update.
        findViewById<View>(R.id.issue_follow_tv).setOnClickListener {
            val liveRef = Ref.ObjectRef<androidx.lifecycle.MutableLiveData<TopArticleDataBean>>()
            @Suppress("UNCHECKED_CAST")
            liveRef.element = viewModel?.articleLive as androidx.lifecycle.MutableLiveData<TopArticleDataBean>?
            runIfLoggedIn(FollowToggleAction(this, viewModel?.articleLive?.value?.follow_status == 1, liveRef))
        }
        // Opening the onlookers list is not gated on login.
        findViewById<View>(R.id.issue_onlookers_tv).setOnClickListener { OpenFollowListAction(this).invoke() }
        binding?.collectImage?.setOnClickListener {
            // The action gets the target state: true when the post is not collected now, with null
            // counting as not collected.
            runIfLoggedIn(CollectAction(viewModel?.collectStatusLive?.value != true, this, viewModel))
        }
        binding?.commentImage?.setOnClickListener {
            binding?.scrollView?.smoothScrollTo(0, binding?.commentLayout?.top ?: 0)
        }
        binding?.avatarImage?.setOnClickListener {
            navigate("/module_community/MyArticleMainPageAct", Bundle().apply {
                // account_id is sent as a string, or as null if the post isn't loaded.
                putString("account_id", viewModel?.articleLive?.value?.author?.account_id?.toString())
            })
        }
        binding?.bottomChart?.setSendRelust { data, type ->
            runIfLoggedIn {
                // Type 2 sends the gifPath entry and any other type the text entry; an empty or
                // missing value sends nothing. The type is forwarded as a string.
                val text = (if (type == 2) data["gifPath"] else data["text"]) as String?
                if (!text.isNullOrEmpty()) {
                    viewModel?.goToReplyIngList(articleId, text, type.toString(), null, null, true, null)
                }
            }
        }
    }

    /** The post's vote block (its content's vote item) in the content area; a tap on an option votes, VoteObserver counting it in. */
    private fun showVote(block: MainContentBean) {
        // Cleared first, so a repeated contentLive emission replaces the vote view instead of
        // adding another.
        binding?.contentLayout?.removeAllViews()
        val voteBinding = ItemDetailTypeVoteBinding.inflate(layoutInflater, binding?.contentLayout, true)
        val options = SimpleAdapter<CommunityPostBean.Vote.Item>(this, com.dormelio.zt_new_common.R.layout.item_community_vote, BR.item)
        // Every option row votes, after login, through the same block and voteBinding.
        options.setOnBindListener { row, item, _, _ -> row.root.setOnClickListener { runIfLoggedIn { vote(block, item, voteBinding) } } }
        voteBinding.recyclerView.adapter = options
        // onCompute runs on the vote before its items reach the adapter.
        block.vote?.onCompute()
        voteBinding.recyclerView.bindSubmitList(block.vote?.item)
    }

    /** As a feed row's vote (VotePostAction): an ended vote or one already cast is told, else the option is sent. */
    private fun vote(block: MainContentBean, item: CommunityPostBean.Vote.Item, voteBinding: ItemDetailTypeVoteBinding) {
        // Ended is checked before voted, so an ended vote shows 投票已结束 even when the user has
        // voted.
        if (block.vote?.isVoteEnd == true) {
            showLongToast("投票已结束")
        } else if (block.vote?.isVoted() == true) {
            showLongToast("您已完成投票，无法再次投票")
        } else {
            val ref = Ref.ObjectRef<Disposable?>()
            ref.element = apiService.votePost(articleId?.toLong(), item.item_id)
                .compose(RxSchedulers.io())
                .subscribe(VoteObserver(ref, block, item, voteBinding), VoteErrorHandler(ref))
        }
    }

    /** 踩, or its withdrawal when already down-voted; a down-vote also takes back a like (LikeObserver). */
    private fun downVote() {
        // A dislike status of -1 means down-voted: then action 0 withdraws it, and otherwise 2
        // down-votes. The same likePost endpoint as the like is used, and LikeObserver gets the
        // pre-click like status.
        val disliked = viewModel?.dislikeStatusLive?.value == -1
        val ref = Ref.ObjectRef<Disposable?>()
        ref.element = apiService.likePost(articleId?.toLong(), if (qArticle) 3 else 1, if (disliked) 0 else 2)
            .compose(RxSchedulers.io())
            .subscribe(LikeObserver(ref, disliked, this, viewModel?.likeStatusLive?.value), LikeFailure(ref))
    }

    /** The post's medal list; its 赠送 opens the medal sheet for the author (MedalListSendListener). */
    private fun showMedalList() {
        // The list and its send listener both take the post id as a Long; the listener also gets
        // the author's account id.
        val dialog = MedalListDialog(articleId?.toLong())
        dialog.setOnSendListener(
            MedalListSendListener(dialog, this, viewModel?.articleLive?.value?.author?.account_id, articleId?.toLong())
        )
        dialog.show(this)
    }

    /** A reply row: its menu, its like, and its reply and show-more entries into the reply's thread. */
    private fun bindReply(row: DetailListItemBinding, record: CommunityListReplyBean.Record, position: Int) {
        row.moreTagImage.setOnClickListener { showReplyOptions(it, record) }
        row.supportLayout.setOnClickListener { runIfLoggedIn { likeReply(record, position) } }
        // The reply icon and show-more both open the same thread screen.
        row.messageReplyImage.setOnClickListener { openReplyThread(record) }
        row.showMoreText.setOnClickListener { openReplyThread(record) }
    }

    private fun openReplyThread(record: CommunityListReplyBean.Record) {
        // The thread screen gets the post id, the reply id and whether the page shows an answer.
        navigate("/module_community/MoreReplyDetailListAct", Bundle().apply {
            putString("post_id", articleId)
            putString("id", record.id.toString())
            putBoolean("is_q_simu", qArticle)
        })
    }

    /** The row shows the like at once; SimpleLikeObserver only reports the like task. */
    private fun likeReply(record: CommunityListReplyBean.Record, position: Int) {
        // Optimistic toggle: an unliked reply with like_amount 4 becomes status 1 and 5, and a
        // liked one becomes 0 and 3. A null amount counts as 0. Type 2 marks a reply.
        val like = record.like_status != 1
        record.like_status = if (like) 1 else 0
        record.like_amount = (record.like_amount ?: 0) + if (like) 1 else -1
        // Redraws only this row, at the position captured when it was bound.
        replyAdapter.notifyItemChanged(position)
        val ref = Ref.ObjectRef<Disposable?>()
        ref.element = apiService.likePost(record.id?.toLong(), 2, if (like) 1 else 0)
            .compose(RxSchedulers.io())
            .subscribe(SimpleLikeObserver(ref), UpNetOnErrorHandler(ref))
    }

    /**
     * A reply's menu, as MoreReplyDetailListAct opens it: one's own reply offers its delete (the
     * dialog's reportButton, onReport), another's its report (deleteButton, onDelete); the post's
     * author pins a reply or takes it off the top.
     */
    private fun showReplyOptions(anchor: View, record: CommunityListReplyBean.Record) {
        val location = IntArray(2)
        // The dialog's y is the anchor's vertical centre on screen: a top of 800 with a height of
        // 60 gives 830.
        anchor.getLocationOnScreen(location)
        // isAuthor tells whether the signed-in user wrote the post; the dialog's first argument
        // tells whether they wrote this reply.
        val isAuthor = viewModel?.articleLive?.value?.author?.account_id?.toString() == UserUtils.getAccountId()
        val dialog = ReplyListOptionDialog(
            record.account_id?.toString() == UserUtils.getAccountId(), location[1] + anchor.height / 2, record.top == 1, isAuthor
        )
        dialog.setListener(object : ReplyListOptionDialog.ReplyOptionListener {
            override fun onFirstOption() = openReplyThread(record)

            override fun onSecondOption() = share()

            override fun onPinChanged(isPin: Boolean) {
                val ref = Ref.ObjectRef<Disposable>()
                // isPin true sends 1 and false sends 0; MsgTopResultObserver gets the view model
                // to act on the result.
                ref.element = apiService.topMessage(if (isPin) 1 else 0, articleId, record.id?.toString())
                    .compose(RxSchedulers.io())
                    .subscribe(MsgTopResultObserver(ref, viewModel), DisposeOnError4(ref))
            }

            override fun onDelete() = showReportDialog(record.id?.toLong(), 2)

            override fun onReport() {
                // Returns without a prompt when the view model is null, because
                // DeleteReplyObserver needs it.
                val model = viewModel ?: return
                AlertDialogs.showAlertDialog(this@ArticleDetailAct, "删除后将清除该帖子和相关数据，确认删除吗？", "确认", "取消") {
                    val ref = Ref.ObjectRef<Disposable>()
                    // Type 2, as in the report and like calls, addresses a reply.
                    ref.element = apiService.deletePost(record.id?.toLong(), 2)
                        .compose(RxSchedulers.io())
                        .subscribe(DeleteReplyObserver(ref, model, record, this@ArticleDetailAct), DisposeOnError1(ref))
                }
            }
        })
        dialog.show(this)
    }

    private fun showMoreDialog() {
        // Nothing opens until the post is loaded.
        val bean = viewModel?.articleLive?.value ?: return
        val location = IntArray(2)
        binding?.menuImage?.getLocationOnScreen(location)
        // The menu is placed at the menu icon's screen position and is told the post's ownership,
        // image, follow and video state.
        val dialog = CommunityPostDialog(
            isOwner = bean.author?.account_id?.toString() == UserUtils.getAccountId(),
            anchorY = location[1],
            anchorX = location[0],
            hasImage = bean.img_info != null,
            isFollowing = bean.favor_status == 1,
            isVideo = bean.video != null
        )
        val title = bean.title.orEmpty()
        // viewModel ?: return inside the argument list ends showMoreDialog without showing the
        // menu when the view model is null.
        dialog.setPostListener(
            ArticleDetailTitleMoreListener(
                dialog, this, viewModel ?: return, bean.author?.account_id, title,
                viewModel?.collectStatusLive?.value == true, SpanUtils().append(title), bean.video != null,
                bean.img_info != null, SpanUtils().append(bean.author?.nick_name.orEmpty()),
                SpanUtils().append(bean.summary.orEmpty()), title, bean.video != null, bean.getImagesEntity()
            )
        )
        dialog.show(this)
    }

    private fun share() {
        val bean = viewModel?.articleLive?.value ?: return
        val title = bean.title.orEmpty()
        // The title doubles as the share title, and the video and image flags come from whether
        // video and img_info are non-null.
        shareTitleAndYl(
            this, title, viewModel?.collectStatusLive?.value == true, SpanUtils().append(title),
            bean.video != null, bean.img_info != null, viewModel ?: return,
            SpanUtils().append(bean.author?.nick_name.orEmpty()), SpanUtils().append(bean.summary.orEmpty()),
            title, bean.video != null, bean.getImagesEntity()
        )
    }

    /** Report reasons; "其他" asks for a description first. [type] 1 post, 2 reply, 3 answer. */
    fun showReportDialog(id: Long?, type: Int) {
        val optionsDialog = OptionsDialog(arrayOf("违法违规", "内容抄袭", "不实信息", "人身攻击", "侵权投诉", "其他"))
        optionsDialog.setOnItemClickListener { reason, _ ->
            if (reason == "其他") {
                val descDialog = ReportDescDialog()
                descDialog.setOnDescSubmitListener(ReportSubmitAction(this, id, reason, type))
                descDialog.show(this)
            } else {
                ReportSubmitAction(this, id, reason, type).invoke("")
            }
        }
        optionsDialog.show(this)
    }

    /**
     * The accessors are callable as static methods from Java, which gives the helpers the service
     * and the view model.
     */
    companion object {
        @JvmStatic
        fun getApiService(act: ArticleDetailAct): CommunityApi = act.apiService

        @JvmStatic
        fun getViewModel(act: ArticleDetailAct): ArticleDetailViewModel? = act.viewModel

        /** Records the share with the server, then builds and opens the share content: a video's poster where [isVideoShare], else the post's card. */
        @JvmStatic
        fun shareTitleAndYl(
            act: ArticleDetailAct, title: String, isCollected: Boolean, titleSpan: SpanUtils,
            isVideo: Boolean, hasImage: Boolean, viewModel: ArticleDetailViewModel, authorSpan: SpanUtils,
            contentSpan: SpanUtils, shareTitle: String, isVideoShare: Boolean, entity: ImagesEntity
        ) {
            val ref = Ref.ObjectRef<Disposable?>()
            // Content type 3 is used for an answer, 1 for a post; ShareObserver is told whether
            // the page shows a post rather than an answer.
            ref.element = act.apiService.sharePost(act.articleId?.toLong(), if (act.isQArticle()) 3 else 1, title)
                .compose(RxSchedulers.io())
                .subscribe(
                    ShareObserver(ref, !act.isQArticle(), titleSpan, title, isVideo, hasImage, viewModel,
                        authorSpan, act, contentSpan, shareTitle, isVideoShare, entity)
                ) { ref.element?.dispose() }
        }
    }
}
