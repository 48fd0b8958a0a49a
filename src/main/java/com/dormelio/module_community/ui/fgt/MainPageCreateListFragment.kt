/*
 * Lists created posts for one tab through a CommunityPostPagingAdapter fed by the view model's
 * main page list, with a load-state footer, 8 dp dividers and a video scroll listener. initView2
 * passes the tab index (null becomes 0) and the tab name to the view model, and fills in the empty
 * state, which invites the user to publish and opens the editor dialog. A publish event of 1
 * refreshes every page, while the create refresh event refreshes only tab 0. Each refresh reloads
 * the adapter and scrolls to the top 300 ms later.
 */
package com.dormelio.module_community.ui.fgt

import app.ext.dpToPx
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.dormelio.common.ui.view.XLayout
import com.dormelio.module_community.R
import com.dormelio.module_community.adapter.CommunityPostPagingAdapter
import com.dormelio.module_community.databinding.FmMainPageCreateListBinding
import com.dormelio.module_community.dialog.InvitationEditorDialog
import com.dormelio.module_community.utils.ListVideoStateUtils
import com.dormelio.module_community.utils.addVideoScrollListener
import com.dormelio.module_community.viewmodel.MainPageCreateListViewModel
import com.dormelio.zt_new_common.mvvm.adapter.FooterAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import app.ext.show
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 主页-创建
 */
class MainPageCreateListFragment(private val tabIndex: Int? = null, private val tabName: String? = null) :

    RefreshFragment<FmMainPageCreateListBinding, MainPageCreateListViewModel>() {

    /**
     * The adapter is lazy, so it is built on first use. Because it reads viewLifecycleOwner, it
     * must first be touched after the view exists.
     */
    private val pagingAdapter by lazy { CommunityPostPagingAdapter(hostActivity, viewLifecycleOwner, viewModel?.getMainPageList()) }

    override fun getLayoutId() = R.layout.fm_main_page_create_list
    override fun refresh3() {
        super.refresh3()
        pagingAdapter.refresh()
        // The scroll is launched in lifecycleScope, so it is dropped if the fragment is destroyed
        // within the 300 ms.
        lifecycleScope.launch {
            delay(300)
            binding?.recyclerView?.scrollToPosition(0)
        }
    }

    override fun initListeners() {
        stateViewModel.postPublishEvent.observe(this) {
            if (it == 1) {
                refresh3()
            }
        }
        stateViewModel.createRefreshEvent.observe(this) {
            // A null tabIndex fails this check, even though the view model treats it as tab 0.
            if (tabIndex == 0) {
                refresh3()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        ListVideoStateUtils.instance.refreshListVideoState(binding?.recyclerView)
    }

    override fun loadData() {
        binding?.recyclerView?.let {recyclerView->
            recyclerView.adapter = pagingAdapter.withLoadStateFooter(footer = FooterAdapter())
            val decoration = CenterItemDecoration(recyclerView.context)
            decoration.setDivider(R.color.c_F5F6F9,dpToPx(8))
            recyclerView.addItemDecoration(decoration)
            addVideoScrollListener(recyclerView)
        }
    }

    override fun initView2() {
        viewModel?.setTabType(tabIndex ?: 0)
        viewModel?.setUserId(tabName)
        binding?.viewModel = viewModel

        createStatusLayout()?.setEmptyText("暂无创作")
        createStatusLayout()?.setErrorPaddingBottom(dpToPx(200))
        createStatusLayout()?.emptyTextExt?.show()
        createStatusLayout()?.emptyTextExt?.text = SpanUtils()
            .append("去发布第一篇创作吧")
            .setForegroundColor(ColorUtils.getColor(R.color.c_387DFF))
            .appendImage(R.mipmap.icon_blue_more, 2)
            .create()
        createStatusLayout()?.emptyTextExt?.setOnClickListener {
            InvitationEditorDialog(3).show3(hostActivity, hostActivity.supportFragmentManager)
        }
    }

    override fun getRefreshLayout(): SmartRefreshLayout? =
        binding?.refreshLayout

    /**
     * Only pull-to-refresh is used; further pages come from the paging adapter.
     */
    override fun isLoadMoreEnabled() = false

    override fun isLazyIntercepted() = true

    override fun createStatusLayout(): XLayout? = binding?.stateLayout

}
