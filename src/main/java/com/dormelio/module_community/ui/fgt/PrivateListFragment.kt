/*
 * Shows a paged list of community posts for one user, fed by
 * PrivateListViewModel.getPrivateList(listType). initView2 copies the constructor arguments into
 * the view model and first touches the lazy paging adapter. Pull-to-refresh goes through refresh3,
 * which clears lastShowTime before reloading the pages.
 */
package com.dormelio.module_community.ui.fgt

import app.ext.dpToPx
import com.dormelio.module_community.R
import com.dormelio.module_community.adapter.CommunityPostPagingAdapter
import com.dormelio.module_community.databinding.FmPrivateListBinding
import com.dormelio.module_community.utils.ListVideoStateUtils
import com.dormelio.module_community.utils.addVideoScrollListener
import com.dormelio.module_community.viewmodel.PrivateListViewModel
import com.dormelio.zt_new_common.mvvm.adapter.FooterAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration

class PrivateListFragment(
    private val userId: String? = null,
    private val listType: Int? = 0, private val keyword: String? = null
) : RefreshFragment<FmPrivateListBinding, PrivateListViewModel>() {

    // Paging3分页数据适配器
    private val pagingAdapter by lazy {
        // Built on first access, which happens in initView2 once the view exists;
        // viewLifecycleOwner throws before that. listType is passed as given and defaults to 0.
        CommunityPostPagingAdapter(
            hostActivity,
            viewLifecycleOwner,
            viewModel?.getPrivateList(listType)
        )
    }

    override fun isLoadMoreEnabled() = false

    override fun refresh3() {
        // Cleared first so the reloaded pages are requested without the previously stored
        // lastShowTime value.
        viewModel?.lastShowTime = null
        pagingAdapter.refresh()
    }

    override fun getLayoutId() = R.layout.fm_private_list

    override fun onResume() {
        super.onResume()
        //视频播放状态恢复
        ListVideoStateUtils.getInstance().refreshListVideoState(binding?.recyclerView)
    }

    override fun initView2() {
        viewModel?.type = userId
        binding?.viewModel = viewModel
        // A null keyword is stored as an empty string, so the view model never receives null here.
        viewModel?.keyword = keyword ?: ""
        createStatusLayout()?.status = 4
        binding?.recyclerView?.apply {
            // The footer renders the paging append state below the posts, while the base class's
            // own load-more stays off through isLoadMoreEnabled.
            adapter = pagingAdapter.withLoadStateFooter(FooterAdapter())

            val centerItemDecoration = CenterItemDecoration(context)
            // Puts an 8 dp divider in colour c_F5F6F9 between posts.
            centerItemDecoration.setDivider(R.color.c_F5F6F9, dpToPx(8))
            addItemDecoration(centerItemDecoration)

            //滑动监听视频停止播放
            addVideoScrollListener()
        }
    }

    override fun loadData() {
    }

    override fun initListeners() {
    }

    override fun isLazyIntercepted() = true

    override fun getRefreshLayout() = binding?.refreshLayout

    override fun createStatusLayout() = binding?.xLayout

}
