/*
 * Paged list of past week reports. RefreshActivity drives refresh and load-more through the
 * refresh layout and status layout returned here. Each row opens the detail page with its report
 * id.
 */
package com.dormelio.module_center.ui.act

import android.os.Bundle
import app.ext.navigate
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.common.ui.view.XLayout
import com.dormelio.module_center.R
import com.dormelio.module_center.bean.WeekReportListBean
import com.dormelio.module_center.databinding.ItemWeekReportHListBinding
import com.dormelio.module_center.databinding.LayoutCreatorWeekReportListBinding
import com.dormelio.module_center.viewmodel.CreatorWeekReportVm
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshActivity
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import app.media.BR

@Route(path = "/module_center/CreatorWeekReportListAct")
class CreatorWeekReportListAct : RefreshActivity<LayoutCreatorWeekReportListBinding, CreatorWeekReportVm>() {

    override fun isToolbarShown(): Boolean {
        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.layout_creator_week_report_list
    }

    override fun loadData() {

        // The first load goes through the same refresh path as pull-to-refresh.
        refreshData()
    }

    override fun initListeners() {
    }

    override fun getRefreshLayout(): SmartRefreshLayout? {

        return binding?.refreshLayout
    }

    override fun createStatusLayout(): XLayout? {

        return binding?.xLayout
    }

    override fun initView() {

        binding?.viewModel = viewModel
        titleView.text = "历史周报"
        // Text the status layout shows when the list comes back empty.
        binding?.xLayout?.setEmptyText("暂无周报")
        binding?.refreshLayout?.setEnableLoadMore(true)

        binding?.recyclerView?.let {

            // BR.bean is the layout variable each row's Record is bound to.
            var adapter=SimpleAdapter<WeekReportListBean.Record>(it.context,R.layout.item_week_report_h_list,BR.bean)
            adapter.setOnBindListener { binding, bean, holder, position ->

                if(binding is ItemWeekReportHListBinding){

                    binding.rootLayout.setOnClickListener {

                        var bundle= Bundle()
                        // A missing bean or id sends -1, the same default
                        // CreatorWeekReportDetailAct uses when the extra is absent.
                        bundle.putInt("week_report_id",bean?.id?:-1)
                        navigate("/module_center/CreatorWeekReportDetailAct",bundle)
                    }
                }
            }

            it.adapter=adapter
        }
    }
}
