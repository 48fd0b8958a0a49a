/*
 * Lists hot research reports for the analyst whose id the host activity holds, and wires the taps
 * on each row. The author id is handed to the view model once, when it is created, from the
 * activity-scoped AnalystsDetailViewModel, and loading goes through the base reloadData. On each
 * row bind, a tap on the content opens the report page. A tap on the institution name reopens the
 * detail screen in institution mode, and the author line is rebuilt as clickable spans that reopen
 * it in analyst mode.
 */
package com.dormelio.module_report.ui.fgt

import android.os.Bundle
import app.ext.openUrl
import app.ext.navigate
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.dormelio.common.ui.view.XLayout
import com.dormelio.module_report.R
import com.dormelio.module_report.bean.HotReportBean
import com.dormelio.module_report.databinding.FmAnalystsHotReportBinding
import com.dormelio.module_report.databinding.ItemHotReportBinding
import com.dormelio.module_report.viewmodel.AnalystsDetailViewModel
import com.dormelio.module_report.viewmodel.AnalystsHotReportViewModel
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import app.media.BR
import app.contract.UrlConfig
import app.binding.ViewModels

/**
 * 热门研报
 */
class AnalystsHotReportFragment : RefreshFragment<FmAnalystsHotReportBinding, AnalystsHotReportViewModel>() {

    companion object {
        fun create(): AnalystsHotReportFragment {
            return AnalystsHotReportFragment()
        }
    }

    /**
     * Read lazily from createViewModel, so the activity's detailId must already be set when this
     * fragment's view model is created.
     */
    val activityViewModel: AnalystsDetailViewModel by lazy {
        createActivityViewModel(AnalystsDetailViewModel::class.java)
    }

    override fun createViewModel(): AnalystsHotReportViewModel {
        // This fragment passes the author id to its view model only here.
        return ViewModels.get(this, AnalystsHotReportViewModel::class.java).apply {
            setAuthorId(activityViewModel.detailId)
        }
    }

    override fun getRefreshLayout(): SmartRefreshLayout? = binding?.refreshLayout

    override fun createStatusLayout(): XLayout? = binding?.xLayout

    override fun initView2() {
        binding?.viewModel = viewModel

        binding?.recyclerView?.let { view ->
            view.adapter = SimpleAdapter<HotReportBean>(view.context, R.layout.item_hot_report, BR.item).apply {
                // Runs for every bound row, so the click listeners and the author spans are reset
                // whenever a view is reused for another bean.
                setOnBindListener { binding, bean, _ ,_ ->
                    if (binding is ItemHotReportBinding) {
                        binding.contentView.setOnClickListener {
                            // The URL template is filled with the report guid and an empty second
                            // argument.
                            val url = String.format(UrlConfig.instance.newsNoticeDetailUrl(), bean.guid, "")
                            openUrl(url)
                        }

                        binding.organName.setOnClickListener {
                            // 机构
                            val bundle = Bundle().apply {
                                // The same detail route with isAnalysts set to false opens the
                                // screen for the institution.
                                putString("/report/AnalystsDetailActivity_Name", bean.organ_name)
                                putString("/report/AnalystsDetailActivity_Id", bean.organ_id)
                                putBoolean("/report/AnalystsDetailActivity_IsAnalysts", false)
                            }
                            navigate("/report/AnalystsDetailActivity", bundle)
                        }

                        // At most five author names are shown, separated by commas, each one a
                        // blue click span. For example, seven authors give the first five names
                        // followed by "...", and index 6 adds nothing: only index 5 appends the
                        // ellipsis, and every higher index fails the index < 5 check.
                        val builder = SpanUtils.with(binding.authorNames)
                        bean.author?.forEachIndexed { index, author ->
                            if (index == 5) {
                                // 只显示前5个，之后的显示...
                                builder.append("...")
                                // This acts as a continue, not a break. Later indices are skipped
                                // only because of the index < 5 check below.
                                return@forEachIndexed
                            }
                            if (index < 5) {
                                if (index != 0) {
                                    builder.append(",")
                                }
                                builder.append(author).setClickSpan(ColorUtils.getColor(R.color.stock_message_type_bg_blue), false) { v ->
                                    run {
                                        // 作者
                                        val bundle = Bundle().apply {
                                            putString("/report/AnalystsDetailActivity_Name", author)
                                            // The id is taken from author_id at the same position
                                            // as the name in author, so the two lists must line
                                            // up.
                                            putString("/report/AnalystsDetailActivity_Id", bean?.author_id?.get(index).toString())
                                            putBoolean("/report/AnalystsDetailActivity_IsAnalysts", true)
                                        }
                                        navigate("/report/AnalystsDetailActivity", bundle)
                                    }
                                }
                            }
                        }
                        // Applies the built spans to authorNames. Without this call the text view
                        // keeps its old text.
                        builder.create()
                    }
                }
            }
        }
    }

    override fun isLazyIntercepted(): Boolean = true

    override fun getLayoutId(): Int = R.layout.fm_analysts_hot_report

    override fun isLoadMoreEnabled(): Boolean = false

    override fun loadData() {
        reloadData()
    }

    override fun initListeners() {
    }
}
