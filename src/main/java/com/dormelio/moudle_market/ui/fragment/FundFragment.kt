/*
 * A market fund screen that combines an ad banner with an embedded fund list. loadData requests
 * the banners for a fixed slot id through AdRepository. On a reply it sets the banner pager's
 * visibility from the list and loads the list's non-null entries; on a failed request it passes
 * null to the visibility helper instead. initView2 builds a MarketMoreListBean by chaining its
 * setters and hands it to FundsFragment.newInstance. Every tab, pool code, sort label and field
 * that the child list shows therefore comes from that one bean.
 */
package com.dormelio.moudle_market.ui.fragment

import app.common.AdRepository
import app.contract.RequestCallback2
import app.binding.common.CommonBindingAdapters
import adapters.ViewPagerBindingAdapters
import com.dormelio.common.bean.BannerData
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.databinding.FmFundBinding
import com.dormelio.moudle_market.model.MarketMoreListBean
import com.dormelio.zt_new_common.mvvm.view.BaseFragment
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel

class FundFragment : BaseFragment<FmFundBinding, BaseViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fm_fund;
    }

    override fun initListeners() {

    }

    override fun loadData() {
        AdRepository.loadBanners("231218", object : RequestCallback2<List<BannerData?>?> {
            override fun onResp(t: List<BannerData?>?) {
                // The visibility helper gets the raw list with its nulls included, while the
                // loader gets a copy with the nulls removed, and a null response stays null
                // through the safe call.
                CommonBindingAdapters.setVisible(binding?.asvpBanner, t);
                ViewPagerBindingAdapters.loadBannerList(binding?.asvpBanner, t?.filterNotNull(), null, 4f);
            }

            override fun onFailer(message: String) {
                // On failure only the visibility is updated, and the banner list is not reloaded.
                CommonBindingAdapters.setVisible(binding?.asvpBanner, null);
            }
        })
    }

    /**
     * commit() only schedules the transaction, so the child fragment is attached after the current
     * main-thread work finishes, not during initView2.
     */
    override fun initView2() {
        // Uses the child fragment manager, and replace() swaps a new FundsFragment into fl_fund_layout
        // on every call, so repeated calls keep a single instance. The five tabs and five pool codes are
        // listed in the same order, with index 0 selected first. There are seven sort labels and
        // eleven requested fields. The first three fields are name, id and type.
        childFragmentManager.beginTransaction()
            .replace(
                R.id.fl_fund_layout,
                FundsFragment.newInstance(
                    MarketMoreListBean()
                        .setOrderValues(
                            arrayOf(
                                "最新价",
                                "涨跌幅",
                                "金额",
                                "量比",
                                "涨速",
                                "振幅",
                                "内外盘比"
                            )
                        )
                        .setSecPolls(arrayOf("FD001", "FD002", "FD003", "FD004", "FD007"))
                        .setLeftTopTitle("基金名称")
                        .setAdjustMode(true)
                        .setSubArrayValue(
                            arrayOf(
                                "sec_name",
                                "sec_id",
                                "sec_type",
                                "price",
                                "price_change_rate",
                                "price_change",
                                "turnover",
                                "quantity_ratio",
                                "amplitude",
                                "m5_rate",
                                "inner_outer_rate"
                            )
                        )
                        .setSelectIndex(0)
                        .setShowTopLayout(true)
                        .setTabs(
                            arrayOf(
                                "上证基金",
                                "深证基金",
                                "ETF",
                                "LOF",
                                "QDII"
                            )
                        )
                )
            )
            .commit();
    }
}
