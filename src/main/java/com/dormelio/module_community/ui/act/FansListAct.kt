/*
 * Shows the fans of the account passed in as account_id and lets the user follow or unfollow each
 * one from the list. ARouter fills accountId, and initView hands it to FanListVm as keyword and
 * wires a SimpleViewTypeAdapter whose rows pick their layout through ItemTypeProvider. Loading
 * goes through reloadData only, since load-more is switched off. Tapping a row's name calls
 * toggleFollow, which sends favorPost on the RxSchedulers.io() chain and passes the reply to one
 * of three inner observers. When handleResultCode runs their block, they update the row's
 * favor_status, post the target id and new state to selectedIdsEvent and reload the list; each
 * success, failure and error path disposes its own subscription.
 */
package com.dormelio.module_community.ui.act

import io.reactivex.disposables.Disposable
import app.ext.navigate
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.common.ui.view.XLayout
import com.dormelio.module_community.R
import com.dormelio.module_community.bean.MyAttentionFansData
import com.dormelio.module_community.databinding.ItemFansListBinding
import com.dormelio.module_community.databinding.ItemTopicBottomBinding
import com.dormelio.module_community.databinding.LayoutFansListBinding
import com.dormelio.module_community.utils.ArticleHelpUtil
import com.dormelio.module_community.viewmodel.FanListVm
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.mvvm.adapter.SimpleViewTypeAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshActivity
import com.dormelio.zt_new_common.net.observer.BaseObserver
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import app.media.BR
import app.ext.showLongToast
import kotlin.jvm.internal.Ref
import community.api.CommunityApi
import community.api.CommunityApiManager
import app.binding.RxSchedulers
import androidx.core.view.isVisible

@Route(path = "/module_community/FansListAct")
class FansListAct:RefreshActivity<LayoutFansListBinding, FanListVm>() {

    /**
     * Shared by all three follow and unfollow requests sent from toggleFollow.
     */
    private val api: CommunityApi = CommunityApiManager.getInstance().communityApi

    @JvmField
    @Autowired(name = "account_id")
    var accountId: String? = null

    override fun getLayoutId(): Int {
        return R.layout.layout_fans_list
    }

    override fun loadData() {
        reloadData()
    }

    override fun getRefreshLayout(): SmartRefreshLayout? = binding?.refreshLayout
    override fun isToolbarShown(): Boolean = true
    override fun isLoadMoreEnabled(): Boolean = false

    override fun createStatusLayout(): XLayout? = binding?.xLayout

    override fun initView() {
        // The view model's keyword must be set before the binding receives the view model.
        viewModel?.keyword = accountId.toString()
        binding?.setViewModel(viewModel)
        setToolbarTitle("粉丝")
        binding?.xLayout?.emptyText?.text = "暂无粉丝"
        // Without a binding the method returns here, and no adapter is attached.
        val recyclerView = binding?.recyclerView ?: return
        val multiAdapter = SimpleViewTypeAdapter(
                recyclerView.context, ItemTypeProvider(),
                object : DiffUtil.ItemCallback<MyAttentionFansData.DataBean>() {
                    override fun areItemsTheSame(
                        oldItem: MyAttentionFansData.DataBean,
                        newItem: MyAttentionFansData.DataBean
                    ): Boolean {
                        // Rows count as the same item when they share a target_id, so a reload
                        // after a follow change updates the row in place instead of replacing it.
                        return oldItem.target_id == newItem.target_id
                    }

                    override fun areContentsTheSame(
                        oldItem: MyAttentionFansData.DataBean,
                        newItem: MyAttentionFansData.DataBean
                    ): Boolean {
                        // Relies on the bean's equals to decide whether a matched row must be
                        // rebound.
                        return oldItem == newItem
                    }
                }
        )
        // Type 1 is the normal fan row; ItemTypeProvider also falls back to 1.
        multiAdapter.addBindingParam4(1, R.layout.item_fans_list, BR.viewModel, ItemFansListBinding::class.java)
        // Type 99 rows use the bottom layout and get no click handlers in the bind listener.
        multiAdapter.addBindingParam4(99, R.layout.item_topic_bottom, BR.viewModel, ItemTopicBottomBinding::class.java)
        // The safe cast skips every binding that is not ItemFansListBinding, such as the type 99
        // footer.
        multiAdapter.setOnBindListener { binding, bean, holder, i ->
            (binding as? ItemFansListBinding)?.let {
                // hidden on the current user's own entry
                it.name.isVisible = UserUtils.getAccountId()!= bean.target_id.toString()
                // Inside these listeners, it is the clicked View rather than the row binding.
                it.attention.setOnClickListener { openAuthorPage(bean,it) }
                it.avatar.setOnClickListener { openAvatarPage(bean,it) }
                it.name.setOnClickListener { toggleFollow(bean,it) }
            }
        }
        recyclerView.adapter = multiAdapter

    }

    override fun initListeners() {

    }



    /**
     * Maps a row to its adapter view type.
     */
    class ItemTypeProvider : SimpleViewTypeAdapter.ItemTypeSelector<MyAttentionFansData.DataBean> {
        override fun getItemType(itemData: MyAttentionFansData.DataBean): Int {
            // For example, itemType null gives 1 (item_fans_list), and itemType 99 gives the
            // bottom layout.
            return itemData.itemType ?: 1
        }

    }

    /**
     * Sends the fan's target_id as a string to the article main page; the view argument is not
     * read.
     */
    private fun openAuthorPage(bean: MyAttentionFansData.DataBean, view: View?) {
        navigate("/module_community/MyArticleMainPageAct", Bundle().apply {
            putString("account_id", bean.target_id.toString())
        })
    }
    /**
     * Opens the same page with the same extra as openAuthorPage.
     */
    private fun openAvatarPage(bean: MyAttentionFansData.DataBean, view: View?) {
        navigate("/module_community/MyArticleMainPageAct", Bundle().apply {
            putString("account_id", bean.target_id.toString())
        })
    }

    /**
     * Any favor_status other than 0, 1 or 2 falls through the when, and no request is sent.
     */
    private fun toggleFollow(bean: MyAttentionFansData.DataBean, view: View?) {

        // 0: not followed yet; 1 and 2: already followed
        when(bean.favor_status) {
            0 -> {
                // The third argument 1 asks to follow; the 1 and 2 branches send 0 instead.
                val observable = api.favorPost(bean.target_id, 1, 1)
                // The Disposable is wrapped in a Ref so the observer and the error lambda, built
                // before subscribe returns, can dispose it once it has been assigned.
                val disposable = Ref.ObjectRef<Disposable>()
                disposable.element = observable.compose(RxSchedulers.io())
                    .subscribe(FollowObserver(disposable, bean), {
                        it?.printStackTrace()
                        disposable.element?.dispose()
                    })
            }
            1 -> {
                val observable = api.favorPost(bean.target_id, 1, 0)
                val disposable = Ref.ObjectRef<Disposable>()
                disposable.element = observable.compose(RxSchedulers.io())
                    .subscribe(UnfollowObserver(disposable, bean), {
                        it?.printStackTrace()
                        disposable.element?.dispose()
                    })
            }
            2 -> {
                // This sends the same request as the status 1 branch, but the reply goes to
                // FriendFollowObserver.
                val observable = api.favorPost(bean.target_id, 1, 0)
                val disposable = Ref.ObjectRef<Disposable>()
                disposable.element = observable.compose(RxSchedulers.io())
                    .subscribe(FriendFollowObserver(disposable, bean), {
                        it?.printStackTrace()
                        disposable.element?.dispose()
                    })
            }
        }


    }

    /**
     * Inner class, so it can reach stateViewModel and reloadData on the activity.
     */
    inner class FollowObserver(
        private val ref: Ref.ObjectRef<Disposable>,
        private val bean: MyAttentionFansData.DataBean
    ) : BaseObserver<Any>() {

        override fun onSuccess(result: Any?) {
            val codeBean = result as CodeBean?
            ArticleHelpUtil.getInstance().handleResultCode(
                codeBean?.code
            ) {
                // If the reply's favor_status is 2, the row becomes 2; any other value, including
                // a null reply, makes it 1.
                if (codeBean?.favor_status == 2)
                    bean.favor_status = 2
                else
                    bean.favor_status = 1
                "关注成功".showLongToast()
                // Publishes the target id paired with 1 so other observers of selectedIdsEvent can
                // mark this account as followed.
                stateViewModel?.selectedIdsEvent?.postValue(arrayOf(bean.target_id,1))
                reloadData()
            }
            // The dispose runs whether or not handleResultCode invoked the block.
            ref.element?.dispose()
        }

        /**
         * The server message is shown only in debug builds; the trace is printed in every build.
         */
        override fun onFailure(t: Throwable?, msg: String?) {
            if (AppUtils.isAppDebug())
                ToastUtils.showShort(msg)
            t?.printStackTrace()
            ref.element?.dispose()
        }
    }

    /**
     * Handles the unfollow reply for rows whose status was 2; it resets the row exactly as
     * UnfollowObserver does.
     */
    inner class FriendFollowObserver(
        private val ref: Ref.ObjectRef<Disposable>,
        private val bean: MyAttentionFansData.DataBean
    ) : BaseObserver<Any>() {

        override fun onSuccess(result: Any?) {
            val codeBean = result as CodeBean?
            ArticleHelpUtil.getInstance().handleResultCode(
                codeBean?.code
            ) {
                bean.favor_status = 0
                "取消关注成功".showLongToast()
                // A 0 paired with the target id tells listeners that this account is no longer
                // followed.
                stateViewModel?.selectedIdsEvent?.postValue(arrayOf(bean.target_id,0))
                reloadData()
            }
            ref.element?.dispose()
        }

        override fun onFailure(t: Throwable?, msg: String?) {
            if (AppUtils.isAppDebug())
                ToastUtils.showShort(msg)
            t?.printStackTrace()
            ref.element?.dispose()
        }
    }

    /**
     * Handles the unfollow reply for rows whose status was 1, resetting favor_status to 0 and
     * reloading.
     */
    inner class UnfollowObserver(
        private val ref: Ref.ObjectRef<Disposable>,
        private val bean: MyAttentionFansData.DataBean
    ) : BaseObserver<Any>() {


        override fun onSuccess(result: Any?) {
            val codeBean = result as CodeBean?
            ArticleHelpUtil.getInstance().handleResultCode(
                codeBean?.code
            ) {
                bean.favor_status = 0
                "取消关注成功".showLongToast()
                stateViewModel?.selectedIdsEvent?.postValue(arrayOf(bean.target_id,0))
                reloadData()
            }
            // The subscription is released after handling even when the result code was not
            // accepted.
            ref.element?.dispose()
        }

        override fun onFailure(t: Throwable?, msg: String?) {
            if (AppUtils.isAppDebug())
                ToastUtils.showShort(msg)
            t?.printStackTrace()
            ref.element?.dispose()
        }


    }
}
