/*
 * Shows a paged list of treasure items under a header card. A PagingViewAdapter binds each
 * TreasureBean, and extPagingData feeds it from the view model's getTreasureListData. The adapter
 * is then wrapped with a load-state header, which holds the inflated top card, and a footer. A
 * success event refreshes the paging adapter, and finishRefresh scrolls back to the first row.
 * Tapping a row marks it read locally, reports the read through readTreasure and opens the clue
 * page.
 */
package com.dormelio.module_home.ui.fragment

import app.ext.dpToPx
import adapters.TextViewBindings
import app.ext.openUrl
import app.ext.navigate
import androidx.recyclerview.widget.RecyclerView
import com.dormelio.module_home.R
import com.dormelio.module_home.bean.TreasureBean
import com.dormelio.module_home.databinding.FmHomeTreasureBinding
import com.dormelio.module_home.databinding.ItemHomeTreasureBinding
import com.dormelio.module_home.databinding.ItemHomeTreasureTopBinding
import com.dormelio.module_home.viewmodel.HomeTreasureViewModel
import com.dormelio.zt_new_common.mvvm.adapter.FooterAdapter
import com.dormelio.zt_new_common.mvvm.adapter.HeaderAdapter
import com.dormelio.zt_new_common.mvvm.adapter.PagingViewAdapter
import com.dormelio.zt_new_common.mvvm.extension.extPagingData
import com.dormelio.zt_new_common.mvvm.extension.refreshPagingAdapter
import com.dormelio.zt_new_common.mvvm.view.BaseFragment
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import app.common.MarketIntentUtils
import app.contract.UrlConfig
import app.ext.trackFragmentEvent
import app.binding.LayoutInflaters

class HomeTreasureFragment : BaseFragment<FmHomeTreasureBinding, HomeTreasureViewModel>() {
    override fun getLayoutId() = R.layout.fm_home_treasure

    override fun initListeners() {
        stateViewModel.successEvent.observe(this) {
            binding?.recyclerView?.refreshPagingAdapter()
        }
        stateViewModel?.finishRefresh?.observe(this) {
            binding?.recyclerView?.scrollToPosition(0)
        }
    }

    override fun initView2() {
        trackFragmentEvent("L11", "首页-业绩寻宝")
        // The top card is inflated on its own and later handed to HeaderAdapter as its root view;
        // tapping its title opens the treasure activity route.
        val header = LayoutInflaters.inflateBinding<ItemHomeTreasureTopBinding>(requireContext(), R.layout.item_home_treasure_top).apply {
            titleText.setOnClickListener {
                navigate("/module_home/TreasureActivity")
            }
        }
        binding?.recyclerView?.apply {
            val adapter = PagingViewAdapter<TreasureBean>(R.layout.item_home_treasure).apply {
                setBindListener { binding, data, _, _ ->
                    if (binding is ItemHomeTreasureBinding) {
                        binding.stockView.setOnClickListener {
                            // The symbol is source followed by code: source "sh" and code "600000"
                            // give "sh600000", and a null field appears in it as the text "null".
                            MarketIntentUtils.goToStockDetailWithName(data?.stock_name, "${data?.source}${data?.stock_code}")
                        }
                        binding.root.setOnClickListener {
                            // The row is flagged read and its read-state view updated immediately,
                            // before readTreasure is called, so it looks read without a reload.
                            data?.is_read = 1
                            TextViewBindings.bindReadState(binding.readStateView, true)
                            viewModel?.readTreasure(data?.guid, "${data?._id}", data?.clue_source)
                            // The clue page URL is newsClueUrl plus query parameters id,
                            // treasure=2 and stock_code.
                            openUrl("${UrlConfig.instance.newsClueUrl()}?id=${data?._id}" + "&treasure=2&stock_code=${data?.stock_code}")
                        }
                    }
                }
            }
            // Feeds the paging stream into the inner adapter; the RecyclerView shows the wrapped
            // adapter built on the next line.
            this@HomeTreasureFragment.extPagingData(adapter, viewModel?.getTreasureListData())
            val mAdapter = adapter.withLoadStateHeaderAndFooter(
                    header = HeaderAdapter(header.root),
                    footer = FooterAdapter()
            )
            this.adapter = mAdapter
            // Adds a 1 dp divider in color c_F2F2F2 between rows.
            addItemDecoration(CenterItemDecoration(context, RecyclerView.VERTICAL, 1).apply {
                this.setDivider(R.color.c_F2F2F2, dpToPx(1))
            })
        }
    }

    override fun loadData() = Unit
}
