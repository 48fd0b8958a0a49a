/*
 * Lists community posts for one category, storing categoryId and categoryName on the view model as
 * listType and sourceNickName. It uses the same CommunityPostPagingAdapter, footer, dividers and
 * video scroll listener as the create list. Unlike that list, it loads by calling refresh3, which
 * refreshes the paging adapter through the list view and scrolls to the top 300 ms later. A
 * publish event of 1 schedules autoRefresh after 100 ms. The empty state points the user to the
 * community square through an ad action.
 */
package com.dormelio.module_community.ui.fgt

import app.ext.dpToPx
import android.os.Handler
import android.view.View
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.dormelio.common.ui.view.XLayout
import com.dormelio.module_community.R
import com.dormelio.module_community.adapter.CommunityPostPagingAdapter
import com.dormelio.module_community.databinding.MainPageListLayoutBinding
import com.dormelio.module_community.utils.ListVideoStateUtils
import com.dormelio.module_community.utils.addVideoScrollListener
import com.dormelio.module_community.viewmodel.MyMainChildViewModel
import com.dormelio.zt_new_common.mvvm.adapter.FooterAdapter
import com.dormelio.zt_new_common.mvvm.extension.refreshPagingAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import app.common.AdActionHandler
import app.ext.postDelayed

/**
 * 主页列表
 */
class MainPageListFgt(private val categoryId: String? = null, private val categoryName: String? = null) : RefreshFragment<MainPageListLayoutBinding, MyMainChildViewModel>() {

    private val pagingAdapter by lazy { CommunityPostPagingAdapter(hostActivity, viewLifecycleOwner, viewModel?.getMainPageList()) }

    override fun getLayoutId() = R.layout.main_page_list_layout
    override fun isLoadMoreEnabled() = false

    override fun getRefreshLayout(): SmartRefreshLayout? = binding?.refreshLayout

    /**
     * This is called once from initView2, so the status layout's texts and click target are set
     * before the adapter is attached.
     */
    private fun showEmptyState() {
        setStatus(4)
        binding?.emptyLayout?.emptyTextExt?.visibility = View.VISIBLE
        binding?.emptyLayout?.setEmptyText("暂无组合显示")
        binding?.emptyLayout?.emptyTextExt?.text = SpanUtils()
            .append("去社区广场逛逛吧")
            .setForegroundColor(ColorUtils.getColor(R.color.c_387DFF))
            .appendImage(R.mipmap.icon_blue_more, 2)
            .create()
        binding?.emptyLayout?.emptyTextExt?.setOnClickListener {
            AdActionHandler.Builder().setActionCode("300001").build().openAt(hostActivity, 3)
        }
    }

    override fun createStatusLayout(): XLayout? = binding?.emptyLayout

    override fun refresh3() {
        super.refresh3()
        // If the binding or list view is null, nothing is refreshed. The scroll is still posted,
        // and it rechecks the binding when it runs.
        binding?.listView?.let {
            it.refreshPagingAdapter()
        }
        postDelayed(300){
            binding?.listView?.scrollToPosition(0)
        }
    }

    override fun loadData() {
        refresh3()
    }

    override fun initListeners() {
        stateViewModel.postPublishEvent.observe(this) {
            // Handler() binds to the calling thread's looper. LiveData observers run on the main
            // thread, so autoRefresh runs there.
            if (it == 1) Handler().postDelayed({autoRefresh()},100)
        }
    }

    override fun onResume() {
        super.onResume()
        ListVideoStateUtils.instance.refreshListVideoState(binding?.listView)
    }

    override fun initView2() {
        viewModel?.listType = categoryId
        viewModel?.sourceNickName = categoryName
        binding?.viewModel = viewModel

        showEmptyState()
        binding?.listView?.let {recyclerView->
            recyclerView.adapter = pagingAdapter.withLoadStateFooter(footer = FooterAdapter())
            val decoration = CenterItemDecoration(recyclerView.context)
            decoration.setDivider(R.color.c_F5F6F9,dpToPx(8))
            recyclerView.addItemDecoration(decoration)
            addVideoScrollListener(recyclerView)
        }
    }
}
