/*
 * Shows a paged feed of community posts whose pages come from the onResponse loader given at
 * construction, with a load-state footer, 8 dp dividers and scroll-driven video handling. The
 * paging adapter is built lazily from the view model's getPagedPosts(onResponse), and refreshData
 * restarts it, while loadData does nothing.
 */
package com.dormelio.module_community.ui.fgt

import app.ext.dpToPx
import com.dormelio.common.ui.view.XLayout
import com.dormelio.module_community.R
import com.dormelio.module_community.adapter.CommunityPostPagingAdapter
import com.dormelio.module_community.databinding.FmPostListBinding
import com.dormelio.module_community.utils.ListVideoStateUtils
import com.dormelio.module_community.utils.addVideoScrollListener
import com.dormelio.module_community.viewmodel.PostListViewModel
import com.dormelio.zt_new_common.mvvm.adapter.FooterAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import app.community.CommunityListEntity

class PostListFragment(private val onResponse: suspend (Int, Int) -> List<CommunityListEntity>?) : RefreshFragment<FmPostListBinding, PostListViewModel>() {
    /**
     * Built on first access, which must come after the view exists because viewLifecycleOwner is
     * read; initView2 reaches it when attaching the adapter.
     */
    private val pagingAdapter: CommunityPostPagingAdapter by lazy {
        CommunityPostPagingAdapter(hostActivity, viewLifecycleOwner, viewModel?.getPagedPosts(onResponse))
    }

    override fun loadData() {
    }

    override fun initListeners() {

    }

    override fun getRefreshLayout(): SmartRefreshLayout? = binding?.refreshLayout

    override fun createStatusLayout(): XLayout? = binding?.xLayout

    override fun initView2() {
        createStatusLayout()?.setStatus(4)
        binding?.recyclerView?.apply {
            // The footer reflects the adapter's append load state, which is why the refresh
            // layout's own load-more stays off.
            adapter = pagingAdapter.withLoadStateFooter(FooterAdapter())
            addItemDecoration(CenterItemDecoration(context).apply {
                setDivider(R.color.c_F5F6F9, dpToPx(8))
            })
            addVideoScrollListener(this@apply)
        }
    }

    override fun getLayoutId() = R.layout.fm_post_list

    override fun isLazyIntercepted() = true

    override fun refreshData() {
        pagingAdapter.refresh()
    }

    override fun onResume() {
        super.onResume()
        // Resyncs list video playback with the RecyclerView each time the fragment returns to the
        // foreground.
        ListVideoStateUtils.getInstance().refreshListVideoState(binding?.recyclerView)
    }

    override fun isLoadMoreEnabled() = false

}
