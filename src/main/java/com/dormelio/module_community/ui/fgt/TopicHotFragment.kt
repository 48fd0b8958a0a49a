/*
 * Shows a paged list of posts filtered by the topicId given at construction, served by
 * CommunityPostPagingAdapter from the view model's getTopicPostList(). initView2 copies topicId
 * into filterId, then attaches the adapter, a load-state footer, an 8 dp divider and video scroll
 * handling to the RecyclerView. Each scroll step posts its direction to the activity-scoped
 * TopicDetailsViewModel, and each loginRequired emission reloads the list and returns to the top.
 */
package com.dormelio.module_community.ui.fgt

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import app.ext.dpToPx
import com.dormelio.common.ui.view.XLayout
import com.dormelio.module_community.R
import com.dormelio.module_community.adapter.CommunityPostPagingAdapter
import com.dormelio.module_community.databinding.FmTopicHotBinding
import com.dormelio.module_community.utils.ListVideoStateUtils
import com.dormelio.module_community.utils.addVideoScrollListener
import com.dormelio.module_community.viewmodel.TopicDetailsViewModel
import com.dormelio.module_community.viewmodel.TopicHotViewModel
import com.dormelio.zt_new_common.mvvm.adapter.FooterAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TopicHotFragment(private val topicId: Int? = null) : RefreshFragment<FmTopicHotBinding, TopicHotViewModel>() {
    /**
     * 页面间共享 ViewModel
     */
    private val activityViewModel by lazy { createActivityViewModel(TopicDetailsViewModel::class.java) }

    /**
     * Built on first access, which reads viewLifecycleOwner, so that first touch must come after
     * the view exists; the same instance then serves every later refresh3 call.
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

    override fun getRefreshLayout(): SmartRefreshLayout? {
        return binding?.refreshLayout
    }

    override fun isLoadMoreEnabled(): Boolean {
        return false
    }

    override fun loadData() {

    }

    override fun refresh3() {
        pagingAdapter.refresh()
        // The jump to position 0 waits 250 ms after the reload is requested; it runs in the
        // fragment's lifecycleScope, so it is cancelled if the fragment is destroyed first, and
        // binding?. makes it a no-op when the view is gone.
        lifecycleScope.launch {
            delay(250)
            binding?.recyclerView?.scrollToPosition(0)
        }
    }

    override fun createStatusLayout(): XLayout? {
        return binding?.xLayout
    }

    override fun getLayoutId(): Int {
        return R.layout.fm_topic_hot
    }

    override fun initListeners() {
        // Every emission, whatever its value, triggers a reload plus the delayed scroll to the
        // top.
        stateViewModel.loginRequired.observe(this@TopicHotFragment) {
            refresh3()
        }
    }

    override fun onResume() {
        super.onResume()
        ListVideoStateUtils.getInstance().refreshListVideoState(binding?.recyclerView)
    }

    override fun initView2() {
        // filterId is set before pagingAdapter is first touched below, because that first touch
        // reads viewModel?.getTopicPostList().
        viewModel?.filterId = topicId
        binding?.viewModel = viewModel

        binding?.recyclerView?.apply {
            adapter = pagingAdapter.withLoadStateFooter(FooterAdapter())
            addItemDecoration(CenterItemDecoration(this.context).apply {
                setDivider(R.color.c_F5F6F9, 8.dpToPx())
            })
            addOnScrollListener(object : RecyclerView.OnScrollListener() {

                // dy is positive only while the content moves up; any other step, including dy ==
                // 0, posts false.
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
