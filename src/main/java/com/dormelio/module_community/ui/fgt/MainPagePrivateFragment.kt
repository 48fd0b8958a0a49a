/*
 * Shows a user's roadshow posts as a refreshable paged list, passing the user id to the view model
 * as its keyword. refresh3 and the shared stateViewModel's refreshEvent both do the same two
 * steps: they clear the view model's user id, then reload the lazily built adapter. Video playback
 * follows scrolling and is re-synced on resume, and building the view records a tracking event.
 */
package com.dormelio.module_community.ui.fgt

import app.ext.dpToPx
import androidx.lifecycle.Observer
import com.dormelio.common.ui.view.XLayout
import com.dormelio.module_community.R
import com.dormelio.module_community.adapter.CommunityPostPagingAdapter
import com.dormelio.module_community.databinding.FmMainPagePrivateBinding
import com.dormelio.module_community.utils.ListVideoStateUtils
import com.dormelio.module_community.utils.addVideoScrollListener
import com.dormelio.module_community.viewmodel.MainPagePrivateViewModel
import com.dormelio.zt_new_common.mvvm.adapter.FooterAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import app.ext.trackFragmentEvent

/**
 * FileName: MainPagePrivateFragment
 * 个人主页-路演
 */
class MainPagePrivateFragment(private var userId: String? = null) :
    RefreshFragment<FmMainPagePrivateBinding, MainPagePrivateViewModel?>() {

    /**
     * Reads viewLifecycleOwner, so first access must come after the view is created.
     * getPrivateList is read once, when the adapter is built.
     */
    private val pagingAdapter: CommunityPostPagingAdapter by lazy {
        CommunityPostPagingAdapter(
            hostActivity, viewLifecycleOwner, viewModel?.getPrivateList()
        )
    }

    override fun refresh3() {
        // Set to null before the reload; the refreshEvent handler in initListeners repeats this
        // order exactly.
        viewModel?.setUserId(null)
        pagingAdapter.refresh()
    }

    override fun getLayoutId(): Int {
        return R.layout.fm_main_page_private
    }

    override fun initListeners() {
        // Reload the list whenever a refresh event is posted
        stateViewModel.refreshEvent.observe(this, Observer {
            viewModel?.setUserId(null)
            pagingAdapter.refresh()
        })
    }

    override fun onResume() {
        super.onResume()
        ListVideoStateUtils.getInstance().refreshListVideoState(binding?.recyclerView)
    }

    override fun initView2() {
        // userId is handed over as the keyword here, before the adapter is first read a few lines
        // below.
        viewModel?.setKeyword(userId)
        binding?.viewModel = viewModel
        binding?.recyclerView?.run {
            adapter =
                pagingAdapter.withLoadStateFooter(
                    FooterAdapter()
                )
            addItemDecoration(CenterItemDecoration(context).apply {
                setDivider(R.color.c_F5F6F9, 8.dpToPx())
            })
            addVideoScrollListener(this)
        }
        // Records a view event under code "D16" with the label "Personal homepage - roadshow".
        trackFragmentEvent("D16", "个人主页-路演")
    }

    override fun loadData() {
    }

    override fun getRefreshLayout(): SmartRefreshLayout? {
        return binding?.refreshLayout
    }

    /**
     * Load-more on the refresh layout is off; only the paging adapter fetches further pages.
     */
    override fun isLoadMoreEnabled(): Boolean {
        return false
    }

    override fun createStatusLayout(): XLayout? {
        return binding?.stateLayout
    }
}
