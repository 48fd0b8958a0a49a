/*
 * Shows two ranking lists, one for authors and one for organizations, inside a pull-to-refresh
 * layout bound to PredictionRankVM. Both lists share one item layout, one divider style and one
 * click handler. A tap turns the tapped RankListEntity into a Bundle and routes to the analyst
 * detail screen. Loading runs only through refresh, because load-more is turned off.
 */
package com.dormelio.module_report.ui.fgt

import android.os.Bundle
import app.ext.navigate
import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.lib_common.bean.RankListEntity
import com.dormelio.module_report.R
import com.dormelio.module_report.databinding.FmReportPredictionRankBinding
import com.dormelio.module_report.viewmodel.PredictionRankVM
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter
import com.dormelio.zt_new_common.mvvm.extension.setSimpleAdapterWithListeners
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import app.media.BR

@SensorsDataFragmentTitle(title = "预测排行")
@Route(path = "/module_report/PredictionRankFragment")
class PredictionRankFragment: RefreshFragment<FmReportPredictionRankBinding, PredictionRankVM>(){

    override fun getLayoutId() = R.layout.fm_report_prediction_rank


    /**
     * The first load calls reloadData from RefreshFragment, so it takes the same path as a
     * pull-to-refresh.
     */
    override fun loadData() {
        reloadData()
    }

    override fun initView2() {

        binding?.viewModel = viewModel
        // One listener serves both lists, so a tap in either list reaches openAnalystDetail.
        val onItemClickListener =
            BaseDataBindingAdapter.OnItemClickListener<RankListEntity> { entity, position ->
                openAnalystDetail(entity, position)
            }
        binding?.layoutAuthorRank?.rankList?.run {
            // The row layout exposes its entity through the BR.item binding variable. The second
            // listener slot gets null.
            setSimpleAdapterWithListeners(R.layout.item_report_rank_list, BR.item, onItemClickListener, null)
            addItemDecoration(CenterItemDecoration(context).apply { setDividerDrawable(R.drawable.decoration_e2e4ea_1px_10) })
        }
        binding?.layoutOrgRank?.recyclerView?.run {
            setSimpleAdapterWithListeners(R.layout.item_report_rank_list, BR.item, onItemClickListener, null)
            addItemDecoration(CenterItemDecoration(context).apply { setDividerDrawable(R.drawable.decoration_e2e4ea_1px_10) })
        }
    }

    /**
     * The name comes from rowText1 and the id from id. rowType1 4 sets IsAnalysts to true and 5
     * sets it to false. Any other rowType1 puts no IsAnalysts key in the bundle at all. The
     * position argument is not used.
     */
    private fun openAnalystDetail(rankListEntity: RankListEntity, position: Int) {
        val bundle = Bundle()
        bundle.putString("/report/AnalystsDetailActivity_Name", rankListEntity.rowText1)
        bundle.putString("/report/AnalystsDetailActivity_Id", rankListEntity.id)
        when (rankListEntity.rowType1) {
            4 -> bundle.putBoolean("/report/AnalystsDetailActivity_IsAnalysts", true)
            5 -> bundle.putBoolean("/report/AnalystsDetailActivity_IsAnalysts", false)
        }
        navigate("/report/AnalystsDetailActivity", bundle)
    }

    /**
     * RefreshFragment drives this layout. The value is null whenever the binding is absent.
     */
    override fun getRefreshLayout(): SmartRefreshLayout? = binding?.srlPredictionRank

    override fun initListeners() {

    }

    /**
     * The rankings are refresh-only and never page in more rows.
     */
    override fun isLoadMoreEnabled() = false
}
