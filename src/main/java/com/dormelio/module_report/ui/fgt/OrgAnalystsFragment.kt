/*
 * Lists an organization's researchers in two lists and opens the analyst detail screen for a
 * tapped one. refresh3 asks the fragment's view model for honor data using detailId from the view
 * model shared with the host activity, and loadData uses the same path. Both lists get identical
 * adapters, so a tap in either one goes the same way.
 */
package com.dormelio.module_report.ui.fgt

import android.os.Bundle
import app.ext.navigate
import androidx.recyclerview.widget.RecyclerView
import com.dormelio.common.ui.view.XLayout
import app.media.BR
import com.dormelio.module_report.R
import com.dormelio.module_report.bean.HonorResearcherBean
import com.dormelio.module_report.databinding.FmOrgAnalystsBinding
import com.dormelio.module_report.viewmodel.AnalystsDetailViewModel
import com.dormelio.module_report.viewmodel.OrgAnalystsViewModel
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.scwang.smartrefresh.layout.SmartRefreshLayout

/**
 * 机构研报界面数据
 */
class OrgAnalystsFragment : RefreshFragment<FmOrgAnalystsBinding, OrgAnalystsViewModel>() {

    companion object {
        fun newInstance(): OrgAnalystsFragment = OrgAnalystsFragment()

        // 打开分析师详情
        @JvmStatic
        private fun openResearcherDetail(it: HonorResearcherBean, type: Int) {
            val bundle = Bundle()
            bundle.run {
                putString("/report/AnalystsDetailActivity_Name", it.author_name)
                putString("/report/AnalystsDetailActivity_Id", it.author_id.toString())
                putBoolean("/report/AnalystsDetailActivity_IsAnalysts", true)
            }
            // Opens the detail screen through its route path; the bundle keys carry that path as a
            // prefix.
            navigate("/report/AnalystsDetailActivity", bundle)
        }
    }

    val activityViewModel by lazy { createActivityViewModel(AnalystsDetailViewModel::class.java) }

    override fun refresh3() {
        viewModel?.requestOrganHonor(activityViewModel?.detailId)
    }

    override fun getLayoutId(): Int = R.layout.fm_org_analysts

    override fun loadData() {
        refresh3()
    }

    override fun initListeners() {

    }

    override fun initView2() {
        binding?.setVm(viewModel)

        getOnItemClickEvent(binding?.analystsRecyclerView)
        getOnItemClickEvent(binding?.organRecyclerView)
    }

    /**
     * A null list is skipped; otherwise the tap callback passes the row's position as the second
     * argument to openResearcherDetail.
     */
    private fun getOnItemClickEvent(recyclerView: RecyclerView?) {
        if (recyclerView != null) {
            recyclerView.adapter = SimpleAdapter<HonorResearcherBean>(
                    recyclerView.context, R.layout.item_analysts_researcher, BR.item, null
            ) { item, position -> openResearcherDetail(item, position) }
        }
    }

    override fun getRefreshLayout(): SmartRefreshLayout? = binding?.refreshLayout

    /**
     * Supplies the page's status layout to the base class.
     */
    override fun createStatusLayout(): XLayout? = binding?.pageLayout

    override fun isLoadMoreEnabled(): Boolean = false

    /**
     * 不使用懒加载
     */
    override fun isLazyIntercepted(): Boolean = true

}
