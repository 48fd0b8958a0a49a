/*
 * Shows three hot rank lists, for stocks, industries and themes, inside one refreshable page with
 * no load-more. All three lists share one item click listener that opens the report list screen,
 * passing a type key derived from the row's rowType1 together with the row's id and title. Only
 * the stock list uses RankListAdapter, which also has a child click that opens a news detail page.
 * Loading goes through the base class's reloadData, and the rows reach the adapters through the vm
 * binding.
 */
package com.dormelio.module_report.ui.fgt

import android.os.Bundle
import app.ext.startActivityFromFragment
import app.common.PageRouter
import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.lib_common.bean.RankListEntity
import app.media.BR
import com.dormelio.module_report.R
import com.dormelio.module_report.adapter.RankListAdapter
import com.dormelio.module_report.databinding.FmHotListBinding
import com.dormelio.module_report.ui.act.NewReportTypeAct
import com.dormelio.module_report.viewmodel.HotListVM
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter
import com.dormelio.zt_new_common.mvvm.extension.setSimpleAdapterWithListeners
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle

/**
 * 热门榜单
 */
@Route(path = "/module_report/HotListFragment")
@SensorsDataFragmentTitle(title = "热门榜单")
class HotListFragment : RefreshFragment<FmHotListBinding, HotListVM>() {

    override fun getLayoutId(): Int = R.layout.fm_hot_list

    override fun loadData() {
        reloadData()
    }

    override fun initListeners() {

    }

    override fun initView2() {
        binding?.vm = viewModel

        //点击事件
        val clickListener =
                BaseDataBindingAdapter.OnItemClickListener<RankListEntity> { item, position ->
                    val bundle = Bundle()
                    // Maps the row kind to the filter type, e.g. rowType1 2 gives
                    // "sw_second_class"; any value other than 1 to 3 stores null.
                    bundle.putString(
                            "type",
                            when (item.rowType1) {
                                1 -> "code"
                                2 -> "sw_second_class"
                                3 -> "theme_name"
                                else -> null
                            }
                    )
                    // The key strings must match exactly what the receiving activity reads, or the
                    // value is lost.
                    bundle.putString("typeVlaue", item.id)
                    bundle.putString("title", item.rowText1)
                    startActivityFromFragment(this, NewReportTypeAct::class.java, bundle)
                }

        // 个股
        binding?.includeHotStock?.recyclerView?.run {
            adapter = RankListAdapter(context).apply {
                setOnItemClickListener2(clickListener)
                // A tap on a child view inside a stock row opens news detail, using rowText1 as
                // the title and id as the key.
                setOnChildClickListener(
                        BaseDataBindingAdapter.OnChildClickListener<RankListEntity> { item, position, childPosition, extra ->
                            PageRouter.openNewsDetail(this@run.context, item.rowText1, item.id)
                        })
            }

            // Each list gets its own decoration instance with the same divider drawable.
            addItemDecoration(CenterItemDecoration(context).apply {
                setDividerDrawable(R.drawable.decoration_e2e4ea_1px_10)
            })
        }

        // 行业
        binding?.includeHotIndustry?.recyclerView?.run {
            // Industry and theme rows share one generic layout bound through BR.item, with no
            // child click handler.
            setSimpleAdapterWithListeners(
                R.layout.item_report_rank_list, BR.item,
                clickListener, null
            )
            addItemDecoration(CenterItemDecoration(context).apply {
                setDividerDrawable(R.drawable.decoration_e2e4ea_1px_10)
            })
        }

        // 主题
        binding?.includeHotTopic?.recyclerView?.run {
            setSimpleAdapterWithListeners(
                R.layout.item_report_rank_list, BR.item,
                clickListener, null
            )
            addItemDecoration(CenterItemDecoration(context).apply {
                setDividerDrawable(R.drawable.decoration_e2e4ea_1px_10)
            })
        }
    }

    override fun getRefreshLayout(): SmartRefreshLayout? = binding?.refreshLayout

    override fun isLoadMoreEnabled(): Boolean = false

}
