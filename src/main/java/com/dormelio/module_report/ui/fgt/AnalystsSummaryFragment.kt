/*
 * Shows a summary header for either one analyst or one organization, plus honor and star-stock
 * lists, choosing the mode from the isAnalysts flag on the view model shared with the host
 * activity. The same flag drives three places that must agree: initView2 shows the matching
 * layout, refresh3 picks which request to send for detailId, and the observer on
 * analystsDetailLiveData fills the matching header fields. loadData goes through refresh3, so the
 * first load and pull-to-refresh use the same request path. The two list adapters are only set up
 * here; their data arrives through the vm binding set in initView2.
 */
package com.dormelio.module_report.ui.fgt

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import app.date.NumberFormatUtils
import app.image.ImageLoader
import app.ext.hide
import app.ext.show
import app.image.ResourceUtils
import app.media.BR
import com.dormelio.module_report.R
import com.dormelio.module_report.bean.HonorBean
import com.dormelio.module_report.databinding.FmAnalystsSummaryBinding
import com.dormelio.module_report.databinding.ItemAnalystsHonorBinding
import com.dormelio.module_report.databinding.ItemAnalystsStarBinding
import com.dormelio.module_report.viewmodel.AnalystsDetailViewModel
import com.dormelio.module_report.viewmodel.AnalystsSummaryViewModel
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.scwang.smartrefresh.layout.SmartRefreshLayout

/**
 * 分析师/机构摘要
 */
class AnalystsSummaryFragment : RefreshFragment<FmAnalystsSummaryBinding, AnalystsSummaryViewModel>() {

    companion object {
        fun newInstance(): AnalystsSummaryFragment = AnalystsSummaryFragment()
    }

    /**
     * Activity-scoped view model that supplies isAnalysts and detailId; because every check uses
     * == true, a null or false value selects organization mode.
     */
    val activityViewModel by lazy { createActivityViewModel(AnalystsDetailViewModel::class.java) }

    override fun getLayoutId(): Int = R.layout.fm_analysts_summary

    override fun loadData() {
        refresh3()
    }

    override fun initListeners() {
        viewModel?.analystsDetailLiveData?.observe(this, Observer {
            if (it != null) {
                //分析师详情
                if (activityViewModel?.isAnalysts == true) {
                    binding?.tvAuthorName?.text = it.author_name
                    // Builds the analyst subtitle, e.g. org_name "X", work_year 5, rpt_count 12
                    // gives "X | 从业5年 | 12篇研报".
                    val spec = it.org_name + " | " + "从业" + it.work_year + "年 | " + it.rpt_count + "篇研报"
                    binding?.tvAuthorInfo?.text = spec
                    binding?.tvIntroduction?.text = it.expert_introduction
                    ImageLoader.loadAvatar(context, it.photo, binding?.ivAvatar)
                } else {
                    //机构摘要
                    if (it.org_name != null)
                        // Assigned only when non-null, so a missing name leaves whatever text the
                        // view already shows.
                        binding?.tvOrgName?.text = it.org_name
                    val spec = "${it.org_author_count}名研究员 | ${it.report_count}篇研报"
                    binding?.tvOrgInfo?.text = spec
                    // The logo value is a path appended to a fixed base URL, not a full address.
                    ImageLoader.loadAvatar(context, "http://cdn.example/orglogo/" + it.logo, binding?.ivOrgLogo)
                }
            }
        })
    }

    override fun refresh3() {
        // Must stay in step with the branch in the observer, since each request fills different
        // fields of the same detail object.
        if (activityViewModel?.isAnalysts == true) {
            viewModel?.requestAnalystsSummaryData(activityViewModel?.detailId)
        } else {
            viewModel?.requestOrganData(activityViewModel?.detailId)
        }
    }

    override fun initView2() {
        binding?.vm = viewModel

        if (activityViewModel?.isAnalysts == true) {
            binding?.analystsLayout.show()
            binding?.orgLayout.hide()
        } else {
            // Organization mode hides the star section too; analyst mode never shows it explicitly
            // and relies on its default visibility in the layout.
            binding?.starTitleView.hide()
            binding?.starRecyclerView.hide()
            binding?.analystsLayout.hide()
            binding?.orgLayout.show()
        }

        binding?.honorRecyclerView?.run {
            adapter = SimpleAdapter<HonorBean>(context, R.layout.item_analysts_honor, BR.item).apply {
                setOnBindListener(BaseDataBindingAdapter.OnBindListener<HonorBean, ViewDataBinding> { binding, item, holder, position ->
                    with(binding as ItemAnalystsHonorBinding) {
                        tvTime.text = item.titleTime
                        tvContent.text = item.tvContent
                        // INVISIBLE rather than GONE keeps the timeline's space, so text stays
                        // aligned on rows without a line.
                        timeLineView.visibility = if (item.isDrawLine) View.VISIBLE else View.INVISIBLE
                    }
                })
            }
        }

        binding?.starRecyclerView?.run {
            adapter = SimpleAdapter<HonorBean>(context, R.layout.item_analysts_star, BR.item).apply {
                setOnBindListener(BaseDataBindingAdapter.OnBindListener<HonorBean, ViewDataBinding> { itemBinding, item, holder, position ->
                    if (itemBinding is ItemAnalystsStarBinding) {
                        with(itemBinding) {
                            tvStockName.text = item.stock_name
                            tvStockCode.text = item.stock_code
                            pjd3View.setStarLevel(item.pjd3)
                            pjhbdView.setStarLevel(item.pjhbd)
                            pjdView.setStarLevel(item.pjd)

                            val rateRate =
                                if (item.price_change_rate > 0) {
                                    tvPrice.setTextColor(ResourceUtils.getColor(R.color.stockRed))
                                    tvPriceChange.setTextColor(ResourceUtils.getColor(R.color.stockRed))
                                    NumberFormatUtils.formatNumber(item.price_change) + "+" + NumberFormatUtils.formatNumber(item.price_change_rate) + "%"
                                } else {
                                    tvPrice.setTextColor(ResourceUtils.getColor(R.color.stockGreen))
                                    tvPriceChange.setTextColor(ResourceUtils.getColor(R.color.stockGreen))
                                    NumberFormatUtils.formatNumber(item.price_change) + NumberFormatUtils.formatNumber(item.price_change_rate) + "%"
                                }

                            // Price is shown unformatted, unlike the change values above.
                            tvPrice.text = item.price.toString()
                            tvPriceChange.text = rateRate
                        }
                    }
                })
            }
        }
    }

    override fun getRefreshLayout(): SmartRefreshLayout? = binding?.refreshLayout

    /**
     * 不使用懒加载
     */
    override fun isLazyIntercepted(): Boolean = true

    override fun isLoadMoreEnabled(): Boolean = false
}
