/*
 * Hosts a two-page ranked hot list under tabs, plus two chooser frames that the option text
 * switches between. The isAnalysts route argument is copied into the view model when
 * createViewModel builds it, so it must be set before that call. The view pager builds page 0 with
 * the true flag and page 1 with false, and the tab layout is bound to it. The option text shows
 * one frame or the other, depending on whether the view model reports all selected. While either
 * frame is visible, the back press goes to the view model instead of closing the screen.
 */
package com.dormelio.module_report.ui.act

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.binding.ViewModels
import app.ext.hide
import app.ext.show
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.module_report.R
import com.dormelio.module_report.databinding.ActRankHotListBinding
import com.dormelio.module_report.ui.fgt.RankChooseFragment
import com.dormelio.module_report.ui.fgt.RankHotListFragment
import com.dormelio.module_report.viewmodel.RankHotListViewModel
import com.dormelio.zt_new_common.mvvm.view.BaseActivity
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

@Route(path = "/report/ReportRankHotListActivity")
class RankHotListActivity : BaseActivity<ActRankHotListBinding, RankHotListViewModel>() {

    @JvmField
    @Autowired(name = "/report/ReportRankHotListActivity_IsAnalysts")
    var isAnalysts = true


    override fun getLayoutId(): Int = R.layout.act_rank_hot_list

    /**
     * The field is copied into the view model only once, here, so changing isAnalysts afterwards
     * does not reach the view model.
     */
    override fun createViewModel(): RankHotListViewModel {
        return ViewModels.get(
            this,
            RankHotListViewModel::class.java
        ).also {
            it.isAnalysts = isAnalysts
        }
    }

    override fun initView() {
        binding?.viewModel = viewModel

        binding?.backButton?.setOnClickListener(this::onBackClick)
        binding?.optionText?.setOnClickListener(this::onToggleClick)

        // Both containers get their own RankChooseFragment in a single transaction, committed
        // before the pager is set up.
        supportFragmentManager.beginTransaction()
            .add(
                R.id.rank_choose_analyst_fm,
                RankChooseFragment.newInstance()
            )
            .add(
                R.id.rank_choose_org_fm,
                RankChooseFragment.newInstance()
            )
            .commit()


        // A limit of 3 is larger than the two pages, so once both pages are created they stay
        // alive.
        binding?.viewPager?.offscreenPageLimit = 3
        binding?.viewPager?.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 2

            // The else branch is never reached, because getItemCount always returns 2.
            override fun createFragment(position: Int): Fragment {
                return when (position) {
                    0 -> {
                        RankHotListFragment.createFragment(true)
                    }
                    1 -> {
                        RankHotListFragment.createFragment(false)
                    }
                    else -> RankHotListFragment.createFragment(true)
                }
            }
        }
        // The !! operators throw if the binding or either view is null.
        TabLayoutMediator(binding!!.tabLayout!!, binding!!.viewPager!!,
            TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                configureTab(tab, position)
            }).attach()
    }

    private fun configureTab(tab: TabLayout.Tab, position: Int) {
    }

    override fun initListeners() {

    }


    override fun loadData() {

    }


    private fun onBackClick(v: View) {
        onBackPressed()
    }


    /**
     * A null view model makes the check false, so secondFrame is shown and firstFrame hidden.
     */
    private fun onToggleClick(view: View) {

        if (viewModel?.isAllSelected() == true) {
            binding?.firstFrame.show()
            binding?.secondFrame.hide()
        } else {
            binding?.firstFrame.hide()
            binding?.secondFrame.show()
        }
    }


    override fun onBackPressed() {

        // While a frame is visible, back is handed to the view model instead of leaving
        if (binding?.firstFrame?.visibility == View.VISIBLE || binding?.secondFrame?.visibility == View.VISIBLE) {
            viewModel?.hideLoading()
            return
        }

        super.onBackPressed()
    }
}
