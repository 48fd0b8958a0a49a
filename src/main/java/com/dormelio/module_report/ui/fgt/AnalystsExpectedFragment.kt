/*
 * Shows an analyst's or an institution's expected-return figures, with a period picker and a list
 * of stocks that can be tapped. The host activity's AnalystsDetailViewModel supplies detailId and
 * isAnalysts. Both loadData and a period change go through refresh3, which sends either the
 * analyst request or the institution request on this fragment's own view model. Picking a period
 * sets it on the view model before refreshing, so the next request carries it.
 */
package com.dormelio.module_report.ui.fgt

import android.os.Bundle
import app.ext.startActivityFromFragment
import com.dormelio.module_report.R
import com.dormelio.module_report.bean.StockDetailsBean
import com.dormelio.module_report.databinding.FmAnalystsExceptionBinding
import com.dormelio.module_report.ui.act.NewReportTypeAct
import com.dormelio.module_report.ui.view.ChooseTimeDialog
import com.dormelio.module_report.viewmodel.AnalystsDetailViewModel
import com.dormelio.module_report.viewmodel.AnalystsExpectedViewModel
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import app.media.BR

/**
 * 预期收益
 */
class AnalystsExpectedFragment : RefreshFragment<FmAnalystsExceptionBinding, AnalystsExpectedViewModel>() {

    companion object {
        fun create(): AnalystsExpectedFragment {
            return AnalystsExpectedFragment()
        }
    }

    /**
     * A new dialog is built on every tap of the period label. The listener maps the picked label
     * to a period code, and any unrecognised label falls back to the same code as 三个月 (3).
     */
    private fun createTimeDialog(): ChooseTimeDialog {
        return ChooseTimeDialog().apply {
            setListener(object : ChooseTimeDialog.TimeSelectListener {
                override fun onTimeSelected(time: String) {
                    when(time) {
                        "三个月" -> this@AnalystsExpectedFragment.viewModel?.setPeriod(3)
                        "半年" -> this@AnalystsExpectedFragment.viewModel?.setPeriod(4)
                        "一年" -> this@AnalystsExpectedFragment.viewModel?.setPeriod(5)
                        "三年" -> this@AnalystsExpectedFragment.viewModel?.setPeriod(6)
                        else -> this@AnalystsExpectedFragment.viewModel?.setPeriod(3)
                    }
                    // The label text is replaced only for a non-blank choice, but the period is
                    // still set and the data is still refetched either way.
                    if (!time.isNullOrBlank()) {
                        this@AnalystsExpectedFragment.binding?.periodText?.text = time
                    }
                    this@AnalystsExpectedFragment.refresh3()
                }
            })
        }
    }

    /**
     * Shared with the host activity, so detailId and isAnalysts are whatever the activity holds.
     * It is nullable, so every use goes through safe calls.
     */
    val activityViewModel: AnalystsDetailViewModel? by lazy {
        createActivityViewModel(AnalystsDetailViewModel::class.java)
    }

    override fun initView2() {
        binding?.viewModel = viewModel

        binding?.averageTitle?.text = "平均收益"
        binding?.top5AverageTitle?.text = "TOP5平均收益"

        binding?.recyclerView?.run {
            // Tapping a row opens NewReportTypeAct for that stock, passing its sec_id and using
            // its sec_name as the title.
            adapter = SimpleAdapter<StockDetailsBean>(context, R.layout.item_analysts_expected, BR.item, null) { bean, _ ->
                val bundle = Bundle().apply {
                    putString("type", "code")
                    putString("typeVlaue", bean?.sec_id)
                    putString("title", bean.sec_name)
                }
                startActivityFromFragment(this@AnalystsExpectedFragment, NewReportTypeAct::class.java, bundle)
            }
        }

        binding?.periodText?.setOnClickListener {
            createTimeDialog().show(activity)
        }
    }

    override fun getRefreshLayout(): SmartRefreshLayout? = binding?.refreshLayout

    override fun refresh3() {
        // Only an explicit true selects the analyst request. A false flag or a null activity view
        // model falls through to the institution request.
        if (activityViewModel?.isAnalysts == true) {
            viewModel?.requestAnalystsData(activityViewModel?.detailId)
        } else {
            viewModel?.requestOrganData(activityViewModel?.detailId)
        }
    }

    override fun isLazyIntercepted(): Boolean = true

    override fun getLayoutId(): Int = R.layout.fm_analysts_exception

    override fun isLoadMoreEnabled(): Boolean = false

    override fun loadData() {
       refresh3()
    }

    override fun initListeners() {
    }
}
