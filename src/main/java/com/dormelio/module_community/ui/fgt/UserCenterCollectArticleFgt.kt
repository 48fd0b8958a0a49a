/*
 * Shows a paged list of posts from the view model's getTopicPostList(); unlike the topic lists,
 * this fragment sets no filterId. initView2 wraps the adapter with a load-state footer, adds an 8
 * dp divider and attaches video scroll handling, but reports no scroll direction. Each likeEvent
 * from stateViewModel reloads the list, and load-more is switched on for the refresh layout.
 */
package com.dormelio.module_community.ui.fgt

import app.ext.dpToPx
import com.dormelio.common.ui.view.XLayout
import com.dormelio.module_community.R
import com.dormelio.module_community.adapter.CommunityPostPagingAdapter
import com.dormelio.module_community.databinding.UserCenterCollectArticleFgtLayoutBinding
import com.dormelio.module_community.utils.ListVideoStateUtils
import com.dormelio.module_community.utils.addVideoScrollListener
import com.dormelio.module_community.viewmodel.UserCenterCollectArticleVm
import com.dormelio.zt_new_common.mvvm.adapter.FooterAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import com.scwang.smartrefresh.layout.SmartRefreshLayout

class UserCenterCollectArticleFgt :
    RefreshFragment<UserCenterCollectArticleFgtLayoutBinding, UserCenterCollectArticleVm>() {

    /**
     * Lazily built on first access in initView2 or a reload; that first access reads
     * viewLifecycleOwner, so it must not happen before the view exists.
     */
    private val pagingAdapter by lazy {
        CommunityPostPagingAdapter(
            hostActivity,
            viewLifecycleOwner,
            viewModel?.getTopicPostList()
        )
    }

    override fun isLoadMoreEnabled(): Boolean {
        return true
    }

    /**
     * Left empty: rows reach the list through pagingAdapter and viewModel?.getTopicPostList().
     */
    override fun loadData() {

    }

    override fun refresh3() {
        pagingAdapter.refresh()
    }

    override fun getRefreshLayout(): SmartRefreshLayout? {
        return binding?.refreshLayout
    }

    override fun createStatusLayout(): XLayout? {
        return binding?.addCircleLayout
    }

    override fun getLayoutId(): Int {
        return R.layout.user_center_collect_article_fgt_layout
    }

    override fun initListeners() {
        // Every likeEvent emission reloads the paging adapter from the first page, whatever the
        // event's value.
        stateViewModel?.likeEvent?.observe(this@UserCenterCollectArticleFgt) {
            pagingAdapter.refresh()
        }
    }

    override fun onResume() {
        super.onResume()
        ListVideoStateUtils.getInstance().refreshListVideoState(binding?.recyclerView)
    }

    override fun initView2() {
        binding?.viewModel = viewModel

        binding?.recyclerView?.apply {
            adapter = pagingAdapter.withLoadStateFooter(FooterAdapter())
            addItemDecoration(CenterItemDecoration(this.context).apply {
                setDivider(R.color.c_F5F6F9, 8.dpToPx())
            })
            addVideoScrollListener(this)
        }
    }
}
