/*
 * Shows an index's linked ETF funds as a list whose rows share one horizontally scrolling table
 * with the header. Every TableHorizontalScrollView from the header and from bound rows is kept in
 * scrollViews. Scrolling any of them stores the offset in scrollPosition and moves all the others
 * to it. Binds, list updates and vertical scrolls reapply that stored offset. With sourceType 0
 * the list is a summary with refresh and load-more off and a footer that opens the full list; any
 * other value, null included, turns both on.
 */
package com.dormelio.moudle_market.ui.fragment

import android.content.Intent
import app.ext.openUrl
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.binding.LayoutInflaters
import com.blankj.utilcode.util.ActivityUtils
import app.common.MarketIntentUtils
import app.contract.UrlConfig
import app.ext.showLongToast
import com.dormelio.common.ui.recylerviewHelper.HeaderAndFooterWrapper
import com.dormelio.common.ui.view.XLayout
import com.dormelio.lib_common.view.TableHorizontalScrollView
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.databinding.FragmentIndexLinkFundEtfBinding
import com.dormelio.moudle_market.databinding.LinkFundEtfItemLayoutBinding
import com.dormelio.moudle_market.model.LinkFundETFBean
import com.dormelio.moudle_market.ui.activity.IndexLinkFundMoreActivity
import com.dormelio.moudle_market.viewmodel.IndexLinkFundETFViewModel
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.scwang.smartrefresh.layout.SmartRefreshLayout

/**
 *  对应的挂钩基金
 *  @param sourceType 0（默认）：摘要，不可刷新和加载更多，底部显示查看全部。其他：全量展示，可刷新和加载更多。
 */
class IndexLinkFundETFFragment(
    private val secId: String? = null,
    private val secName: String? = null,
    private val sourceType: Int? = 0
) : RefreshFragment<FragmentIndexLinkFundEtfBinding, IndexLinkFundETFViewModel>() {
    /**
     * Last horizontal offset reported by any table; new or rebound rows are snapped to it.
     */
    private var scrollPosition = 0
    /**
     * Grows as distinct row views are bound; a recycled view is registered only once because of
     * the contains check in addScrollView.
     */
    private val scrollViews = ArrayList<TableHorizontalScrollView>()
    private var adapter: SimpleAdapter<LinkFundETFBean>? = null
    override fun getRefreshLayout(): SmartRefreshLayout? = binding?.refreshLayout

    override fun createStatusLayout(): XLayout? = binding?.statusLayout

    override fun isRefreshEnabled(): Boolean = sourceType != 0

    override fun isLoadMoreEnabled(): Boolean = sourceType != 0

    /**
     * Registers a table once and hooks its scroll callback, so a drag on one table is mirrored to
     * every registered table, including the one that scrolled, which the offset check in
     * scrollTableTo leaves alone.
     */
    private fun addScrollView(view: TableHorizontalScrollView?) {
        if (view == null) return
        if (!scrollViews.contains(view)) {
            scrollViews.add(view)
            view.setScrollCallBack(object : TableHorizontalScrollView.ScrollCallback {
                override fun onScroll(l: Int, t: Int, oldl: Int, oldt: Int) {
                    // Stored before propagating, so rows bound later start at the same offset.
                    scrollPosition = l
                    scrollViews.forEach { view: TableHorizontalScrollView ->
                        scrollTableTo(view, l)
                    }
                }
            })
        }
    }

    private fun scrollTableTo(view: TableHorizontalScrollView, position: Int) {
        // Skipping tables already at the offset avoids needless scrollTo calls on the source table
        // and on rows that are already aligned.
        if (view.scrollX != position) {
            view.scrollTo(position, 0)
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_index_link_fund_etf

    override fun loadData() {
        viewModel?.completeRefresh()
    }

    override fun initListeners() {
        viewModel?.let {
            it.pageData?.observe(this) {
                // This runs after the list has been applied. Unless a loaded page was appended
                // (loading false), the view returns to the first row; the tables are realigned to
                // the stored offset.
                adapter?.submitList(it) {
                    //数据更新后，滚动到第一个
                    if (viewModel?.loading != false) binding?.recyclerView?.scrollToPosition(0)
                    //刷新完成后，滚动到暂存滚动条的位置
                    scrollViews.forEach { view ->
                        scrollTableTo(view, scrollPosition)
                    }
                }
            }
        }
    }

    override fun initView2() {
        viewModel?.setFundCode(secId)
        viewModel?.setCacheFlag(sourceType)

        binding?.viewModel = viewModel
        binding?.statusLayout?.setEmptyPaddingTop(100)

        // The header table is registered before any row, so the rows follow it from the first
        // bind.
        addScrollView(binding?.tableHsv)
        adapter = SimpleAdapter<LinkFundETFBean>(R.layout.link_fund_etf_item_layout).apply {
            setOnBindListener { dataBinding, item, adapter, position ->
                if (dataBinding is LinkFundEtfItemLayoutBinding) {
                    // Aligning before registering means a recycled row shows the shared offset at
                    // once instead of the position it had before.
                    scrollTableTo(dataBinding.itemFundTableHsv, scrollPosition)
                    addScrollView(dataBinding.itemFundTableHsv)
                    dataBinding.llFundName.setOnClickListener {
                        // The fund id is formatted into the fund detail URL template; the company
                        // link below does the same with the advisor org id.
                        openUrl(String.format(UrlConfig.instance.mutualFundDetailUrl(), item?.fund_id))
                    }
                    dataBinding.tvAdvisorOrgName.setOnClickListener {
                        openUrl(String.format(UrlConfig.instance.fundCompanyUrl(), item?.pufd_advisor_org_id))
                    }
                    dataBinding.tvTraceIndexName.setOnClickListener {
                        val secTypeList = listOf("sh", "sz", "csi")
                        // Only sh, sz and csi sources open a quote page. The check ignores case,
                        // but the code keeps the source's own case, so code 000300 with source SH
                        // opens "000300.SH". Any other or missing source shows a toast instead.
                        if (secTypeList.contains(item.trace_index_source?.lowercase())) {
                            MarketIntentUtils.goToStockDetail("${item.trace_index_code}.${item.trace_index_source}")
                        } else {
                            showLongToast("暂时没有该指数行情")
                        }
                    }
                }
            }
        }
        binding?.recyclerView?.let { view ->
            view.adapter = adapter
            view.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                // Vertical scrolling brings new rows into view, so every registered table is
                // realigned to the stored offset.
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    //列表滚动时，同步到暂存滚动条的位置
                    scrollViews.forEach { view ->
                        scrollTableTo(view, scrollPosition)
                    }
                }
            })
        }


        if (sourceType == 0) {//摘要模式，添加查看全部的底部视图
            val footerView = LayoutInflaters.inflateView(hostActivity, R.layout.stock_element_look_all)
            footerView.rootView.setOnClickListener(this::openMoreActivity)
            // In summary mode the plain adapter is wrapped with the footer, and the wrapper
            // replaces it on the RecyclerView, while the pageData observer still submits lists to
            // the inner adapter.
            val wrapperAdapter = HeaderAndFooterWrapper(adapter)
            wrapperAdapter.addFooter(footerView)
            binding?.recyclerView?.adapter = wrapperAdapter
        }
    }


    private fun openMoreActivity(v: View?) {
        val intent = Intent(context, IndexLinkFundMoreActivity::class.java)
        // The more screen receives the same index id and name under the keys sec_id and sec_name.
        intent.putExtra("sec_id", secId)
        intent.putExtra("sec_name", secName)
        ActivityUtils.startActivity(intent)
    }
}
