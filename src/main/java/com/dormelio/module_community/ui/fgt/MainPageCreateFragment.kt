/*
 * Shows the create section as swipeable MainPageCreateListFragment pages joined to a tab strip,
 * with one page per entry in the view model's tab titles. The same categoryName is passed to the
 * view model as its user id and to every page as its tabName.
 */
package com.dormelio.module_community.ui.fgt

import androidx.viewpager2.adapter.FragmentStateAdapter
import com.dormelio.module_community.R
import com.dormelio.module_community.databinding.FmMainPageCreateBinding
import com.dormelio.module_community.viewmodel.MainPageCreateViewModel
import com.dormelio.zt_new_common.mvvm.view.BaseFragment
import com.google.android.material.tabs.TabLayoutMediator

/**
 * 主页-创建
 */
class MainPageCreateFragment(private val categoryName: String? = null) : BaseFragment<FmMainPageCreateBinding, MainPageCreateViewModel>() {

    override fun getLayoutId(): Int = R.layout.fm_main_page_create

    override fun initListeners() {

    }

    override fun loadData() {
        viewModel?.initTotalNum()
    }

    override fun initView2() {
        viewModel?.setUserId(categoryName)
        binding?.viewModel = viewModel

        binding?.viewPager?.adapter = object : FragmentStateAdapter(this) {
            // The page count is the current value of the tab titles, or 0 while that value is
            // null.
            override fun getItemCount() = viewModel?.getTabTitles()?.value?.size ?: 0
            override fun createFragment(position: Int) = MainPageCreateListFragment(position, categoryName)
        }
        TabLayoutMediator(binding?.tabLayout!!, binding?.viewPager!!) { _, _ -> }.attach()
    }
}
