/*
 * Backs the hot-topic page and handles its back and share buttons. It loads the first page of ten
 * topics, turns them into list items and posts them to topicsLiveData. onRefresh2 reloads that
 * same page, and load-more does nothing, so only one page is ever shown. A request that fails
 * through onFailure sets page state 2.
 */
package com.dormelio.module_community.viewmodel

import io.reactivex.disposables.Disposable
import android.annotation.SuppressLint
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import app.common.ImageShareUtils
import app.contract.UrlConfig
import com.blankj.utilcode.util.StringUtils
import com.dormelio.common.bean.WXShareWebData
import com.dormelio.common.common.UserUtils
import com.dormelio.module_community.R
import com.dormelio.module_community.bean.TopicDetailsBean
import com.dormelio.module_community.bean.TopicListBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import community.api.CommunityApiManager
import app.binding.RxSchedulers

/**
 *  @Description:    话题页面
 */
class HotTopicViewModel : RefreshViewModel() {

    // 话题列表
    val topicsLiveData = MutableLiveData<List<TopicDetailsBean>>()
    val stateLiveData = MutableLiveData<Boolean>()


    /**
     * A null view or an unlisted id does nothing.
     */
    fun onClick(v: View?) {
        when(v?.id){
            R.id.hot_topic_back -> {
                dismissLoading()
            }
            // The view's context must be an AppCompatActivity, or the cast throws. The share card
            // uses a fixed title, a string resource and the topics URL.
            R.id.hot_topic_share -> {
                ImageShareUtils.shareWebPageWithFlag(
                    (v!!.context as AppCompatActivity).supportFragmentManager, WXShareWebData(
                        "有料圈热榜",
                        StringUtils.getString(R.string.hot_topic_desc),
                        UrlConfig.topicsUrl()
                    )
                )
            }
        }
    }

    /**
     * 加载热门话题
     */
    override fun onRefresh2() {
        loadHotTopics()
    }

    /**
     * Left empty, so the list stays at the single first page.
     */
    override fun onLoadMore() {
    }


    @SuppressLint("CheckResult")
    fun loadHotTopics() {
        val api = CommunityApiManager.getInstance().communityApi
        val params = hashMapOf<String, String>()
        // The request always asks for page 1 with 10 rows. A token is added only when the user is
        // logged in.
        params["rows"] = "10"
        params["page"] = "1"
        if (UserUtils.isLogin()) {
            params["token"] = UserUtils.getTokenOrNull()
        }
        var disposable: Disposable? = null
        api.getTopicListByMap(params)
            .compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<TopicListBean>() {
                override fun onSuccess(data: TopicListBean?) {
                    // Records are copied before being changed. For example, three records become
                    // items with index 0, 1 and 2 and item_type 1, then the trailing item with
                    // item_type 0, four items in all.
                    val list = arrayListOf<TopicDetailsBean>()
                    data?.records?.let {
                        for (i in it.indices) {
                            val bean = it[i].copy()
                            bean.item_type = 1
                            bean.index = i
                            list.add(bean)
                        }
                        // 末尾追加空项
                        val loadMore = TopicDetailsBean.emptyItemBean
                        loadMore.item_type = 0
                        list.add(loadMore)
                    }
                    // When records are null, an empty list is posted with no trailing item.
                    topicsLiveData.postValue(list)
                    disposable?.dispose()
                }

                // Only failures reported here set page state 2. Errors that reach the consumer
                // below are only logged.
                override fun onFailure(e: Throwable?, msg: String?) {
                    setPageState(2)
                    disposable?.dispose()
                }
            }, {
                it?.printStackTrace()
                disposable?.dispose()
            }).also {
                disposable = it
            }
    }
}
