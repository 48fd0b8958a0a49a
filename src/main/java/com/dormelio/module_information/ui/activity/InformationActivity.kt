/*
 * Builds a tabbed information screen: a toolbar search action, a ViewPager2 of category pages and
 * a TabLayout tied to it. The page count comes from the view model's category titles. Position 0
 * is a flash page, position 3 a FindAllFragment, and every other position a paged news list fed by
 * the view model for that position. Tapping a news row opens it through PageRouter, asks the view
 * model to record the read, and redraws that row once the view model calls back. Pull-to-refresh
 * and load-more are switched off for the activity itself.
 */
package com.dormelio.module_information.ui.activity

import android.os.Bundle
import app.ext.navigate
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.common.PageRouter
import app.ext.dpToPx
import app.ui.createListFragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.module_information.R
import com.dormelio.module_information.databinding.ActivityInformationBinding
import com.dormelio.module_information.databinding.ItemInformationNewsBinding
import com.dormelio.module_information.ui.fragment.FindAllFragment
import com.dormelio.module_information.ui.fragment.InformationFlashFragment
import com.dormelio.module_information.viewmodel.InformationViewModel
import com.dormelio.zt_new_common.bean.NewsBean
import com.dormelio.zt_new_common.mvvm.adapter.PagingViewAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshActivity
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import com.google.android.material.tabs.TabLayoutMediator
import com.scwang.smartrefresh.layout.SmartRefreshLayout

@Route(path = "/information/InformationActivity")
class InformationActivity : RefreshActivity<ActivityInformationBinding, InformationViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_information

    /**
     * Null when the binding is not yet set.
     */
    override fun getRefreshLayout(): SmartRefreshLayout? {
        return binding?.smartRefreshLayout
    }

    override fun isRefreshEnabled(): Boolean {
        return false
    }

    override fun isLoadMoreEnabled(): Boolean {
        return false
    }

    override fun initView() {
        binding?.viewModel = viewModel
        setToolbarTitle("资讯中心")
        // The search icon opens the market search route, passing SELECT_TYPE in a Bundle.
        setOptionsImage(R.drawable.icon_search_black) {
            val bundle = Bundle()
            bundle.putInt("SELECT_TYPE", 5)
            "/module_market/StockMarketSearchActivity".navigate(bundle)
        }
        binding?.viewPager?.adapter = object : FragmentStateAdapter(this@InformationActivity) {
            // If the view model or its title list is null, the pager shows a single page, which is
            // the flash fragment at position 0.
            override fun getItemCount(): Int = viewModel?.getCategoryTitles()?.size ?: 1

            override fun createFragment(position: Int): RefreshFragment<out ViewDataBinding, out RefreshViewModel> {
                // With four titles, for example, positions 1 and 2 become news lists and position
                // 3 becomes FindAllFragment.
                return if (position == 0) InformationFlashFragment()
                else if (position == 3) FindAllFragment.newInstance(Bundle().apply {
                    putInt("FIND_TYPE", 35)
                    putString("FIND_TITLE", "自选")
                })
                else createListFragment<NewsBean> {
                    // adapter创建
                    val adapter = PagingViewAdapter<NewsBean>(R.layout.item_information_news).apply {
                        setBindListener { binding, item, position, _ ->
                            if (binding is ItemInformationNewsBinding) {
                                binding.root.setOnClickListener {
                                    PageRouter.openNewsRouted("${item?.view_type}", item?.source, item?.label, item?.news_id, item?.url)
                                    // has_read is changed only inside this callback, and
                                    // notifyItemChanged rebinds the row at the position captured
                                    // when it was bound.
                                    viewModel?.getInfoAddRead(item?.news_id) {
                                        item?.has_read = 1
                                        notifyItemChanged(position)
                                    }
                                }
                            }
                        }
                    }
                    this.adapter = adapter
                    // The position is passed on so that each list tab loads its own category's
                    // paging data.
                    pagingData = viewModel?.getNewsListData(position)
                    itemDecoration = CenterItemDecoration(this@InformationActivity, 1).apply {
                        // The 0.5 dp divider height is converted to pixels with dpToPx before it
                        // is handed to the decoration.
                        setDivider(R.color.c_F2F2F2, dpToPx(0.5f), 15f, 15f)
                    }
                }
            }
        }
        // The !! operators throw if the binding has not been created by this point. The
        // configuration lambda is empty, so no tab text is set here.
        TabLayoutMediator(binding?.tabLayout!!, binding?.viewPager!!) { _, _ ->
        }.attach()
    }

    override fun loadData() {
    }

    override fun initListeners() {
    }

    override fun isToolbarShown(): Boolean {
        return true
    }

}
