/*
 * Shows a paged list in a refreshable RecyclerView that is configured only through constructor
 * arguments. initView2 copies those arguments into the BaseListViewModel. It then binds the view
 * model's adapter to the paging flow and registers a count callback. That callback ends the
 * refresh animation and switches the status layout and list visibility by item count. reloadData
 * refreshes the adapter only when autoRefresh is set, and loadData does nothing.
 */
package com.dormelio.zt_new_common.mvvm.view

import android.view.View
import androidx.annotation.ColorInt
import androidx.paging.PagingData
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import app.ext.showLongToast
import com.dormelio.common.ui.view.XLayout
import com.dormelio.zt_new_common.R
import com.dormelio.zt_new_common.databinding.ActBaseListBinding
import com.dormelio.zt_new_common.mvvm.adapter.FooterAdapter
import com.dormelio.zt_new_common.mvvm.adapter.PagingAdapter
import com.dormelio.zt_new_common.mvvm.extension.extPagingCount
import com.dormelio.zt_new_common.mvvm.extension.extPagingData
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseListViewModel
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlinx.coroutines.flow.Flow

/**
 * 列表的fragment
 * 由构造参数配置 adapter 与分页数据流，获取自己业务逻辑的数据
 */
class BaseListFragment<T : Any>(
    private val pagingAdapter: PagingDataAdapter<T, PagingAdapter.PagingViewHolder>? = null,
    private val pagingDataFlow: Flow<PagingData<T>>? = null,
    private val itemDecoration: RecyclerView.ItemDecoration? = null,
    @ColorInt private val backgroundColor: Int? = null,
    private val autoRefresh: Boolean = true,
    private val footerEnabled: Boolean = true,
) : RefreshFragment<ActBaseListBinding, BaseListViewModel>() {

    /**
     * Lets the first empty count leave the status set in initView2 unchanged; only later empty
     * counts switch to status 1.
     */
    private var firstLoad = true

    override fun reloadData() {
        super.reloadData()
        // Refreshing the paging adapter restarts loading from the paging source's first page.
        if (autoRefresh) viewModel?.adapter?.refresh()
    }

    override fun getRefreshLayout(): SmartRefreshLayout? = binding?.refreshLayout

    override fun createStatusLayout(): XLayout? {
        return binding?.xLayout
    }

    val recyclerView: RecyclerView? get() = binding?.recyclerView

    override fun getLayoutId(): Int = R.layout.act_base_list

    @Suppress("UNCHECKED_CAST")
    override fun initView2() {
        // These unchecked casts only change the static type; no check is made that the adapter and
        // flow item types match.
        viewModel?.adapter = pagingAdapter as PagingDataAdapter<Any, PagingAdapter.PagingViewHolder>?
        viewModel?.pagingFlow = pagingDataFlow as Flow<PagingData<Any>>?
        viewModel?.itemDecoration = itemDecoration
        viewModel?.dividerColor = backgroundColor
        viewModel?.refreshEnabled = autoRefresh
        viewModel?.loadMoreEnabled = footerEnabled
        createStatusLayout()?.setStatus(4)
        // With a null adapter, the let below yields null, so the RecyclerView gets no adapter and
        // no flow is collected.
        if (viewModel?.adapter == null) showLongToast("请配置pagingAdapter参数")

        backgroundColor?.let { binding?.refreshLayout?.setBackgroundColor(it) }
        binding?.recyclerView?.apply {
            adapter = viewModel?.adapter?.let {
                this@BaseListFragment.extPagingData(it, viewModel?.pagingFlow)
                this@BaseListFragment.extPagingCount(it) { count ->
                    getRefreshLayout()?.finishRefresh()
                    // Trace: first callback with 0 clears firstLoad and keeps status 4; a second 0
                    // sets status 1; a count of 5 at any time sets status 0.
                    if (firstLoad && count == 0) firstLoad = false
                    else if (count > 0) {
                        firstLoad = false
                        createStatusLayout()?.setStatus(0)
                    }
                    else createStatusLayout()?.setStatus(1)
                    // The list is hidden whenever the count is 0, including on the first empty
                    // load.
                    binding?.recyclerView?.visibility =
                        if (count > 0) View.VISIBLE else View.GONE
                }

                if (viewModel?.loadMoreEnabled == true) {
                    // withLoadStateFooter returns a ConcatAdapter, so the RecyclerView holds the
                    // paging adapter plus a FooterAdapter showing append load state.
                    it.withLoadStateFooter(FooterAdapter())
                } else it
            }

            viewModel?.itemDecoration?.let { addItemDecoration(it) }
        }
    }

    /**
     * Base-class load-more stays off; later pages arrive through the paging adapter's appends.
     */
    override fun isLoadMoreEnabled(): Boolean = false

    override fun loadData() {}

    override fun isLazyIntercepted(): Boolean = true

    override fun isRefreshEnabled(): Boolean = autoRefresh

    override fun initListeners() {}
}
