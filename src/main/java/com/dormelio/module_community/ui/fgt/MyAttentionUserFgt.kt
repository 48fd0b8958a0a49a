/*
 * Shows a pull-to-refresh list of user, topic and tag rows from FansAttentionVm, and lets each
 * row's follow state be switched through favorPost. The init block copies constructor values into
 * the fragment arguments. initView2 reads them back into the view model's keyword and tabType,
 * then builds a SimpleViewTypeAdapter. In that adapter, ItemTypeResolver reads each bean's item
 * type to pick one of three layouts, and a single bind listener wires clicks by binding class. A
 * follow click subscribes to a request. On a handled result it changes the bean's favor_status in
 * place and refreshes the row. User rows also post the change to stateViewModel.selectedIdsEvent.
 */
package com.dormelio.module_community.ui.fgt

import io.reactivex.disposables.Disposable
import app.ext.navigate
import app.common.AdActionHandler
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import community.api.CommunityApiManager
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.module_community.R
import com.dormelio.module_community.bean.MyAttentionFansData
import com.dormelio.module_community.databinding.ItemAttentionTagListBinding
import com.dormelio.module_community.databinding.ItemAttentionTopicListBinding
import com.dormelio.module_community.databinding.ItemAttentionUserLayoutBinding
import com.dormelio.module_community.databinding.LayoutAttentionTopicListBinding
import com.dormelio.module_community.utils.ArticleHelpUtil
import com.dormelio.module_community.viewmodel.FansAttentionVm
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.mvvm.adapter.SimpleViewTypeAdapter
import com.dormelio.zt_new_common.mvvm.bind.setCommunityFavorStyle
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.dormelio.zt_new_common.net.observer.BaseObserver
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import app.ext.showLongToast
import app.media.BR
import app.binding.RxSchedulers
import app.ext.setVisible

/**
 * Both parameters default to null, so Kotlin also generates a no-argument constructor. A fragment
 * rebuilt through that constructor has both fields null and must rely on the arguments bundle
 * written in init.
 */
class MyAttentionUserFgt(
    private val listType: Int? = null,
    private val keyword: String? = null
) : RefreshFragment<LayoutAttentionTopicListBinding, FansAttentionVm>() {

    /**
     * Fetched once, when the instance is constructed, and shared by every follow and unfollow
     * request made from the rows below.
     */
    private val repository = CommunityApiManager.getInstance().communityApi

    init {
        // A bundle is created only when at least one value was passed, and only the passed values
        // get keys. For example, MyAttentionUserFgt(listType = 2) stores just "listType"=2, so the
        // later getString("keyword") returns null.
        if (listType != null || keyword != null) {
            arguments = Bundle().apply {
                listType?.let { putInt("listType", it) }
                keyword?.let { putString("keyword", it) }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.layout_attention_topic_list
    }

    /**
     * The first load and the pull-to-refresh listener both go through the same refresh3 call.
     */
    override fun loadData() {
        refresh3()
    }

    override fun initListeners() {

        // Observed with the fragment as lifecycle owner. Each emission decides visibility again: a
        // null or empty list shows linearLayout, and any non-empty list hides it.
        viewModel?.listLiveData?.observe(this, Observer {

            if (it.isNullOrEmpty()) {
                binding?.linearLayout?.visibility = View.VISIBLE
            } else {
                binding?.linearLayout?.visibility = View.GONE

            }

        })

        // Pull-to-refresh takes the same path as loadData, so both loads read the same keyword and
        // tabType that initView2 put on the view model.
        binding?.refreshLayout?.setOnRefreshListener {
            refresh3()
        }

        // A new handler is built on each tap, with the action code and the openAt value passed
        // exactly as written.
        binding?.headerText?.setOnClickListener {
            AdActionHandler.Builder()
                .setActionCode("300001")
                .build()
                .openAt(hostActivity, 3)

        }
    }

    /**
     * Attaches the view model to the layout, fills in its keyword and tabType, then registers
     * three row types and the bind listener before the adapter is set on the recycler.
     */
    override fun initView2() {

        binding?.setFansAttentionVm(viewModel)
        // Null constructor arguments fall back to the fragment arguments, then to an empty keyword
        // and tab type 0 before the first load reads the view model.
        viewModel?.keyword = keyword ?: arguments?.getString("keyword") ?: ""
        viewModel?.tabType = listType ?: arguments?.getInt("listType", 0) ?: 0

        // When the binding or its recycler is null, no adapter is created and the list stays
        // empty.
        binding?.recyclerView?.let { recyclerView ->

            val adapter = SimpleViewTypeAdapter<MyAttentionFansData.DataBean>(
                recyclerView.context,
                ItemTypeResolver()
            )
            // Type 2 selects the user row layout, which is handled by the first branch of the bind
            // listener.
            adapter.addBindingParam3(
                2,
                R.layout.item_attention_user_layout,
                BR.item,
                ItemAttentionUserLayoutBinding::class.java,
                null,
                null
            )
            // Type 3 selects the topic row layout, whose clicks are wired in the second branch.
            adapter.addBindingParam3(
                3,
                R.layout.item_attention_topic_list,
                BR.item,
                ItemAttentionTopicListBinding::class.java,
                null,
                null
            )
            // Type 5 selects the tag row layout, handled by the last branch.
            adapter.addBindingParam3(
                5,
                R.layout.item_attention_tag_list,
                BR.item,
                ItemAttentionTagListBinding::class.java,
                null,
                null
            )

            // Runs for every bound row and picks its wiring from the binding's class. The position
            // used by later notifyItemChanged calls is the one captured when the row was bound.
            adapter.setOnBindListener { binding, bean, viewHolder, position ->
                if (binding is ItemAttentionUserLayoutBinding) {

                    // Hides the follow control when the row's target_id, turned into a string,
                    // equals the current account id, so the account's own entry shows no button.
                    binding.favorStatus.setVisible(UserUtils.getAccountId() != bean.target_id.toString())

                    // The avatar and the name open the same page with the same account_id extra.
                    // The two listeners differ only in the view they sit on.
                    binding.avatar.setOnClickListener {
                        val bundle = Bundle()
                        bundle.putString(
                            "account_id",
                            bean.target_id.toString()
                        )
                        navigate(
                            "/module_community/MyArticleMainPageAct",
                            bundle
                        )
                    }
                    binding.targetName.setOnClickListener {
                        val bundle = Bundle()
                        bundle.putString(
                            "account_id",
                            bean.target_id.toString()
                        )
                        navigate(
                            "/module_community/MyArticleMainPageAct",
                            bundle
                        )
                    }
                    // Branches on favor_status: 0 sends a follow request, 1 or 2 send an unfollow
                    // request, and any other value matches no branch, so the tap does nothing.
                    binding.favorStatus.setOnClickListener {
                        when (bean.favor_status) {
                            0 -> {
                                // Declared before subscribe so the callbacks, which capture this
                                // variable, can dispose the subscription once subscribe has
                                // returned and assigned it.
                                var disposable: Disposable? = null
                                // The arguments are target_id, then the row kind (1 here, 2 for
                                // topic rows, 3 for tag rows), then a value that is 1 on every
                                // follow path and 0 on every unfollow path.
                                disposable = repository.favorPost(
                                    bean.target_id,
                                    1,
                                    1
                                )
                                    .compose(RxSchedulers.io())
                                    .subscribe(
                                        object : BaseObserver<Any>() {

                                            override fun onSuccess(t: Any?) {

                                                // The result is cast to CodeBean. A null t gives a
                                                // null codeBean, so a null code reaches
                                                // handleResultCode and any favor_status read becomes
                                                // null.
                                                val codeBean = t as CodeBean?
                                                ArticleHelpUtil.getInstance()
                                                    .handleResultCode(codeBean?.code) {

                                                        // The new state comes from the response:
                                                        // favor_status 2 is stored as 2, and anything else,
                                                        // including a null codeBean, is stored as 1. For
                                                        // example, a response with 2 leaves the bean at 2,
                                                        // which this listener later treats as followed.
                                                        val isFensi =
                                                            codeBean?.favor_status == 2

                                                        if (isFensi) {
                                                            bean.favor_status = 2
                                                        } else {
                                                            bean.favor_status = 1
                                                        }

                                                        // After the toast, the row at the captured position
                                                        // is rebound so the control reflects the new status.
                                                        // Then the pair [target_id, 1] is posted for other
                                                        // observers of stateViewModel.
                                                        showLongToast("关注成功")
                                                        recyclerView.adapter?.notifyItemChanged(position)
                                                        stateViewModel?.selectedIdsEvent?.postValue(
                                                            arrayOf(
                                                                bean.target_id,
                                                                1
                                                            )
                                                        )
                                                    }
                                                // Disposed after handleResultCode returns, whether
                                                // or not its block ran.
                                                disposable?.dispose()
                                            }

                                            // The failure text is toasted only when AppUtils.isAppDebug() is
                                            // true. The subscription is disposed either way.
                                            override fun onFailure(e: Throwable?, s: String?) {
                                                if (AppUtils.isAppDebug()) {
                                                    ToastUtils.showShort(s)
                                                }
                                                e?.printStackTrace()
                                                disposable?.dispose()
                                            }

                                        }, { throwable ->
                                            throwable?.printStackTrace()
                                            // This error callback, the second argument to
                                            // subscribe, only prints the throwable and disposes.
                                            // Nothing is shown to the user and favor_status is not
                                            // changed.
                                            disposable?.dispose()
                                        })
                            }
                            // Both 1 and 2 are treated as currently followed here, so either one
                            // sends the unfollow request.
                            1, 2 -> {
                                var disposable: Disposable? = null
                                disposable = repository.favorPost(
                                    bean.target_id,
                                    1,
                                    0
                                )
                                    .compose(RxSchedulers.io())
                                    .subscribe(
                                        object : BaseObserver<Any>() {

                                            override fun onSuccess(t: Any?) {

                                                val codeBean = t as CodeBean?
                                                ArticleHelpUtil.getInstance()
                                                    .handleResultCode(codeBean?.code) {
                                                        // Both states reset to 0. Here [target_id, 0] is
                                                        // posted before the row is rebound, the reverse of
                                                        // the follow branch's order.
                                                        bean.favor_status = 0
                                                        showLongToast("取消关注成功")
                                                        stateViewModel?.selectedIdsEvent?.postValue(
                                                            arrayOf(
                                                                bean.target_id,
                                                                0
                                                            )
                                                        )
                                                        recyclerView.adapter?.notifyItemChanged(position)
                                                    }
                                                disposable?.dispose()
                                            }

                                            override fun onFailure(e: Throwable?, s: String?) {
                                                if (AppUtils.isAppDebug()) {
                                                    ToastUtils.showShort(s)
                                                }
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

                } else if (binding is ItemAttentionTopicListBinding) {
                    // Tapping followStatus on a topic row opens TopicDetailsActivity. The
                    // target_id is passed as a string, under a key that reuses the route path.
                    binding.followStatus.setOnClickListener {

                        val bundle = Bundle()
                        bundle.putString(
                            "/module_community/TopicDetailsActivity_Id",
                            bean.target_id.toString()
                        )

                        navigate(
                            "/module_community/TopicDetailsActivity",
                            bundle
                        )
                    }
                    // Topic rows test only for favor_status 1: 1 sends an unfollow, and 0, 2, null
                    // or any other value sends a follow. The user row instead treats 2 as
                    // followed.
                    binding.postsCount.setOnClickListener {
                        // One variable is shared by both branches. Each tap assigns it in exactly
                        // one branch, and that branch's callbacks dispose it.
                        var disposable: Disposable? = null
                        when (bean.favor_status) {
                            1 -> {
                                // Row kind 2 with 0, the same argument shape the user row uses for
                                // unfollow.
                                disposable = repository.favorPost(
                                    bean.target_id,
                                    2,
                                    0
                                )
                                    .compose(RxSchedulers.io())
                                    .subscribe(
                                        object : BaseObserver<Any>() {

                                            override fun onSuccess(t: Any?) {

                                                val codeBean = t as CodeBean?
                                                ArticleHelpUtil.getInstance()
                                                    .handleResultCode(codeBean?.code) {
                                                        bean.favor_status = 0
                                                        showLongToast("取消关注成功")
                                                        // Restyles postsCount directly instead of notifying
                                                        // the adapter. The row is not rebound and nothing is
                                                        // posted to stateViewModel.
                                                        binding.postsCount.setCommunityFavorStyle(
                                                            bean.favor_status
                                                        )
                                                    }
                                                disposable?.dispose()
                                            }

                                            override fun onFailure(e: Throwable?, s: String?) {
                                                if (AppUtils.isAppDebug()) {
                                                    ToastUtils.showShort(s)
                                                }
                                                e?.printStackTrace()
                                                disposable?.dispose()
                                            }

                                        }, { throwable ->
                                            throwable?.printStackTrace()
                                            disposable?.dispose()
                                        })
                            }
                            else -> {
                                // Row kind 2 with 1, sent for every status other than 1.
                                disposable = repository.favorPost(
                                    bean.target_id,
                                    2,
                                    1
                                )
                                    .compose(RxSchedulers.io())
                                    .subscribe(
                                        object : BaseObserver<Any>() {

                                            override fun onSuccess(t: Any?) {

                                                val codeBean = t as CodeBean?
                                                ArticleHelpUtil.getInstance()
                                                    .handleResultCode(codeBean?.code) {
                                                        // Stores 1 no matter what status the response
                                                        // carries, unlike the user row, which copies a
                                                        // returned 2.
                                                        bean.favor_status = 1
                                                        showLongToast("关注成功")
                                                        binding.postsCount.setCommunityFavorStyle(
                                                            bean.favor_status
                                                        )
                                                    }
                                                disposable?.dispose()
                                            }

                                            override fun onFailure(e: Throwable?, s: String?) {
                                                if (AppUtils.isAppDebug()) {
                                                    ToastUtils.showShort(s)
                                                }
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
                } else if (binding is ItemAttentionTagListBinding) {
                    // The whole tag row opens TagDetailsActivity. The target_id goes as an Int,
                    // with -1 in its place when it is null.
                    binding.root.setOnClickListener {
                        val bundle = Bundle()
                        bundle.putInt(
                            "/module_community/TagDetailsActivity_Id",
                            bean.target_id ?: -1
                        )
                        navigate(
                            "/module_community/TagDetailsActivity", bundle
                        )
                    }

                    // Same rule as the topic toggle (1 unfollows, anything else follows), but the
                    // row is refreshed through notifyItemChanged rather than by restyling a single
                    // view.
                    binding.status.setOnClickListener {
                        when (bean.favor_status) {
                            1 -> {//要取消惹
                                var disposable: Disposable? = null
                                // Row kind 3 with 0. As with topic rows, no selectedIdsEvent is
                                // posted after a tag change.
                                disposable = repository.favorPost(
                                    bean.target_id,
                                    3,
                                    0
                                )
                                    .compose(RxSchedulers.io())
                                    .subscribe(
                                        object : BaseObserver<Any>() {

                                            override fun onSuccess(t: Any?) {

                                                val codeBean = t as CodeBean?
                                                ArticleHelpUtil.getInstance()
                                                    .handleResultCode(codeBean?.code) {
                                                        // Set before notifyItemChanged so the rebind reads
                                                        // the updated status.
                                                        bean.favor_status = 0
                                                        showLongToast("取消关注成功")
                                                        recyclerView.adapter?.notifyItemChanged(position)
                                                    }
                                                disposable?.dispose()
                                            }

                                            override fun onFailure(e: Throwable?, s: String?) {
                                                if (AppUtils.isAppDebug()) {
                                                    ToastUtils.showShort(s)
                                                }
                                                e?.printStackTrace()
                                                disposable?.dispose()
                                            }

                                        }, { throwable ->
                                            throwable?.printStackTrace()
                                            disposable?.dispose()
                                        })
                            }
                            else -> {
                                var disposable: Disposable? = null
                                // Row kind 3 with 1, sent for 0, 2, null or any other non-1
                                // status.
                                disposable = repository.favorPost(
                                    bean.target_id,
                                    3,
                                    1
                                )
                                    .compose(RxSchedulers.io())
                                    .subscribe(
                                        object : BaseObserver<Any>() {

                                            override fun onSuccess(t: Any?) {

                                                val codeBean = t as CodeBean?
                                                ArticleHelpUtil.getInstance()
                                                    .handleResultCode(codeBean?.code) {

                                                        // Stores 1 whatever the response says; the row is
                                                        // then rebound at the captured position.
                                                        bean.favor_status = 1

                                                        showLongToast("关注成功")

                                                        recyclerView.adapter?.notifyItemChanged(position)


                                                    }
                                                disposable?.dispose()
                                            }

                                            override fun onFailure(e: Throwable?, s: String?) {
                                                if (AppUtils.isAppDebug()) {
                                                    ToastUtils.showShort(s)
                                                }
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
            // Set only after all three types and the bind listener are registered, so the first
            // layout pass already sees every row type.
            recyclerView.adapter = adapter

        }
    }

    /**
     * Hands the base class the layout's refresh view, and returns null while the binding does not
     * yet exist.
     */
    override fun getRefreshLayout(): SmartRefreshLayout? {
        return binding?.refreshLayout
    }

    /**
     * Maps each bean to a view type from its itemType field. A null itemType becomes -1, which is
     * none of the three types (2, 3, 5) registered in initView2.
     */
    class ItemTypeResolver : SimpleViewTypeAdapter.ItemTypeSelector<MyAttentionFansData.DataBean> {
        override fun getItemType(itemData: MyAttentionFansData.DataBean): Int {
            return itemData.itemType ?: -1
        }

    }
}
