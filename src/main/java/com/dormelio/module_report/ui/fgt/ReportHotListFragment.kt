/*
 * Shows a pull-to-refresh list of ranked report entries for one title and row type, both kept in
 * the fragment arguments. They are handed to the view model as category and period. Tapping a row
 * opens NewReportTypeAct with a type key derived from the row's rowType1. Tapping a child view
 * inside a row opens the news detail page for that entry. Loading goes through the base class's
 * reloadData, and the fragment registers no observers of its own.
 */
package com.dormelio.module_report.ui.fgt

import android.content.Context
import app.ext.startActivityFromFragment
import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import app.binding.ViewModels
import app.common.PageRouter
import app.ext.dpToPx
import com.dormelio.common.ui.view.XLayout
import com.dormelio.lib_common.bean.RankListEntity
import com.dormelio.module_report.R
import com.dormelio.module_report.adapter.RankListAdapter
import com.dormelio.module_report.databinding.FmReportHotListBinding
import com.dormelio.module_report.ui.act.NewReportTypeAct
import com.dormelio.module_report.viewmodel.ReportHotListViewModel
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import com.scwang.smartrefresh.layout.SmartRefreshLayout

@StabilityInferred(parameters = 0)
class ReportHotListFragment(
    title: String? = null,
    rowType: Int? = null
) :
        RefreshFragment<FmReportHotListBinding, ReportHotListViewModel>() {

    init {
        // Kept in the arguments, which the system hands back when it recreates the fragment.
        arguments = Bundle().apply { putString("title", title); putSerializable("row_type", rowType) }
    }

    private val title: String? get() = arguments?.getString("title")
    /**
     * This is null when the extra is missing or was stored as null.
     */
    private val rowType: Int? get() = arguments?.getSerializable("row_type") as Int?

    companion object Factory {
        // Unlike the constructor, this requires a non-null rowType.
        fun createFragment(title: String?, rowType: Int): ReportHotListFragment {
            return ReportHotListFragment(title, rowType)
        }
    }

    /**
     * rowType is passed on as the period and title as the category, both read from the arguments.
     */
    override fun createViewModel(): ReportHotListViewModel =
            ViewModels.get(this, ReportHotListViewModel::class.java).apply {
                period = this@ReportHotListFragment.rowType
                category = this@ReportHotListFragment.title
            }

    override fun getLayoutId(): Int {
        return R.layout.fm_report_hot_list
    }

    override fun loadData() {
        reloadData()
    }

    override fun initView2() {
        binding?.viewModel = viewModel
        binding?.recyclerView?.run {
            context.let {
                // The adapter is built with the RecyclerView's own context.
                adapter = RankListAdapter(it).apply {
                    // Whole-row clicks open the report type screen, while child clicks open the
                    // entry's news detail.
                    setOnItemClickListener2 { entity, position ->
                        openReportType(entity, position)
                    }

                    setOnChildClickListener { entity, position, viewType, payload ->
                        openRankItem(this@run.context, entity, position, viewType)
                    }
                }

                addItemDecoration(
                        CenterItemDecoration(context).apply {
                            // The divider is 1dp thick, converted to pixels for the device.
                            setDivider(R.color.divider_1a999, dpToPx(1))
                        }
                )
            }
        }
    }

    private fun openRankItem(context: Context, entity: RankListEntity, position: Int, parentViewType: Int) {
        val title = entity.rowText1
        val id = entity.id
        PageRouter.openNewsDetail(context, title, id)
    }

    private fun openReportType(entity: RankListEntity, position: Int) {
        val elements = Bundle()
        var type: String? = null
        // Maps rowType1 to a filter key: 1 gives code, 2 gives sw_second_class and 3 gives
        // theme_name. Any other value, such as 0, leaves type null, and a null extra is put.
        when (entity.rowType1) {
            1 -> type = "code"
            2 -> type = "sw_second_class"
            3 -> type = "theme_name"
        }
        elements.putString("type", type)
        // The entry id becomes the filter value and rowText1 the screen title.
        elements.putString("typeVlaue", entity.id)
        elements.putString("title", entity.rowText1)
        startActivityFromFragment(this, NewReportTypeAct::class.java, elements)
    }

    override fun getRefreshLayout(): SmartRefreshLayout? {
        return binding?.refreshLayout
    }

    override fun createStatusLayout(): XLayout? {
        return binding?.xLayout
    }

    override fun isLazyIntercepted(): Boolean {
        return true
    }

    override fun initListeners() {
    }
}
