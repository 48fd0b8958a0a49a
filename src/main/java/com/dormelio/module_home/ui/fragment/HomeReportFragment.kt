/*
 * Shows a paged list of expert reports beneath a fixed header whose title opens the report centre
 * after a login check. The view model's report list is attached to a PagingViewAdapter, which is
 * then wrapped with a header holding that top view and a load-state footer. Each row binding wires
 * a stock tap to the market detail page and a title tap that marks the report read and opens its
 * web page. Up-arrow markers are chosen per row. Success events from the state view model refresh
 * the adapter, and finished refreshes scroll back to the top.
 */
package com.dormelio.module_home.ui.fragment

import android.view.View
import app.ext.runIfLoggedIn
import app.ext.openUrl
import app.ext.navigate
import app.binding.LayoutInflaters
import app.common.MarketIntentUtils
import app.contract.UrlConfig
import app.ext.dpToPx
import app.ext.trackFragmentEvent
import adapters.TextViewBindings
import com.dormelio.module_home.R
import com.dormelio.module_home.bean.ExpertReportBean
import com.dormelio.module_home.databinding.FmHomeReportBinding
import com.dormelio.module_home.databinding.ItemHomeReportBinding
import com.dormelio.module_home.databinding.ItemHomeReportTopBinding
import com.dormelio.module_home.viewmodel.HomeReportViewModel
import com.dormelio.zt_new_common.mvvm.adapter.FooterAdapter
import com.dormelio.zt_new_common.mvvm.adapter.HeaderAdapter
import com.dormelio.zt_new_common.mvvm.adapter.PagingViewAdapter
import com.dormelio.zt_new_common.mvvm.extension.extPagingData
import com.dormelio.zt_new_common.mvvm.extension.refreshPagingAdapter
import com.dormelio.zt_new_common.mvvm.view.BaseFragment
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration

class HomeReportFragment : BaseFragment<FmHomeReportBinding, HomeReportViewModel>() {
    override fun initListeners() {
        // Each success event re-runs the paging refresh on the list, so the rows are reloaded from
        // the view model's source.
        stateViewModel.successEvent.observe(this) {
            binding?.recyclerView?.refreshPagingAdapter()
        }
        // After a refresh completes the list jumps to position 0, which is the header, so the user
        // sees the fresh first page.
        stateViewModel?.finishRefresh?.observe(this) {
            binding?.recyclerView?.scrollToPosition(0)
        }
    }

    override fun initView2() {
        trackFragmentEvent(this, "L09", "首页-专家报告")
        // The header is inflated on its own instead of through the recycler, then handed to
        // HeaderAdapter below as a ready view.
        val topBinding = LayoutInflaters.inflateBinding<ItemHomeReportTopBinding>(
            requireContext(), R.layout.item_home_report_top
        )
        topBinding.titleView.setOnClickListener {
            runIfLoggedIn(this) { navigate("/module_report/ReportCenterHomeAct") }
        }
        binding?.recyclerView?.run {
            val adapter = PagingViewAdapter<ExpertReportBean>(R.layout.item_home_report).apply {
                // The binding is checked against ItemHomeReportBinding because the listener
                // receives a general binding type.
                setBindListener { binding, bean, _, _ ->
                    if (binding is ItemHomeReportBinding) {
                        binding.stockView.setOnClickListener {
                            // The stock id is the source followed directly by the code, with no
                            // separator between them.
                            MarketIntentUtils.goToStockDetailWithName(
                                bean?.stock_name,
                                "${bean?.stock_source}${bean?.stock_code}"
                            )
                        }
                        binding.reportTitleView.setOnClickListener {
                            // The bean is marked read and the title restyled before the page
                            // opens, so the row shows as read when the user comes back, without
                            // reloading.
                            bean?.has_read = 1
                            TextViewBindings.bindReadState(binding.reportTitleView, true)
                            openUrl("${UrlConfig.instance.webBigMessageUrl()}/news/report/${bean?.guid}")
                        }
                        // At most one up-arrow is shown, picked by priority: target price, then
                        // org score, then EPS. For example, if the org score and EPS flags are
                        // both "↑" but the target price flag is not, the result is 1 and only
                        // orgScoreUpView is visible.
                        val updatePosition = when {
                            "↑" == bean?.target_price_flag -> 0
                            "↑" == bean?.org_score_flag -> 1
                            "↑" == bean?.eps_flag_y1 -> 2
                            else -> -1
                        }

                        binding.targetPriceUpView.visibility =
                            if (updatePosition == 0) View.VISIBLE else View.GONE
                        binding.orgScoreUpView.visibility =
                            if (updatePosition == 1) View.VISIBLE else View.GONE
                        binding.epsUpView.visibility =
                            if (updatePosition == 2) View.VISIBLE else View.GONE
                    }

                }
            };
            // Ties the view model's paging stream to the adapter, and this is where the rows get
            // their data.
            this@HomeReportFragment.extPagingData(adapter, viewModel?.getReportList())
            // The combined adapter is what the RecyclerView holds, so the header sits at position
            // 0 and the report rows follow it.
            this.adapter = adapter.withLoadStateHeaderAndFooter(
                HeaderAdapter(topBinding.root),
                FooterAdapter()
            )
            // Draws a 1dp divider in colour c_F2F2F2 between items.
            val itemDecoration = CenterItemDecoration(context, 1, 1).apply {
                setDivider(R.color.c_F2F2F2, dpToPx(1))
            }
            addItemDecoration(itemDecoration)

        }
    }

    override fun loadData() {
    }

    override fun getLayoutId(): Int = R.layout.fm_home_report
}
