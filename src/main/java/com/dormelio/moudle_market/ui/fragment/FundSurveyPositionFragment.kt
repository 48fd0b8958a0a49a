/*
 * Shows a fund's position breakdown in four lists: three selectable lists of FundFerForBean items
 * and one list of stock rows. Reloading is driven by the endDate LiveData of a
 * StockListDetailViewModel obtained from the host activity; each emitted date is passed to
 * getFundPositionData. No list is submitted to the adapters here; the layout binding receives the
 * view model instead. Tapping an item in one of the three selectable lists rebuilds that list with
 * only the tapped index flagged, posts it back to the same LiveData, and posts the tapped position
 * to a matching index LiveData.
 */
package com.dormelio.moudle_market.ui.fragment

import app.ext.dpToPx
import androidx.lifecycle.Observer
import app.binding.ViewModels
import com.dormelio.lib_common.utils.DiffUtils
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.databinding.FragmentPositionFundSurveyBinding
import com.dormelio.moudle_market.model.FundFerForBean
import com.dormelio.moudle_market.model.PositionStockListBean
import com.dormelio.moudle_market.viewmodel.FundSurveyPositionViewModel
import com.dormelio.moudle_market.viewmodel.StockListDetailViewModel
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.view.BaseFragment
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import app.common.MarketIntentUtils
import app.media.BR

/**
 * The click lambdas never read their item argument t, which the UNUSED_PARAMETER suppression
 * covers.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class FundSurveyPositionFragment :
    BaseFragment<FragmentPositionFundSurveyBinding, FundSurveyPositionViewModel>() {


    /**
     * Created against hostActivity rather than this fragment, so it is shared with the host activity
     * and anything else that builds it there. Its endDate drives the reload below.
     */
    val detailViewModel: StockListDetailViewModel by lazy {
        ViewModels.get(hostActivity, StockListDetailViewModel::class.java)
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_position_fund_survey
    }

    override fun initListeners() {
        // endDate is nullable; when it is null no observer is registered, and this fragment never
        // requests position data.
        detailViewModel.endDate?.observe(this, Observer {
            viewModel?.getFundPositionData(it)
        })
    }

    override fun initView2() {

        //基金
        binding?.viewModel = viewModel
        binding?.fundRecycler?.adapter = SimpleAdapter<FundFerForBean>(
            hostActivity, R.layout.fund_position_item_layout, BR.item,
            DiffUtils.getInstance().refreshDiff(FundFerForBean::class.java),
            BaseDataBindingAdapter.OnItemClickListener<FundFerForBean> { t, position ->
                val allocationList = viewModel?.allocationList?.value?.let {
                    val list = ArrayList<FundFerForBean>()
                    it.forEachIndexed { index, item ->
                        val bean = FundFerForBean(
                            item.value1,
                            item.value2,
                            item.value3,
                            item.value4,
                            item.value5,
                            if (index == position) 1 else 0,
                            item.colorValue
                        )
                        list.add(bean)
                    }
                    list
                }

                // postValue delivers on the main thread later, so the rebuilt list and the tab
                // index arrive as two separate updates.
                viewModel?.allocationList?.postValue(allocationList)
                viewModel?.tabIndex?.postValue(position)

            })

        //持股情况
        binding?.surveyRecycler?.adapter = SimpleAdapter<FundFerForBean>(
            hostActivity, R.layout.fund_position_item_layout, BR.item,
            DiffUtils.getInstance().refreshDiff(FundFerForBean::class.java),
            BaseDataBindingAdapter.OnItemClickListener<FundFerForBean> { t, position ->


                val holdList = viewModel?.holdList?.value?.let {
                    val list = ArrayList<FundFerForBean>()
                    it.forEachIndexed { index, item ->
                        val bean = FundFerForBean(
                            item.value1,
                            item.value2,
                            item.value3,
                            item.value4,
                            item.value5,
                            if (index == position) 1 else 0,
                            item.colorValue
                        )
                        list.add(bean)
                    }
                    list
                }

                viewModel?.holdList?.postValue(holdList)
                viewModel?.distTabIndex?.postValue(position)

            })

        //持仓地区
        binding?.positionRecycler?.adapter = SimpleAdapter<FundFerForBean>(
            hostActivity, R.layout.fund_position_item_layout, BR.item,
            DiffUtils.getInstance().refreshDiff(FundFerForBean::class.java),
            BaseDataBindingAdapter.OnItemClickListener<FundFerForBean> { t, position ->

                val regionList = viewModel?.regionList?.value?.let {
                    val list = ArrayList<FundFerForBean>()
                    it.forEachIndexed { index, item ->
                        val bean = FundFerForBean(
                            item.value1,
                            item.value2,
                            item.value3,
                            item.value4,
                            item.value5,
                            if (index == position) 1 else 0,
                            item.colorValue
                        )
                        list.add(bean)
                    }
                    list
                }

                viewModel?.regionList?.postValue(regionList)
                viewModel?.stockTabIndex?.postValue(position)
            })

        //股票明细
        binding?.listRecycler?.run {

            // Stock detail rows have no selection state; a tap only opens the stock page for the
            // row's sec_id.
            adapter = SimpleAdapter<PositionStockListBean>(
                hostActivity, R.layout.fund_position_stock_item_layout, BR.item,
                DiffUtils.getInstance().refreshDiff(PositionStockListBean::class.java),
                BaseDataBindingAdapter.OnItemClickListener<PositionStockListBean> { t, position ->
                    MarketIntentUtils.goToStockDetail(t.sec_id)
                })

            // The divider uses colour c_F2F2F2 and half a dp converted to pixels.
            val decoration = CenterItemDecoration(context, 1, 0, 0)
            decoration.setDivider(
                R.color.c_F2F2F2,
                dpToPx(.5f), 15f, 15f
            )
            addItemDecoration(decoration)
        }

    }

    /**
     * Nothing is loaded here; data is requested only through the endDate observer in
     * initListeners.
     */
    override fun loadData() {

    }


}
