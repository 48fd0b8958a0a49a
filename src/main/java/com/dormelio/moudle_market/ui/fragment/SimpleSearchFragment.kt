/*
 * Shows search results for one kind of product in a list and decides what tapping a result does.
 * newInstance packs two codes into the arguments, and onArgumentsReceived reads them back.
 * selectType picks the row layout and which fields of StockSearchBean are read: 1 is stock, 2 is
 * fund product, 3 is private product. searchType picks the tap action: 2 hands the pick back
 * through stateViewModel.resultMap, 3 opens the snapshot page, and anything else opens a detail
 * page. The query is observed on the SimpleSearchViewModel obtained with createActivityViewModel,
 * and each change is copied into this fragment's own view model before a reload.
 */
package com.dormelio.moudle_market.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import app.media.BR
import com.alibaba.android.arouter.launcher.ARouter
import com.dormelio.common.ui.view.XLayout
import com.dormelio.lib_common.utils.DiffUtils
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.databinding.FragmentSimpleSearchBinding
import com.dormelio.moudle_market.databinding.SimpleSearchStockItemBinding
import com.dormelio.moudle_market.model.StockSearchBean
import com.dormelio.moudle_market.viewmodel.SimpleSearchFgViewModel
import com.dormelio.moudle_market.viewmodel.SimpleSearchViewModel
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import app.common.PageRouter
import app.common.MarketIntentUtils
import app.contract.UrlConfig
import app.date.InvestorAuthChecker

class SimpleSearchFragment : RefreshFragment<FragmentSimpleSearchBinding, SimpleSearchFgViewModel>() {

    companion object {

        fun newInstance(selectType: Int, searchType: Int): SimpleSearchFragment {
            val bundle = Bundle()
            bundle.putInt("SELECT_TYPE", selectType)
            bundle.putInt("SEARCH_TYPE", searchType)

            return SimpleSearchFragment().apply {
                arguments = bundle
            }
        }
    }

    private var selectType = 0
    private var searchType = 0
    /**
     * Holds only the stock adapter. Fund and private adapters are attached straight to the
     * RecyclerView, so this stays null for selectType 2 and 3, and getAdapter returns null then.
     */
    private var adapter: SimpleAdapter<StockSearchBean>? = null

    override fun onArgumentsReceived(arguments: Bundle) {
        super.onArgumentsReceived(arguments)
        // A missing key reads as 0. selectType 0 matches no branch in initView2, so no adapter is
        // attached, and searchType 0 falls to the detail-page action.
        selectType = arguments.getInt("SELECT_TYPE", 0)
        searchType = arguments.getInt("SEARCH_TYPE", 0)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_simple_search
    }

    fun getAdapter(): SimpleAdapter<StockSearchBean>? {
        return adapter
    }

    override fun getRefreshLayout(): SmartRefreshLayout? {
        return binding?.refreshLayout
    }

    override fun createStatusLayout(): XLayout? {
        return binding?.xLayout
    }

    override fun initListeners() {
        val model = createActivityViewModel(SimpleSearchViewModel::class.java)
        // Each keyword change replaces the fragment view model's keyword with its text and
        // restarts loading; loadData below starts nothing on its own.
        model.keyword.observe(this) {
            viewModel?.keyword = it.toString()
            reloadData()
        }
        // This touches only the adapter kept in the field, so it is a no-op for fund and private
        // lists, whose adapters are not stored there.
        viewModel?.pageData?.observe(this) {
            adapter?.notifyDataSetChanged()
        }
    }

    /**
     * Left empty, so no request is made here; requests are driven by the keyword observer in
     * initListeners.
     */
    override fun loadData() {

    }

    @SuppressLint("SetTextI18n")
    override fun initView2() {

        // Both gestures are off, so the list changes when the keyword changes, not by pulling.
        binding?.refreshLayout?.setEnableRefresh(false)
        binding?.refreshLayout?.setEnableLoadMore(false)

        // The view model's searchType is fed from selectType (the product kind), not from this
        // fragment's searchType field.
        viewModel?.searchType = selectType

        binding?.viewModel = viewModel

        binding?.xLayout?.setEmptyText("没有符合条件的内容,请换个关键字试试吧")

        // Values other than 1, 2 or 3 leave the RecyclerView without an adapter.
        when (selectType) {
            // stocks
            1 -> {
                adapter = SimpleAdapter(
                    hostActivity,
                    R.layout.simple_search_stock_item,
                    BR.viewModel,
                    DiffUtils.getInstance().getItemCallback(StockSearchBean::class.java)
                ) { data, _ ->
                    when (searchType) {
                        // hand the picked item back as a community stock
                        2 -> {

                            // Type code "1" marks a stock pick, while funds use "2" and private
                            // products "3" under the same three keys. A reader of resultMap can
                            // therefore tell them apart only by COMMUNITY_STOCK_TYPE.
                            stateViewModel.resultMap.value = HashMap<String, String>().apply {
                                put("COMMUNITY_STOCK_NAME", data.nameStr ?: "")
                                put("COMMUNITY_STOCK_ID", data.sec_id.toString())
                                put("COMMUNITY_STOCK_TYPE", "1")
                            }

                            viewModel?.dismissLoading()
                        }
                        // open the snapshot page
                        3 -> {
                            // The snapshot page gets searchType 0 for stocks and 1 for fund
                            // products; private products open no snapshot.
                            ARouter.getInstance().build("/module_optional/SnapShootActivity")
                                .withInt("searchType", 0)
                                .withString("target_id", data?.sec_id.toString())
                                .navigation()
                        }
                        else -> {
                            MarketIntentUtils.goToStockDetail(data?.sec_id.toString())
                        }
                    }
                }.apply {
                    // Sets each stock row's viewModel variable to the SimpleSearchViewModel from
                    // createActivityViewModel, the same call used to observe keyword.
                    setOnBindListener { binding, item, holder, position ->
                        (binding as SimpleSearchStockItemBinding).viewModel =
                            createActivityViewModel(SimpleSearchViewModel::class.java)
                    }
                }

                binding?.resultRecycler?.adapter = adapter
            }
            // fund products
            2 -> {
                binding?.resultRecycler?.adapter =
                    SimpleAdapter(
                        hostActivity,
                        R.layout.simple_search_fund_product_item,
                        BR.viewModel,
                        DiffUtils.getInstance().getItemCallback(StockSearchBean::class.java)
                    ) { data, _ ->

                        when (searchType) {
                            // hand the picked item back as a community stock
                            2 -> {
                                stateViewModel.resultMap.value = HashMap<String, String>().apply {
                                    // Missing fund data gives empty strings for both name and id,
                                    // whereas the stock branch stringifies sec_id.
                                    put("COMMUNITY_STOCK_NAME", data.fundSearchBean?.fundProduct?.fund_name ?: "")
                                    put("COMMUNITY_STOCK_ID", data.fundSearchBean?.fundProduct?.fund_id ?: "")
                                    put("COMMUNITY_STOCK_TYPE", "2")
                                }

                                viewModel?.dismissLoading()
                            }
                            // open the snapshot page
                            3 -> {
                                ARouter.getInstance().build("/module_optional/SnapShootActivity")
                                    .withInt("searchType", 1)
                                    .withString("target_id", data?.fundSearchBean?.fundProduct?.fund_id)
                                    .navigation()
                            }
                            else -> {
                                //基金产品详情
                                val url = String.format(
                                    UrlConfig.instance.mutualFundDetailUrl(),
                                    data.fundSearchBean?.fundProduct?.fund_id
                                )

                                PageRouter.openWebPage(hostActivity, url, "基金产品详情页")
                            }
                        }
                    }
            }

            // private products
            3 -> {
                binding?.resultRecycler?.adapter =
                    SimpleAdapter(
                        hostActivity,
                        R.layout.simple_search_private_product_item,
                        BR.viewModel,
                        DiffUtils.getInstance().getItemCallback(StockSearchBean::class.java)
                    ) { data, _ ->
                        val fundName = data.privateProductBean?.fund_name ?: ""

                        when (searchType) {
                            // hand the picked item back as a community stock
                            2 -> {

                                stateViewModel.resultMap.value = HashMap<String, String>().apply {
                                    put("COMMUNITY_STOCK_NAME", fundName)
                                    put("COMMUNITY_STOCK_ID", data.privateProductBean?.fund_id.toString())
                                    put("COMMUNITY_STOCK_TYPE", "3")
                                }

                                viewModel?.dismissLoading()
                            }
                            3 -> {
                                // no action for this search type
                            }
                            else -> {
                                // Outside the hand-back and snapshot cases, a tapped private
                                // product goes to InvestorAuthChecker with its id rather than to a
                                // page opened here.
                                InvestorAuthChecker.getInstance().checkAuthPrompt(
                                    data.privateProductBean?.fund_id.toString(),
                                    hostActivity
                                )
                            }
                        }
                    }
            }
        }
    }
}
