/*
 * Hosts a three-page ViewPager2 for one fund: the overview, the position page and a finance page
 * built from the fund's code, name and market type. The constructor values are stored in arguments
 * and read back through getters, so pages built after recreation still see them. The two listeners
 * in initListeners keep selectedIndex and the pager in step in both directions.
 */
package com.dormelio.moudle_market.ui.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.binding.format
import app.binding.toSecId
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.databinding.FragmentSurveryGroupFundBinding
import com.dormelio.moudle_market.viewmodel.FundSurveyGroupViewModel
import com.dormelio.zt_new_common.mvvm.view.BaseFragment

/**
 * 基金调研
 */
class FundSurveyGroupFragment(fundCode: String? = null,
    fundName: String? = null,
    marketType: String? = null) : BaseFragment<FragmentSurveryGroupFundBinding, FundSurveyGroupViewModel>() {
    init {
        // Kept in the arguments, which the system hands back when it recreates the fragment.
        arguments = Bundle().apply { putString("fund_code", fundCode); putString("fund_name", fundName); putString("market_type", marketType) }
    }

    /**
     * Each getter reads the bundle on every access, so a missing bundle or key yields null.
     */
    val fundCode: String? get() = arguments?.getString("fund_code")
    val fundName: String? get() = arguments?.getString("fund_name")
    val marketType: String? get() = arguments?.getString("market_type")

    override fun getLayoutId() = R.layout.fragment_survery_group_fund

    override fun initListeners() {
        // Lets the view model switch tabs: a new index moves the pager, and the page callback
        // below posts the position back.
        viewModel?.selectedIndex?.observe(this, Observer {
            binding?.viewPager?.currentItem = it
        })

        binding?.viewPager?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Swipes and programmatic moves both land here; postValue delivers later, so the
                // observer above sees the index after this callback returns.
                viewModel?.selectedIndex?.postValue(position)
            }
        })
    }

    override fun initView2() {
        binding?.let { it.viewModel = viewModel }
        // FragmentStateAdapter(this) ties the pages to this fragment's child fragment manager, and
        // createFragment runs only when the pager needs a page, so the position 2 arguments are
        // not evaluated until then.
        binding?.viewPager?.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 3
            override fun createFragment(position: Int): Fragment {
                // For position 2, marketType must hold a decimal integer string, as
                // Integer.parseInt throws on null or other text; fundCode is passed twice, once
                // converted through toSecId().format().
                return when (position) {
                    0 -> FundSurveyFragment()
                    1 -> FundSurveyPositionFragment()
                    else -> StockDetailFinanceFragment.newInstance(fundCode.toSecId().format(),
                        fundName,
                        fundCode, Integer.parseInt(marketType))
                }
            }
        }
    }

    /**
     * This container fetches nothing itself; its pages come from the adapter above.
     */
    override fun loadData() {

    }
}
