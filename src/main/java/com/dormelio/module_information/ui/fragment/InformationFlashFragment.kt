/*
 * Shows a tab pager of flash-news lists with a banner request and automatic audio playback of the
 * newest item. The view model is obtained with the host activity passed in, and every step goes
 * through it. Loading requests banners, the listener reacts to new latest news, and a row click
 * toggles auto-play. The pager builds one list page per tab title.
 */
package com.dormelio.module_information.ui.fragment

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.dormelio.module_information.R
import com.dormelio.module_information.databinding.FragmentInformationFlashBinding
import com.dormelio.module_information.viewmodel.InformationFlashViewModel
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.google.android.material.tabs.TabLayoutMediator
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import app.binding.ViewModels

class InformationFlashFragment :
    RefreshFragment<FragmentInformationFlashBinding, InformationFlashViewModel>() {

    override fun createViewModel(): InformationFlashViewModel =
        ViewModels.get(hostActivity, InformationFlashViewModel::class.java)

    override fun getLayoutId(): Int = R.layout.fragment_information_flash

    override fun isRefreshEnabled(): Boolean = false

    override fun isLoadMoreEnabled(): Boolean = false

    override fun getRefreshLayout(): SmartRefreshLayout? = binding?.smartRefreshLayout

    override fun loadData() {
        viewModel?.loadBanners()
    }

    override fun initListeners() {
        // Only a non-null value plays, and only while auto-play is on; turning auto-play on does
        // not play anything until the latest news changes again.
        viewModel?.getLatestNews()?.observe(this) { news ->
            news ?: return@observe
            if (viewModel?.autoPlay?.value == true) viewModel?.playLatestNews(activity)
        }
    }

    override fun initView2() {
        binding?.informationFlashViewModel = viewModel

        binding?.linearLayout?.setOnClickListener {
            // A null auto-play value counts as false, so the first tap sets it to true.
            viewModel?.autoPlay?.let { it.value = !(viewModel?.autoPlay?.value ?: false) }
        }

        binding?.viewPager2?.adapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): Fragment {
                return FlashListFragment.create(position)
            }

            override fun getItemCount(): Int {
                // The page count follows the view model's tab titles (three), or 1 if there is no
                // view model.
                return viewModel?.tabTitles?.size ?: 1
            }
        }

        // This must run after the adapter is set, because attaching a TabLayoutMediator to a
        // ViewPager2 without an adapter throws.
        TabLayoutMediator(binding!!.tabLayout, binding!!.viewPager2, { _, _ -> })
            .attach()
    }
}
