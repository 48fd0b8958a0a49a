/*
 * Shows one top-level comment and the replies under it, with sorting, likes, replying, sharing,
 * deleting and reporting. Intent extras are read into fields in initView. loadData then asks the
 * view model for the replies and the article with postId, extraId and sortType, so initView must
 * run first. Reply buttons set replyMode, replyId and replyNickName and open the input. The
 * bottomChart send callback reads those fields, and resetReplyInput clears them. Each like, delete
 * or report call subscribes through apiService and disposes its own subscription when a success,
 * failure or error callback runs.
 */
package com.dormelio.module_community.ui.act

import com.blankj.utilcode.util.KeyboardUtils
import io.reactivex.disposables.Disposable
import app.ext.navigate
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.ImageView
import androidx.core.view.drawToBitmap
import androidx.databinding.ViewDataBinding
import community.api.CommunityApi
import community.api.CommunityApiManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.module_community.R
import com.dormelio.module_community.bean.CommunityLikeBean
import com.dormelio.module_community.bean.CommunityListReplyBean
import com.dormelio.module_community.databinding.ItemMoreReplyDetailListItemBinding
import com.dormelio.module_community.databinding.LayoutMoreReplyDetailListBinding
import com.dormelio.module_community.utils.ArticleHelpUtil
import com.dormelio.module_community.view.ReplyListOptionDialog
import com.dormelio.module_community.viewmodel.MoreReplyDetailListVm
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity
import com.dormelio.zt_new_common.net.observer.BaseObserver
import com.dormelio.zt_new_common.utils.CommunityShareUtils
import com.dormelio.zt_new_common.view.dialog.OptionsDialog
import com.dormelio.zt_new_common.view.dialog.ReportDescDialog
import app.contract.UrlConfig
import app.media.BR
import app.dialog.AlertDialogs.showAlertDialog
import app.ext.showLongToast
import app.binding.CommunityUserManager
import app.binding.RxSchedulers

/**
 * 更多评论详情页
 */
@Route(path = "/module_community/MoreReplyDetailListAct")
class MoreReplyDetailListAct : ToolbarActivity<LayoutMoreReplyDetailListBinding, MoreReplyDetailListVm?>() {

    /**
     * Replaced in initView by the "post_id" extra, or by an empty string when the extra is
     * missing. Used for navigation, both loads, every sendReply and the share QR content.
     */
    private var postId: String = "1" //文章id
    /**
     * Copied into viewModel.flag in initView. When that flag is true, the share remark uses the
     * article's answer text.
     */
    private var isQSimu = false
    /**
     * Used as the reply target only when replyMode is 0. resetReplyInput clears it back to "".
     */
    private var replyId: String = "" //回复评论id
    private var replyNickName: String = "" //回复评论人昵称
    /**
     * Read from the "id" extra. Passed to every loadMoreReplies and sendReply call, and used as
     * the reply target itself when replyMode is 1.
     */
    private var extraId: String = "" //帖子增加的id
    /**
     * Starts as "hot_vol" to match tvSort being selected in initView. The tvSort click listener
     * switches it between "hot_vol" and "insert_time".
     */
    private var sortType: String = "hot_vol" //排序类型 hot_vol最热 insert_time最新

    private val apiService: CommunityApi = CommunityApiManager.getInstance().communityApi
    /**
     * The send callback only calls sendReply when this is 1 or 0. With -1, a send still resets the
     * input and reloads the list but posts nothing.
     */
    private var replyMode = -1 //1回复顶部评论 0回复列表评论 -1未回复
    override fun getToolbarTitle(): String = "评论详情"

    override fun getLayoutId(): Int = R.layout.layout_more_reply_detail_list
    /**
     * Read from the "skip_reply_id" extra and compared with Record.id. -1 turns scrollToSkipReply
     * off. Nothing resets it, so a match scrolls again on every list update.
     */
    private var skipReplyId = -1
    /**
     * Read from the "isAllowReply" extra and passed to checkCommentPermission before the reply
     * input opens.
     */
    private var allowReply = true
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Wires the top comment's header, sort, like and reply controls, plus the send callback of
     * bottomChart. The list rows get their own listeners in initView.
     */
    override fun initListeners() {
        //跳转文章页面
        binding?.llArticle?.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("article_id", postId)
            navigate("/module_community/ArticleDetailAct", bundle)
        }
        // Every replyRecords emission re-runs scrollToSkipReply. This includes the reloads after a
        // sort change or a send, and the repost after a deletion.
        viewModel?.replyRecords?.observe(this, {
            scrollToSkipReply()
        })

        //显示更多选项
        binding?.ivMore?.setOnClickListener {
            // Vertical screen centre of the tapped icon. For example, an icon at y 600 with height
            // 48 gives 624, which ReplyListOptionDialog receives as childTop.
            var location: IntArray = IntArray(2)
            it.getLocationOnScreen(location);
            val childTop = location[1] + it.height / 2;
            // Null when firstReply has no value; id?.toLong() then passes null down to delete,
            // report and reply.
            var id = viewModel?.firstReply?.value?.id
            // isMine compares the account id text with UserUtils.getAccountId(). A missing
            // firstReply turns into the text "null". isTopArticle is true here, so a deletion
            // finishes the activity and a reply uses replyMode 1.
            showOptionsPopup(
                id?.toLong(),
                binding?.ivMore,
                viewModel?.firstReply?.value?.account_id.toString() == UserUtils.getAccountId(),
                viewModel,
                true,
                viewModel?.firstReply?.value,
                binding?.ivContent,
                binding?.ivAvatar,
                childTop
            )
        }

        binding?.ivAvatar?.setOnClickListener {
            //跳转用户主页
            val bundle = Bundle()
            // Kotlin's toString on a null receiver gives "null", so that text is sent when
            // firstReply has no value.
            bundle.putString("account_id", viewModel?.firstReply?.value?.account_id.toString())
            navigate("/module_community/MyArticleMainPageAct", bundle)
        }
        binding?.tvNickName?.setOnClickListener {
            //跳转用户主页
            val bundle = Bundle()
            bundle.putString("account_id", viewModel?.firstReply?.value?.account_id.toString())
            navigate("/module_community/MyArticleMainPageAct", bundle)
        }

        //切换排序
        binding?.tvSort?.setOnClickListener {
            // The selected state drives sortType: selected means "hot_vol" and unselected means
            // "insert_time". Because initView starts it selected, the first tap switches to
            // "insert_time". The list then reloads with the new order.
            it.isSelected = !it.isSelected
            if (it.isSelected) {
                sortType = "hot_vol"
            } else {
                sortType = "insert_time"
            }
            viewModel?.loadMoreReplies(postId, extraId, sortType)
        }

        //顶部评论点赞
        binding?.llLike?.let {
            it.setOnClickListener { v ->
                val record = viewModel?.firstReply?.value
                // flag is true when the tap is a like (status null or 0) and false when it is an
                // unlike. likePost gets 1 for a like and 0 for an unlike.
                val flag = record?.like_status == null || record?.like_status == 0
                var disposable: Disposable? = null
                // Unlike list rows, the top comment changes only after the result passes
                // handleResultCode. The count moves by one from its current value, with null
                // treated as 0; for example, 4 becomes 5 on a like.
                disposable = apiService.likePost(record?.id?.toLong(), 2, if (flag) 1 else 0)
                    .compose(RxSchedulers.io()).subscribe(object : BaseObserver<Any>() {
                        override fun onSuccess(t: Any?) {
                            val bean = t as CommunityLikeBean?
                            ArticleHelpUtil.getInstance().handleResultCode(bean?.code) {
                                if (flag) {
                                    record?.like_status = 1
                                    record?.like_amount = (record?.like_amount ?: 0) + 1
                                } else {
                                    record?.like_status = 0
                                    record?.like_amount = (record?.like_amount ?: 0) - 1
                                }
                                // Posts the same mutated record again so that views bound to
                                // firstReply refresh.
                                viewModel?.firstReply?.postValue(record)
                            }
                            // Each of the three terminal callbacks disposes the subscription
                            // stored in disposable.
                            disposable?.dispose()
                        }

                        override fun onFailure(e: Throwable?, errMsg: String?) {
                            if (AppUtils.isAppDebug()) {
                                ToastUtils.showShort(errMsg)
                            }
                            e?.printStackTrace()
                            disposable?.dispose()
                        }
                    }, { e ->
                        e?.printStackTrace()
                        disposable?.dispose()
                    })
            }
        }


        //回复顶部评论
        binding?.tvReply?.setOnClickListener {
            // Mode 1 targets the top comment. showReplyInput then builds its hint from
            // firstReply's nick_name.
            replyMode = 1
            showReplyInput()
        }
        binding?.ivReply?.setOnClickListener {
            replyMode = 1
            showReplyInput()
        }
        //取消按钮
        binding?.tvCancel?.setOnClickListener {
            resetReplyInput()
        }

        //发送评论回复
        binding?.bottomChart?.let {
            // type 1 carries text under "text" and type 2 carries a GIF path under "gifPath". The
            // as String cast throws if the key is absent or holds a non-String value.
            it.setSendRelust { data, type ->
                when (type) {
                    1 -> { // 普通文本
                        val msg = data["text"] as String
                        if (replyMode == 1) {
                            // For the top comment, extraId is passed both in the id slot and as
                            // the reply target. Mode 0 passes replyId as the target instead. "1"
                            // and "2" match the content type of the branch.
                            viewModel?.sendReply(postId, msg, "1", extraId, extraId)
                        }
                        if (replyMode == 0) {
                            viewModel?.sendReply(postId, msg, "1", extraId, replyId)
                        }
                        // Clearing replyMode here means a later send without a newly chosen target
                        // posts nothing.
                        resetReplyInput()
                    }

                    2 -> { // GIF表情
                        val path = data["gifPath"] as String
                        if (replyMode == 1) {
                            viewModel?.sendReply(postId, path, "2", extraId, extraId)
                        }
                        if (replyMode == 0) {
                            viewModel?.sendReply(postId, path, "2", extraId, replyId)
                        }
                        resetReplyInput()
                    }
                }
                // The reload runs 200 ms later for any type and any replyMode. It is not chained
                // to the result of sendReply.
                val handler = Handler()
                handler.postDelayed({
                    viewModel?.loadMoreReplies(postId, extraId, sortType)
                }, 200)
            }
        }
    }

    /**
     * Reads the intent extras into fields, points the binding at the view model and builds the
     * reply list adapter.
     */
    override fun initView() {
        binding?.setVm(viewModel)
        // A missing extra gives "", not the "1" default.
        postId = intent.getStringExtra("post_id").orEmpty()
        isQSimu = intent.getBooleanExtra("is_q_simu", false)
        viewModel?.flag = isQSimu
        skipReplyId = intent.getIntExtra("skip_reply_id", -1)
        extraId = intent.getStringExtra("id").orEmpty()
        allowReply = intent.getBooleanExtra("isAllowReply", true)
        // Keeps tvSort in step with the initial sortType of "hot_vol".
        binding?.tvSort?.isSelected = true
        binding?.recyclerView?.let {
            // SimpleAdapter binds each Record to the item layout through BR.item. The bind
            // listener runs on every bind, so each row's listeners capture that bind's item and
            // position.
            val adapter: BaseDataBindingAdapter<CommunityListReplyBean.Record, ViewDataBinding> =
                SimpleAdapter(it.context, R.layout.item_more_reply_detail_list_item, BR.item)
            adapter.setOnBindListener { binding, item, holder, position ->
                if (binding is ItemMoreReplyDetailListItemBinding) {
                    //跳转用户主页
                    binding.ivAvatar.setOnClickListener {
                        val bundle = Bundle()
                        bundle.putString("account_id", item.account_id.toString())
                        navigate("/module_community/MyArticleMainPageAct", bundle)
                    }
                    binding.tvNickName.setOnClickListener {
                        val bundle = Bundle()
                        bundle.putString("account_id", item.account_id.toString())
                        navigate("/module_community/MyArticleMainPageAct", bundle)
                    }
                    // lineCount is only known after layout, so this is decided on each layout
                    // pass. The threshold 8 matches the collapsed maxLines in toggleLongText, so
                    // the button shows only when the text reaches the collapsed limit. A row keeps
                    // its binding when rebound, so the listener is added once per row.
                    if (binding.tvContent.getTag(R.id.tv_content2) == null) {
                        binding.tvContent.setTag(R.id.tv_content2, true)
                        binding.tvContent.viewTreeObserver?.addOnGlobalLayoutListener {
                            if (binding.tvContent.lineCount < 8) {
                                binding.tvExpand.visibility = View.GONE
                            } else {
                                binding.tvExpand.visibility = View.VISIBLE
                            }
                        }
                    }
                    //展开收起按钮点击
                    binding.tvExpand.setOnClickListener {
                        toggleLongText(binding)
                    }
                    //长文展开收起
                    binding.tvContent.setOnClickListener {
                        toggleLongText(binding)
                    }

                    //回复点击
                    binding.tvReply.setOnClickListener {
                        // A null nick_name becomes "", which makes the hint just "@".
                        replyId = item.id.toString()
                        replyNickName = item.nick_name ?: ""
                        replyMode = 0
                        showReplyInput()
                    }

                    //更多
                    binding.ivMore.setOnClickListener {
                        // Same screen-centre calculation as for the top comment, using this row's
                        // icon.
                        var location: IntArray = IntArray(2)
                        it.getLocationOnScreen(location);
                        val childTop = location[1] + it.height / 2;
                        // A null id becomes 0 before the conversion to Long.
                        var id = item.id
                        showOptionsPopup(
                            (id ?: 0).toLong(), binding.ivMore,
                            item.account_id.toString() == UserUtils.getAccountId(), viewModel, false, item,
                            binding.ivContent, binding.ivAvatar, childTop)
                    }

                    //点赞，先更新界面再提交
                    binding.llLike.setOnClickListener {
                        // The row changes before the request is sent. A count of 5 becomes 6 on a
                        // like and 6 becomes 5 on an unlike. A null count becomes 1 on a like or
                        // -1 on an unlike.
                        val flag = item.like_status == null || item.like_status == 0
                        if (flag) {
                            item.like_status = 1
                            item.like_amount = if (item.like_amount == null) {
                                1
                            } else {
                                item.like_amount!! + 1
                            }
                        } else {
                            item.like_status = 0
                            item.like_amount = if (item.like_amount == null) {
                                -1
                            } else {
                                item.like_amount!! - 1
                            }
                        }
                        // Rebinds the row so that the new status and count appear. position is the
                        // value captured at bind time.
                        adapter.notifyItemChanged(position)
                        var disposable: Disposable? = null
                        disposable = apiService.likePost(item.id?.toLong(), 2, if (flag) 1 else 0)
                            .compose(RxSchedulers.io()).subscribe(object : BaseObserver<Any>() {
                                override fun onSuccess(t: Any?) {
                                    val bean = t as CommunityLikeBean?
                                    ArticleHelpUtil.getInstance().handleResultCode(bean?.code) {
                                    }
                                    disposable?.dispose()
                                }

                                override fun onFailure(e: Throwable?, errMsg: String?) {
                                    if (AppUtils.isAppDebug()) {
                                        ToastUtils.showShort(errMsg)
                                    }
                                    e?.printStackTrace()
                                    disposable?.dispose()
                                }
                            }, { e ->
                                e?.printStackTrace()
                                disposable?.dispose()
                            })

                    }
                }
            }
            it.adapter = adapter

        }
        binding?.bottomChart?.setIsInArticleDetailBottom(true)

    }

    /**
     * Requests the reply list with the current sortType and requests the article. Both calls use
     * the postId set in initView.
     */
    override fun loadData() {
        viewModel?.loadMoreReplies(postId, extraId, sortType)
        viewModel?.loadArticle(postId)
    }

    //弹出回复评论编辑
    private fun showReplyInput() {
        // When the permission check returns false, nothing changes and replyMode keeps the value
        // its caller set. When it passes, the visibility changes are the reverse of
        // resetReplyInput's.
        if (CommunityUserManager.getInstance().checkCommentPermission(this, allowReply)) { //评论框无禁言
            binding?.bottomChart?.visibility = View.VISIBLE
            binding?.bottomChart?.showKeyboardInput()
            binding?.llBottom?.visibility = View.GONE
            binding?.tvCancel?.visibility = View.VISIBLE
            //编辑框hint
            if (replyMode == 1) {
                // String concatenation with a null nick_name gives "@null".
                binding?.bottomChart?.bottomChart_editText?.hint =
                    "@" + viewModel?.firstReply?.value?.nick_name
            } else {
                binding?.bottomChart?.bottomChart_editText?.hint = "@" + replyNickName
            }
        }


    }

    /**
     * 评论更多选项
     */
    private fun showOptionsPopup(
        id: Long?, anchor: ImageView?, isMine: Boolean, viewModel: MoreReplyDetailListVm?,
        isTopArticle: Boolean, item: CommunityListReplyBean.Record?,
        ivRankMedal: ImageView?, ivAvatar: ImageView?, childTop: Int
    ) {

        // Concatenates the topArticle title pieces in order: "target" pieces add target_name and
        // "text" pieces add text. Null pieces and any other type are skipped.
        var spanUtils = SpanUtils()
        if (viewModel?.topArticle?.value?.getTitleEntity()?.isNullOrEmpty() == false) {
            for (children in viewModel?.topArticle?.value?.getTitleEntity().orEmpty()) {
                if (children == null) {
                    continue
                }
                when (children.type) {
                    "target" -> {
                        spanUtils.append(children.target_name ?: "")
                    }
                    "text" -> {
                        spanUtils.append(children.text ?: "")
                    }
                }
            }
        }
        // Built the same way from the answer entity instead of the title.
        val spannableStringBuilder = SpanUtils()
        if (viewModel?.topArticle?.value?.getAnswerEntity()?.isNullOrEmpty() == false) {
            for (children in viewModel?.topArticle?.value?.getAnswerEntity().orEmpty()) {
                if (children == null) {
                    continue
                }
                when (children.type) {
                    "target" -> {
                        spannableStringBuilder.append(children.target_name ?: "")
                    }
                    "text" -> {
                        spannableStringBuilder.append(children.text ?: "")
                    }
                }
            }
        }
        // When the answer text is empty, the title text is used instead. The result is the share
        // remark when viewModel.flag is true.
        var wxAnswerStr = spannableStringBuilder.create().toString()
        if (wxAnswerStr.isNullOrEmpty()) {
            wxAnswerStr = spanUtils.create().toString()
        }
        var locate = IntArray(2)
        anchor?.getLocationOnScreen(locate)
        val frg =
            ReplyListOptionDialog(isMine, childTop, false, false)

        frg.setListener(object : ReplyListOptionDialog.ReplyOptionListener {
            override fun onDelete() {
                showReportDialog(id)
            }

            override fun onPinChanged(pin: Boolean) {
                TODO("Not yet implemented")
            }

            override fun onReport() {
                showAlertDialog(
                    this@MoreReplyDetailListAct,
                    "删除后将清除该帖子和相关数据，确认删除吗？", "确认", "取消") {
                    var disposable: Disposable? = null
                    // Runs only after the confirm dialog is accepted. On an accepted result code,
                    // the top comment closes the activity; a list reply is removed from
                    // replyRecords.
                    disposable = apiService.deletePost(id, 2).compose(RxSchedulers.io()).subscribe(object : BaseObserver<Any>() {
                        override fun onSuccess(t: Any?) {
                            val bean = t as CodeBean?
                            ArticleHelpUtil.getInstance().handleResultCode(bean?.code) {
                                if (isTopArticle) {
                                    finish()
                                } else {
                                    // Removes the first record with a matching id from the live
                                    // list in place, then reposts it. The break right after remove
                                    // stops the loop, so iteration never continues over the
                                    // changed list.
                                    val records = viewModel?.replyRecords?.value
                                    if (!records.isNullOrEmpty()) {
                                        for (reply in records) {
                                            if (reply != null && reply.id == item?.id) {
                                                records.remove(reply)
                                                viewModel?.replyRecords?.postValue(records)
                                                break
                                            }
                                        }
                                    }
                                }
                            }
                            disposable?.dispose()
                        }

                        override fun onFailure(e: Throwable?, errMsg: String?) {
                            if (AppUtils.isAppDebug()) {
                                ToastUtils.showShort(errMsg)
                            }
                            e?.printStackTrace()
                            disposable?.dispose()
                        }
                    }, { e ->
                        e?.printStackTrace()
                        disposable?.dispose()
                    })
                }
            }

            override fun onSecondOption() {
                //分享
                val isWXQ = viewModel?.topArticle?.value?.attr == 2
                val wxTitle = viewModel?.topArticle?.value?.title
                val postId = viewModel?.topArticle?.value?.vote != null
                val postCoverImg = viewModel?.topArticle?.value?.attr == 2

                // attr 2 checks coverImage for images, and any other attr checks images.
                val postCoverText = if (postCoverImg) {
                    viewModel?.coverImage?.value?.images?.isNullOrEmpty() == false
                } else {
                    viewModel?.images?.value?.images?.isNullOrEmpty() == false
                }
                val wxQuestionStr: String
                val spanUtils = SpanUtils()
                // Joins the "target" and "text" children of every contentList entry. If the result
                // is empty, it falls back to "投票" when a vote exists, then to "图片" when images
                // exist, and otherwise to "".
                wxQuestionStr = if (viewModel?.contentList?.value?.isNullOrEmpty() == false) {
                    if (viewModel?.contentList?.value != null) {
                        for (bean in viewModel?.contentList?.value!!) {
                            if (bean.children?.isNullOrEmpty() == false) {
                                bean.children?.forEach { children ->
                                    children?.let {
                                        when (it.type) {
                                            "target" -> {
                                                spanUtils.append(it.target_name ?: "")
                                            }
                                            "text" -> {
                                                spanUtils.append(it.text ?: "")
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    if (spanUtils.create().isNotEmpty()) spanUtils
                        .create().toString() else if (postId) "投票" else if (postCoverText) "图片" else ""
                } else {
                    if (postId) "投票" else if (postCoverText) "图片" else ""
                }
                // The remark goes by priority: wxAnswerStr when viewModel.flag is true, otherwise
                // the title when attr is 2, otherwise wxQuestionStr. The answer image is a
                // snapshot of the passed content view and is taken only when content_type is 2.
                // Max lines is null for attr 2 and 2 for anything else.
                CommunityShareUtils.getInstance().setTitle(item?.nick_name)
                    .setAvatarBitmap(ivAvatar?.drawToBitmap())
                    .setAvatarUrl(item?.attr?.toString())
                    .setQrCodeContent(UrlConfig.instance.postUrl() + this@MoreReplyDetailListAct.postId)
                    .setPublishTime(item?.insert_time)
                    .setAnswerText(item?.content)
                    .setAnswerImage(if (item?.content_type == 2 && ivRankMedal != null) ivRankMedal.drawToBitmap() else null)
                    .setAnswerType(item?.content_type ?: 1)
                    .setRemarkText(if (viewModel != null && viewModel.flag) wxAnswerStr else if (isWXQ) wxTitle else wxQuestionStr)
                    .setMaxLines(if (isWXQ) null else 2)
                    .share(this@MoreReplyDetailListAct, 3)
            }

            override fun onFirstOption() {
                //回复
                replyId = id.toString();
                replyMode = if (isTopArticle) 1 else 0
                showReplyInput()
            }

        })
        frg.show(this)

    }

    /**
     * Schedules a scroll one second later for each index whose record id equals skipReplyId. With
     * duplicate ids, several scrolls are scheduled.
     */
    private fun scrollToSkipReply() {
        if (!viewModel?.replyRecords?.value.isNullOrEmpty() && skipReplyId != -1) {
            viewModel?.replyRecords?.value?.forEachIndexed { index: Int, data: CommunityListReplyBean.Record? ->
                if (data?.id == skipReplyId) {
                    Handler().postDelayed({ scrollToReply(index) }, 1000)
                }
            }
        }
    }

    /**
     * Adds the heights of the attached RecyclerView children from 0 through postion inclusive, so
     * dy lands at the bottom of the target row. For example, rows of 120 and 200 with postion 1
     * give 320. getChildAt returns null past the attached children, and those count as 0.
     */
    private fun scrollToReply(postion: Int) {
        var dy = 0;
        if (postion >= 0) {
            for (i in 0..postion) {
                dy += binding?.recyclerView?.getChildAt(i)?.height ?: 0
            }
        }
        // Collapses the app bar first so that the scroll view's offset is measured without the
        // header.
        binding?.appBar?.setExpanded(false, true);
        binding?.scrollView?.smoothScrollTo(0, dy)
    }

    //长文展开收起
    private fun toggleLongText(binding: ItemMoreReplyDetailListItemBinding) {
        // 8 lines is the collapsed state and 66 the expanded one. Any other maxLines, such as a
        // layout default, is treated as expanded, so the first tap collapses to 8.
        if (binding.tvContent.maxLines == 8) {
            binding.tvContent.maxLines = 66
            binding.tvExpand.text = "收起"
        } else {
            binding.tvContent.maxLines = 8
            binding.tvExpand.text = "展开"
        }
    }

    /**
     * Hides the keyboard, clears the text, and swaps the input back to the bottom bar. It then
     * resets all three reply target fields, so the next send needs a fresh target.
     */
    private fun resetReplyInput() {
        binding?.bottomChart?.let { KeyboardUtils.hideSoftInput(it) }
        binding?.bottomChart?.bottomChart_editText?.setText("")
        binding?.bottomChart?.visibility = View.GONE
        binding?.llBottom?.visibility = View.VISIBLE
        binding?.tvCancel?.visibility = View.GONE
        replyId = ""
        replyNickName = ""
        replyMode = -1

    }

    private fun createReportDialog(): ReportDescDialog {
        return ReportDescDialog()
    }

    private fun createOptionsDialog(): OptionsDialog {
        return OptionsDialog(
            arrayOf(
                "违法违规", "内容抄袭", "不实信息", "人身攻击", "侵权投诉", "其他"
            )
        )
    }

    /**
     * Every report sends 2 as the last argument. Choosing "其他" first opens a description dialog
     * and sends the entered text. Any other reason is sent at once with an empty description.
     */
    fun showReportDialog(id: Long?) {
        val reportDialog = createOptionsDialog()
        reportDialog.setOnItemClickListener { string, position ->
            if (string == "其他") {
                val reportDescDialog = createReportDialog()
                reportDescDialog.setOnDescSubmitListener {
                    var disposable: Disposable? = null
                    disposable = apiService.reportPost(id, string, it, 2).compose(RxSchedulers.io()).subscribe(object : BaseObserver<Any>() {
                        override fun onSuccess(t: Any?) {
                            val baseBean = t as CodeBean?
                            ArticleHelpUtil.getInstance().handleResultCode(baseBean?.code) {
                                showLongToast("举报成功，我们会尽快处理，感谢您的反馈")
                            }
                            disposable?.dispose()
                        }

                        override fun onFailure(e: Throwable?, errMsg: String?) {
                            if (AppUtils.isAppDebug()) {
                                ToastUtils.showShort(errMsg)
                            }
                            e?.printStackTrace()
                            disposable?.dispose()
                        }
                    }, { e ->
                        e?.printStackTrace()
                        disposable?.dispose()
                    })
                }
                // The description dialog is shown on the activity that hosts the options dialog.
                reportDescDialog.show(reportDialog.activity)
            } else {
                var disposable: Disposable? = null
                disposable = apiService.reportPost(id, string, "", 2).compose(RxSchedulers.io()).subscribe(object : BaseObserver<Any>() {
                    override fun onSuccess(t: Any?) {
                        val baseBean = t as CodeBean?

                        ArticleHelpUtil.getInstance().handleResultCode(baseBean?.code) {
                            showLongToast("举报成功，我们会尽快处理，感谢您的反馈")
                        }
                        disposable?.dispose()
                    }

                    override fun onFailure(e: Throwable?, errMsg: String?) {
                        if (AppUtils.isAppDebug()) {
                            ToastUtils.showShort(errMsg)
                        }
                        e?.printStackTrace()
                        disposable?.dispose()
                    }
                }, { e ->
                    e?.printStackTrace()
                    disposable?.dispose()
                })
            }
        }
        // Only the options list opens here; no request is sent until a reason is picked.
        reportDialog.show(this)
    }

}
