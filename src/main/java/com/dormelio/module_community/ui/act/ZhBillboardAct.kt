/*
 * Shows a ranked list of portfolios in a paged list inside a refreshable screen with a toolbar.
 * When the selected ranking tab (startPage from stateViewModel) changes, the two column header
 * texts in the view model are updated and the list reloads from the top. The checkbox sets
 * viewModel.page and reloads the same way. In each row, the icon toggles the watch state after a
 * login check, and tapping the row opens the portfolio detail.
 */
package com.dormelio.module_community.ui.act

import app.ext.dpToPx
import android.view.View
import app.ext.runIfLoggedIn
import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.module_community.R
import com.dormelio.module_community.databinding.ActZuheBillboardListLayoutBinding
import com.dormelio.module_community.viewmodel.ZhBillboardListViewModel
import com.dormelio.zt_new_common.bean.PortfolioRankBean
import com.dormelio.zt_new_common.databinding.ItemZuheRankBinding
import com.dormelio.zt_new_common.mvvm.adapter.PagingViewAdapter
import com.dormelio.zt_new_common.mvvm.extension.extPagingCount
import com.dormelio.zt_new_common.mvvm.extension.extPagingData
import com.dormelio.zt_new_common.mvvm.extension.scrollToTopAndRefresh
import com.dormelio.zt_new_common.mvvm.view.RefreshActivity
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import app.date.CombinationNavigator
import app.date.WatchlistManager

// 组合榜列表页面
@Route(path = "/module_community/ZhBillboardAct")
class ZhBillboardAct :
    RefreshActivity<ActZuheBillboardListLayoutBinding, ZhBillboardListViewModel>() {


    override fun getLayoutId(): Int = R.layout.act_zuhe_billboard_list_layout

    override fun getRefreshLayout(): SmartRefreshLayout? {
        return binding?.refreshLayout
    }

    override fun initListeners() {
        // 根据所选榜单切换列表表头文字
        stateViewModel?.startPage?.observe(this) {
            // Only tabs 1 and 2 get "近三月"; every other value, including unknown ones, gets "总收益".
            viewModel?.titleLive?.value = if (it == 0 || it == 3) {
                "总收益"
            } else if (it == 4) {
                "总收益"
            } else if (it == 1 || it == 2) {
                "近三月"
            } else {
                "总收益"
            }
            // Tab 2 gets "周收益" and tab 3 gets "最大回撤"; all others get "日收益". For example, tab 2
            // shows "近三月" and "周收益", and tab 3 shows "总收益" and "最大回撤".
            viewModel?.subtitleLive?.value = if (it == 0 || it == 1 || it == 4) {
                "日收益"
            } else if (it == 2) {
                "周收益"
            } else if (it == 3) {
                "最大回撤"
            } else {
                "日收益"
            }
            // Reloading after the header change keeps the rows in step with the newly chosen
            // ranking.
            binding?.recyclerView?.scrollToTopAndRefresh()
        }
    }

    override fun refresh2() {
        // The base refresh runs first, and then the paged list also scrolls to the top and
        // reloads.
        super.refresh2()
        binding?.recyclerView?.scrollToTopAndRefresh()
    }

    /**
     * Left empty because rows come from the paging source wired up in initView.
     */
    override fun loadData() {
    }

    override fun isLoadMoreEnabled(): Boolean {
        // The refresh layout's own load-more is turned off.
        return false
    }

    override fun isToolbarShown(): Boolean {
        return true
    }

    override fun initView() {
        binding?.setVm(viewModel)
        binding?.setStateViewModel(stateViewModel)
        setToolbarTitle("组合榜")
        createStatusLayout()?.setStatus(4)
        binding?.recyclerView?.let {
            val adapter =
                PagingViewAdapter<PortfolioRankBean.Record>(R.layout.item_zuhe_rank)

            adapter.setBindListener { binding, data, position, _ ->
                if (binding is ItemZuheRankBinding) {
                    binding.rankIcon.setOnClickListener {
                        runIfLoggedIn(this) {
                            // The flag is flipped only inside the manager's callback, and
                            // notifyItemChanged then rebinds just this row. A value of 1 calls
                            // addToWatchlist and sets the flag to 0, while 0 calls
                            // removeFromWatchlist and sets it to 1. Any other value, including
                            // null, does nothing.
                            when (data?.is_follower) {
                                1 -> {
                                    WatchlistManager.getInstance()
                                        .addToWatchlist(data?.portfolio_id) {
                                            data?.is_follower = 0
                                            adapter.notifyItemChanged(position)
                                        }
                                }
                                0 -> {
                                    WatchlistManager.getInstance()
                                        .removeFromWatchlist(data?.portfolio_id) {
                                            data?.is_follower = 1
                                            adapter.notifyItemChanged(position)
                                        }
                                }
                                else -> {
                                }
                            }
                        }
                    }

                    binding.root.setOnClickListener {
                        // All identifiers are passed through as nullable values, and account_id is
                        // widened to Long.
                        CombinationNavigator
                            .jumpToDetail2(
                                data?.match_status, data?.source_match_id,
                                data?.portfolio_id, data?.source_portfolio_id, data?.account_id?.toLong(),
                                data?.classify, data?.source, data?.group_id
                            )
                    }
                }

            }

            // The adapter is fed by the paged data that the view model's getPortfolioRankList
            // returns.
            extPagingData(adapter, viewModel?.getPortfolioRankList())
            // The placeholder is shown whenever the paged count is not above zero, and hidden once
            // any row exists.
            extPagingCount(adapter) { count ->
                binding?.contentLayout?.visibility = if (count > 0) View.GONE else View.VISIBLE
            }

            it.adapter = adapter

            // Rows are separated by a 0.5dp divider in the c_EEEEEE color.
            val decoration = CenterItemDecoration(it.context, 1, 0, 0)
            decoration.setDivider(
                R.color.c_EEEEEE,
                0.5f.dpToPx()
            )
            it.addItemDecoration(decoration)
        }
        binding?.checkBox?.setOnCheckedChangeListener { buttonView, isChecked ->
            viewModel?.page = if (isChecked) 1 else 0
            refresh2()
        }
    }
}
