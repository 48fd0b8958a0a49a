/*
 * Loads a post's replies and its article detail and sends new replies, publishing results to
 * LiveData for the UI. Each request runs through RxSchedulers.io() and keeps its Disposable in a
 * Ref.ObjectRef, so its own callbacks can dispose of it when they finish. The flag field picks
 * which article-detail endpoint loadArticle calls and which target_type sendReply sends, so set it
 * before calling either. Every result is posted with postValue except coverImage, which is
 * assigned with value.
 */
package com.dormelio.module_community.viewmodel

import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import app.binding.CommunityUserManager
import app.binding.RxSchedulers
import app.common.CommunityTaskHelper
import app.date.NumberFormatUtils
import app.ext.showLongToast
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.module_community.bean.CommunityListReplyBean
import com.dormelio.module_community.utils.ArticleHelpUtil
import com.dormelio.zt_new_common.bean.ImagesEntity
import com.dormelio.zt_new_common.bean.MainContentBean
import com.dormelio.zt_new_common.bean.TopArticleDataBean
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import com.google.gson.reflect.TypeToken
import community.api.CommunityApiManager
import kotlin.jvm.internal.Ref

class MoreReplyDetailListVm : ToolbarViewModel() {
    private val apiService = CommunityApiManager.getInstance().communityApi
    /**
     * Set together with firstReply, and only when the response has at least one record.
     */
    val replyRecords = MutableLiveData<ArrayList<CommunityListReplyBean.Record>>()
    val firstReply = MutableLiveData<CommunityListReplyBean.Record>()
    val topArticle = MutableLiveData<TopArticleDataBean>()
    /**
     * Filled when the plain article's attr is 1 or 3, or when the flag endpoint's article has
     * img_info; otherwise the plain path fills coverImage.
     */
    val images = MutableLiveData<ImagesEntity>()
    val coverImage = MutableLiveData<ImagesEntity>()
    /**
     * Parsed content blocks of the plain article, already tagged with vote, related_stock and
     * isShowActiviy.
     */
    val contentList = MutableLiveData<ArrayList<MainContentBean>>()
    /**
     * When true, loadArticle uses getArticleDetailDataQ and sendReply sends target_type 2; when
     * false, getArticleDetailData and target_type 1.
     */
    var flag = false

    fun loadMoreReplies(posts_id: String, main_id: String, order: String) {
        // The Ref lets the observer reach the Disposable that subscribe returns; the ?. calls
        // allow for element still being null if a callback runs before the assignment.
        val ref = Ref.ObjectRef<Disposable?>()
        // Fixed arguments -1, 1 and 100 mean at most one response of up to 100 records; there is
        // no paging here.
        ref.element = apiService.getMoreReplyInfoList(posts_id, main_id, order, -1, 1, 100)
            .compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<Any>() {
                override fun onFailure(e: Throwable?, message: String?) {
                    if (AppUtils.isAppDebug()) {
                        ToastUtils.showShort(message)
                    }
                    e?.printStackTrace()
                    ref.element?.dispose()
                }
                override fun onSuccess(data: Any?) {
                    data as CommunityListReplyBean?
                    val list = data?.records
                    // A null or empty list posts nothing, so observers keep whatever they last
                    // received.
                    if (list == null || list.size == 0) {
                        ref.element?.dispose()
                        return
                    }
                    // The first record is published separately from the full list, so both come
                    // from the same response.
                    firstReply.postValue(list[0])
                    replyRecords.postValue(list)
                    ref.element?.dispose()
                }
            }) { e ->
                e?.printStackTrace()
                ref.element?.dispose()
            }
    }




    /**
     * Fetches the article from one of two endpoints chosen by flag; only the else branch parses
     * content into contentList.
     */
    fun loadArticle(posts_id: String) {
        if (flag) {
            if (flag) {
                val ref = Ref.ObjectRef<Disposable?>()
                ref.element = apiService.getArticleDetailDataQ(posts_id)
                    .compose(RxSchedulers.io())
                    .subscribe(object : BaseObserver<Any>() {
                        override fun onFailure(e: Throwable?, message: String?) {
                            ref.element?.dispose()
                        }

                        override fun onSuccess(data: Any?) {
                            // A null response still reaches topArticle.postValue, so observers can
                            // receive null.
                            data as TopArticleDataBean?
                            if (data?.img_info != null) {
                                images.postValue(data.getImagesEntity())
                            }
                            topArticle.postValue(data)
                            ref.element?.dispose()
                        }
                    }) { e ->
                        e?.printStackTrace()
                        ref.element?.dispose()
                    }
            }


        } else {
            val ref = Ref.ObjectRef<Disposable?>()
            ref.element = apiService.getArticleDetailData(posts_id)
                .compose(RxSchedulers.io())
                .subscribe(object : BaseObserver<Any>() {
                    override fun onFailure(e: Throwable?, message: String?) {
                        ref.element?.dispose()
                    }

                    override fun onSuccess(data: Any?) {
                        data as TopArticleDataBean?
                        val voteBaseBean = data?.vote
                        val dType = data?.attr
                        // attr 1 or 3 sends the images to images; any other value, including null,
                        // sends them to coverImage.
                        if (dType == 1 || dType == 3) {
                            images.postValue(data?.getImagesEntity())
                        } else {
                            coverImage.value = data?.getImagesEntity()
                        }

                        if (!NumberFormatUtils.isEmpty(data?.content)) {
                            // The content string is JSON for a list of MainContentBean, which is
                            // only parsed when NumberFormatUtils.isEmpty reports it non-empty.
                            val list: ArrayList<MainContentBean> = GsonUtils.fromJson(
                                data?.content,
                                object : TypeToken<List<MainContentBean>?>() {}.getType()
                            )
                            if (data?.vote != null) {
                                for (bean in list) {
                                    // The vote is attached only to items with itemType 4.
                                    if (bean.itemType == 4 && voteBaseBean != null) {
                                        bean.vote = voteBaseBean
                                    }
                                }
                            }

                            // The same related_stock value is copied onto every item.
                            if (!data?.related_stock.isNullOrEmpty()) {
                                for (bean in list) {
                                    bean.related_stock = data?.related_stock
                                }
                            }

                            // Every item is assigned, so isShowActiviy ends false unless the
                            // article has an activity and the item's itemType is 1.
                            for (bean in list) {
                                bean.isShowActiviy =
                                    data?.activity != null && bean.itemType == 1
                            }

                            contentList.postValue(list)
                        }
                        // Posted whether or not content was present, so topArticle can update
                        // without contentList.
                        topArticle.postValue(data)
                        ref.element?.dispose()
                    }
                }) { e ->
                    e?.printStackTrace()
                    ref.element?.dispose()
                }
        }
    }

    /**
     * Submits a reply; target_type follows flag, 2 when true and 1 when false.
     */
    fun sendReply(
        post_id: String,
        str: String,
        type: String,
        reply_post: String?,
        reply_content: String?
    ) {
        val ref = Ref.ObjectRef<Disposable?>()
        ref.element = apiService.toReplyingList(
            post_id,
            str,
            type,
            reply_post,
            reply_content,
            target_type = if (flag) 2 else 1
        )
            .compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<Any>() {
                override fun onFailure(e: Throwable?, message: String?) {
                    if (AppUtils.isAppDebug()) {
                        ToastUtils.showShort(message)
                    }
                    e?.printStackTrace()
                    ref.element?.dispose()
                }

                override fun onSuccess(data: Any?) {
                    data as CommunityListReplyBean.Record?
                    ArticleHelpUtil.getInstance().handleResultCode(data?.code) {
                        showLongToast("发表成功")
                        // Marks the returned record object as sent; this method posts it to no
                        // LiveData.
                        data?.isSendSuccess = true
                        CommunityUserManager.getInstance().addCommentSuccess()
                        // The points report runs only when the returned record's index is 1, and
                        // it uses fixed arguments.
                        if (data?.index == 1) {
                            CommunityTaskHelper.getInstance()
                                .reportPoints("在社区内容下抢5次沙发", "T202409250031", 2)
                        }
                    }
                    // Disposed after handleResultCode returns, whatever the result code was.
                    ref.element?.dispose()
                }
            }) { e ->
                e?.printStackTrace()
                ref.element?.dispose()
            }
    }
}
