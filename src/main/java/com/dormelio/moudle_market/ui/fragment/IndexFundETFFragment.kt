/*
 * Lists fund/ETF rows whose table part scrolls sideways, with the header table and every row table
 * held at one shared horizontal offset. The constructor arguments configure the view model before
 * the binding is set. Rows arrive through pageData, and after each diff the tables are realigned.
 * A pageType of 0 gives a preview mode with refresh and load-more disabled. In that mode a footer
 * is added that opens IndexFundMoreActivity with the same identifiers.
 */
package com.dormelio.moudle_market.ui.fragment

import android.content.Intent
import app.ext.openUrl
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.binding.LayoutInflaters
import com.blankj.utilcode.util.ActivityUtils
import com.dormelio.common.ui.recylerviewHelper.HeaderAndFooterWrapper
import com.dormelio.common.ui.view.XLayout
import com.dormelio.lib_common.view.TableHorizontalScrollView
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.databinding.FragmentIndexFundEtfBinding
import com.dormelio.moudle_market.databinding.FundEtfItemLayoutBinding
import com.dormelio.moudle_market.model.FundETFBean
import com.dormelio.moudle_market.ui.activity.IndexFundMoreActivity
import com.dormelio.moudle_market.viewmodel.IndexFundETFViewModel
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import app.common.MarketIntentUtils
import app.contract.UrlConfig
import app.ext.showLongToast

class IndexFundETFFragment(
    private val secType: String? = null,
    private val secId: String? = null,
    private val secName: String? = null,
    private val pageType: Int? = 0,
    private val fromType: Int? = 0
) : RefreshFragment<FragmentIndexFundEtfBinding, IndexFundETFViewModel>() {


    /**
     * The last horizontal offset reported by any table. Rows bound later are scrolled to it.
     */
    private var scrollX = 0
    private var adapter: SimpleAdapter<FundETFBean>? = null
    /**
     * Every table registered so far, header included. A recycled row view is added only once
     * because of the contains check.
     */
    private val tableScrollViews = ArrayList<TableHorizontalScrollView>()


    override fun getLayoutId(): Int {
        return R.layout.fragment_index_fund_etf
    }

    override fun loadData() {
        // No request is made here; the view model is only told to complete the refresh.
        viewModel?.completeRefresh()
    }

    override fun initListeners() {

        viewModel?.pageData?.observe(this) { list ->
            adapter?.submitList(list) {
                // Runs after the diff is applied. Unless a loaded page was appended, it jumps back
                // to the top; it always re-applies the shared offset to every table.
                resetTableScroll()
            }
        }
    }

    override fun initView2() {

        // These setters run before binding.viewModel is assigned, so the layout sees a configured
        // view model.
        viewModel?.setKeyword(secId)
        viewModel?.setListMode(pageType)
        viewModel?.setExtraKeyword(secType)
        viewModel?.setRequestType(fromType)
        binding?.viewModel = viewModel

        createStatusLayout()?.setEmptyPaddingTop(100)
        // The header is registered first, so dragging the header also moves all row tables.
        bindTableScroll(binding?.headerTableScroll)
        adapter = SimpleAdapter<FundETFBean>(R.layout.fund_etf_item_layout).apply {
            setOnBindListener(BaseDataBindingAdapter.OnBindListener<FundETFBean, ViewDataBinding> { binding, item, viewHolder, index ->
                if (binding is FundEtfItemLayoutBinding) {
                    // The row is aligned before its callback is attached. For a recycled row whose
                    // callback already exists, the callback reports the same offset, and
                    // scrollTableTo then skips every table.
                    scrollTableTo(binding.itemFundTableHsv, scrollX)
                    bindTableScroll(binding.itemFundTableHsv)
                    binding.viewModel = viewModel
                    // The company page URL is built by formatting fundCompanyUrl with the row's
                    // fund_manager_id.
                    binding.fundManagerText.setOnClickListener {
                        //跳转到基金公司页面
                        String.format(
                            UrlConfig.instance.fundCompanyUrl(),
                            item?.fund_manager_id
                        ).openUrl()
                    }
                    binding.fundNameText.setOnClickListener {
                        MarketIntentUtils.goToStockDetail(item.sec_id)
                    }
                    binding.indexNameText.setOnClickListener {

                        // Matching is case-insensitive through lowercase(). A source of "SZ" opens
                        // the index quote, while any other source only shows a toast.
                        val sourceList = mutableListOf("sh", "sz", "csi")
                        if (sourceList.contains(item.source.lowercase())) {
                            MarketIntentUtils.goToStockDetail(item.sec_id)
                        } else {
                            showLongToast("暂时没有该指数行情")
                        }
                    }
                }
            })
        }
        binding?.recyclerView?.run {
            adapter = this@IndexFundETFFragment.adapter
            // Vertical scrolling attaches rows that may sit at another offset, so all tables are
            // pushed back to scrollX.
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    this@IndexFundETFFragment.tableScrollViews.forEach {
                        scrollTableTo(it, scrollX)
                    }
                }
            })
        }

        // This replaces the adapter set above with a footer wrapper. The adapter field still holds
        // the inner SimpleAdapter, which the pageData observer feeds.
        if (pageType != null && pageType == 0) {
            val footerView = LayoutInflaters.inflateView(hostActivity, R.layout.stock_element_look_all)
            footerView.rootView.setOnClickListener {
                val intent = Intent(context, IndexFundMoreActivity::class.java)
                intent.putExtra("sec_id", secId)
                intent.putExtra("sec_name", secName)
                intent.putExtra("sec_type", secType)
                intent.putExtra("from_type", fromType)
                ActivityUtils.startActivity(intent)
            }
            val wrapper = HeaderAndFooterWrapper(adapter)
            wrapper.addFooter(footerView)
            binding?.recyclerView?.adapter = wrapper
        }
    }

    override fun getRefreshLayout(): SmartRefreshLayout? {
        return binding?.refreshLayout
    }

    override fun createStatusLayout(): XLayout? {
        return binding?.statusLayout
    }


    /**
     * A null pageType counts as not 0, so refresh and load-more are enabled. Only pageType 0
     * disables them.
     */
    override fun isLoadMoreEnabled(): Boolean {
        return pageType == null || pageType != 0
    }

    override fun isRefreshEnabled(): Boolean {
        return pageType == null || pageType != 0
    }


    /**
     * 绑定动态表格的横向移动表格
     * */

    private fun bindTableScroll(hsv: TableHorizontalScrollView?) {
        // A null view, for example the header when binding is null, is ignored.
        if (hsv == null) {
            return
        }
        // The callback is attached once per view. Any user drag stores the new offset and moves
        // every other registered table to it.
        if (!tableScrollViews.contains(hsv)) {
            tableScrollViews.add(hsv)
            hsv.setScrollCallBack(object : TableHorizontalScrollView.ScrollCallback {
                override fun onScroll(l: Int, t: Int, oldl: Int, oldt: Int) {
                    this@IndexFundETFFragment.scrollX = l
                    tableScrollViews.forEach {
                        scrollTableTo(it, scrollX)
                    }
                }
            })
        }
    }

    private fun scrollTableTo(hsv: TableHorizontalScrollView, x: Int) {
        // Skipping equal offsets stops a scrollTo from firing callbacks that would rebroadcast the
        // same offset.
        if (hsv.scrollX != x) {
            hsv.scrollTo(x, 0)
        }
    }


    private fun resetTableScroll() {
        // loading is false only after a load-more page was appended to the list.
        if (viewModel?.loading != false) {
            binding?.recyclerView?.scrollToPosition(0)
        }
        tableScrollViews.forEach {
            scrollTableTo(it, scrollX)
        }
    }

}
