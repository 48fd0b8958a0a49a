/*
 * Shows a pull-to-refresh list of CreatorActListBean.Record items under the toolbar title "活动列表".
 * RefreshActivity drives loading through loadData, which calls refresh2. It takes its
 * SmartRefreshLayout and XLayout status view from the binding. Rows are bound by a SimpleAdapter
 * through BR.item, and tapping a row opens the CreatorActDetail route for that record.
 */
package com.dormelio.module_community.ui.act

import android.os.Bundle
import app.ext.navigate
import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.common.bean.CreatorActListBean
import com.dormelio.common.ui.view.XLayout
import com.dormelio.module_community.R
import com.dormelio.module_community.databinding.LayoutCreatorActListBinding
import com.dormelio.module_community.viewmodel.CreatorActListViewModel
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshActivity
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import app.media.BR
import app.ext.trackEvent

@Route(path = "/module_community/CreatorActList")
class CreatorActList : RefreshActivity<LayoutCreatorActListBinding, CreatorActListViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.layout_creator_act_list
    }

    override fun loadData() {
        refresh2()
    }

    override fun initListeners() {
        // The adapter is created and attached here in initListeners, so the recycler view has it
        // before any data arrives.
        binding?.recyclerView?.run {
            val simpleAdapter =
                SimpleAdapter<CreatorActListBean.Record>(context, R.layout.item_creator_act_list, BR.item)
            simpleAdapter.setOnItemClickListener2 { item, position ->
                openActDetail(item, position)
            }
            adapter = simpleAdapter
        }
    }

    /**
     * Passes the record id as the string extra "activity_id"; the position argument is not used.
     */
    private fun openActDetail(record: CreatorActListBean.Record, position: Int) {
        val bundle = Bundle()
        bundle.putString("activity_id", record.id.toString())
        navigate("/module_community/CreatorActDetail", bundle)
    }

    override fun getRefreshLayout(): SmartRefreshLayout? {
        return binding?.refreshLayout
    }

    override fun createStatusLayout(): XLayout? {
        return binding?.xLayout
    }

    override fun isToolbarShown(): Boolean {
        return true
    }

    override fun getToolbarTitle(): String {
        return "活动列表"
    }

    override fun initView() {
        binding?.setViewModel(viewModel)
        // Logs the event code M1802 with its label each time the view is initialised.
        trackEvent(this, "M1802", "活动中心--更多")
    }
}
