/*
 * Shows a paged list of community posts for one source id, with a load-state footer, 8dp dividers
 * and video scroll handling. The view model gets the id before the list is wired up. The lazily
 * built paging adapter reloads on refresh3 or whenever the shared state's name event fires. A
 * follow count of exactly 1 schedules a refresh tick. Visible video state is re-synced on every
 * resume.
 */
package com.dormelio.module_community.ui.fgt

import app.ext.dpToPx
import android.os.Handler
import com.dormelio.module_community.R
import com.dormelio.module_community.adapter.CommunityPostPagingAdapter
import com.dormelio.module_community.databinding.FmCommunityCreateNewBinding
import com.dormelio.module_community.utils.ListVideoStateUtils
import com.dormelio.module_community.utils.addVideoScrollListener
import com.dormelio.module_community.viewmodel.CommunityCreateNewViewModel
import com.dormelio.zt_new_common.mvvm.adapter.FooterAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import com.dormelio.common.ui.view.XLayout
import com.scwang.smartrefresh.layout.SmartRefreshLayout

class CommunityCreateNewFragment(private val sourceId: Int? = null) :
    RefreshFragment<FmCommunityCreateNewBinding, CommunityCreateNewViewModel>() {

    companion object {
        fun newInstance(sourceId: Int?) = CommunityCreateNewFragment(sourceId)
    }

    /**
     * Built on first access. It captures viewLifecycleOwner, so it must first be touched while the
     * view exists, as initView2 does.
     */
    private val pagingAdapter by lazy {
        CommunityPostPagingAdapter(
            hostActivity,
            viewLifecycleOwner,
            viewModel?.getCommunityCreatorActList()
        )
    }

    override fun refresh3() {
        pagingAdapter.refresh()
    }

    override fun getLayoutId(): Int = R.layout.fm_community_create_new

    override fun initListeners() {
        // Only a value of exactly 1 triggers; null and any other count are ignored.
        stateViewModel?.followCount?.observe(this) { num ->
            if (num != null && num == 1) {
                // Delay briefly before triggering the refresh
                Handler().postDelayed({
                    onRefreshTick()
                }, 100)
            }
        }
        stateViewModel?.nameEvent?.observe(this) {
            pagingAdapter.refresh()
        }
    }

    override fun onResume() {
        super.onResume()
        ListVideoStateUtils.getInstance().refreshListVideoState(binding?.recyclerView)
    }

    override fun initView2() {
        // -1 when no source id was given
        viewModel?.setActivityId(sourceId ?: -1)
        binding?.recyclerView?.apply {
            // The footer is attached to the paging adapter, so load progress and errors appear
            // below the last post.
            adapter = pagingAdapter.withLoadStateFooter(FooterAdapter())

            addItemDecoration(CenterItemDecoration(context).apply {
                this.setDivider(
                    R.color.c_F5F6F9,
                    8.dpToPx()
                )
            })

            addVideoScrollListener(this)
        }
    }

    override fun getRefreshLayout(): SmartRefreshLayout? = binding?.refreshLayout

    override fun createStatusLayout(): XLayout? = binding?.xLayout

    /**
     * Left empty; paging is driven through the adapter instead.
     */
    override fun loadData() {
    }

    override fun isLazyIntercepted(): Boolean = true

    override fun isLoadMoreEnabled(): Boolean = false
}
