/*
 * Shows web pages in tabs, one for each entry of a navigator config that loadData asks the view
 * model to load. The navigatorLiveData observer rebuilds the pager and its tabs. A separately
 * observed string index selects a tab, and is held in pendingTabIndex if no tabs exist yet. The
 * right header button lists the config's right_tools entries in an options dialog.
 */
package com.dormelio.module_home.ui.activity

import app.ext.dpToPx
import android.os.Bundle
import app.ext.openUrl
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils
import com.dormelio.module_home.R
import com.dormelio.module_home.databinding.ActAskAiBinding
import com.dormelio.module_home.viewmodel.AskAIViewModel
import com.dormelio.zt_new_common.bean.OptionsBlackBean
import com.dormelio.zt_new_common.mvvm.view.BaseActivity
import com.dormelio.zt_new_common.view.dialog.OptionsBlackDialog
import com.google.android.material.tabs.TabLayoutMediator
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

@Route(path = "/module_home/AskAIActivity")
class AskAIActivity : BaseActivity<ActAskAiBinding, AskAIViewModel>() {
    /**
     * Set only while the tab layout is empty, and cleared by the next non-empty navigator emission
     * whether or not it was applied.
     */
    private var pendingTabIndex: Int? = null

    override fun getLayoutId(): Int {
        return R.layout.act_ask_ai
    }

    override fun loadData() {
        viewModel?.loadNavigatorConfig()
    }

    override fun initListeners() {
        // Select the tab whose index is posted as a string
        ViewModelProvider2.askAiTabIndex().observe(this) {
            val toIntOrNull = it.toIntOrNull()
            // Non-numeric or out-of-range values are ignored; an index posted before the tabs
            // exist is kept and applied once they are built.
            if (toIntOrNull != null && toIntOrNull >= 0 && toIntOrNull < (binding?.tabLayout?.tabCount ?: 0)) {
                binding?.tabLayout?.selectTab(binding?.tabLayout?.getTabAt(toIntOrNull))
            } else if (toIntOrNull != null && toIntOrNull >= 0 && (binding?.tabLayout?.tabCount ?: 0) == 0) {
                pendingTabIndex = toIntOrNull
            }
        }
        viewModel?.navigatorLiveData?.observe(this) { bean ->
            if (bean == null) return@observe
            // A null or empty navigator leaves the current pages and any pending tab index
            // untouched.
            if (bean.navigator.isNullOrEmpty()) return@observe
            // Each emission installs a new adapter, so every page is rebuilt from the latest bean.
            binding?.viewPager?.adapter = object : FragmentStateAdapter(this) {
                override fun createFragment(position: Int): Fragment {
                    // Pages are created through the router by path, and each gets its entry's path
                    // under web_url, or null when no entry exists at that position.
                    val webService = ARouter.getInstance().build("/module_common/WebFragment")
                    val fragment = webService.navigation() as Fragment
                    fragment.arguments = Bundle().apply {
                        putString("web_url", bean.navigator?.getOrNull(position)?.path)
                    }
                    return fragment
                }

                override fun getItemCount(): Int {
                    return bean.navigator?.size ?: 1
                }
            }
            // The empty configuration callback leaves each tab's text and icon unset, and
            // attaching after the adapter is set creates one tab per page.
            TabLayoutMediator(binding?.tabLayout!!, binding?.viewPager!!) { _, _ ->
            }.attach()
            // Example: index 2 posted before loading is applied when the navigator has three
            // entries, but dropped when it has only two.
            pendingTabIndex?.let { index ->
                if (index < (binding?.tabLayout?.tabCount ?: 0)) {
                    binding?.tabLayout?.selectTab(binding?.tabLayout?.getTabAt(index))
                }
            }
            pendingTabIndex = null
        }
    }


    override fun initView() {
        binding?.setViewModel(viewModel)
        BarUtils.setStatusBarLightMode(this, true)
        binding?.leftImage?.setOnClickListener {
            finish()

            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        binding?.rightImage?.setOnClickListener {
            // Nothing opens when the config or its right_tools list is absent or empty, but the
            // click is still tracked below.
            viewModel?.navigatorLiveData?.value?.right_tools?.let { oList ->
                if (oList.isNullOrEmpty()) return@let
                OptionsBlackDialog(
                    items = oList.map { OptionsBlackBean(it?.name, it?.icon) },
                    xOffset = 32.dpToPx(),
                    yOffset = 9.dpToPx()
                ).apply {
                    // The position maps back into the same list, so item n opens the path of
                    // right_tools[n], and a null path does nothing.
                    setItemClickListener { position ->
                        oList.getOrNull(position)?.path?.let { openUrl(it) }
                    }
                }.show(this@AskAIActivity)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

}
