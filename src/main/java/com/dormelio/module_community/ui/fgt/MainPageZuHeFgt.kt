/*
 * Shows a user's portfolios as a paged list inside a pull-to-refresh fragment, with an empty-state
 * link and a per-row bubble menu. initView2 passes the user id to the view model and sets up the
 * empty layout. It then builds a PagingViewAdapter whose bind listener attaches the menu and
 * detail-navigation handlers, and feeds it the view model's paging source through extPagingData.
 * Menu choices call the view model's update methods with the row's portfolio_id. refresh3 and
 * onRefreshTick both reload the list through refreshPagingAdapter on the recycler view.
 */
package com.dormelio.module_community.ui.fgt

import android.view.View
import androidx.databinding.ViewDataBinding
import app.common.AdActionHandler
import app.ext.getDrawable
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SpanUtils
import com.dormelio.common.ui.view.XLayout
import com.dormelio.module_community.R
import com.dormelio.module_community.databinding.FgtMainZuheLayoutBinding
import com.dormelio.module_community.databinding.ItemMainZuheListBinding
import com.dormelio.module_community.viewmodel.MainPageZuHeViewModel
import com.dormelio.zt_new_common.bean.OptionsBean
import com.dormelio.zt_new_common.bean.PortfolioRankBean
import com.dormelio.zt_new_common.mvvm.adapter.FooterAdapter
import com.dormelio.zt_new_common.mvvm.adapter.PagingViewAdapter
import com.dormelio.zt_new_common.mvvm.extension.extPagingData
import com.dormelio.zt_new_common.mvvm.extension.refreshPagingAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.dormelio.zt_new_common.view.dialog.OptionsBubbleDialog
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import app.date.CombinationNavigator

/**
 * 主页的组合
 */
@Route(path = "/module_community/MY_MAIN_PAGE_ZU_HE_FRAGMENT")
class MainPageZuHeFgt(private val userId: String? = null) : RefreshFragment<FgtMainZuheLayoutBinding, MainPageZuHeViewModel>() {

    override fun getLayoutId(): Int = R.layout.fgt_main_zuhe_layout

    override fun initView2() {

        binding?.viewModel = viewModel
        // A null userId becomes an empty string, so the view model always gets a non-null target
        // id.
        viewModel?.targetUserId = userId ?: ""

        //空布局
        binding?.xLayout?.emptyTextExt?.visibility = View.VISIBLE
        binding?.xLayout?.setEmptyText("暂无组合")
        // The span is blue text followed by an icon centred vertically against that text.
        binding?.xLayout?.emptyTextExt?.text = SpanUtils().append("去组合广场逛逛吧").setForegroundColor(ColorUtils.getColor(R.color.c_387DFF))
                .appendImage(R.mipmap.icon_blue_more, SpanUtils.ALIGN_CENTER)
                .create()
        binding?.xLayout?.emptyTextExt?.setOnClickListener {
            // Tapping the empty-state hint opens a fixed action code from the host activity; the
            // code and the second argument are passed exactly as written.
            AdActionHandler.Builder().setActionCode("300003").build()
                    .openAt(hostActivity, 3)
        }

        // All list setup happens only when the recycler view exists; without it no adapter is
        // bound.
        binding?.recyclerView?.let { recyclerView ->

            val adapter = PagingViewAdapter<PortfolioRankBean.Record>(R.layout.item_main_zuhe_list, null) { _, _ ->
                true
            }.apply {

                // Runs on every bind, so the handlers are set again each time and capture the
                // current row's data; a recycled view therefore acts on the item it now shows.
                // Bindings of another type fail the safe cast and get no handlers.
                setBindListener { binding, data, _, _ ->
                    (binding as? ItemMainZuheListBinding)?.also { itemBinding ->
                        itemBinding.moreView.setOnClickListener {
                            val locations = IntArray(2)
                            itemBinding.moreView.getLocationOnScreen(locations)
                            // Vertical centre of the button on screen, e.g. a top of 1200 and a
                            // height of 80 give 1240.
                            val shownHeight = locations[1] + itemBinding.moreView.height / 2
                            // ScreenUtils.getAppScreenWidth() minus the button's horizontal centre, e.g. a left of
                            // 900 and a width of 60 give b() - 930. The bubble is placed from
                            // these two values.
                            val shownWidth = ScreenUtils.getAppScreenWidth() - locations[0] - itemBinding.moreView.width / 2
                            // Only is_represent equal to 1 counts as representative; null data or
                            // any other value offers "set" instead of "cancel".
                            val flag = data?.is_represent == 1
                            // Hidden only when is_community_show is exactly 0; null data or any
                            // other value counts as shown, so the hide option is offered.
                            val hideFlag = data?.is_community_show == 0
                            val showFlag = !hideFlag

                            val setRepresentOption = OptionsBean("设置代表组合", recyclerView.getDrawable(R.drawable.icon_options_setting))
                            val cancelRepresentOption = OptionsBean("取消代表组合", recyclerView.getDrawable(R.drawable.icon_options_setting_cancel))
                            val showOption = OptionsBean("在社区公开", recyclerView.getDrawable(R.drawable.icon_options_show))
                            val hideOption = OptionsBean("不在社区展示", recyclerView.getDrawable(R.drawable.icon_options_show_cancel))
                            // Always two options, each the opposite of the row's current state,
                            // e.g. is_represent 1 and is_community_show 0 give
                            // cancel-representative and show-in-community.
                            val list = listOf(
                                    if (flag) cancelRepresentOption else setRepresentOption,
                                    if (showFlag) hideOption else showOption,
                            )
                            val bubbleDialog = OptionsBubbleDialog(list, shownHeight, shownWidth).apply {
                                setItemClickListener {
                                    // Dispatch matches on the title strings, so a title changed
                                    // above without its branch does nothing when tapped; getOrNull
                                    // makes an out-of-range index a no-op.
                                    when (list.getOrNull(it)?.title) {
                                        "取消代表组合" -> {
                                            // The label is needed because inside apply, this is
                                            // the dialog; portfolio_id may reach the view model as
                                            // null.
                                            this@MainPageZuHeFgt.viewModel?.updateRepresentPortfolio(data?.portfolio_id, false)
                                        }
                                        "设置代表组合" -> {
                                            this@MainPageZuHeFgt.viewModel?.updateRepresentPortfolio(data?.portfolio_id, true)
                                        }
                                        "不在社区展示" -> {
                                            // Hide and show differ only in the last argument, 0 or
                                            // 1.
                                            this@MainPageZuHeFgt.viewModel?.updateShowStatus(data?.portfolio_id, 3, 0)
                                        }
                                        "在社区公开" -> {
                                            this@MainPageZuHeFgt.viewModel?.updateShowStatus(data?.portfolio_id, 3, 1)
                                        }
                                    }
                                }
                            }
                            bubbleDialog.show(hostActivity)
                        }

                        itemBinding.root.setOnClickListener {
                            // The row's fields go straight to the detail navigator; account_id is
                            // converted to Long, and null data passes nulls throughout.
                            CombinationNavigator.jumpToDetail2(data?.match_status,data?.source_match_id,
                                    data?.portfolio_id,data?.source_portfolio_id,data?.account_id?.toLong(),data?.classify,data?.source, data?.group_id)
                        }
                    }
                }
            }

            // 数据绑定
            extPagingData(adapter, viewModel?.getMyMainPageZhList())

            // The recycler view gets the adapter joined with a FooterAdapter that shows load state
            // after the last item.
            recyclerView.adapter = adapter.withLoadStateFooter(FooterAdapter())
        }
    }

    override fun loadData() {
    }

    override fun initListeners() {
    }

    override fun getRefreshLayout(): SmartRefreshLayout? = binding?.smartRefreshLayout

    /**
     * The refresh layout's own load-more is off; only its pull-to-refresh is used here.
     */
    override fun isLoadMoreEnabled(): Boolean = false

    override fun createStatusLayout(): XLayout? = binding?.xLayout

    override fun refresh3() {
        // The base refresh runs first, then the list reloads.
        super.refresh3()
        binding?.recyclerView?.let {
            it.refreshPagingAdapter()
        }
    }

    /**
     * Reloads the list without calling the base implementation.
     */
    override fun onRefreshTick() {
        binding?.recyclerView?.let {
            it.refreshPagingAdapter()
        }
    }

}
