/*
 * Shows the fund overview page: several lists of fund data and a four-column grid of related
 * themes, bound through data binding to FundSurveyViewModel. Control runs in a loop with a
 * StockListDetailViewModel looked up on the host activity. A non-empty stockCode from that model
 * makes this fragment request the survey. Each overview that arrives with a valid fund_id is then
 * written back into fields of that model. initListeners sets up both observers, while initView2
 * only installs the list adapters and their decorations.
 */
package com.dormelio.moudle_market.ui.fragment

import androidx.lifecycle.Observer
import app.binding.ViewModels
import app.common.MarketIntentUtils
import app.date.NumberFormatUtils
import app.ext.dpToPx
import app.ext.isValid
import app.media.BR
import com.dormelio.common.layoutmanager.CatchGridLayoutManager
import com.dormelio.lib_common.utils.DiffUtils
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.databinding.FrgFundSurveyBinding
import com.dormelio.moudle_market.databinding.FundMemberItemLayoutBinding
import com.dormelio.moudle_market.model.AboutThemeBean
import com.dormelio.moudle_market.model.FundFerForBean
import com.dormelio.moudle_market.model.FundMemberBean
import com.dormelio.moudle_market.model.FundOverViewBean
import com.dormelio.moudle_market.viewmodel.FundSurveyViewModel
import com.dormelio.moudle_market.viewmodel.StockListDetailViewModel
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.view.BaseFragment
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration

/**
 * 基金概况....
 */
class FundSurveyFragment : BaseFragment<FrgFundSurveyBinding, FundSurveyViewModel>() {

    /**
     * Looked up with hostActivity rather than this fragment as owner; it is both the source of the
     * stock code and the target of the overview fields below.
     */
    val detailViewModel by lazy {
        ViewModels.get(hostActivity, StockListDetailViewModel::class.java)
    }

    override fun getLayoutId() = R.layout.frg_fund_survey

    override fun initListeners() {
        // Only overviews with a valid fund_id are forwarded; otherwise the detail model keeps its
        // previous values. Each field goes through postValue, so observers see the four updates on
        // a later main-thread pass rather than during this callback.
        viewModel?.fundOverView?.observe(this, Observer<FundOverViewBean> {
            if (it.fund_id.isValid()) {
                detailViewModel.apply {
                    // The mapping is by position, not by name: fund_id goes to endDate, fund_name
                    // to keyword, trace_index_name to remark and trace_index_code to marketType,
                    // so readers of those fields get these contents.
                    endDate.postValue(it.fund_id)
                    keyword.postValue(it.fund_name)
                    remark.postValue(it.trace_index_name)
                    marketType.postValue(it.trace_index_code)
                }
            }
        })

        // An empty code is skipped, so no request is made until the detail model holds one; each
        // later non-empty emission, even a repeated code, starts another getFundSurvey call.
        detailViewModel.stockCode.observe(this, Observer {
            if (!NumberFormatUtils.isEmpty(it)) {
                viewModel?.getFundSurvey(it)
            }
        })
    }

    override fun initView2() {
        // Gives the layout's own bindings access to the view model before the list adapters are
        // created.
        binding?.let { it.viewModel = viewModel }
        binding?.run {
            // Every member row opens the portfolio with the fixed argument 1; the clicked item and
            // its index are not used.
            secondRecycler.adapter = SimpleAdapter<FundMemberBean>(hostActivity,
                R.layout.fund_member_item_layout, BR.item, diff = DiffUtils.getInstance().refreshDiff(FundMemberBean::class.java), onItemClickListener = { t, i ->
                this@FundSurveyFragment.viewModel?.openPortfolio(1)
            }).apply {
                // Rows inflated as FundMemberItemLayoutBinding also receive the fragment's view
                // model, so expressions inside an item can call into it; other binding types are
                // left untouched.
                setOnBindListener { binding, _, _, _ ->
                    if (binding is FundMemberItemLayoutBinding) {
                        binding.viewModel = this@FundSurveyFragment.viewModel
                    }
                }
            }
            bottomRecycler.apply {
                adapter = SimpleAdapter<FundFerForBean>(hostActivity, R.layout.performance_item_layout, BR.item,
                    diff = DiffUtils.getInstance().refreshDiff(FundFerForBean::class.java))
                // Each of the three vertical lists gets the same 0.5 dp divider in colour
                // c_F2F2F2, with 15F passed as the last two arguments.
                addItemDecoration(CenterItemDecoration(context, 1, 0, 0)
                    .apply { setDivider(R.color.c_F2F2F2, dpToPx(0.5f), 15F, 15F) })
            }
            thirdRecycler.apply {
                // Third and fourth lists share the fund_share_out_item_layout row and bind each
                // item to the fundFerForBean variable instead of item.
                adapter = SimpleAdapter<FundFerForBean>(hostActivity, R.layout.fund_share_out_item_layout, BR.fundFerForBean,
                    diff = DiffUtils.getInstance().refreshDiff(FundFerForBean::class.java))
                addItemDecoration(CenterItemDecoration(context, 1, 0, 0)
                    .apply { setDivider(R.color.c_F2F2F2, dpToPx(0.5f), 15F, 15F) })
            }
            fourthRecycler.apply {
                adapter = SimpleAdapter<FundFerForBean>(hostActivity, R.layout.fund_share_out_item_layout, BR.fundFerForBean,
                    diff = DiffUtils.getInstance().refreshDiff(FundFerForBean::class.java))
                addItemDecoration(CenterItemDecoration(context, 1, 0, 0)
                    .apply { setDivider(R.color.c_F2F2F2, dpToPx(0.5f), 15F, 15F) })
            }
            topRecycler.apply {
                // Tapping a theme opens stock detail for its index_code; the grid places four
                // themes per row.
                adapter = SimpleAdapter<AboutThemeBean>(hostActivity,
                    R.layout.about_theme_item_layout, BR.aboutTheme, diff = DiffUtils.getInstance().refreshDiff(
                        AboutThemeBean::class.java), onItemClickListener = { bean, _ ->
                    MarketIntentUtils.goToStockDetail(bean.index_code)
                })
                layoutManager = CatchGridLayoutManager(context, 4)
            }
        }
    }

    /**
     * Nothing is fetched here; in this fragment the survey request starts only from the stockCode
     * observer.
     */
    override fun loadData() {

    }
}
