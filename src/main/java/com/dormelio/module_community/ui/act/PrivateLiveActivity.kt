/*
 * Lists roadshow posts for one topic in a pull-to-refresh screen without load-more. initView
 * stores the topic id as the view model's keyword, titles the toolbar from the topic name, then
 * attaches the paging adapter. Because the adapter is lazy, its first use in initView is what
 * calls getPrivateLiveList, after the keyword is set.
 */
package com.dormelio.module_community.ui.act

import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.module_community.R
import com.dormelio.module_community.adapter.CommunityPostPagingAdapter
import com.dormelio.module_community.databinding.ActPrivateLiveBinding
import com.dormelio.module_community.viewmodel.PrivateLiveViewModel
import com.dormelio.zt_new_common.mvvm.adapter.FooterAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshActivity
import com.scwang.smartrefresh.layout.SmartRefreshLayout

@Route(path = "/module_community/PrivateLiveActivity")
class PrivateLiveActivity : RefreshActivity<ActPrivateLiveBinding, PrivateLiveViewModel>() {

    override fun getLayoutId() = R.layout.act_private_live

    override fun getRefreshLayout(): SmartRefreshLayout? {
        return binding?.smartRefreshLayout
    }

    /**
     * Returning false turns off the base class's load-more on the refresh layout.
     */
    override fun isLoadMoreEnabled(): Boolean {
        return false
    }

    override fun isToolbarShown(): Boolean {
        return true
    }

    override fun loadData() {
    }

    override fun initView() {
        setTitle("私募路演列表页")
        binding?.privateLiveViewModel = viewModel
        // Must come before the adapter is first touched below, since building the adapter requests
        // the list with this keyword.
        viewModel?.keyword = intent.getStringExtra("capital_id") ?: ""

        val title = intent.getStringExtra("capital_name") ?: ""

        // Empty or missing name gives "私募路演"; a name such as "X" gives "X私募路演".
        setToolbarTitle(
            if (title.isNotEmpty()) {
                title + "私募路演"
            } else {
                "私募路演"
            }
        )

        // The footer adapter shows the paging load state below the posts.
        binding?.recyclerView?.adapter = pagingAdapter.withLoadStateFooter(FooterAdapter())
    }

    override fun initListeners() {
    }

    /**
     * Created on first access; the list source comes from the view model at that moment and stays
     * fixed afterward.
     */
    private val pagingAdapter by lazy {
        CommunityPostPagingAdapter(
            this@PrivateLiveActivity,
            this,
            viewModel?.getPrivateLiveList()
        )
    }
}
