/*
 * Shows one community video post full screen: it reads an article id from the intent, loads the
 * article through ArticleDetailViewModel and plays its video in an IjkVideoView. It also handles
 * up and down votes, sharing, replies, and jumps to the topic and author pages. Data flows from
 * the view model's LiveData (articleLive, counts, statuses) into the views. User actions call the
 * community API through RxJava and write results back by posting to that same LiveData. Player
 * events become integer states in pageNumberLive, and a main-looper Handler polls the position
 * every 300 ms while playing to drive a 0–1000 seek bar.
 */
package com.dormelio.module_community.ui.act

import io.reactivex.disposables.Disposable
import app.ext.runIfLoggedIn
import app.ext.navigate
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import androidx.core.view.drawToBitmap
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.VibrateUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.lib_videoplayer.IjkVideoView
import com.dormelio.module_community.R
import com.dormelio.module_community.bean.CommunityLikeBean
import com.dormelio.module_community.databinding.LayoutActArticleVideoDetailBinding
import com.dormelio.module_community.dialog.VideoReplyListDialog
import com.dormelio.module_community.utils.ArticleHelpUtil
import com.dormelio.module_community.viewmodel.ArticleDetailViewModel
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.mvvm.view.BaseActivity
import com.dormelio.zt_new_common.net.observer.BaseObserver
import com.dormelio.zt_new_common.utils.CommunityShareUtils
import community.api.CommunityApiManager
import app.contract.UrlConfig
import app.binding.CommunityUserManager
import app.binding.RxSchedulers
import app.dialog.AlertDialogs
import app.ext.setValueIfChanged
import pl.droidsonroids.gif.GifDrawable
import pl.droidsonroids.gif.GifImageView
import app.image.ResourceUtils
import app.common.CommunityTaskHelper

@Route(path = "/module_community/ArticleVideoDetailAct")
class ArticleVideoDetailAct :
    BaseActivity<LayoutActArticleVideoDetailBinding, ArticleDetailViewModel>() {

    /**
     * 文章api
     */
    private val articleApi = CommunityApiManager.instance.communityApi

    /**
     * 文章id
     */
    var articleId: String? = "-1"
        /**
         * Starts as "-1" but initView replaces it with the article_id extra, which may be null.
         * Every API call converts it with toLong(), which yields null for a null id and throws for
         * a non-numeric one.
         */
        private set

    /**
     * 视频地址
     */
    private var videoUrl: String? = null

    /**
     * 当前播放位置
     */
    @JvmField
    @Autowired(name = "video_current_position")
    var currentPosition: Long? = 0L

    /**
     * 是否正在拖动进度条
     */
    private var isSeeking = false

    //是否显示过暂停模式下的进度条
    private var isShowedPauseSeeKUpdateStyle = false

    //播放重试次数
    var mRetryCount: Int = 0
        /**
         * Counts automatic reloads after player event 5. Once it exceeds 99, taps are ignored,
         * events 2 and 3 pause at once, and the play button does a full release and reload that
         * resets it to 0.
         */
        private set

    //总时长
    private var mDuration: Long = 0

    override fun getLayoutId(): Int = R.layout.layout_act_article_video_detail

    override fun isFullScreenMode(): Boolean = true

    override fun isWhiteStyle(): Boolean = false

    /**
     * Runs before loadData fetches anything. The loading dialog opened at the end is dismissed
     * only when articleLive delivers an article whose minVideo play URL is non-blank.
     */
    override fun initView() {

        binding?.setModel(viewModel)

        articleId = intent.getStringExtra("article_id")

        // The trailing lambda posts true to hasVoteLive when the expand text is tapped;
        // onCollapseClick posts false to the same LiveData.
        binding?.titleView?.configure("...全文", 2,
            -10979148, false) {
            viewModel?.hasVoteLive?.postValue(true)
        }
        binding?.collapseButton?.setOnClickListener { onCollapseClick(it) }
        // Progress is kept in thousandths of the duration, so 1000 is the end; at 45 s of 180 s
        // the handler sets 250.
        binding?.seekBar?.max = 1000
        // Seeds the player with the routed start position; a null value falls back to 0.
        binding?.videoView?.setCurrentPosition(currentPosition ?: 0L)

        viewModel?.postBrowse(articleId)

        AlertDialogs.showLoading2(this)
    }

    override fun loadData() {
        viewModel?.getArticleDetailList(articleId, false)
    }

    override fun initListeners() {
        // Each emission with a non-blank minVideo URL stores maxVideo's URL, publishes the cover
        // URL through messageLive, starts playback and closes the loading dialog. Emissions
        // without that URL change nothing.
        viewModel?.articleLive?.observe(this, Observer { article ->
            run {
                if (!article?.video?.minVideo?.play_url.isNullOrBlank()) {
                    videoUrl = article?.video?.maxVideo?.play_url
                    viewModel?.messageLive?.postValue(article?.video?.cover_url)
                    // updateCommentHint reads replyCountLive's current value, so the hint reflects
                    // whatever count is present 200 ms after the article arrives.
                    Handler().postDelayed({
                        updateCommentHint()
                    }, 200)
                    playVideo(videoUrl)
                    AlertDialogs.dismissLoadingDialog()
                }
            }
        })

        // Every player event goes through onPlayerInfoChanged, which is the only place outside the
        // handler itself that starts the progress polling loop.
        binding?.videoView?.setPlayerInfoListener { what, extra -> onPlayerInfoChanged(what, extra) }

        viewModel?.noNetWorkLive?.observe(this, Observer { b ->
            if (b) {
                binding?.stateLayout?.status = 2
            } else {
                binding?.stateLayout?.status = 0
            }

        })
        binding?.topicView?.setOnClickListener { onTopicClick(it) }
        // Creating the cached dialog here attaches its dismiss listener before any show. Later
        // shows reuse the same instance, and every dismissal refreshes the reply count.
        obtainReplyDialog().onDismissListener = DialogInterface.OnDismissListener { dialog -> onDismissReplyDialog(dialog) }
        binding?.authorAvatar?.setOnClickListener { onAuthorClick(it) }
        binding?.seekBar?.setOnSeekBarChangeListener(seekBarListener)
        binding?.replyEntry?.setOnClickListener { onReplyEntryClick(it) }
        binding?.commentEntry?.setOnClickListener { onCommentEntryClick(it) }
        binding?.backButton?.setOnClickListener { onBackClick(it) }
        binding?.shareButton?.setOnClickListener { onShareClick(it) }
        binding?.downVoteButton?.setOnClickListener { onDownVoteClick(it) }
        binding?.upVoteButton?.setOnClickListener { onUpVoteClick(it) }
        // A tap toggles playback: pausing sets state 4 and briefly swaps the seek bar style,
        // resuming sets state 3. Taps do nothing after more than 99 retries, leaving the play
        // button as the only way to reload.
        binding?.videoView?.setTouchListener(object : IjkVideoView.TouchListener() {
            override fun onSingleTap() {
                if (mRetryCount > 99) return
                if (binding?.videoView?.isPlaying == true) {
                    binding?.videoView?.pause()
                    setPlayState(4)
                    showPauseProgressStyle()
                } else if (binding?.videoView?.isPlaying == false) {
                    binding?.videoView?.start()
                    setPlayState(3)
                }

            }

        })
        binding?.playPauseButton?.setOnClickListener { onPlayPauseClick(it) }
    }

    /**
     * 播放暂停点击
     */
    private fun onPlayPauseClick(view: View) {
        // After more than 99 retries the player is torn down and reloaded from videoUrl with the
        // counter cleared. Otherwise the button only resumes a paused player and never pauses.
        if (mRetryCount > 99) {
            binding?.videoView?.release()
            mRetryCount = 0
            playVideo(videoUrl)
        } else {
            if (binding?.videoView?.isPlaying == false) {
                binding?.videoView?.start()
                setPlayState(3)
            }
        }

    }

    /**
     * 播放暂停显示
     */
    private fun showPauseProgressStyle() {
        // The flag stops repeated pauses within the window from stacking timers;
        // resetProgressStyle clears it when the delayed task runs.
        if (!isShowedPauseSeeKUpdateStyle) {
            isShowedPauseSeeKUpdateStyle = true
            binding?.seekBar?.progressDrawable =
                ResourceUtils.getDrawable(R.drawable.seek_bar_progress_for_video_pause)

            // Reverts to the normal drawable after 3000 ms whether or not playback has resumed.
            Handler().postDelayed({ resetProgressStyle() }, 3000)
        }
    }

    /**
     * 重置进度条样式
     */
    private fun resetProgressStyle() {
        isShowedPauseSeeKUpdateStyle = false
        binding?.seekBar?.progressDrawable =
            ResourceUtils.getDrawable(R.drawable.seek_bar_progress_for_video)
    }


    /**
     * 播放信息改变
     * 播放状态----提示效果
     */
    private fun onPlayerInfoChanged(what: Int, extra: Int) {
        // Raw player codes are collapsed into this screen's state integers through setPlayState.
        // Every code in the -1 branches leads to the same value, and unlisted codes leave the
        // state unchanged.
        when (what) {
            -10000 -> {
                setPlayState(-1)
            }
            -1010, -1007, -1004, -110, 100 -> {
                setPlayState(-1)
            }
            701 -> {
                setPlayState(6)
            }
            702 -> {
                setPlayState(3)
            }
            -1, 1 -> {
                setPlayState(-1)
            }
            0 -> {
                setPlayState(0)
            }
            2, 3 -> {

                // Sets state 3 first. With more than 99 retries it then pauses at once, so a
                // reload reached through the error path still ends up paused.
                setPlayState(3)
                if (mRetryCount > 99) {
                    binding?.videoView?.pause()
                    setPlayState(4)
                }
                val message = Message.obtain()
                // Duration and position are truncated to Int for the Message args. A missing
                // player gives 0, which makes the handler skip the progress update.
                message.arg1 = (binding?.videoView?.duration)?.toInt() ?: 0
                message.arg2 = (binding?.videoView?.currentPosition)?.toInt() ?: 0
                message.what = 1
                // Kicks off the polling loop; progressHandler keeps rescheduling itself while the
                // player reports isPlaying.
                progressHandler.sendMessageDelayed(message, 300)
            }
            4 -> {

                setPlayState(4)
            }
            5 -> {

                // Releases and replays the same URL, then bumps mRetryCount. There is no cap in
                // this branch, so the counter can pass 99, after which the guards elsewhere take
                // effect.
                binding?.videoView?.release()
                playVideo(videoUrl)
                mRetryCount++
            }
            6 -> {

                setPlayState(6)
            }
            7 -> {
                setPlayState(3)
            }
        }
    }

    /**
     * Created lazily by obtainReplyDialog and kept for the activity's lifetime, so the listener
     * set in initListeners stays attached.
     */
    private var replyDialog: VideoReplyListDialog? = null

    /**
     * 获取回复对话框
     */
    private fun obtainReplyDialog(): VideoReplyListDialog =
        replyDialog ?: createReplyDialog().also { replyDialog = it }

    /**
     * creat回复对话框
     */
    private fun createReplyDialog(): VideoReplyListDialog = VideoReplyListDialog()

    /**
     * 播放视频
     *
     */
    private fun playVideo(url: String?) {
        // Used both for first play and for reloads; the reload paths call release() before calling
        // it.
        binding?.videoView?.apply {
            setUrl(url)
            togglePlayback()
        }
    }

    /**
     * 设置播放状态
     *
     * @param state
     */
    private fun setPlayState(state: Int) {
        // pageNumberLive carries the playback state; the values used in this class are -1, 0, 3, 4
        // and 6.
        viewModel?.pageNumberLive?.setValueIfChanged(state)
    }

    private fun onAuthorClick(view: View) {
        onAuthorClick()
    }

    /**
     * 评论对话框点击
     */
    private fun onReplyEntryClick(view: View) {
        onReplyEntryClick()
    }

    /**
     * 回复对话框关闭
     */
    private fun onDismissReplyDialog(dialog: DialogInterface) {
        // Runs on every dismissal, whether or not a reply was posted.
        viewModel?.getReplyCounts(articleId)
    }

    /**
     *
     *  回复对话框点击
     */
    private fun onReplyEntryClick() {
        // Only logged-in users reach the dialog. This path and onCommentEntryClick open the same
        // cached dialog through different entry calls.
        this.runIfLoggedIn {
            obtainReplyDialog().showForPostPending(this, articleId)
        }
    }

    /**
     * 评论对话框点击
     */
    private fun onCommentEntryClick(view: View) {
        onCommentEntryClick()
    }

    /**
     * 展示评论对话框
     */
    private fun onCommentEntryClick() {

        this.runIfLoggedIn {
            obtainReplyDialog().showForPost(this, articleId)
        }

    }

    /**
     * title
     * 返回点击
     */
    private fun onBackClick(view: View) {
        finish()
    }

    /**
     * 分享点击
     */
    private fun onShareClick(view: View) {
        showShareDialog(viewModel)

    }

    /**
     * 踩点击
     */
    private fun onDownVoteClick(view: View) {
        // Both counts must be loaded or the tap is ignored without feedback. Status -1 means
        // already disliked, so the tap cancels; any other status sends a new dislike and plays the
        // down GIF.
        if (UserUtils.isLogin()) {
            val likeStatus = viewModel?.likeStatusLive?.value
            val dislikeStatus = viewModel?.dislikeStatusLive?.value
            val dislikeCount = viewModel?.dislikeCountLive?.value
            val likeCount = viewModel?.likeCountLive?.value

            if (dislikeCount == null || likeCount == null) {
                return
            }
            VibrateUtils.vibrate(100L)
            if (dislikeStatus != null && dislikeStatus == -1) {
                sendDownVote(true, likeStatus)
            } else {
                sendDownVote(false, likeStatus)
                playGifAnimation(binding?.downGif, R.drawable.gif_down_tag, binding?.downVoteButton)
            }
        } else {
            UserUtils.showRegisterDialog(this)
        }
    }

    /**
     * 踩请求，取消时状态传0
     */
    private fun sendDownVote(isCancel: Boolean, likeStatus: Int?) {
        var disposable: Disposable? = null
        // Sends 0 when cancelling and 2 otherwise, where the up-vote path sends 1. The dispose
        // lambda reads the local var when it runs; if the observer finished before subscribe
        // returned, the var is still null and nothing is disposed.
        disposable =
            articleApi.likePost(articleId?.toLong(), 1, if (isCancel) 0 else 2)
                .compose(RxSchedulers.io())
                .subscribe(
                    DownVoteObserver(isCancel, likeStatus) { disposable?.dispose() }
                ) { throwable ->
                    throwable?.printStackTrace()
                    disposable?.dispose()
                }
    }

    /**
     * Handles the share-report response. If handleResultCode accepts the code, it builds the share
     * card from the current article and the rendered avatar view, then opens the share flow.
     */
    inner class ShareObserver(
        private val spanUtils: SpanUtils,
        val articleDetailViewModel: ArticleDetailViewModel?,
        val authorName: String?,
        private val dispose: () -> Unit
    ) : BaseObserver<Any>() {
        override fun onSuccess(file: Any?) {
            val bean = file as CodeBean?
            ArticleHelpUtil.instance.handleResultCode(bean?.code) {
                // desc is the text concatenated in showShareDialog; empty text falls back to the
                // word 视频.
                val desc =
                    if (!spanUtils.create().toString().isNullOrEmpty()) spanUtils.create()
                        .toString() else "视频"
                val articleAuthor = articleDetailViewModel?.articleLive?.value?.author?.name
                val nickName = articleDetailViewModel?.articleLive?.value?.author?.nick_name
                val attr = articleDetailViewModel?.articleLive?.value?.author?.attr?.toString()
                // drawToBitmap renders the avatar as currently drawn and throws if the view has
                // not been laid out.
                val authorIconBitmap = binding?.authorAvatar?.drawToBitmap()
                val attrDsc = articleDetailViewModel?.articleLive?.value?.author?.attr_dsc
                val showTime = articleDetailViewModel?.articleLive?.value?.show_time
                val imgUrl = articleDetailViewModel?.articleLive?.value?.video?.cover_url

                // The QR content is the post URL prefix followed by articleId. The web description
                // combines the author name passed to the constructor with the article's exposure
                // volume.
                CommunityShareUtils.getInstance().setShareText(articleAuthor)
                    .setTitle(nickName)
                    .setAvatarUrl(attr)
                    .setAvatarBitmap(authorIconBitmap)
                    .setCommunityName(attrDsc)
                    .setQrCodeContent(UrlConfig.instance.postUrl() + articleId)
                    .setPublishTime(showTime)
                    .setWebThumbUrl(imgUrl)
                    .setWebTitle(desc)
                    .setWebDesc("@$authorName 曝光量：" + articleDetailViewModel?.articleLive?.value?.exposure_vol)
                    .share(this@ArticleVideoDetailAct, 5)


            }
            // Disposes the subscription whether or not handleResultCode accepted the code.
            dispose.invoke()
        }

        override fun onFailure(e: Throwable?, errorMsg: String?) {
            // Error text is toasted only in debug builds; release builds only print the stack
            // trace.
            if (AppUtils.isAppDebug()) ToastUtils.showShort(errorMsg)
            e?.printStackTrace()
            dispose.invoke()
        }
    }


    /**
     * 分享dialog
     */
    private fun showShareDialog(
        articleDetailViewModel: ArticleDetailViewModel?
    ) {
        val location = IntArray(2)
        binding?.shareButton?.getLocationOnScreen(location)
        val authorName =
            articleDetailViewModel?.articleLive?.value?.author?.nickname
        val spanUtils = SpanUtils()
        // Only the first content node's children are used: target children add target_name, text
        // children add text, and any other type adds nothing. For example, children text "Hi " and
        // target "#Cats" give "Hi #Cats".
        if (!articleDetailViewModel?.contentLive?.value.isNullOrEmpty() && articleDetailViewModel != null)
            articleDetailViewModel.contentLive?.value?.get(0)?.children?.forEach {
                when (it.type) {
                    "target" -> {
                        spanUtils.append(it.target_name ?: "")
                    }
                    "text" -> {
                        spanUtils.append(it.text ?: "")
                    }
                }
            }
        var disposable: Disposable? = null
        disposable =
            articleApi.sharePost(articleId?.toLong(), 3, authorName)
                .compose(RxSchedulers.io())
                .subscribe(
                    ShareObserver(
                        spanUtils,
                        articleDetailViewModel,
                        authorName
                    ) { disposable?.dispose() }
                ) { t ->
                    run {
                        t?.printStackTrace()
                        disposable?.dispose()
                    }

                }
    }

    /**
     * 顶点击
     */
    private fun onUpVoteClick(view: View) {
        // Mirrors onDownVoteClick: status 1 means already liked, so the tap cancels. Otherwise it
        // likes and plays the up GIF, passing the dislike status so the observer can undo a
        // dislike.
        if (UserUtils.isLogin()) {
            val likeStatus = viewModel?.likeStatusLive?.value
            val dislikeStatus = viewModel?.dislikeStatusLive?.value
            val dislikeCount = viewModel?.dislikeCountLive?.value
            val likeCount = viewModel?.likeCountLive?.value

            if (dislikeCount == null || likeCount == null) {
                return
            }
            VibrateUtils.vibrate(100L)
            if (likeStatus != null && likeStatus == 1) {
                sendUpVote(true, dislikeStatus)
            } else {
                sendUpVote(false, dislikeStatus)
                playGifAnimation(binding?.upGif, R.drawable.gif_up_tag, binding?.upVoteButton)
            }
        } else {
            UserUtils.showRegisterDialog(this)
        }
    }

    /**
     * 顶请求，取消时状态传0
     */
    private fun sendUpVote(isCancel: Boolean, dislikeStatus: Int?) {
        var disposable: Disposable? = null
        disposable =
            articleApi.likePost(articleId?.toLong(), 1, if (isCancel) 0 else 1)
                .compose(RxSchedulers.io())
                .subscribe(
                    UpVoteObserver(isCancel, dislikeStatus) { disposable?.dispose() }
                ) { throwable ->
                    throwable?.printStackTrace()
                    disposable?.dispose()
                }
    }

    /**
     * Applies a confirmed vote locally by posting to the count and status LiveData instead of
     * reloading. nowStatus is the like status captured at tap time.
     */
    inner class DownVoteObserver(
        private val isCancel: Boolean,
        private val nowStatus: Int?, private val dispose: () -> Unit
    ) : BaseObserver<Any>() {
        override fun onSuccess(file: Any?) {
            val communityLikeBean = file as CommunityLikeBean?
            ArticleHelpUtil.instance.handleResultCode(communityLikeBean?.code) {
                if (isCancel) {
                    viewModel?.dislikeCountLive?.let {
                        it.postValue((it.value ?: 0) - 1)
                    }
                    viewModel?.dislikeStatusLive?.postValue(0)

                } else {
                    viewModel?.dislikeCountLive?.let {
                        it.postValue((it.value ?: 0) + 1)
                    }
                    viewModel?.dislikeStatusLive?.postValue(-1)
                    // Disliking while liked also removes the like. For example, likes 10 and
                    // dislikes 3 with like status 1 become likes 9 and dislikes 4, with statuses 0
                    // and -1.
                    if (nowStatus == 1) {
                        viewModel?.likeCountLive?.let {
                            it.postValue((it.value ?: 0) - 1)
                        }
                        viewModel?.likeStatusLive?.postValue(0)

                    }
                }
            }
            dispose.invoke()
        }

        override fun onFailure(e: Throwable?, errorMsg: String?) {

            if (AppUtils.isAppDebug()) ToastUtils.showShort(errorMsg)
            e?.printStackTrace()
            dispose.invoke()
        }
    }

    /**
     * Counterpart of DownVoteObserver; nowStatus here is the dislike status captured at tap time.
     */
    inner class UpVoteObserver(
        private val isCancel: Boolean, private val nowStatus: Int?,
        private val dispose: () -> Unit
    ) : BaseObserver<Any>() {
        override fun onSuccess(file: Any?) {
            val communityLikeBean = file as CommunityLikeBean?
            ArticleHelpUtil.instance.handleResultCode(communityLikeBean?.code) {
                if (isCancel) {
                    viewModel?.likeCountLive?.let {
                        it.postValue((it.value ?: 0) - 1)
                    }
                    viewModel?.likeStatusLive?.postValue(0)

                } else {
                    viewModel?.likeCountLive?.let {
                        it.postValue((it.value ?: 0) + 1)
                    }
                    viewModel?.likeStatusLive?.postValue(1)

                    // Liking while disliked removes the dislike, and reportLike is called only
                    // when no dislike was removed. A like from a neutral state reports; switching
                    // from a dislike does not.
                    if (nowStatus == -1) {
                        viewModel?.dislikeCountLive?.let {
                            it.postValue((it.value ?: 0) - 1)
                        }
                        viewModel?.dislikeStatusLive?.postValue(0)
                    } else {
                        CommunityTaskHelper.getInstance().reportLike()
                    }
                }

            }

            dispose.invoke()
        }

        override fun onFailure(e: Throwable?, errorMsg: String?) {
            if (AppUtils.isAppDebug()) ToastUtils.showShort(errorMsg)
            e?.printStackTrace()
            dispose.invoke()
        }
    }


    /**
     * 话题点击
     */
    private fun onTopicClick(view: View) {
        val bundle = Bundle()
        // The topic id goes in as a string under this key; a missing topic gives a null value.
        bundle.putString(
            "/module_community/TopicDetailsActivity_Id",
            viewModel?.articleLive?.value?.topic?.topic_id?.toString()
        )
        navigate("/module_community/TopicDetailsActivity", bundle)
    }

    private fun onAuthorClick() {

        val bundle = Bundle()
        // toString() on a possibly null id turns a missing author into the text "null" rather than
        // an absent extra.
        bundle.putString(
            "account_id",
            viewModel?.articleLive?.value?.author?.account_id.toString()
        )
        navigate("/module_community/MyArticleMainPageAct", bundle)

    }

    /**
     * 进度条拖动监听
     */
    private val seekBarListener: SeekBar.OnSeekBarChangeListener = object :
        SeekBar.OnSeekBarChangeListener {
        /**
         * progressChanged
         */
        override fun onProgressChanged(seekBar: SeekBar, i: Int, z: Boolean) {
            // Only user drags continue; progress set by progressHandler arrives with z false and
            // is ignored.
            if (!z) {
                return
            }
            refreshVideoDuration()
        }

        /**
         * start
         */
        override fun onStartTrackingTouch(seekBar: SeekBar) {
            isSeeking = true
        }

        /**
         * stop
         */
        override fun onStopTrackingTouch(seekBar: SeekBar) {
            // Converts thousandths back to milliseconds: a 180000 ms video at progress 250 seeks
            // to 45000 ms. Seeking also resumes a paused player.
            val duration = refreshVideoDuration()
            val newPosition = (duration * (seekBar.progress) * 1.0 / 1000).toLong()
            binding?.videoView?.seekTo(newPosition)
            if (binding?.videoView?.isPlaying == false) {
                binding?.videoView?.start()
            }
            isSeeking = false
        }
    }


    /**
     * 播放进度设置
     */
    private val progressHandler = object : Handler(Looper.getMainLooper()) {
        // Computes progress as position*1000/total in Long math, e.g. 45000*1000/180000 = 250. It
        // skips the update while the user drags or when total is 0, and reschedules itself only
        // while playing, so a pause ends the loop until a player event restarts it.
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 1) {
                val total = msg.arg1
                val positon = msg.arg2
                if (total > 0) {
                    var progress: Long = (positon * 1000L)
                    progress /= total

                    if (!isSeeking) {
                        binding?.seekBar?.progress = progress.toInt()
                    }
                }
            }
            val playing = binding?.videoView?.isPlaying == true
            if (playing) {
                val message = Message.obtain()
                message.arg1 = (binding?.videoView?.duration)?.toInt() ?: 0
                message.arg2 = (binding?.videoView?.currentPosition)?.toInt() ?: 0
                message.what = 1
                sendMessageDelayed(message, 300)
            }

        }

    }

    /**
     * refreshDuration
     */
    fun refreshVideoDuration(): Long {
        // Also caches the value in mDuration. A duration of 0 from the player makes
        // onStopTrackingTouch seek to 0.
        mDuration = binding?.videoView?.duration ?: 0L
        Log.d(logTag, "播放总时长====:${mDuration}")
        return mDuration
    }


    /**
     * onPause
     */
    override fun onPause() {
        super.onPause()
        // Pauses with the activity; onResume starts the player again even if the user had paused
        // it.
        binding?.videoView?.pause()
    }

    /**
     * onResume
     */
    override fun onResume() {
        super.onResume()
        binding?.videoView?.start()
    }

    /**
     * Releases the player and removes pending progress messages so the handler stops touching the
     * views. Then posts the article id to videoDetailClosedLive on stateViewModel.
     */
    override fun releaseResources() {
        super.releaseResources()
        binding?.videoView?.release()
        progressHandler.removeMessages(1)
        stateViewModel.videoDetailClosedLive.postValue(articleId)
    }


    /**
     * 更新评论提示文字
     */
    private fun updateCommentHint() {
        // Users with no reply yet get the first prompt. Others get the empty-thread prompt only
        // when the count is exactly 0, and the generic prompt otherwise, including when the count
        // is null.
        if (!CommunityUserManager.getInstance().userIsHaveReply) {
            binding?.replyHintText?.text = "写评论得银子"
        } else {
            when (viewModel?.replyCountLive?.value) {
                0 -> binding?.replyHintText?.text = "抢个沙发吧"
                else -> {
                    binding?.replyHintText?.text = "互动一下吧"
                }
            }

        }
    }

    /**
     * 收起全文
     */
    private fun onCollapseClick(view: View) {
        viewModel?.hasVoteLive?.postValue(false)
    }


    /**
     * Hides the static button, plays the GIF once in its place, then restores the button after the
     * GIF duration plus 100 ms.
     */
    private fun playGifAnimation(
        gifImageView: GifImageView?,
        rawId: Int,
        imageView: ImageView?
    ) {
        gifImageView?.visibility = View.VISIBLE
        imageView?.visibility = View.INVISIBLE

        val gifDrawable = GifDrawable(resources, rawId)
        gifDrawable.setLoopCount(1)
        // For example, a 900 ms GIF is scheduled to stop at 1000 ms.
        val duration = gifDrawable.duration + 100 //100预留判断完成
        Handler().postDelayed({
            stopGifAnimation(gifImageView, imageView, gifDrawable)
        }, duration.toLong())
        gifImageView?.setImageDrawable(gifDrawable)
        gifDrawable.start()
    }

    private fun stopGifAnimation(gifImageView: GifImageView?,
        imageView: ImageView?,
        gifDrawable: GifDrawable) {
        gifImageView?.visibility = View.GONE
        imageView?.visibility = View.VISIBLE
        // The drawable is recycled only if it has finished; otherwise it is hidden but left as is.
        if (gifDrawable.isAnimationCompleted()) {
            gifDrawable.recycle()
        }
    }

}
