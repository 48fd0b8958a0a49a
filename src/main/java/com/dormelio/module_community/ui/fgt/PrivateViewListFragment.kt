/*
 * Shows a paged list of posts from PrivateViewListViewModel.getPrivateViewList(), set up in
 * initView2 from the userId and sortOrder arguments. Each new totalCount from the view model is
 * forwarded as primaryCount to the PrivateViewpointViewModel scoped to the host activity, where
 * other parts of that activity can read it. Refresh simply reloads the paging adapter.
 */
package com.dormelio.module_community.ui.fgt

import app.ext.dpToPx
import app.binding.ViewModels
import com.dormelio.module_community.R
import com.dormelio.module_community.adapter.CommunityPostPagingAdapter
import com.dormelio.module_community.databinding.FmPrivateViewListBinding
import com.dormelio.module_community.utils.ListVideoStateUtils
import com.dormelio.module_community.utils.addVideoScrollListener
import com.dormelio.module_community.viewmodel.PrivateViewListViewModel
import com.dormelio.module_community.viewmodel.PrivateViewpointViewModel
import com.dormelio.zt_new_common.mvvm.adapter.FooterAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration

class PrivateViewListFragment(
    private val userId: String? = null,
    private val sortOrder: String? = null,
) : RefreshFragment<FmPrivateViewListBinding, PrivateViewListViewModel>() {

    // Paging3分页数据适配器
    private val pagingAdapter by lazy {
        // Lazy so that it is first created in initView2 after the view exists, because
        // viewLifecycleOwner is not available before that.
        CommunityPostPagingAdapter(
            hostActivity,
            viewLifecycleOwner,
            viewModel?.getPrivateViewList()
        )
    }

    override fun isLoadMoreEnabled() = false

    override fun refresh3() {
        pagingAdapter.refresh()
    }

    override fun getLayoutId() = R.layout.fm_private_view_list

    override fun initListeners() {
        // Observed with the fragment as lifecycle owner, so no updates are delivered after the
        // fragment is destroyed.
        viewModel?.totalCount?.observe(this) {
            // Looked up against hostActivity on each emission, so the count lands in the
            // activity-scoped instance; postValue delivers it on the main thread.
            ViewModels.get(hostActivity, PrivateViewpointViewModel::class.java)
                .primaryCount.postValue(it)
        }
    }

    override fun onResume() {
        super.onResume()
        //视频播放状态恢复
        ListVideoStateUtils.getInstance().refreshListVideoState(binding?.recyclerView)
    }

    override fun initView2() {
        viewModel?.category = userId
        // The sortOrder argument is stored in searchKeyword as it stands.
        viewModel?.searchKeyword = sortOrder
        binding?.viewModel = viewModel
        binding?.recyclerView?.apply {
            // The footer shows the paging append state, and base-class load-more stays disabled.
            adapter = pagingAdapter.withLoadStateFooter(FooterAdapter())

            val centerItemDecoration = CenterItemDecoration(context)
            centerItemDecoration.setDivider(R.color.c_F5F6F9, dpToPx(8))
            addItemDecoration(centerItemDecoration)

            //滑动监听视频停止播放
            addVideoScrollListener()
        }
    }

    override fun loadData() {
    }

    override fun isLazyIntercepted() = true

    override fun getRefreshLayout() = binding?.refreshLayout

    override fun createStatusLayout() = binding?.xLayout

}
