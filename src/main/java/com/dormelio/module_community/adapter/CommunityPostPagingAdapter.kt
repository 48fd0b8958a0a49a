package com.dormelio.module_community.adapter

import android.content.res.Resources
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingData
import androidx.paging.PagingDataAdapter
import androidx.paging.cachedIn
import androidx.paging.filter
import androidx.paging.map
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.binding.RxSchedulers
import app.community.CommunityListEntity
import app.ext.navigate
import app.ext.runIfLoggedIn
import app.media.BR
import com.dormelio.common.common.UserUtils
import com.dormelio.common.viewmodel.StateViewModel
import com.dormelio.module_community.R
import com.dormelio.module_community.databinding.ItemCommunityPostBinding
import com.dormelio.module_community.databinding.ItemCommunityVideoBinding
import com.dormelio.module_community.utils.ArticleHelpUtil
import com.dormelio.module_community.view.CommunityPostDialog
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.bean.CommunityPostBean
import com.dormelio.zt_new_common.entity.MedalEntity
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter
import com.dormelio.zt_new_common.mvvm.adapter.PagingAdapter
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.bind.bindSubmitList
import com.dormelio.zt_new_common.net.observer.BaseObserver
import com.dormelio.zt_new_common.view.dialog.OptionsDialog
import com.dormelio.zt_new_common.view.dialog.ReportDescDialog
import community.api.CommunityApi
import community.api.CommunityApiManager
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import pl.droidsonroids.gif.GifDrawable
import pl.droidsonroids.gif.GifImageView

/**
 * Paged community feed: posts, Q&A, videos and the feed's extra rows (market, ad, topics, live,
 * label, ETF best) in one list, one layout per [CommunityListEntity.itemType]. The row actions are
 * the *Action / *Observer classes beside this file; they reach the adapter through the members
 * below.
 *
 * With [pagingFlow] the adapter collects the feed itself for as long as [lifecycleOwner] lives;
 * without it the host hands pages in through [submitPagingData].
 */
class CommunityPostPagingAdapter(
    val activity: AppCompatActivity,
    private val lifecycleOwner: LifecycleOwner,
    pagingFlow: Flow<PagingData<CommunityListEntity>>?
) : PagingDataAdapter<CommunityListEntity, PagingAdapter.PagingViewHolder>(
    object : DiffUtil.ItemCallback<CommunityListEntity>() {
        override fun areItemsTheSame(oldItem: CommunityListEntity, newItem: CommunityListEntity): Boolean =
            ItemsComparator(oldItem, newItem)

        override fun areContentsTheSame(oldItem: CommunityListEntity, newItem: CommunityListEntity): Boolean =
            oldItem == newItem
    }
) {

    val repository: CommunityApi = CommunityApiManager.instance.api

    val viewModel: StateViewModel by lazy(StateInitializer)

    /** One dialog per adapter; each showFor call re-targets it at the tapped post. */
    val medalSendDialog: com.dormelio.zt_new_common.view.dialog.MedalSendDialog by lazy {
        com.dormelio.zt_new_common.view.dialog.MedalSendDialog()
    }

    /**
     * The data last handed to the list. Removing or replacing a row filters or maps this and
     * submits the result again.
     */
    var pagingData: PagingData<CommunityListEntity>? = null
        private set

    /** Screen position of the last tapped "more" button, where the options dialog is anchored. */
    private val moreAnchor = IntArray(2)

    init {
        pagingFlow?.let { flow ->
            lifecycleOwner.lifecycleScope.launch {
                // cachedIn lets a page that is already shown be filtered or mapped and submitted
                // again (row removal, placeholder replacement).
                flow.cachedIn(this).collectLatest(PagingDataCollector(this@CommunityPostPagingAdapter))
            }
        }
    }

    // ---------------------------------------------------------------- data

    /** Null leaves the list as it is. */
    fun submitPagingData(data: PagingData<CommunityListEntity>?) {
        data ?: return
        pagingData = data
        submitData(lifecycleOwner.lifecycle, data)
    }

    /** Puts the hot list's ETF-best row into its placeholder (types 628996 / 25). */
    fun updateEtfBestEntity(entity: CommunityListEntity?) {
        entity ?: return
        submitPagingData(pagingData?.map { setEtfBestEntity(it, entity) })
    }

    /** Puts the label header into its placeholder (types 628995 / 24). */
    fun updateLabelEntity(entity: CommunityListEntity?) {
        entity ?: return
        submitPagingData(pagingData?.map { setLabelEntity(it, entity) })
    }

    /** Puts the integral (market) row into its placeholder (types 628992 / 2). */
    fun updateIntegralEntity(entity: CommunityListEntity?) {
        entity ?: return
        submitPagingData(pagingData?.map { setIntegralEntity(it, entity) })
    }

    /**
     * Fills the placeholders from the view model's section map ("integralEntity", "topicEntity",
     * "adEntity"); a missing key leaves its placeholder as it is.
     */
    fun updateMoreEntityData(map: Map<String, CommunityListEntity?>?) {
        map ?: return
        submitPagingData(pagingData?.map {
            setMoreEntityData(it, map["integralEntity"], map["topicEntity"], map["adEntity"])
        })
    }

    /**
     * Replaces [item] with [newItem] (a reloaded post) and shows [text] when there is one. A null
     * [newItem] (the post could not be rebuilt) leaves the row.
     */
    fun updatePostData(item: CommunityListEntity?, text: String?, newItem: CommunityListEntity?) {
        if (item != null && newItem != null) {
            submitPagingData(pagingData?.map { if (it == item) newItem else it })
        }
        if (!text.isNullOrBlank()) app.ext.showLongToast(text)
    }

    /** Reloads the post of [item] (a Q&A through its own detail) into its row, showing [text]. */
    fun reloadPost(item: CommunityListEntity, text: String?) {
        val postId = item.getMainPost()?.postId?.toString()
        val ref = Ref.ObjectRef<Disposable>()
        ref.element = if (item.itemType == 6 || item.itemType == 7) {
            repository.getPostDetailDataQ(postId).compose(RxSchedulers.io())
                .subscribe(PostBindObserver(ref, this, item, text), UpdatePostErrorCallback2(ref))
        } else {
            repository.getPostDetailData(postId).compose(RxSchedulers.io())
                .subscribe(PostRefreshObserver(ref, this, item, text), UpdatePostErrorCallback4(ref))
        }
    }

    // ---------------------------------------------------------------- helpers for the actions

    /** The server code decides: 1 runs [onSuccess], known error codes show their message. */
    fun requestArticleHelp(code: Int?, onSuccess: () -> Unit) {
        ArticleHelpUtil.instance.handleResultCode(code, onSuccess)
    }

    fun openArticleDetailsOf(item: CommunityListEntity?, skipReply: Boolean) {
        ArticleDetailsNavigation(item, skipReply).invoke()
    }

    /**
     * Plays the one-shot gif [rawId] over [imageView]; the static icon comes back 100 ms after the
     * gif ends.
     */
    fun playGifOf(gifView: GifImageView, rawId: Int, resources: Resources, imageView: ImageView) {
        gifView.visibility = View.VISIBLE
        imageView.visibility = View.INVISIBLE
        val gifDrawable = GifDrawable(resources, rawId)
        gifDrawable.loopCount = 1
        Handler(Looper.getMainLooper()).postDelayed({
            gifView.visibility = View.GONE
            imageView.visibility = View.VISIBLE
            if (gifDrawable.isAnimationCompleted) gifDrawable.recycle()
        }, (gifDrawable.duration + 100).toLong())
        gifView.setImageDrawable(gifDrawable)
        gifDrawable.start()
    }

    /**
     * Report reasons; "其他" asks for a description first. [type] is the report target type
     * (1 post, 3 article).
     */
    fun showReportDialog(postId: Long?, type: Int) {
        val optionsDialog = OptionsDialog(arrayOf("违法违规", "内容抄袭", "不实信息", "人身攻击", "侵权投诉", "其他"))
        optionsDialog.setOnItemClickListener { reason, _ ->
            if (reason == "其他") {
                val descDialog = ReportDescDialog()
                descDialog.setOnDescSubmitListener(ReportSubmitAction(this, postId, reason, type))
                descDialog.show(activity)
            } else {
                val ref = Ref.ObjectRef<Disposable?>()
                ref.element = repository.reportPost(postId, reason, "", type)
                    .compose(RxSchedulers.io())
                    .subscribe(ReportCallbackObserver(ref, this), ReportErrorHandler(ref))
            }
        }
        optionsDialog.show(activity)
    }

    /**
     * Options menu of a row, opened once the post has been reloaded ([result]; null keeps
     * [bean]). The arguments are the row state captured when "more" was tapped.
     */
    fun showMoreOptions(
        position: Int,
        viewType: Int,
        isLiked: Boolean,
        likeCount: Int?,
        isDisliked: Boolean,
        isFavorited: Boolean,
        bean: CommunityPostBean?,
        postId: Long?,
        item: CommunityListEntity?,
        topType: Int?,
        isTopped: Boolean,
        answerCount: Int?,
        text: String?,
        result: CommunityPostBean?
    ) {
        val post = result ?: bean
        val dialog = CommunityPostDialog(
            isOwner = post?.isMyPost == true,
            isPinned = isTopped,
            anchorY = moreAnchor[1],
            anchorX = moreAnchor[0],
            hasImage = post?.imagesEntity?.getImage(0) != null,
            isAnonymous = false,
            canEdit = false,
            isFollowing = post?.favor_status == 1,
            isVideo = viewType == 18,
            // The feed offers no public/paid switch, so both entries stay hidden.
            isLocked = true
        )
        dialog.setPostListener(object : CommunityPostDialog.CommunityPostListener() {
            override fun onDelete() {
                if (item != null) DeleteConfirmAction(this@CommunityPostPagingAdapter, post, postId, item).invoke()
            }

            override fun onReport() {
                ReportPostAction(this@CommunityPostPagingAdapter, postId, post).invoke()
            }

            override fun onShare() {
                sharePost(post, text, postId)
            }

            // 收藏 / 取消收藏
            override fun onFavorite() {
                CollectToggleAction(!isFavorited, this@CommunityPostPagingAdapter, postId, dialog).invoke()
            }

            // 关注 / 取消关注作者
            override fun onCollect() {
                post ?: return
                val userId = post.author?.account_id
                if (post.favor_status == 1) {
                    CancelFollowAction(this@CommunityPostPagingAdapter, userId, post, dialog).invoke()
                } else {
                    AddFollowAction(this@CommunityPostPagingAdapter, userId, post, dialog).invoke()
                }
            }

            // 从话题中移除
            override fun onHide() {
                if (item == null || post?.inTopicList != true) return
                val ref = Ref.ObjectRef<Disposable?>()
                ref.element = repository.removeTopicPosts(post.topic?.topic_id, postId)
                    .compose(RxSchedulers.io())
                    .subscribe(RemoveTopicObserver(ref, this@CommunityPostPagingAdapter, item), RemoveTopicErrorHandler(ref))
            }

            // 置顶 / 加精, for a manager of the post's topic
            override fun onPin() {
                val topic = post?.topic
                val topicId = topic?.topic_id
                if (item == null || topicId == null || topic.manager_ids?.contains(UserUtils.getAccountId()?.toIntOrNull()) != true) return
                val essence = post?.essence == 1
                val options = OptionsDialog(arrayOf(if (isTopped) "取消置顶" else "置顶", if (essence) "取消加精" else "加精"))
                options.setOnItemClickListener { _, index ->
                    if (index == 0) pinPost(item, topicId, postId, isTopped) else setEssence(post, dialog, topicId, postId, essence)
                }
                options.show(activity)
            }

            // Hidden for feed posts (isLocked), see above.
            override fun onSetPublic(isPublic: Boolean) {}

            // The feed has no block list; rows of blocked authors are not served.
            override fun onBlock() {}
        })
        dialog.show(activity)
    }

    /** 置顶 or its withdrawal; the row reloads with the result. */
    private fun pinPost(item: CommunityListEntity, topicId: Int, postId: Long?, isTopped: Boolean) {
        val ref = Ref.ObjectRef<Disposable?>()
        ref.element = repository.setTopPost(topicId, postId, if (isTopped) 2 else 1, 1)
            .compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<Any>() {
                override fun onSuccess(t: Any?) {
                    requestArticleHelp((t as CodeBean?)?.code) {
                        reloadPost(item, if (isTopped) "已取消置顶" else "置顶成功")
                    }
                    ref.element?.dispose()
                }

                override fun onFailure(e: Throwable?, errorMsg: String?) {
                    e?.printStackTrace()
                    ref.element?.dispose()
                }
            }, CancelStickErrorHandler(ref))
    }

    /** 加精 (SetEssenceObserver) or its withdrawal (ClearEssenceObserver), type 1 or 2. */
    private fun setEssence(post: CommunityPostBean?, dialog: CommunityPostDialog, topicId: Int, postId: Long?, essence: Boolean) {
        val ref = Ref.ObjectRef<Disposable?>()
        val request = repository.setEssencePost(topicId, postId, if (essence) 2 else 1).compose(RxSchedulers.io())
        if (essence) {
            val observer = ClearEssenceObserver(post, dialog)
            ref.element = request.subscribe(observer, CancelEliteErrorHandler(ref))
            observer.disposable = ref.element
        } else {
            val observer = SetEssenceObserver(post, dialog)
            ref.element = request.subscribe(observer, AddEliteErrorHandler(ref))
            observer.disposable = ref.element
        }
    }

    // ---------------------------------------------------------------- rows

    override fun getItemViewType(position: Int): Int = ItemTypeSelector(getItem(position)) ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PagingAdapter.PagingViewHolder {
        val layoutId = LAYOUTS[viewType]
            // Placeholders (628992..628996) and unknown types take no room until they are filled.
            ?: return PagingAdapter.PagingViewHolder(View(parent.context).apply {
                layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, 0)
            })
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layoutId, parent, false)
        return PagingAdapter.PagingViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: PagingAdapter.PagingViewHolder, position: Int) {
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) ?: return
        val item = getItem(position) ?: return
        binding.setVariable(BR.data, item)
        binding.setVariable(BR.item, item)
        when (item.itemType) {
            1 -> if (binding is ItemCommunityPostBinding) bindPost(binding, item, holder)
            6, 7 -> {
                binding.root.setOnClickListener { openArticleDetailsOf(item, false) }
                bindIssue(binding, item, holder)
            }
            18 -> {
                binding.root.setOnClickListener(ActionClick(OpenVideoDetailAction(item, binding)))
                (binding as? ItemCommunityVideoBinding)?.topicTagView?.setOnClickListener(ActionClick(OpenTopicDetailsAction(item)))
            }
        }
        binding.executePendingBindings()
    }

    private fun bindPost(binding: ItemCommunityPostBinding, item: CommunityListEntity, holder: RecyclerView.ViewHolder) {
        val post = item.postData
        val postId = post?.postId
        // Articles (attr 4) are target type 3 for likes and shares, everything else a post (1).
        val targetType = if (post?.attr == 4) 3 else 1

        post.updateLikeState(binding.likeCountText, binding.favorImage, binding.likeImage)

        binding.root.setOnClickListener { openArticleDetailsOf(item, false) }
        binding.contentText.setOnClickListener { openArticleDetailsOf(item, false) }
        binding.headerLayout.setOnClickListener {
            navigate("/module_community/MyArticleMainPageAct", Bundle().apply {
                putString("account_id", post?.author?.account_id.toString())
            })
        }
        binding.topicTagView.setOnClickListener(ActionClick(OpenTopicDetailAction(item)))
        val commentClick = ActionClick(CommentClickAction(true, post, this, item))
        binding.commentImage.setOnClickListener(commentClick)
        binding.commentCountText.setOnClickListener(commentClick)
        // Up: likeImage with gifImage1; down: favorImage with gifImage2; one net count between.
        binding.likeLayout.setOnClickListener {
            UpLikeClickAction(it, post, this, targetType, binding.gifImage1, binding.likeImage, binding.likeCountText, binding.favorImage).invoke()
        }
        binding.favorLayout.setOnClickListener {
            DownLikeClickAction(it, post, this, targetType, binding.gifImage2, binding.favorImage, binding.likeCountText, binding.likeImage).invoke()
        }
        binding.shareLayout.setOnClickListener { sharePost(post, post?.summaryText, postId) }
        binding.actionImage.setOnClickListener {
            MedalClickAction(it, post?.isMyPost == true, this, post).invoke()
        }
        binding.moreImage.setOnClickListener {
            it.getLocationOnScreen(moreAnchor)
            requestMoreOptions(item, holder.bindingAdapterPosition)
        }

        // The post's medals (as StockMarketSearchAdapter shows them); a tap opens their list.
        val medals = binding.root.findViewById<RecyclerView>(R.id.post_medal_rv)
        medals.visibility = if (post?.award?.maxList.isNullOrEmpty()) View.GONE else View.VISIBLE
        val medalAdapter = SimpleAdapter<MedalEntity>(medals.context, com.dormelio.zt_new_common.R.layout.item_community_post_medal, BR.data)
        medalAdapter.setOnBindListener { medal, _, _, _ -> medal.root.setOnClickListener(ActionClick(ShowMedalListAction(post, this))) }
        medals.adapter = medalAdapter
        medals.bindSubmitList(post?.award?.maxList)

        // Vote options
        val vote = post?.vote
        if (vote != null) {
            val voteAdapter = SimpleAdapter<CommunityPostBean.Vote.Item>(
                binding.extraList.context, com.dormelio.zt_new_common.R.layout.item_community_vote, BR.item
            )
            voteAdapter.setOnBindListener(BaseDataBindingAdapter.OnBindListener { itemBinding, voteItem, _, _ ->
                itemBinding.root.setOnClickListener {
                    if (voteItem != null) {
                        LoginThenVoteAction(binding.extraList, vote, this, item, voteItem, binding, holder.bindingAdapterPosition).invoke()
                    }
                }
            })
            binding.extraList.adapter = voteAdapter
            vote.onCompute()
            binding.extraList.bindSubmitList(vote.item)
        } else {
            binding.extraList.adapter = null
        }
    }

    /** 围观 on a Q&A row: a tap follows or unfollows it (FollowUserAction), its count lists who follow it. */
    private fun bindIssue(binding: ViewDataBinding, item: CommunityListEntity, holder: RecyclerView.ViewHolder) {
        val issue = item.issueData
        binding.root.findViewById<TextView>(R.id.issue_follow_tv).apply {
            text = issue?.followText
            setTextColor(issue?.followTextColor ?: 0)
            setOnClickListener {
                runIfLoggedIn(context, FollowUserAction(this@CommunityPostPagingAdapter, item, issue?.follow_status == 1, holder.bindingAdapterPosition))
            }
        }
        binding.root.findViewById<TextView>(R.id.issue_onlookers_tv).apply {
            text = "${issue?.follower_amount ?: 0}人围观"
            setOnClickListener(ActionClick(OpenFollowerListAction(item)))
        }
    }

    /** Counts the share on the server first; the share sheet opens when the server allows it. */
    private fun sharePost(post: CommunityPostBean?, text: String?, postId: Long?) {
        post ?: return
        val ref = Ref.ObjectRef<Disposable?>()
        ref.element = repository.sharePost(postId, if (post.attr == 4) 3 else 1, text)
            .compose(RxSchedulers.io())
            .subscribe(ShareObserver(ref, this, post, text, postId), ShareErrorHandler(ref))
    }

    /** Reloads the post so the menu reflects its current state, then shows it. */
    private fun requestMoreOptions(item: CommunityListEntity, position: Int) {
        val post = item.getMainPost()
        val postId = post?.postId
        val likeStatus = post?.likeNowStatus ?: post?.like_status
        val ref = Ref.ObjectRef<Disposable>()
        if (item.itemType == 6 || item.itemType == 7) {
            ref.element = repository.getPostDetailDataQ(postId?.toString())
                .compose(RxSchedulers.io())
                .subscribe(
                    PostTopUpdateObserver(
                        ref, post, this, position, item.itemType ?: 0,
                        likeStatus == 1, post?.likeNum, likeStatus == 2, post?.collect_status == 1,
                        postId, item, post?.top, post?.top == 1, post?.reply_pv, post?.summaryText
                    ),
                    UpdatePostErrorCallback2(ref)
                )
        } else {
            ref.element = repository.getPostDetailData(postId?.toString())
                .compose(RxSchedulers.io())
                .subscribe(
                    PostTopRefreshObserver(
                        ref, post, this, position, item.itemType ?: 0,
                        likeStatus == 1, post?.likeNum, likeStatus == 2, post?.collect_status == 1,
                        postId, item, post?.top, post?.top == 1, post?.reply_pv, post?.summaryText
                    ),
                    UpdatePostErrorCallback4(ref)
                )
        }
    }

    /** Runs a row action on click. */
    private class ActionClick(private val action: () -> Unit) : View.OnClickListener {
        override fun onClick(v: View?) = action()
    }

    private companion object {
        /** itemType -> row layout; types not listed here are placeholders. */
        val LAYOUTS = mapOf(
            1 to R.layout.item_community_post,
            2 to R.layout.item_community_market,
            3 to R.layout.item_community_ad,
            4 to R.layout.item_community_topic,
            5 to R.layout.item_community_live,
            6 to R.layout.item_community_issue_q,
            7 to R.layout.item_community_issue_a,
            8 to R.layout.item_community_issue_list,
            18 to R.layout.item_community_video,
            24 to R.layout.layout_community_head_lable,
            25 to R.layout.item_community_hot_product,
        )
    }
}

/**
 * Shows the net like count and the up/down state of this post (likeNowStatus, the local state,
 * wins over like_status; 1 up, 2 down).
 */
internal fun CommunityPostBean?.updateLikeState(countView: android.widget.TextView, downIv: ImageView, upIv: ImageView) {
    val likeNum = this?.likeNum
    val likeStatus = this?.likeNowStatus ?: this?.like_status
    countView.text = if (likeNum != null && (likeNum != 0 || likeStatus == 1 || likeStatus == 2)) {
        app.ext.formatWan(likeNum)
    } else {
        "点赞"
    }
    when (likeStatus) {
        1 -> {
            downIv.setImageResource(R.drawable.icon_community_down_gray)
            upIv.setImageResource(R.drawable.icon_community_up_red)
            countView.setTextColor(com.blankj.utilcode.util.ColorUtils.getColor(R.color.c_DF2D45))
        }
        2 -> {
            downIv.setImageResource(R.drawable.icon_community_down_green)
            upIv.setImageResource(R.drawable.icon_community_up_gray)
            countView.setTextColor(com.blankj.utilcode.util.ColorUtils.getColor(R.color.c_0CAB38))
        }
        else -> {
            downIv.setImageResource(R.drawable.icon_community_down_gray)
            upIv.setImageResource(R.drawable.icon_community_up_gray)
            countView.setTextColor(com.blankj.utilcode.util.ColorUtils.getColor(R.color.c_666666))
        }
    }
}
