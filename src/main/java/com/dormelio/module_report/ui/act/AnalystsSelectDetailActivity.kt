/*
 * Lists the reports related to one curated selection in a RecyclerView inside a RefreshActivity,
 * with a refresh layout and a status layout. The routed id and type are passed to
 * AnalystsSelectDetailViewModel when it is created, and the type also picks the toolbar title from
 * the view model's tab titles. Each bound row wires three ways out: the row opens the report's web
 * page, the report label opens the institution detail screen, and each of up to five author names
 * opens that analyst's detail screen. The last two go through AnalystsDetailActivity's route,
 * using its autowired keys.
 */
package com.dormelio.module_report.ui.act

import android.os.Bundle
import app.ext.openUrl
import app.ext.navigate
import androidx.databinding.ViewDataBinding
import app.binding.ViewModels
import app.contract.UrlConfig
import app.media.BR
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.dormelio.common.ui.view.XLayout
import com.dormelio.module_report.R
import com.dormelio.module_report.bean.SelectReportBean
import com.dormelio.module_report.databinding.ActAnalystsSelectDetailBinding
import com.dormelio.module_report.databinding.ItemSelectReportBinding
import com.dormelio.module_report.viewmodel.AnalystsSelectDetailViewModel
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshActivity
import com.scwang.smartrefresh.layout.SmartRefreshLayout

/**
 *研报>>严选：相关研报 页面
 */

@Route(path = "/report/AnalystsSelectDetailActivity")
class AnalystsSelectDetailActivity :
    RefreshActivity<ActAnalystsSelectDetailBinding, AnalystsSelectDetailViewModel>() {
    /**
     * Passed to the view model as its keyword in createViewModel.
     */
    @Autowired(name = "/report/AnalystsSelectDetailActivity_Id")
    @JvmField
    var selectId: String? = null

    /**
     * Passed through setType. initView reads the type back from the view model to index the tab
     * titles, and 0 is used when no type is routed.
     */
    @Autowired(name = "/report/AnalystsSelectDetailActivity_Type")
    @JvmField
    var reportType = 0

    override fun getLayoutId() = R.layout.act_analysts_select_detail

    override fun isToolbarShown(): Boolean {
        return true
    }

    override fun loadData() {
        // The first load reuses the base class's reloadData.
        reloadData()
    }

    override fun initListeners() {
    }

    /**
     * Supplies the refresh layout and the status layout from the binding to the RefreshActivity
     * base class.
     */
    override fun getRefreshLayout(): SmartRefreshLayout? {
        return binding?.refreshLayout
    }

    override fun createStatusLayout(): XLayout? {
        return binding?.xLayout
    }

    override fun initView() {
        binding?.viewModel = viewModel
        // The "?: 0" only covers a missing view model; otherwise the view model's type indexes its
        // title list.
        setToolbarTitle(viewModel?.getTabTitles()?.get(viewModel?.getType() ?: 0))
        binding?.recyclerView?.let {
            it.adapter = SimpleAdapter<SelectReportBean>(
                it.context, R.layout.item_select_report, BR.viewModel
            ).apply {
                // Runs on every bind, so the click listeners and the author text are rebuilt for
                // each row shown instead of being carried over from a recycled item.
                onBindListener =
                    BaseDataBindingAdapter.OnBindListener<SelectReportBean, ViewDataBinding> { itemBinding, bean, _, _ ->
                        if (itemBinding is ItemSelectReportBinding) {
                            //点击
                            itemBinding.root.setOnClickListener {
                                openGuidPage(bean)
                            }

                            //查看更多
                            itemBinding.report.setOnClickListener {
                                openOrganDetail(bean)
                            }

                            //作者最多显示5个，之后显示省略号
                            val builder = SpanUtils.with(itemBinding.author)
                            val author =bean.author
                            if (author != null){
                                // Names are split on commas. Indexes 0 to 4 become blue clickable
                                // spans with commas between them, index 5 adds "...", and later
                                // names are skipped. E.g. "A,B,C,D,E,F,G" renders as
                                // "A,B,C,D,E..." with A to E clickable.
                                for ((i,name) in author.split(",").withIndex()){
                                    if (i <5){
                                        if (i != 0)builder.append(",")
                                        builder.append(name).setClickSpan(
                                                ColorUtils.getColor(R.color.stock_message_type_bg_blue),false){
                                            // Passes the name's index so that openAnalystDetail
                                            // can take the matching id from author_id.
                                            openAnalystDetail(name, bean,i)
                                        }
                                    }else if (i == 5){
                                        builder.append("...")
                                    }
                                }
                            }
                            // Applies the built text to the author view; a null author builds
                            // nothing.
                            builder.create()

                        }
                    }
            }
        }
    }

    /**
     *  跳转详情页
     */
    private fun openGuidPage(item: SelectReportBean) {
        // Fills the detail URL template with the report guid and an empty second argument, then
        // opens the result.
        val addr = String.format(UrlConfig.instance.newsNoticeDetailUrl(), item.guid, "")
        addr.openUrl()
    }

    /**
     *  跳转机构 -> 查看更多
     */
    private fun openOrganDetail(item: SelectReportBean) {
        // Keys match AnalystsDetailActivity's autowired names, and isAnalysts false opens its
        // institution title and tabs.
        val bundle = Bundle()
        bundle.putString("/report/AnalystsDetailActivity_Name",item.organ_name)
        bundle.putString("/report/AnalystsDetailActivity_Id",item.organ_id)
        bundle.putBoolean("/report/AnalystsDetailActivity_IsAnalysts",false)

        navigate("/report/AnalystsDetailActivity",bundle)
    }

    /**
     *  跳转分析师详情页
     */
    private fun openAnalystDetail(name: String, item: SelectReportBean,i:Int) {
        val bundle = Bundle()
        bundle.putString("/report/AnalystsDetailActivity_Name",name)
        // The ids are split the same way and picked by the name's index, so author_id must list
        // ids in the same order as author. Fewer ids than names, or a null author_id, passes a
        // null id.
        val id = item.author_id?.split(",")?.getOrNull(i)
        bundle.putString("/report/AnalystsDetailActivity_Id", id)
        bundle.putBoolean("/report/AnalystsDetailActivity_IsAnalysts",true)

        navigate("/report/AnalystsDetailActivity",bundle)
    }


    override fun createViewModel(): AnalystsSelectDetailViewModel {
        return ViewModels.get(this, AnalystsSelectDetailViewModel::class.java)
            .apply {
                // Keyword and type are set as the view model is created, so initView's title
                // lookup already sees the routed type.
                setKeyword(selectId)
                setType(reportType)
            }
    }

}
