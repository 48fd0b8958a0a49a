/*
 * Shows one of the view model's two circle lists in a RecyclerView, and lets each row open its
 * topic or toggle a follow on it. The list type is stored in the arguments bundle and read back on
 * each access. initListeners uses it to observe normalCircleList for 0 or secretCircleList for 1,
 * and submits each emission to the adapter. initView2 builds the adapter and wires the row clicks;
 * a follow click calls favorPost and, on success, writes the new favor_status into the row's bean
 * and restyles the button. The fragment fetches nothing itself, so rows change only when the
 * observed LiveData emits.
 */
package com.dormelio.module_community.ui.fgt

import io.reactivex.disposables.Disposable
import app.ext.navigate
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import app.common.AdActionHandler
import community.api.CommunityApiManager
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.module_community.R
import com.dormelio.module_community.bean.MyAttentionFansData
import com.dormelio.module_community.databinding.FmMyAttentionTopicListBinding
import com.dormelio.module_community.databinding.ItemAttentionTopicListBinding
import com.dormelio.module_community.utils.ArticleHelpUtil
import com.dormelio.module_community.viewmodel.MyAttentionTopicViewModel
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.bind.bindSubmitList
import com.dormelio.zt_new_common.mvvm.bind.setCommunityFavorStyle
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.dormelio.zt_new_common.net.observer.BaseObserver
import app.binding.common.CommonBindingAdapters
import app.ext.showLongToast
import app.media.BR
import app.binding.RxSchedulers
import app.binding.ViewModels

class MyAttentionTopicListFgt(listType:Int? = null) : RefreshFragment<FmMyAttentionTopicListBinding, MyAttentionTopicViewModel>() {
    init {
        // Kept in the arguments, which the system hands back when it recreates the fragment.
        arguments = Bundle().apply { putSerializable("list_type", listType) }
    }

    /**
     * Read from the bundle on every access; it yields null when no Int is stored under
     * "list_type", and a null value leads initListeners to observe neither list.
     */
    private val listType: Int? get() = arguments?.getSerializable("list_type") as Int?

    private val apiService = CommunityApiManager.getInstance().communityApi

    override fun getLayoutId() = R.layout.fm_my_attention_topic_list

    override fun getRefreshLayout() = binding?.refreshLayout

    override fun isLoadMoreEnabled() =  false

    override fun createViewModel(): MyAttentionTopicViewModel = ViewModels.get(hostActivity, MyAttentionTopicViewModel::class.java)

    override fun initListeners() {
        // Only 0 and 1 are handled; any other value, null included, attaches no observer, so the
        // list and its empty hint keep whatever state the layout gave them.
        when (listType) {
            0 ->
                viewModel?.normalCircleList?.observe(this, Observer {
                    (binding?.rvMyTopicList).bindSubmitList(it)
                    CommonBindingAdapters.setVisible(binding?.llMyTopicList, it == null || it.isEmpty())// 数据为空提示
                })

            1 ->
                viewModel?.secretCircleList?.observe(this, Observer {
                    (binding?.rvMyTopicList).bindSubmitList(it)
                    CommonBindingAdapters.setVisible(binding?.llMyTopicList, it == null || it.isEmpty())// 数据为空提示
                })
        }
    }

    /**
     * Nothing is requested here; content reaches the list only through the LiveData observed in
     * initListeners.
     */
    override fun loadData() {}

    override fun initView2() {
        // Hands the view model to the layout's data binding so its binding expressions can read
        // it.
        binding?.viewModel = this@MyAttentionTopicListFgt.viewModel
        binding?.rvMyTopicList?.apply {
            adapter = SimpleAdapter<MyAttentionFansData.DataBean>(context, R.layout.item_attention_topic_list, BR.item).apply {
                // Runs for every bound row; the early return skips rows whose binding has another
                // type, which the casts and view lookups below rely on.
                setOnBindListener { binding, bean, holder, i ->
                    if (binding !is ItemAttentionTopicListBinding ) return@setOnBindListener
                    // The follow-status view and the topic image both open the topic details
                    // screen, passing target_id as a string under the key the details route reads.
                    binding.followStatus.setOnClickListener {
                        val bundle = Bundle().apply {
                            putString("/module_community/TopicDetailsActivity_Id", "${bean.target_id}")
                        }
                        navigate("/module_community/TopicDetailsActivity", bundle)
                    }
                    //话题图片
                    binding.image.setOnClickListener {
                        val bundle = Bundle().apply {
                            putString("/module_community/TopicDetailsActivity_Id", "${bean.target_id}")
                        }
                        navigate("/module_community/TopicDetailsActivity", bundle)
                    }

                    //关注按钮
                    binding.postsCount.setOnClickListener {
                        // The current status picks the request: null or anything other than 1
                        // sends 1 to follow, and 1 sends 0 to unfollow; e.g. a bean with
                        // favor_status 0 requests 1, becomes 1 on success, and the next click then
                        // takes the else branch.
                        val favorStatus = bean.favor_status
                        if (favorStatus == null || favorStatus != 1) {
                            // Declared before subscribe so the callbacks can dispose their own
                            // subscription once they finish; if a callback ran before the
                            // assignment, the safe call would simply skip the dispose.
                            var disposable: Disposable? = null
                            // The BaseObserver receives the result and the trailing lambda
                            // receives stream errors; each of the three paths ends by disposing
                            // the subscription.
                            disposable = apiService.favorPost(bean.target_id,2, 1)
                                    .compose(RxSchedulers.io())
                                    .subscribe(object : BaseObserver<CodeBean>() {
                                        override fun onSuccess(codeBean: CodeBean?) {
                                            ArticleHelpUtil.getInstance().handleResultCode(codeBean?.code) {
                                                // The bean is changed in place, so the next click
                                                // reads the new status and the button style below is
                                                // applied from it.
                                                bean.favor_status = 1
                                                showLongToast("关注成功")
                                                (binding as ItemAttentionTopicListBinding).postsCount.setCommunityFavorStyle(bean.favor_status)
                                            }
                                            disposable?.dispose()
                                        }

                                        override fun onFailure(e: Throwable?, errorMsg: String?) {
                                            // The server message is toasted only when AppUtils.isAppDebug()
                                            // holds, while the stack trace is always printed.
                                            if (AppUtils.isAppDebug()) {
                                                ToastUtils.showShort(errorMsg)
                                            }
                                            e?.printStackTrace()
                                            disposable?.dispose()
                                        }
                                    }, { throwable ->
                                        throwable?.printStackTrace()
                                        disposable?.dispose()
                                      })
                        } else {
                            var disposable: Disposable? = null
                            // Same flow as the follow branch, with 0 sent and stored as the new
                            // status.
                            disposable = apiService.favorPost(bean.target_id,2, 0)
                                    .compose(RxSchedulers.io())
                                    .subscribe(object : BaseObserver<CodeBean>() {
                                        override fun onSuccess(codeBean: CodeBean?) {
                                            ArticleHelpUtil.getInstance().handleResultCode(codeBean?.code) {
                                                bean.favor_status = 0
                                                showLongToast("取消关注成功")
                                                (binding as ItemAttentionTopicListBinding).postsCount.setCommunityFavorStyle(bean.favor_status)
                                            }
                                            disposable?.dispose()
                                        }

                                        override fun onFailure(e: Throwable?, errorMsg: String?) {
                                            if (AppUtils.isAppDebug()) ToastUtils.showShort(errorMsg)
                                            e?.printStackTrace()
                                            disposable?.dispose()
                                        }
                                    }, { throwable ->
                                    throwable?.printStackTrace()
                                    disposable?.dispose()
                                })

                        }
                    }
                }
            }

        }

        // Tapping the prompt text passes action code "300001" to AdActionHandler, which opens it
        // at hostActivity.
        binding?.tvMyTopicList?.setOnClickListener {
            AdActionHandler.Builder().setActionCode("300001").build().openAt(hostActivity, 3)
        }
    }


}
