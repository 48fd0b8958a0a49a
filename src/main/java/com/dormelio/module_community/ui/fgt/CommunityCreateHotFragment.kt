/*
 * Shows one channel's posts in a paged RecyclerView inside a refresh fragment. initView2 hands the
 * channel id to the view model and wires up the list. The paging adapter is built lazily from the
 * view model's creator activity list, and refresh3 reloads it from the start. The list gets a
 * load-state footer, 8 dp dividers and a video scroll listener, and its video state is refreshed
 * on every resume.
 */
package com.dormelio.module_community.ui.fgt

import app.ext.dpToPx
import com.dormelio.common.ui.view.XLayout
import com.dormelio.module_community.R
import com.dormelio.module_community.adapter.CommunityPostPagingAdapter
import com.dormelio.module_community.databinding.FmCommunityCreateHotBinding
import com.dormelio.module_community.utils.ListVideoStateUtils
import com.dormelio.module_community.utils.addVideoScrollListener
import com.dormelio.module_community.viewmodel.CommunityCreateHotViewModel
import com.dormelio.zt_new_common.mvvm.adapter.FooterAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import com.scwang.smartrefresh.layout.SmartRefreshLayout

/***
 * @desc 社区创作_热门
 */
class CommunityCreateHotFragment(private val channelId: Int? = null) :
    RefreshFragment<FmCommunityCreateHotBinding, CommunityCreateHotViewModel>() {

    /**
     * Built on first use and reads viewLifecycleOwner, which a Fragment only has while its view
     * exists, so first access must come after the view is created, as in initView2 or refresh3.
     */
    private val pagingAdapter by lazy {
        CommunityPostPagingAdapter(hostActivity, viewLifecycleOwner, viewModel?.getCommunityCreatorActList())
    }

    companion object {
        fun create(channelId: Int) = CommunityCreateHotFragment(channelId)
    }

    override fun getLayoutId() = R.layout.fm_community_create_hot

    override fun onResume() {
        super.onResume()
        ListVideoStateUtils.getInstance().refreshListVideoState(binding?.hotRecyclerView)
    }

    override fun loadData() {

    }

    override fun refresh3() {
        pagingAdapter.refresh()
    }

    override fun initListeners() {

    }

    override fun initView2() {
        // A null channel id is sent as -1.
        viewModel?.setActivityId(channelId ?: -1)

        binding?.hotRecyclerView?.run {
            adapter = pagingAdapter.withLoadStateFooter(FooterAdapter())

            addItemDecoration(
                CenterItemDecoration(context)
                    .apply {
                        setDivider(
                            R.color.c_F5F6F9,
                            dpToPx(8)
                        )
                    }
            )

            addVideoScrollListener(this)

        }
    }

    override fun getRefreshLayout(): SmartRefreshLayout? = binding?.refreshLayout

    override fun createStatusLayout(): XLayout? = binding?.communityHotLayout

    override fun isLazyIntercepted(): Boolean = true

    /**
     * Load-more through the base refresh layout is off; further pages come through the paging
     * adapter and its footer.
     */
    override fun isLoadMoreEnabled(): Boolean = false
}
