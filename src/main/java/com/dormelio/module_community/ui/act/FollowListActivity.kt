/*
 * Shows a follow list for the user id passed in through the route and lets each row follow,
 * unfollow or open that user's article page. Setup puts the id into the view model and attaches a
 * SimpleAdapter whose bind listener wires each row's clicks. A follow click picks a request from
 * the row's favor_status, and the matching observer updates the row, tells the shared state view
 * model and refreshes that one row. Each request keeps its own Disposable in a Ref.ObjectRef so
 * its observer can dispose the subscription once a result or error arrives.
 */
package com.dormelio.module_community.ui.act

import io.reactivex.disposables.Disposable
import app.ext.navigate
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.binding.RxSchedulers
import app.ext.showLongToast
import app.media.BR
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.common.ui.view.XLayout
import com.dormelio.module_community.R
import com.dormelio.module_community.bean.MyAttentionFansData.DataBean
import com.dormelio.module_community.databinding.ActFollowListBinding
import com.dormelio.module_community.databinding.ItemFollowListBinding
import com.dormelio.module_community.utils.ArticleHelpUtil
import com.dormelio.module_community.viewmodel.FollowListViewModel
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshActivity
import com.dormelio.zt_new_common.net.observer.BaseObserver
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import community.api.CommunityApi
import community.api.CommunityApiManager
import kotlin.jvm.internal.Ref

/**
 * 描述：我的关注和粉丝列表
 */
@Route(path = "/module_community/FollowListActivity")
class FollowListActivity : RefreshActivity<ActFollowListBinding, FollowListViewModel>() {

    /**
     * ARouter fills this from the extra of this name when injection runs; it stays null if the
     * caller passes no id.
     */
    @JvmField
    @Autowired(name = "/module_community/FollowListActivity_id")
    var userId: String? = null

    private val followApi: CommunityApi = CommunityApiManager.getInstance().communityApi

    override fun getLayoutId(): Int {
        return R.layout.act_follow_list
    }

    override fun loadData() {
        reloadData()
    }

    override fun initListeners() {
        // The view model's count is interpolated into the toolbar title, replacing the plain title
        // set in initView.
        viewModel?.countLiveData?.observe(this) { integer ->
            setToolbarTitle("\u56f4\u89c2\uff08$integer\uff09")
        }
    }

    override fun getRefreshLayout(): SmartRefreshLayout? {
        return binding?.srlFollow
    }

    override fun createStatusLayout(): XLayout? {
        return binding?.xlFollow
    }

    override fun isToolbarShown(): Boolean {
        return true
    }

    override fun initView() {
        // The id must reach the view model here before the first load, which RefreshActivity
        // triggers through loadData.
        viewModel?.keywordLiveData?.value = userId
        binding?.setViewModel(viewModel)
        setToolbarTitle("\u56f4\u89c2")
        binding?.rvFollow?.let {
            val mAdapter = SimpleAdapter<DataBean>(
                it.context,
                R.layout.item_follow_list,
                BR.item
            )
            // Runs on every bind, so a recycled row's listeners are replaced with ones for its
            // current bean and position.
            mAdapter.setOnBindListener { binding, bean, holder, position ->
                bindItemClicks(this, mAdapter, binding, bean, holder, position)
            }

            it.adapter = mAdapter
        }
    }


    /**
     * Handles an unfollow response: the row is marked as not followed only when ArticleHelpUtil
     * accepts the result code, and the subscription is disposed either way.
     */
    class UnfollowObserver(
        private val ref: Ref.ObjectRef<Disposable?>,
        private val bean: DataBean,
        private val activity: FollowListActivity,
        private val adapter: SimpleAdapter<DataBean>,
        private val position: Int
    ) : BaseObserver<Any>() {
        override fun onFailure(e: Throwable?, errorMsg: String?) {
            // The error text is shown only in debug builds; release builds fail silently apart
            // from the stack trace.
            if (AppUtils.isAppDebug()) {
                ToastUtils.showShort(errorMsg)
            }
            e?.printStackTrace()
            ref.element?.dispose()
        }

        override fun onSuccess(t: Any?) {
            val bean = t as CodeBean?

            ArticleHelpUtil.instance.handleResultCode(bean?.code) {
                this.bean.favor_status = 0
                showLongToast("\u53d6\u6d88\u5173\u6ce8\u6210\u529f")
                // Posts the pair of target id and new status so other screens sharing the state
                // view model can update the same user.
                activity.stateViewModel?.selectedIdsEvent?.postValue(arrayOf(this.bean.target_id, 0))
                adapter.notifyItemChanged(position)
            }
            ref.element?.dispose()
        }
    }

    /**
     * Handles a follow response like UnfollowObserver, but takes the new status from the response
     * instead of a fixed value.
     */
    class FollowObserver(
        private val ref: Ref.ObjectRef<Disposable?>, private val bean: DataBean, private val activity: FollowListActivity,
        private val adapter: SimpleAdapter<DataBean>, private val position: Int
    ) : BaseObserver<Any>() {
        override fun onFailure(e: Throwable?, errorMsg: String?) {
            if (AppUtils.isAppDebug()) {
                ToastUtils.showShort(errorMsg)
            }
            e?.printStackTrace()
            ref.element?.dispose()
        }

        override fun onSuccess(t: Any?) {
            val bean = t as CodeBean?
            ArticleHelpUtil.instance.handleResultCode(bean?.code) {
                // The server's favor_status is stored as is, so it may be 1 or 2, and either value
                // later routes the next click to unfollow.
                this.bean.favor_status = bean?.favor_status
                showLongToast("\u5173\u6ce8\u6210\u529f")
                activity.stateViewModel?.selectedIdsEvent?.postValue(
                    arrayOf(
                        this.bean.target_id,
                        bean?.favor_status
                    )
                )
                adapter.notifyItemChanged(position)
            }
            ref.element?.dispose()
        }
    }


    companion object {

        //关注 or 取消关注
        private fun bindItemClicks(
            activity: FollowListActivity,
            adapter: SimpleAdapter<DataBean>,
            binding: ViewDataBinding?, bean: DataBean, holder: RecyclerView.ViewHolder, position: Int
        ) {
            // Rows bound with any other binding type get no click listeners.
            if (binding is ItemFollowListBinding) {
                binding.followView.setOnClickListener {
                    onFollowClick(bean, activity, adapter, position, it)
                }
                binding.userView.setOnClickListener {
                    openArticlePage(bean, it)

                }
            }
        }

        private fun onFollowClick(
            bean: DataBean, activity: FollowListActivity, adapter: SimpleAdapter<DataBean>,
            position: Int, view: View
        ) {

            // Only 0, 1 and 2 are handled; any other status, including null, makes the click do
            // nothing.
            when (bean.favor_status) {
                0 -> {
                    //关注
                    val followObservable =
                        activity.followApi.favorPost(bean.target_id, 1, 1)
                    // The holder exists before the subscription, so the observer and the error
                    // lambda can reach the Disposable that subscribe returns; the null-safe calls
                    // cover a holder that was never filled.
                    val ref: Ref.ObjectRef<Disposable?> = Ref.ObjectRef()
                    ref.element =
                        followObservable
                            .compose(RxSchedulers.io())
                            .subscribe(
                                FollowObserver(ref, bean, activity, adapter, position),
                                { t: Throwable? ->
                                    t?.printStackTrace()
                                    ref.element?.dispose()
                                }
                            )
                }

                // Both followed states send the same request with 0 as the last argument, where
                // following sends 1.
                1, 2 -> {
                    //取消关注
                    val followObservable = activity.followApi.favorPost(bean.target_id, 1, 0)
                    val ref: Ref.ObjectRef<Disposable?> = Ref.ObjectRef()
                    ref.element =
                        followObservable
                            .compose(RxSchedulers.io())
                            .subscribe(
                                UnfollowObserver(ref, bean, activity, adapter, position),
                                { t: Throwable? ->
                                    t?.printStackTrace()
                                    ref.element?.dispose()
                                }
                            )
                }
            }
        }

        //打开用户文章界面
        private fun openArticlePage(bean: DataBean?, view: View) {
            val bundle = Bundle()
            // The id is passed as a string; a null bean or null id becomes the text "null".
            bundle.putString("account_id", "${bean?.target_id}")
            navigate("/module_community/MyArticleMainPageAct", bundle)
        }

    }
}
