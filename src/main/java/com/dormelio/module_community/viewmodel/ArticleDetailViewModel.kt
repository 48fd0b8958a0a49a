/*
 * Backs an article detail screen. It loads the article from one of two detail endpoints, chosen by
 * vipFlag, and turns its JSON content into a list of grouped paragraph and component entries. It
 * then posts the article, images, follow, collect, like and reply state into LiveData fields for
 * the UI to observe. fetchPage drives the reply list through getListReplyData and handleResult,
 * and on every call it also reloads the article detail and the banner. Other calls post a reply,
 * load identity card info with a background image, and record a browse. Each request keeps its
 * Disposable in a local var that its own callbacks dispose once they finish.
 */
package com.dormelio.module_community.viewmodel

import app.ext.isNotEmpty
import io.reactivex.disposables.Disposable
import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import app.api.CommonRequestProvider
import app.binding.CommunityUserManager
import app.binding.RxSchedulers
import app.common.AdRepository
import app.common.CommunityTaskHelper
import app.date.NumberFormatUtils
import app.contract.RequestCallback2
import app.ext.showLongToast
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.common.bean.BannerData
import com.dormelio.common.common.UserUtils
import com.dormelio.module_community.bean.CommunityListReplyBean
import com.dormelio.module_community.utils.ArticleHelpUtil
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.bean.IdCardInfoBean
import com.dormelio.zt_new_common.bean.ImagesEntity
import com.dormelio.zt_new_common.bean.MainContentBean
import com.dormelio.zt_new_common.bean.TopArticleDataBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import com.google.gson.reflect.TypeToken
import community.api.CommunityApiManager
import util.ImageDownloader

/**
 * Reply records are the paged items. articleCode and vipFlag must be set before fetchPage runs,
 * because fetchPage and getListReplyData read them rather than taking them as arguments.
 */
class ArticleDetailViewModel : RefreshPageViewModel<CommunityListReplyBean.Record>() {
    /**
     * Sent as-is to the reply list, reply count and detail requests. A null value is not checked
     * here.
     */
    var articleCode: String? = null
    var replyCode: String? = null

    /**
     * A null value counts as false in fetchPage and getReplyCounts. In goToReplyIngList, null and
     * false both map to 1.
     */
    var vipFlag: Boolean? = false
    val pageNumberLive = MutableLiveData(0)

    private val firstLoadLive = MutableLiveData(true)
    val replyCountLive = MutableLiveData(0)//回复数
    val contentLive = MutableLiveData<ArrayList<MainContentBean>>()
    val mainImagesLive = MutableLiveData<ImagesEntity?>()
    val subImagesLive = MutableLiveData<ImagesEntity?>()
    val articleLive = MutableLiveData<TopArticleDataBean?>()
    val noNetWorkLive = MutableLiveData(false)
    val favorStatusLive = MutableLiveData(false) //关注状态
    val collectStatusLive = MutableLiveData(false)  //收藏状态
    val likeStatusLive = MutableLiveData(0) //点赞状态
    /**
     * Holds -1 when the article is disliked (like_status 2) and 0 otherwise. It is only written
     * when like_status is 0, 1 or 2, so any other value leaves the previous state in place.
     */
    val dislikeStatusLive = MutableLiveData(0)
    val likeCountLive = MutableLiveData(0)
    val dislikeCountLive = MutableLiveData(0)
    val hasVoteLive = MutableLiveData(false)
    val refreshLive = MutableLiveData<Boolean>()
    val messageLive = MutableLiveData<String>()
    private val bannerListLive = MutableLiveData<List<BannerData>>()
    /**
     * Receives only the first banner of the list returned by loadBanner.
     */
    val bannerLive = MutableLiveData<BannerData>()
    /**
     * Receives the record returned after a successful post, already marked as sent and tagged with
     * the target flag and position passed to goToReplyIngList.
     */
    val replyRecordLive = MutableLiveData<CommunityListReplyBean.Record>()
    /**
     * Posted true each time getListReplyData starts a reply page request.
     */
    private val replyLoadingLive = MutableLiveData(false)
    /**
     * Shared by the two passes over the content list in getArticleDetailList. It is true while a
     * run of itemType 1 entries is still open. It is a field, so the first pass leaves it equal to
     * whether the last content entry has itemType 1, and that is the value position 0 of the
     * grouping loop reads.
     */
    var childItem: Boolean = false

    private val repository = CommunityApiManager.getInstance().communityApi
    private val userManager = CommonRequestProvider.getCommonApi()
    val idCardInfoLive = MutableLiveData<IdCardInfoBean>()
    /**
     * Written from a separate thread in initDataForIdCard after idCardInfoLive is posted.
     * Observers of that LiveData cannot assume this bitmap is already set.
     */
    var idCardBgBitmap: Bitmap? = null

    /**
     * Requests banners for a fixed slot id. An empty or null list, or a failure, leaves bannerLive
     * unchanged.
     */
    private fun loadBanner(){
        AdRepository.loadBanners("202329", object :RequestCallback2<List<BannerData>>{
            override fun onResp(t: List<BannerData>?) {
                if(t.isNullOrEmpty()){
                    return
                }
                // Elements can still be null even when the list is not, so only a non-null first
                // element is posted.
                if(t[0] != null){
                    bannerLive.postValue(t[0])
                }
            }

            override fun onFailer(msg: String?) {

            }
        })
    }

    /**
     * 加载文章详情
     */
    fun getArticleDetailList(code: String?, vipFlag: Boolean) {
        // Every detail load also reloads the banner, so each fetchPage refresh re-requests it too.
        loadBanner()
        // The vipFlag path uses getArticleDetailDataQ and skips content parsing entirely. It only
        // posts main images, and only when img_info is present.
        if (vipFlag) {
            var disposable: Disposable? = null
            // The var is declared before assignment so that the callbacks can capture it and
            // dispose the subscription when they finish. The safe call skips disposal if a
            // callback runs before the assignment completes.
            disposable = repository.getArticleDetailDataQ(code)
                .compose(RxSchedulers.io())
                .subscribe(object : BaseObserver<Any>() {
                    public override fun onSuccess(any: Any?) {
                        val bean = any as TopArticleDataBean?
                        if (bean?.img_info != null) {
                            mainImagesLive.postValue(bean.getImagesEntity())
                        }
                        articleLive.postValue(bean)
                        // A null bean posts false for both status flags and 0 for the like and
                        // dislike counts. replyCountLive, however, receives reply_pv as it is,
                        // which may be null.
                        favorStatusLive.postValue(bean?.favor_status == 1)
                        collectStatusLive.postValue(bean?.collect_status == 1)
                        replyCountLive.postValue(bean?.reply_pv)
                        likeCountLive.postValue(bean?.like_pv ?: 0)
                        dislikeCountLive.postValue(bean?.dislike_pv ?: 0)
                        // like_status 1 means liked, 2 means disliked and 0 means neither. Other
                        // values, including null, post nothing to dislikeStatusLive here.
                        when (bean?.like_status) {
                            1 -> {
                                likeStatusLive.postValue(1)
                                dislikeStatusLive.postValue(0)
                            }

                            2 -> {
                                likeStatusLive.postValue(0)
                                dislikeStatusLive.postValue(-1)
                            }

                            0 -> {
                                likeStatusLive.postValue(0)
                                dislikeStatusLive.postValue(0)
                            }
                        }
                        // This post comes after the when block, and postValue keeps only the
                        // latest pending value. Observers therefore get 1 for liked and 0 for
                        // any other status, including 2 or null.
                        likeStatusLive.postValue(if (bean?.like_status == 1) 1 else 0)
                        disposable?.dispose()

                    }

                    // onFailure and the error lambda both flag the no-network state, so the UI
                    // treats either outcome the same way.
                    public override fun onFailure(e: Throwable?, errorMsg: String?) {
                        noNetWorkLive.postValue(true)
                        disposable?.dispose()
                    }
                }) { throwable ->
                    throwable?.printStackTrace()
                    noNetWorkLive.postValue(true)
                    disposable?.dispose()
                }
        } else {
            var disposable: Disposable? = null
            disposable = repository.getArticleDetailData(code)
                .compose(RxSchedulers.io())
                .subscribe(object : BaseObserver<Any>() {
                    public override fun onSuccess(any: Any?) {
                        val bean = any as TopArticleDataBean?
                        val vote = bean?.vote
                        // Articles with attr 1 or 3 show their images as main images, and every
                        // other attr uses the sub-image slot.
                        if (bean?.attr == 1 || bean?.attr == 3) {
                            mainImagesLive.postValue(bean?.getImagesEntity())
                        } else {
                            // Uses a direct assignment, which LiveData only accepts on the main
                            // thread. This branch therefore depends on onSuccess being delivered
                            // there.
                            subImagesLive.value = bean?.getImagesEntity()
                        }
                        // content is a JSON array of MainContentBean. If it is empty or parses to
                        // an empty list, contentLive is not posted.
                        if (!NumberFormatUtils.isEmpty(bean?.content)) {
                            val contentBeans: ArrayList<MainContentBean>? = GsonUtils.fromJson(bean?.content,
                                object : TypeToken<List<MainContentBean>>() {}.type
                            )

                            if (!contentBeans.isNullOrEmpty()) {
                                // First pass. sortValue records each entry's original index, and
                                // childItem ends as whether the last entry is a child component.
                                contentBeans.forEachIndexed { contentIndex, next ->
                                    childItem = (next.itemType == 1)
                                    next.sortValue = contentIndex
                                }
                                val newContentList = ArrayList<MainContentBean>() //重构分组内容
                                var childBeanList = ArrayList<MainContentBean.Children>() //item的孩子列表

                                // A lone itemType 1 entry never reaches a position other than 0,
                                // so this flag forces the paragraph condition below to emit it
                                // anyway.
                                val hasSingleChildItem =
                                    contentBeans.size == 1 && contentBeans[0].itemType == 1

                                // Grouping pass: consecutive itemType 1 entries are merged into
                                // one paragraph, and other entries are kept in place after it.
                                // Example with types [1,1,4,1] and a vote present: positions 0 and
                                // 1 collect their children. Position 2 closes the group into a
                                // paragraph with sortValue 1, then adds the vote entry. Position 3
                                // starts a fresh list and, being last, emits a paragraph with
                                // sortValue 3.
                                contentBeans.forEachIndexed { position, contentBean ->
                                    // 投票组件
                                    val isVoteItem = vote != null && contentBean.itemType == 4

                                    if (isVoteItem) {
                                        contentBean.vote = vote
                                    }
                                    // Every entry gets the article's related stock when it has
                                    // one, and every entry gets the activity flag.
                                    if (!bean?.related_stock.isNullOrEmpty()) {
                                        contentBean.related_stock = bean?.related_stock
                                    }
                                    val showActivity = bean?.activity != null
                                    contentBean.isShowActiviy = showActivity
                                    // This reads the childItem value left by the previous entry,
                                    // so the collected children survive only when that entry kept
                                    // a group open.
                                    if (!childItem) { //非子组件 重新设置
                                        childBeanList = ArrayList()
                                    }
                                    if (contentBean.itemType == 1) {
                                        //子组件开始分组
                                        val lastChildIndex: Int? = contentBean.children?.lastIndex
                                        contentBean.children?.forEachIndexed { pos, t ->
                                            val type: String? = contentBeans[position].type
                                            if (type != null && type == "heading") {
                                                t.bold = true
                                                t.isPargraphSize = true
                                            }
                                            // 段落的最后一个子项后面紧跟子组件时追加换行
                                            if (lastChildIndex != null && pos == lastChildIndex
                                                && position != contentBeans.lastIndex
                                                && contentBeans[position + 1].itemType == 1
                                            ) {
                                                t.text = t.text + "\n\n"
                                            }
                                            childBeanList.add(t)
                                        }
                                        // The group stays open unless this is the last entry, so a
                                        // trailing run of itemType 1 entries is still closed at
                                        // the final position.
                                        childItem = position != contentBeans.lastIndex
                                    } else {
                                        childItem = false
                                    }
                                    // && binds tighter than ||, so this reads as (!childItem &&
                                    // position != 0) || hasSingleChildItem. Every non-first entry
                                    // that closes or follows a group emits a paragraph, even when
                                    // childBeanList is empty. For types [2,2], that means an empty
                                    // paragraph before the second entry.
                                    if (!childItem && position != 0 || hasSingleChildItem) {
                                        // 子组件分组结束，合并为一个段落
                                        val paragraphBean = MainContentBean(
                                            childBeanList, null, null,
                                            null, null, "paragraph",
                                            null, null,
                                            if (isVoteItem) vote else null,
                                            if (bean?.related_stock.isNullOrEmpty()) null else bean?.related_stock,
                                            showActivity,
                                            if (position != contentBeans.lastIndex) position - 1 else position
                                        )
                                        // The paragraph's sortValue is position - 1, except at the
                                        // last entry, where it is position. The paragraph carries
                                        // the vote only when the closing entry is itself the vote
                                        // component.
                                        newContentList.add(paragraphBean)
                                    }
                                    // Non-child entries are added after the paragraph they closed,
                                    // so the original order of components is kept.
                                    if (contentBean.itemType != 1) {
                                        //非子组件
                                        newContentList.add(contentBean)
                                    }
                                }

                                contentLive.postValue(newContentList)
                            }
                        }
                        // These posts run even when content was empty, so the header state updates
                        // whether or not contentLive changes.
                        articleLive.postValue(bean)
                        favorStatusLive.postValue(bean?.favor_status == 1)
                        collectStatusLive.postValue(bean?.collect_status == 1)
                        replyCountLive.postValue(bean?.reply_pv)
                        likeCountLive.postValue(bean?.like_pv ?: 0)
                        dislikeCountLive.postValue(bean?.dislike_pv ?: 0)
                        when (bean?.like_status) {
                            1 -> {
                                likeStatusLive.postValue(1)
                                dislikeStatusLive.postValue(0)
                            }

                            2 -> {
                                likeStatusLive.postValue(0)
                                dislikeStatusLive.postValue(-1)
                            }

                            0 -> {
                                likeStatusLive.postValue(0)
                                dislikeStatusLive.postValue(0)
                            }
                        }
                        // Same as in the other branch: likeStatusLive ends as 1 or 0.
                        likeStatusLive.postValue(if (bean?.like_status == 1) 1 else 0)
                        disposable?.dispose()

                    }

                    public override fun onFailure(e: Throwable?, errorMsg: String?) {
                        noNetWorkLive.postValue(true)
                        disposable?.dispose()
                    }
                }) { throwable ->
                    noNetWorkLive.postValue(true)
                    disposable?.dispose()

                }
        }
    }


    /**
     * 加载评论列表
     * */
    fun getListReplyData(replyType: Int, lastPostTime: Int, callBackPage: Int) {
        // Every reply page load also refreshes the reply count, which issues another detail
        // request for articleCode.
        getReplyCounts(articleCode)
        var disposable: Disposable? = null
        // The reply type and paging time are forwarded as given, and the two other filters are
        // always null.
        disposable = repository.getListReply(articleCode, null, null, replyType, lastPostTime)
            .compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<Any>() {
                public override fun onSuccess(any: Any?) {
                    val replyListBean = any as CommunityListReplyBean?
                    val records = replyListBean?.records
                    // A missing or empty record list still reaches handleResult as an empty list,
                    // as do failures. The page for callBackPage therefore always gets a result.
                    if (records != null && records.isNotEmpty()) {
                        handleResult(callBackPage, records)
                    } else {
                        handleResult(callBackPage, ArrayList())
                    }
                    disposable?.dispose()
                }

                public override fun onFailure(e: Throwable?, errorMsg: String?) {
                    handleResult(callBackPage, ArrayList())
                    disposable?.dispose()
                }
            }) { throwable ->
                handleResult(callBackPage, ArrayList())
                disposable?.dispose()
            }
        replyLoadingLive.postValue(true)
    }

    /**
     * 加载评论数据
     */
    fun getReplyCounts(nid: String?) {
        // Fetches the whole detail from the same endpoint pair as getArticleDetailList but uses
        // only reply_pv. A failure leaves replyCountLive unchanged and shows a toast only in debug
        // builds.
        if (vipFlag == true) {
            //特登文章
            var disposable: Disposable? = null
            disposable = repository.getArticleDetailDataQ(nid)
                .compose(RxSchedulers.io())
                .subscribe(object : BaseObserver<Any>() {
                    public override fun onSuccess(any: Any?) {
                        val bean = any as TopArticleDataBean?
                        replyCountLive.postValue(bean?.reply_pv)
                        disposable?.dispose()
                    }

                    public override fun onFailure(e: Throwable?, errorMsg: String?) {
                        if (AppUtils.isAppDebug()) ToastUtils.showShort(errorMsg)
                        e?.printStackTrace()
                        disposable?.dispose()
                    }
                }) { throwable ->
                    throwable?.printStackTrace()
                    disposable?.dispose()
                }
        } else {
            var disposable: Disposable? = null
            disposable = repository.getArticleDetailData(nid)
                .compose(RxSchedulers.io())
                .subscribe(object : BaseObserver<Any>() {
                    public override fun onSuccess(any: Any?) {
                        val bean = any as TopArticleDataBean?
                        replyCountLive.postValue(bean?.reply_pv)
                        disposable?.dispose()
                    }

                    public override fun onFailure(e: Throwable?, errorMsg: String?) {
                        if (AppUtils.isAppDebug()) ToastUtils.showShort(errorMsg)
                        e?.printStackTrace()
                        disposable?.dispose()
                    }
                }) { throwable ->
                    throwable?.printStackTrace()
                    disposable?.dispose()

                }
        }
    }


/**
 * Arguments are re-mapped: lastPageTime is passed as the reply type, and first is passed as the
 * page given back to handleResult. Each call also reloads the full article, so one page fetch
 * sends two detail requests plus the banner request.
 */
override fun fetchPage(first: Int, lastPageTime: Int, lastPostTime: Int) {
        getListReplyData(lastPageTime, lastPostTime, first)
        getArticleDetailList(articleCode, vipFlag ?: false)

    }

    fun enableAutoLoad(): Boolean {
        return false
    }

    /**
     * 留言
     */
    fun goToReplyIngList(
        nId: String?,
        str: String,
        type: String,
        replyId: String?,
        quoteId: String?,
        isReplyArticle2: Boolean,
        cPosition: Int?
    ) {
        // The last argument is 2 for vipFlag true, and 1 for false or null.
        var disposable: Disposable? = null
        disposable = repository.toReplyingList(
            nId,
            str,
            type,
            replyId,
            quoteId,
            null,
            if (vipFlag == true) 2 else 1
        )
            .compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<Any>() {
                public override fun onSuccess(any: Any?) {
                    // The block passed to handleResultCode is given the returned code. All the
                    // success side effects below live inside that block, while disposal after it
                    // always runs.
                    val bean = any as CommunityListReplyBean.Record?
                    ArticleHelpUtil.getInstance().handleResultCode(
                        bean?.code
                    ) {
                        showLongToast("发表成功")
                        // These flags let observers of replyRecordLive place the new reply:
                        // whether it answers the article itself, and at which position.
                        bean?.isSendSuccess = true
                        bean?.isReplyArticle = isReplyArticle2
                        bean?.cPosition = cPosition
                        replyRecordLive.postValue(bean)
                        // Refreshes the count for the id that was replied to, not for articleCode.
                        getReplyCounts(nId)

                        CommunityUserManager.getInstance().addCommentSuccess()
                        CommunityTaskHelper.getInstance()
                            .reportComment(
                                nId,
                                if (type == "1") str.length else 0
                            )
                        // The extra points report is sent only when the returned record's index is
                        // 1.
                        if (bean?.index == 1) {
                            CommunityTaskHelper.getInstance()
                                .reportPoints("在社区内容下报5次沙发", "T202409250031", 2)
                        }
                    }
                    disposable?.dispose()
                }

                override fun onFailure(e: Throwable?, errorMsg: String?) {
                    if (AppUtils.isAppDebug()) {
                        ToastUtils.showShort(errorMsg)
                    }
                    e?.printStackTrace()
                    disposable?.dispose()
                }

            }) { throwable ->
                throwable?.printStackTrace()
                disposable?.dispose()
            }
    }

    /////////////--------------------------身份信息-----------------
    fun initDataForIdCard() {
        var disposable: Disposable? = null
        // Looks up card info for the current account from UserUtils, not for the article's author.
        disposable = repository.getUserCardInfo(UserUtils.getAccountId())
            .compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<Any>() {
                public override fun onSuccess(any: Any?) {
                    val bean = any as IdCardInfoBean?
                    idCardInfoLive.postValue(bean)
                    // The background image is decoded on a plain new thread, outside the Rx chain,
                    // using the 1000 and 1000 size arguments. When the bean or its style is null,
                    // url stays null and is still passed to decodeBitmap.
                    Thread(object : Runnable {
                        override fun run() {
                            var url: String? = null
                            if (bean != null) {
                                bean.style?.let {
                                    url = it.bg_url
                                }
                            }
                            idCardBgBitmap = ImageDownloader.decodeBitmap(url, 1000, 1000)
                        }
                    }).start()
                    disposable?.dispose()
                }

                // Failures are silent here: nothing is posted and no message is shown.
                public override fun onFailure(e: Throwable?, errorMsg: String?) {
                    disposable?.dispose()
                }
            }) { throwable ->
                throwable?.printStackTrace()
                disposable?.dispose()

            }
    }

    fun postBrowse(id: String?) {
        // A null id sends no request.
        id?.let {
            var disposable: Disposable? = null
            disposable = repository.getBrowseIng(id, 7)
                .compose(RxSchedulers.io())
                .subscribe(object : BaseObserver<Any>() {
                    // The response is not inspected; success only disposes the subscription.
                    public override fun onSuccess(any: Any?) {
                        val bean = any as CodeBean?
                        disposable?.dispose()
                    }

                    public override fun onFailure(e: Throwable?, errorMsg: String?) {
                        if (AppUtils.isAppDebug()) {
                            ToastUtils.showShort(errorMsg)
                        }
                        e?.printStackTrace()
                        disposable?.dispose()
                    }
                }) { throwable ->
                    throwable?.printStackTrace()
                    disposable?.dispose()

                }
        }

    }
}
