/*
 * Hosts two pages of index-related fund lists in a ViewPager2 and keeps the page shown in step
 * with a selected-index value in the view model. Swipes write the new position into that value
 * through setValueIfChanged. A change to the value moves the pager with a smooth scroll, so either
 * side can drive the selection.
 */
package com.dormelio.moudle_market.ui.fragment

import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.ext.setValueIfChanged
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.databinding.FragmentIndexSameTypeBinding
import com.dormelio.moudle_market.viewmodel.IndexSameTypeViewModel
import com.dormelio.zt_new_common.bean.StockDataBean
import com.dormelio.zt_new_common.mvvm.view.BaseFragment
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment

class IndexSameTypeFragment(private val stockData: StockDataBean? = null) :
    BaseFragment<FragmentIndexSameTypeBinding, IndexSameTypeViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_index_same_type

    override fun initListeners() {
        viewModel?.getSelectedIndex()?.observe(this) {
            binding?.viewPager?.setCurrentItem(it, true)
        }
    }

    override fun initView2() {
        binding?.viewModel = viewModel
        binding?.viewPager?.apply {
            this.adapter = object : FragmentStateAdapter(this@IndexSameTypeFragment) {
                override fun createFragment(position: Int): RefreshFragment<*, *> {
                    // Page 1 is the linked-ETF list in summary mode (sourceType 0) and page 0 is
                    // the fund list. Both get the index id and name from stockData, which are null
                    // when no stockData was passed.
                    return if (position == 1) {
                        IndexLinkFundETFFragment(stockData?.sec_id, stockData?.sec_name, 0)
                    } else {
                        IndexFundETFFragment(stockData?.sec_type, stockData?.sec_id, stockData?.sec_name, 0, 1)
                    }
                }

                // Fixed at two pages, matching the two branches of createFragment.
                override fun getItemCount(): Int = 2
            }
            this.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    viewModel?.getSelectedIndex()?.setValueIfChanged(position)
                }
            })
        }
    }

    override fun loadData() {

    }

}
