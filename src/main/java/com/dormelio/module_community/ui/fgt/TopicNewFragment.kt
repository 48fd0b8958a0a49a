/*
 * Shows a paged list of posts filtered by the topicId given at construction, served by
 * CommunityPostPagingAdapter from the view model's getTopicPostList(), with filterId set in
 * initView2 before the adapter is built. Each scroll step posts its direction to the
 * activity-scoped TopicDetailsViewModel. Reloads come from two state events: a replyCount of
 * exactly 1, and any dateEvent. Unlike TopicHotFragment, a reload here does not scroll back to the
 * top.
 */
package com.dormelio.module_community.ui.fgt

import androidx.recyclerview.widget.RecyclerView
import app.ext.postDelayed
import app.ext.dpToPx
import com.dormelio.common.ui.view.XLayout
import com.dormelio.module_community.R
import com.dormelio.module_community.adapter.CommunityPostPagingAdapter
import com.dormelio.module_community.databinding.FmTopicNewBinding
import com.dormelio.module_community.utils.ListVideoStateUtils
import com.dormelio.module_community.utils.addVideoScrollListener
import com.dormelio.module_community.viewmodel.TopicDetailsViewModel
import com.dormelio.module_community.viewmodel.TopicNewViewModel
import com.dormelio.zt_new_common.mvvm.adapter.FooterAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import com.scwang.smartrefresh.layout.SmartRefreshLayout

class TopicNewFragment(private val topicId: Int? = null) : RefreshFragment<FmTopicNewBinding, TopicNewViewModel>() {

    /**
     * 页面间共享 ViewModel
     */
    private val activityViewModel by lazy { createActivityViewModel(TopicDetailsViewModel::class.java) }

    /**
     * Lazily built; the first access reads viewLifecycleOwner, which Fragment only allows once a
     * view exists, and fixes the list source from getTopicPostList().
     */
    private val pagingAdapter by lazy {
        CommunityPostPagingAdapter(
            hostActivity,
            viewLifecycleOwner,
            viewModel?.getTopicPostList()
        )
    }

    override fun isLazyIntercepted(): Boolean {
        return true
    }

    override fun isLoadMoreEnabled(): Boolean {
        return false
    }

    override fun loadData() {

    }

    /**
     * Asks the paging adapter to reload from the first page; the current scroll position is left
     * as it is.
     */
    override fun refresh3() {
        pagingAdapter.refresh()
    }

    override fun getRefreshLayout(): SmartRefreshLayout? {
        return binding?.smartRefreshLayout
    }

    override fun createStatusLayout(): XLayout? {
        return binding?.xLayout
    }

    override fun getLayoutId(): Int {
        return R.layout.fm_topic_new
    }

    override fun initListeners() {
        stateViewModel?.replyCount?.observe(this@TopicNewFragment) {
            // Only the value 1 triggers a reload, delayed by 100 ms; any other count, such as 0 or
            // 2, is ignored.
            if (it == 1) {
                postDelayed(100) { refresh3() }
            }
        }

        // Any dateEvent value reloads at once, with no delay.
        stateViewModel?.dateEvent?.observe(this@TopicNewFragment) {
            refresh3()
        }
    }

    override fun onResume() {
        super.onResume()
        ListVideoStateUtils.getInstance().refreshListVideoState(binding?.recyclerView)
    }

    override fun initView2() {
        // Set before pagingAdapter is first touched below, since that access reads
        // viewModel?.getTopicPostList().
        viewModel?.filterId = topicId
        binding?.setViewModel(viewModel)
        binding?.recyclerView?.apply {
            adapter = pagingAdapter.withLoadStateFooter(FooterAdapter())
            addItemDecoration(CenterItemDecoration(this.context).apply {
                setDivider(R.color.c_F5F6F9, 8.dpToPx())
            })
            addOnScrollListener(object : RecyclerView.OnScrollListener() {

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // 通知详情页当前是否在向下滑动
                    activityViewModel.favorState.postValue(dy > 0)
                }
            })
            addVideoScrollListener(this)
        }
    }
}
