/*
 * Hosts a two-page pager whose page 0 is a MarketFragment and page 1 a MarketAllFragment, with
 * titled tabs in the top bar. The top bar's right image opens the stock search through ARouter.
 * The SELECT_TYPE sent depends on which pager page is showing and, on page 0, which inner tab the
 * MarketFragment reports. The view model's currentTabIndex LiveData switches the pager page
 * whenever it emits a non-null index.
 */
package com.dormelio.moudle_market.ui

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dormelio.common.ui.view.MagicTopBarView
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.adapter.MarketViewPagerAdapter
import com.dormelio.moudle_market.databinding.FragmentMarketVersionTwoBinding
import com.dormelio.moudle_market.ui.fragment.MarketAllFragment
import com.dormelio.moudle_market.viewmodel.NewMarketVm
import com.dormelio.zt_new_common.mvvm.view.BaseFragment
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import app.common.EventTracker

@Route(path = "/module_market/MarketFgtVersionTwo")
@SensorsDataFragmentTitle(title = "一级菜单自选")
class MarketFgtVersionTwo :
    BaseFragment<FragmentMarketVersionTwoBinding, NewMarketVm>() {
    /**
     * Order must match the fragments list built in initView2, so index 0 titles the MarketFragment
     * page.
     */
    private val tabTitles = arrayOf("自选", "行情")

    override fun getLayoutId(): Int {
        return R.layout.fragment_market_version_two
    }

    override fun loadData() {

    }

    override fun initView2() {
        val fragment = MarketFragment.newInstance(null)
        val marketAllFragment = MarketAllFragment.newInstance()
        val fragments = arrayListOf<Fragment>(fragment, marketAllFragment)
        val pagerAdapter = MarketViewPagerAdapter(childFragmentManager, 1, fragments)
        binding?.fragmentViewPage?.adapter = pagerAdapter
        binding?.magicTopIndicator?.setTabs(
            tabTitles,
            isDefaultTransparentStatusBar, binding?.fragmentViewPage, true
        )
        binding?.magicTopIndicator?.setSearchVisiable(View.GONE)
        // Picks the icon variant with the same isDefaultTransparentStatusBar flag passed to
        // setTabs, so icon and tabs suit the same status bar style.
        binding!!.magicTopIndicator.setRightImage(if (isDefaultTransparentStatusBar) R.mipmap.img_stock_search_b else R.mipmap.img_stock_search)
        binding!!.magicTopIndicator.setRightImageVisable(View.VISIBLE)
        binding!!.magicTopIndicator.setSearchVisiable(View.GONE)
        // Passes the MarketFragment instance itself so the listener can ask it for its inner tab
        // position at click time.
        binding!!.magicTopIndicator.setRightImageClick(SearchClickListener(fragment, this))
    }

    companion object {
        /** Opens the stock search with the type matching the tab currently shown. */
        class SearchClickListener(private val fragment: Fragment, private val owner: MarketFgtVersionTwo) :
            MagicTopBarView.RightImageClickListener() {
            override fun onRightImageClick() {
                // The inner position is read only while pager page 0 is showing; on page 0 with
                // inner tab 2, for example, SELECT_TYPE 8 is sent.
                if (fragment is MarketFragment && owner.binding?.fragmentViewPage?.currentItem == 0) {
                    // Inner positions 0, 1, 2 and 3 map to types 1, 2, 8 and 3; any other position
                    // opens no screen, but the click is still tracked below.
                    when (fragment.getCurrentPosition()) {
                        0 -> ARouter.getInstance().build("/module_market/StockMarketSearchActivity")
                            .withInt("SELECT_TYPE", 1).navigation()
                        1 -> ARouter.getInstance().build("/module_market/StockMarketSearchActivity")
                            .withInt("SELECT_TYPE", 2).navigation()
                        2 -> ARouter.getInstance().build("/module_market/StockMarketSearchActivity")
                            .withInt("SELECT_TYPE", 8).navigation()
                        3 -> ARouter.getInstance().build("/module_market/StockMarketSearchActivity")
                            .withInt("SELECT_TYPE", 3).navigation()
                    }
                } else {
                    // Any other pager page, such as page 1, gets the same type as inner tab 0.
                    ARouter.getInstance().build("/module_market/StockMarketSearchActivity").withInt("SELECT_TYPE", 1).navigation()
                }
                // Runs after every branch, so each click is tracked whether or not a screen was
                // opened.
                EventTracker.getInstance(owner.activity)
                    .trackEventLabel("A02", "自选-搜索按钮点击");
            }
        }
    }

    override fun initListeners() {
        // Bound to this fragment's lifecycle, so updates stop once it is destroyed; null emissions
        // leave the current page unchanged.
        stateViewModel.currentTabIndex().observe(this, Observer {
            if (it != null) {
                binding?.fragmentViewPage?.setCurrentItem(it)
            }
        })
    }

}
