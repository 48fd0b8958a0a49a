/*
 * Lists recommended research reports for the detail id held by the host activity, with isAnalysts
 * switching the filter between author and institution. Both filter values are handed to the view
 * model once, when it is created, from the activity-scoped AnalystsDetailViewModel, and loading
 * goes through the base reloadData. A tap on a row's content opens the report page, while its
 * institution and author names reopen the detail screen for that institution or author.
 * isLoadMoreEnabled is not overridden here, so the base class default applies.
 */
package com.dormelio.module_report.ui.fgt

import android.os.Bundle
import app.ext.openUrl
import app.ext.navigate
import com.dormelio.common.ui.view.XLayout
import com.dormelio.module_report.R
import com.dormelio.module_report.bean.RecommendReportBean
import com.dormelio.module_report.databinding.FmAnalystsRecommendReportBinding
import com.dormelio.module_report.databinding.ItemRecommendReportBinding
import com.dormelio.module_report.viewmodel.AnalystsDetailViewModel
import com.dormelio.module_report.viewmodel.AnalystsRecommendReportViewModel
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import app.media.BR
import app.contract.UrlConfig
import app.binding.ViewModels

/**
 * 推荐研报
 */
class AnalystsRecommendReportFragment : RefreshFragment<FmAnalystsRecommendReportBinding, AnalystsRecommendReportViewModel>() {

    companion object {
        fun create(): AnalystsRecommendReportFragment {
            return AnalystsRecommendReportFragment()
        }
    }

    /**
     * Read lazily from createViewModel, so the activity's detailId and isAnalysts must already be
     * set when this fragment's view model is created.
     */
    val activityViewModel: AnalystsDetailViewModel by lazy {
        createActivityViewModel(AnalystsDetailViewModel::class.java)
    }

    override fun createViewModel(): AnalystsRecommendReportViewModel {
        return ViewModels.get(this, AnalystsRecommendReportViewModel::class.java).apply {
            // The same detailId is passed whichever way isAnalysts switches the filter.
            setFilterValue(activityViewModel.detailId)
            setFilterByAuthor(activityViewModel.isAnalysts)
        }
    }

    override fun getRefreshLayout(): SmartRefreshLayout? = binding?.refreshLayout

    override fun createStatusLayout(): XLayout? = binding?.xLayout

    override fun initView2() {
        binding?.viewModel = viewModel

        binding?.recyclerView?.let { view ->
            view.adapter = SimpleAdapter<RecommendReportBean>(view.context, R.layout.item_recommend_report, BR.item).apply {
                // Listeners are reattached on every bind, so a reused row always acts on its
                // current bean.
                setOnBindListener { binding, bean, _ ,_ ->
                    if (binding is ItemRecommendReportBinding) {
                        binding.contentView.setOnClickListener {
                            // Unlike the hot report tab, the stock code fills the template's
                            // second argument.
                            val url = String.format(UrlConfig.instance.newsNoticeDetailUrl(), bean.guid, bean.stock_code)
                            openUrl(url)
                        }

                        binding.organName.setOnClickListener {
                            // 机构
                            val bundle = Bundle().apply {
                                // isAnalysts set to false makes the detail route show the
                                // institution. The author tap below passes true, along with the
                                // author's name and id.
                                putString("/report/AnalystsDetailActivity_Name", bean.org_name)
                                putString("/report/AnalystsDetailActivity_Id", bean.org_id)
                                putBoolean("/report/AnalystsDetailActivity_IsAnalysts", false)
                            }
                            navigate("/report/AnalystsDetailActivity", bundle)
                        }

                        binding.authorName.setOnClickListener {
                            // 作者
                            val bundle = Bundle().apply {
                                putString("/report/AnalystsDetailActivity_Name", bean.author)
                                putString("/report/AnalystsDetailActivity_Id", bean.author_id)
                                putBoolean("/report/AnalystsDetailActivity_IsAnalysts", true)
                            }
                            navigate("/report/AnalystsDetailActivity", bundle)
                        }
                    }
                }
            }
        }
    }

    override fun isLazyIntercepted(): Boolean = true

    override fun getLayoutId(): Int = R.layout.fm_analysts_recommend_report

    /**
     * Relies on the base reload, since the filters were already set on the view model when it was
     * created.
     */
    override fun loadData() {
        reloadData()
    }

    override fun initListeners() {
    }
}
