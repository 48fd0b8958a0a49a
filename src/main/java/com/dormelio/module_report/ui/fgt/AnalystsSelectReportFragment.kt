/*
 * Shows five report lists in one fragment, all wired with the same adapter and item binder, and
 * refreshed from the shared refresh layout. The view model's keyword is copied from the host
 * activity's view model when the view model is created. That keyword is then read each time a
 * section header is tapped, to open a detail screen for that section. Within each item, taps on
 * the report, the institution name or a single author name each lead to a different target.
 */
package com.dormelio.module_report.ui.fgt

import android.annotation.SuppressLint
import app.ext.openUrl
import app.ext.navigate
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.media.BR
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.dormelio.module_report.R
import com.dormelio.module_report.bean.SelectReportBean
import com.dormelio.module_report.databinding.FmAnalystsSelectReportBinding
import com.dormelio.module_report.databinding.ItemSelectReportBinding
import com.dormelio.module_report.viewmodel.AnalystsDetailViewModel
import com.dormelio.module_report.viewmodel.AnalystsSelectReportViewModel
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import app.contract.UrlConfig
import app.binding.ViewModels

/**
 * des:研报精选
 */
class AnalystsSelectReportFragment : RefreshFragment<FmAnalystsSelectReportBinding, AnalystsSelectReportViewModel>() {

    /**
     * Resolved lazily, so the host activity's view model is first obtained when createViewModel
     * reads its detailId.
     */
    val activityViewModel by lazy { createActivityViewModel(AnalystsDetailViewModel::class.java) }

    companion object {
        //newInstance构造法
        fun newInstance(): AnalystsSelectReportFragment {
            return AnalystsSelectReportFragment()
        }

        /**
         * Acts only on ItemSelectReportBinding; any other binding type is left untouched.
         */
        private fun bindItem(
            binding: ViewDataBinding, item: SelectReportBean, holder: RecyclerView.ViewHolder,
            position: Int
        ) {
            if (binding is ItemSelectReportBinding) {
                binding.reportLayout.setOnClickListener { copyGuid(item, it) }
                binding.organName.setOnClickListener { openOrganDetail(item, it) }

                // Spans are built onto the authorNames TextView and only applied by create(). A
                // null author appends nothing, but create() still runs.
                val spanUtils = SpanUtils.with(binding.authorNames)
                // Show at most five clickable author names, then an ellipsis
                item.author?.split(",")
                    ?.forEachIndexed { index, authorName ->
                        when {
                            // Example: author "A,B,C,D,E,F,G" renders as "A,B,C,D,E..." with A to
                            // E clickable. F and G are dropped, and the ellipsis has no comma
                            // before it.
                            index < 5 -> {
                                if (index != 0) spanUtils.append(",")
                                spanUtils.append(authorName)
                                    .setClickSpan(
                                        ColorUtils.getColor(R.color.stock_message_type_bg_blue),
                                        false
                                    ) { openAuthorDetail(authorName, item, index, it) }
                            }
                            index == 5 -> spanUtils.append("...")
                        }
                    }
                spanUtils.create()

            }
        }

        private fun copyGuid(item: SelectReportBean, view: View) {
            // The detail URL template is filled with the report guid and an empty second argument,
            // then opened.
            val url = String.format(UrlConfig.instance.newsNoticeDetailUrl(), item.guid, "")
            openUrl(url)
        }


        private fun openOrganDetail(item: SelectReportBean, view: View) {
            val bundle = Bundle()
            bundle.putString("/report/AnalystsDetailActivity_Name", item.organ_name)
            bundle.putString("/report/AnalystsDetailActivity_Id", item.organ_id)
            // false selects institution mode on the shared detail screen; openAuthorDetail passes
            // true for analyst mode.
            bundle.putBoolean("/report/AnalystsDetailActivity_IsAnalysts", false)
            navigate("/report/AnalystsDetailActivity", bundle)
        }

        private fun openAuthorDetail(
            authorName: String,
            item: SelectReportBean?,
            index: Int,
            view: View
        ) {
            val bundle = Bundle()
            bundle.putString("/report/AnalystsDetailActivity_Name", authorName)
            // Relies on author and author_id listing people in the same comma order. For example,
            // author "A,B" with author_id "1,2" gives id "2" when B is tapped. If there are fewer
            // ids than names, the id is null.
            bundle.putString("/report/AnalystsDetailActivity_Id", item?.author_id?.split(",")?.getOrNull(index))
            bundle.putBoolean("/report/AnalystsDetailActivity_IsAnalysts", true)
            navigate("/report/AnalystsDetailActivity", bundle)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initRecyclerAdapter(view: RecyclerView) {
        // Each item is bound through layout item_select_report with the bean set as BR.item. The
        // bind listener adds the click handling and author spans on top of that.
        view.adapter = SimpleAdapter<SelectReportBean>(
            view.context, R.layout.item_select_report, BR.item
        ).apply {

            //绑定子view的数据
            setOnBindListener { binding, item, holder, position ->
                bindItem(
                    binding,
                    item,
                    holder,
                    position
                )
            }
        }
    }

    override fun getLayoutId() = R.layout.fm_analysts_select_report

    /**
     * Every load, first or repeated, goes through reloadData.
     */
    override fun loadData() {
        reloadData()
    }

    override fun createViewModel(): AnalystsSelectReportViewModel {
        val viewModel =
            ViewModels.get(this, AnalystsSelectReportViewModel::class.java)
        // Seeds the keyword that the section header taps later send as the detail screen id.
        viewModel.keyword = activityViewModel.detailId
        return viewModel
    }

    override fun initView2() {
        binding?.viewModel = viewModel

        // All five sections share the same adapter setup; only the section header taps differ.
        binding?.selectReportFirst?.selectList?.let { initRecyclerAdapter(it) }
        binding?.selectReportSecond?.selectList?.let { initRecyclerAdapter(it) }
        binding?.selectReportThird?.selectList?.let { initRecyclerAdapter(it) }
        binding?.selectReportFourth?.selectList?.let { initRecyclerAdapter(it) }
        binding?.selectReportFifth?.selectList?.let { initRecyclerAdapter(it) }
        // Sections first to fifth map to types 0 to 4 in the order below. The keyword is read when
        // the tap happens, not when the listener is set.
        binding?.selectReportFirst?.selectLayout?.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("/report/AnalystsSelectDetailActivity_Id", viewModel?.keyword)
            bundle.putInt("/report/AnalystsSelectDetailActivity_Type", 0)
            navigate("/report/AnalystsSelectDetailActivity", bundle)
        }

        binding?.selectReportSecond?.selectLayout?.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("/report/AnalystsSelectDetailActivity_Id", viewModel?.keyword)
            bundle.putInt("/report/AnalystsSelectDetailActivity_Type", 1)
            navigate("/report/AnalystsSelectDetailActivity", bundle)
        }

        binding?.selectReportThird?.selectLayout?.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("/report/AnalystsSelectDetailActivity_Id", viewModel?.keyword)
            bundle.putInt("/report/AnalystsSelectDetailActivity_Type", 2)
            navigate("/report/AnalystsSelectDetailActivity", bundle)
        }

        binding?.selectReportFourth?.selectLayout?.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("/report/AnalystsSelectDetailActivity_Id", viewModel?.keyword)
            bundle.putInt("/report/AnalystsSelectDetailActivity_Type", 3)
            navigate("/report/AnalystsSelectDetailActivity", bundle)
        }

        binding?.selectReportFifth?.selectLayout?.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("/report/AnalystsSelectDetailActivity_Id", viewModel?.keyword)
            bundle.putInt("/report/AnalystsSelectDetailActivity_Type", 4)
            navigate("/report/AnalystsSelectDetailActivity", bundle)
        }
    }


    override fun initListeners() {

    }

    override fun isLazyIntercepted() = true

    /**
     * Only pull-to-refresh is offered; no paging is requested.
     */
    override fun isLoadMoreEnabled() = false

    /**
     * Both layouts come from the binding, so they are null until the binding exists.
     */
    override fun getRefreshLayout() = binding?.refreshLayout

    override fun createStatusLayout() = binding?.analystsSelectReportLayout
}
