/*
 * Lists the essence posts of one topic in a paged RecyclerView, fed by
 * TopicEliteViewModel.getTopicEssenceList(), with topicId set as filterId in initView2. It works
 * with the host activity's TopicDetailsViewModel: the scroll direction is posted to its
 * favorState. A shared refreshListEvent from stateViewModel triggers refresh3 to reload the pages.
 * The status layout's empty and error views are customised before the list is attached.
 */
package com.dormelio.module_community.ui.fgt

import app.ext.dpToPx
import androidx.recyclerview.widget.RecyclerView
import com.dormelio.module_community.R
import com.dormelio.module_community.adapter.CommunityPostPagingAdapter
import com.dormelio.module_community.databinding.FmTopicEliteBinding
import com.dormelio.module_community.utils.ListVideoStateUtils
import com.dormelio.module_community.utils.addVideoScrollListener
import com.dormelio.module_community.viewmodel.TopicDetailsViewModel
import com.dormelio.module_community.viewmodel.TopicEliteViewModel
import com.dormelio.zt_new_common.mvvm.adapter.FooterAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration

/**
 * 话题—精华帖 Fragment
 */
class TopicEliteFragment(private val topicId: Int? = null) :
    RefreshFragment<FmTopicEliteBinding, TopicEliteViewModel>() {

    /**
     * Activity-scoped, so the value written in the scroll listener reaches the
     * TopicDetailsViewModel instance the host activity shares.
     */
    private val activityViewModel by lazy {
        createActivityViewModel(TopicDetailsViewModel::class.java)
    }

    // Paging3分页数据适配器
    private val pagingAdapter by lazy {
        // Created on first use in initView2, after the view exists, because viewLifecycleOwner is
        // read here.
        CommunityPostPagingAdapter(
            hostActivity,
            viewLifecycleOwner,
            viewModel?.getTopicEssenceList()
        )
    }

    override fun isLoadMoreEnabled() = false

    override fun refresh3() {
        pagingAdapter.refresh()
    }

    override fun getLayoutId() = R.layout.fm_topic_elite

    override fun initListeners() {
        // Every emission of the shared event reloads the paging data, separately from
        // pull-to-refresh.
        stateViewModel.refreshListEvent.observe(this) {
            refresh3()
        }
    }

    override fun onResume() {
        super.onResume()
        //视频播放状态恢复
        ListVideoStateUtils.getInstance().refreshListVideoState(binding?.recyclerView)
    }

    override fun initView2() {
        viewModel?.filterId = topicId
        binding?.viewModel = viewModel
        // Shown when the topic has no essence posts.
        createStatusLayout()?.emptyText?.text = "暂无精华帖子哦"
        // Adds 222 dp of bottom padding to the error view, which lifts its content.
        createStatusLayout()?.setErrorPaddingBottom(dpToPx(222))
        binding?.recyclerView?.apply {
            adapter = pagingAdapter.withLoadStateFooter(FooterAdapter())

            val centerItemDecoration = CenterItemDecoration(context)
            centerItemDecoration.setDivider(R.color.c_F5F6F9, dpToPx(8))
            addItemDecoration(centerItemDecoration)

            // Added alongside the video scroll listener, so both run on every scroll.
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // This is true only while scrolling down. For example, dy = 12 posts true,
                    // while dy = -15 or 0 posts false. postValue hands the value to the main
                    // thread, so rapid scrolls may collapse into the last value posted.
                    activityViewModel.favorState.postValue(dy > 0)
                }
            })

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
