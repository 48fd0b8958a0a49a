/*
 * Shows a refreshable list of points records with three tabs that filter by direction. initView
 * binds the view model, builds the tabs, and installs a SimpleAdapter that diffs TaskDetailsBean
 * items, while loadData starts the first refresh. A tab click sets the view model's direction and
 * refreshes again. Each pageData emission calls setStatus with 0 when the list has items and 1
 * when it is empty.
 */
package com.dormelio.module_center.ui.act

import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ConvertUtils
import com.dormelio.common.ui.view.XLayout
import com.dormelio.lib_common.utils.DiffUtils
import com.dormelio.module_center.R
import com.dormelio.module_center.bean.TaskDetailsBean
import com.dormelio.module_center.databinding.ActUserPointDetailBinding
import com.dormelio.module_center.viewmodel.UserPointsDetailViewModel
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshActivity
import com.dormelio.zt_new_common.view.linearlayout.ArrayTitleLinearLayout
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import app.ext.trackEvent
import app.media.BR

@Route(path = "/module_center/UserPointsDetailActivity")
class UserPointsDetailActivity :
    RefreshActivity<ActUserPointDetailBinding, UserPointsDetailViewModel>() {
    override fun getLayoutId(): Int = R.layout.act_user_point_detail

    override fun getToolbarTitle(): String? = getString(R.string.my_welfare_money)

    override fun isToolbarShown(): Boolean = true

    override fun loadData() {
        refreshData()
    }

    override fun initListeners() {
        // The status is taken only from whether the emitted list is empty, so an empty page from
        // any tab gives status 1.
        viewModel?.pageData?.observe(this, {
            if (it.isNotEmpty())
                setStatus(0)
            else
                setStatus(1)
        })
    }

    /**
     * These two overrides give RefreshActivity the refresh layout and status layout that it
     * drives.
     */
    override fun getRefreshLayout(): SmartRefreshLayout? = binding?.pointsRefresh

    override fun createStatusLayout(): XLayout? = binding?.pointsXlayout

    override fun initView() {
        binding?.viewModel = viewModel
        binding?.pointsArrayLinear?.setTabData(
            arrayOf("全部", "获得", "消耗"),
            12,
            45,
            true,
            R.drawable.points_select_bg,
            R.drawable.points_unselect_bg,
            R.color.colorAccent,
            R.color.c_999999,
            ConvertUtils.dp2px(10f),
            ConvertUtils.dp2px(2f),
            true
        )

        binding?.pointsArrayLinear?.setLinerClick(object :
            ArrayTitleLinearLayout.OnTitleClickListener() {
            override fun onTabClick(textView: TextView?, position: Int) {
                // Position 0 passes null, so no direction is set, while 1 and 2 pass "1" and "2".
                // Any other position also passes null.
                viewModel?.setDirection(when (position) {
                    0 -> null
                    1 -> "1"
                    2 -> "2"
                    else -> null
                })
                // The list reflects the new direction only after this refresh.
                refreshData()
            }
        })

        // Each row inflates the item layout with the bean bound to BR.item. The DiffUtils callback
        // for TaskDetailsBean compares old and new rows when the list changes.
        binding?.pointsRecycler?.adapter =
            SimpleAdapter(
                this,
                R.layout.points_details_item_layout,
                BR.item,
                DiffUtils.getInstance().getItemCallback(TaskDetailsBean::class.java)
            )
        // Records a view event for this screen each time initView runs.
        trackEvent(this, "M1602", "福利中心-银子明细")
    }
}
