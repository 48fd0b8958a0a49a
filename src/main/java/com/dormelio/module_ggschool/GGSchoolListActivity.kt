/*
 * Shows a pull-to-refresh list of GG school programmes and opens a programme's detail screen when
 * a row is tapped. RefreshActivity drives the screen, and this subclass supplies the layout, the
 * white background, the shown toolbar, and the refresh and status views taken from the binding.
 * loadData hands off to reloadData. initView gives the layout its view model and installs the
 * adapter, whose item clicks lead to navigateToDetail.
 */
package com.dormelio.module_ggschool

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.dormelio.common.ui.view.XLayout
import com.dormelio.lib_common.utils.DiffUtils
import com.dormelio.module_ggschool.adapter.GGSchoolAdapter
import com.dormelio.module_ggschool.bean.GGSchoolListBean
import com.dormelio.module_ggschool.databinding.ActivityGgschoolListLayoutBinding
import com.dormelio.module_ggschool.viewmodel.GGSchoolListViewModel
import com.dormelio.zt_new_common.mvvm.view.RefreshActivity
import com.scwang.smartrefresh.layout.SmartRefreshLayout

/**
 * @description : GG学院Activity
 */
@Route(path = "/module_ggschool/GGSchoolListActivity")
class GGSchoolListActivity : RefreshActivity<ActivityGgschoolListLayoutBinding, GGSchoolListViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_ggschool_list_layout

    override fun getBackgroundColorRes(): Int = R.color.white

    override fun loadData() {
        reloadData()
    }

    /**
     * The title is AppUtils.getAppName() with "学院" appended.
     */
    override fun getToolbarTitle(): String = AppUtils.getAppName() + "学院"

    override fun isToolbarShown(): Boolean = true

    /**
     * Both this view and the status layout come from the binding, so they are null while the
     * binding is null.
     */
    override fun getRefreshLayout(): SmartRefreshLayout? = binding?.refreshLayout

    override fun createStatusLayout(): XLayout? = binding?.xLayout

    override fun initView() {
        binding?.viewModel = viewModel

        val adapter = GGSchoolAdapter(
            this,
            DiffUtils.getInstance().getItemCallback(GGSchoolListBean::class.java)
        )
        binding?.recyclerView?.adapter = adapter
        adapter.setOnItemClickListener2 { bean, position ->
            navigateToDetail(bean, position)
        }
    }

    override fun initListeners() {
    }

    /**
     * 跳转到详情
     */
    private fun navigateToDetail(bean: GGSchoolListBean?, position: Int) {
        // A null bean skips navigation, and a null _id is sent as program_id 0.
        bean?.let {
            ARouter.getInstance().build("/module_ggschool/GGSchoolDetailActivity")
                .withInt("program_id", it._id ?: 0)
                .navigation()
        }
    }

}
