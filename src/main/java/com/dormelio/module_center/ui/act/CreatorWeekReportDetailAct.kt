/*
 * Full-screen page for one creator week report. The report id comes from the intent, and the view
 * model loads the report for it. Both share buttons hide the list and refresh buttons and then
 * hand the view model a screenshot job.
 */
package com.dormelio.module_center.ui.act

import android.view.View
import app.ext.navigate
import app.ext.trackEvent
import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.module_center.R
import com.dormelio.module_center.databinding.ActCreatorWeekReportLayoutBinding
import com.dormelio.module_center.viewmodel.CreatorWeekReportViewModel
import com.dormelio.zt_new_common.mvvm.view.BaseActivity

@Route(path = "/module_center/CreatorWeekReportDetailAct")
class CreatorWeekReportDetailAct : BaseActivity<ActCreatorWeekReportLayoutBinding, CreatorWeekReportViewModel>() {

    /**
     * Stays -1 when the intent has no "week_report_id", and loadData passes it on unchanged.
     */
    private var reportId = -1

    override fun getLayoutId(): Int {
        return R.layout.act_creator_week_report_layout
    }

    override fun isFullScreenMode(): Boolean {
        return true
    }

    override fun loadData() {
        // Relies on initView having already read reportId from the intent.
        viewModel?.loadWeekReportData(reportId)
    }

    override fun initListeners() {

        binding?.backButton?.setOnClickListener {

            finish()
        }

        binding?.hideContentButton?.setOnClickListener {

            // Both buttons are hidden before the capture so they do not show in the shared image;
            // the view model receives them as well.
            binding?.openListButton?.visibility = View.GONE
            binding?.refreshButton?.visibility = View.GONE
            viewModel?.shareScreenshot(this,binding?.openListButton,binding?.refreshButton)
        }

        binding?.refreshButton?.setOnClickListener {

            binding?.openListButton?.visibility = View.GONE
            binding?.refreshButton?.visibility = View.GONE
            viewModel?.shareScreenshot(this,binding?.openListButton,binding?.refreshButton)
        }

        binding?.openListButton?.setOnClickListener {

            navigate("/module_center/CreatorWeekReportListAct")
        }
    }

    override fun initView() {

        binding?.viewModel = viewModel

        reportId = intent.getIntExtra("week_report_id", -1)

        trackEvent(this,"M17","创作中心--查看周报")//埋点
    }
}
