/*
 * Shows a screen with a portfolio ranking list above a paged feed of community posts, both under a
 * collapsing app bar with pull-to-refresh. initView wires both lists and their row clicks, and
 * loadData and refresh2 reload them through the view model. Observers on stateViewModel reload the
 * lists when the draft title or start page changes. A positive index from the route asks for a
 * one-time jump, which the paging count callbacks carry out once data arrives. A floating create
 * button is attached on resume and removed on pause, and a login change marks the screen for a
 * refresh on the next resume.
 */
package com.dormelio.module_community.ui.act

import app.ext.dpToPx
import android.view.View
import app.ext.runIfLoggedIn
import app.ext.navigate
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ConvertUtils
import com.dormelio.common.floatview.FloatingMagnetView
import com.dormelio.common.ui.view.XLayout
import com.dormelio.lib_common.view.dialog.CreateCombinationDialog
import com.dormelio.module_community.R
import com.dormelio.module_community.adapter.CommunityPostPagingAdapter
import com.dormelio.module_community.databinding.ActCommunityDealBinding
import com.dormelio.module_community.utils.ListVideoStateUtils
import com.dormelio.module_community.utils.addVideoScrollListener
import com.dormelio.module_community.viewmodel.CommunityDealViewModel
import com.dormelio.zt_new_common.bean.PortfolioRankBean
import com.dormelio.zt_new_common.databinding.ItemZuheRankBinding
import com.dormelio.zt_new_common.mvvm.adapter.FooterAdapter
import com.dormelio.zt_new_common.mvvm.adapter.PagingViewAdapter
import com.dormelio.zt_new_common.mvvm.extension.extPagingCount
import com.dormelio.zt_new_common.mvvm.extension.extPagingData
import com.dormelio.zt_new_common.mvvm.extension.refreshPagingAdapter
import com.dormelio.zt_new_common.mvvm.extension.scrollToTopAndRefresh
import com.dormelio.zt_new_common.mvvm.view.RefreshActivity
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import app.common.CommunityTaskHelper
import app.date.CombinationNavigator
import app.date.WatchlistManager
import app.ext.getOffsetOrNull
import app.ext.postDelayed
import app.ext.setOffset
import app.ext.trackEvent
import listener.MagnetViewListener
import floating.FloatingViewManager
import app.image.ResourceUtils

/**
 * 组合广场
 *
 */
@Route(path = "/module_community/CommunityDealAct")
class CommunityDealAct : RefreshActivity<ActCommunityDealBinding, CommunityDealViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.act_community_deal
    }

    override fun loadData() {
        viewModel?.onRefresh2()
    }

    override fun initListeners() {
        // A new draft title reloads the rank list and sends the post list back to the top before
        // refreshing it.
        stateViewModel.draftTitle.observe(this) {
            binding?.rvSecond?.refreshPagingAdapter()
            binding?.rvList?.scrollToTopAndRefresh()
        }

        stateViewModel?.startPage?.observe(this) {
            // Maps startPage to header labels: 1 or 2 gives "近三月", else "总收益"; the subtitle is
            // "周收益" for 2, "最大回撤" for 3 and "日收益" otherwise, so startPage 2 yields "近三月" / "周收益"
            // and 3 yields "总收益" / "最大回撤"; the rank list is then reloaded.
            viewModel?.titleLiveData?.value = if (it == 1 || it == 2) "近三月" else "总收益"
            val value = when (it) {
                0, 1, 4 -> "日收益"
                2 -> "周收益"
                3 -> "最大回撤"
                else -> "日收益"
            }
            viewModel?.subtitleLiveData?.value = value
            binding?.rvSecond?.refreshPagingAdapter()
        }
    }

    override fun getRefreshLayout(): SmartRefreshLayout? {
        return binding?.srlRefresh
    }

    override fun createStatusLayout(): XLayout? {
        return binding?.xlLayout
    }

    /**
     * Load-more on the refresh layout is turned off; further pages of the post list come through
     * its paging adapter instead.
     */
    override fun isLoadMoreEnabled(): Boolean {
        return false
    }

    /**
     * Filled by the ARouter injector from the intent extra with this key; 0 means no jump request,
     * and the paging callbacks reset it to 0 once a jump has taken effect.
     */
    @Autowired(name = "/module_community/CommunityDealAct_Index")
    @JvmField
    var index = 0

    // 是否需要刷新
    private var needRefresh = false
    /**
     * Only records the change; the reload itself runs in onResume, so several changes while the
     * screen is hidden lead to a single reload.
     */
    override fun onLoginStateChange(isLogin: Boolean) {
        needRefresh = true
    }

    override fun getToolbarTitle(): String {
        return "组合广场"
    }

    override fun isToolbarShown(): Boolean {
        return true
    }

    override fun refresh2() {
        // The base refresh runs first, then the rank list is fetched again and the post adapter is
        // reloaded; onResume calls this after a login change.
        super.refresh2()
        viewModel?.getPortfolioRankList()
        pagingAdapter.refresh()

    }

    override fun initView() {
        binding?.setDealViewModel(viewModel)
        binding?.setStateViewModel(stateViewModel)
        trackEvent(this, "D0104", "顾小二-交易tab")
        // 任务上报
        CommunityTaskHelper.getInstance().reportPoints("前往并浏览组合广场", "T202409250009", 2)

        // 配置空布局
        createStatusLayout()?.setEmptyText("暂无数据")
        binding?.rvSecond?.apply {

            val adapter = PagingViewAdapter<PortfolioRankBean.Record>(R.layout.item_zuhe_rank)
            // Binds each rank row; rows whose binding is not ItemZuheRankBinding get no click
            // handlers.
            adapter.setBindListener { binding, item, position, _ ->
                if (binding is ItemZuheRankBinding) {

                    binding.rankIcon.setOnClickListener {
                        runIfLoggedIn {
                            // Only is_follower values 1 and 0 act; each watchlist callback stores
                            // the other value and rebinds just this row by position so its icon
                            // redraws, while a null item or any other value is ignored.
                            when (item?.is_follower) {
                                1 -> {
                                    WatchlistManager.getInstance().addToWatchlist(item.portfolio_id) {
                                        item.is_follower = 0
                                        adapter.notifyItemChanged(position)

                                    }
                                }

                                0 -> {
                                    WatchlistManager.getInstance().removeFromWatchlist(item.portfolio_id) {
                                        item.is_follower = 1

                                        adapter.notifyItemChanged(position)
                                    }
                                }
                            }
                        }
                    }

                    binding.root.setOnClickListener {

                        // A row tap opens the portfolio detail with the row's ids and source
                        // fields; a null item passes null for all of them.
                        CombinationNavigator.jumpToDetail2(
                            item?.match_status,
                            item?.source_match_id,
                            item?.portfolio_id,
                            item?.source_portfolio_id,
                            item?.account_id?.toLong(),
                            item?.classify,
                            item?.source,
                            item?.group_id
                        )
                    }
                }
            }
            // Connects the rank adapter to the rank list data from the view model.
            this@CommunityDealAct.extPagingData(adapter, viewModel?.getPortfolioRankList())
            this@CommunityDealAct.extPagingCount(adapter) {
                // The search row is shown only while the rank list is empty.
                binding?.llSearch?.visibility = if (it > 0) View.GONE else View.VISIBLE
                // With rank rows present and a jump pending, the app bar is collapsed after a 50
                // ms delay.
                if (it > 0 && index > 0) {
                    postDelayed(50L) {

                        // Scrolls the app bar fully out of view: its height plus 45.5 dp plus
                        // BarUtils.getStatusBarHeight(), negated. For example, a 600 px bar at density 2 gives -600 - 91
                        // - BarUtils.getStatusBarHeight().
                        val offset = -(binding?.appBar?.height ?: 0) - dpToPx(45.5f) - BarUtils.getStatusBarHeight()
                        binding?.appBar?.setOffset(offset)
                        // The jump request is cleared only if the post list reports a non-zero
                        // scrollY; otherwise the collapse repeats on the next count update.
                        if (binding?.rvList?.scrollY != 0) {
                            index = 0
                        }
                    }
                }
            }
            this.adapter = adapter
            addItemDecoration(CenterItemDecoration(context, 1, 0, 0).apply {
                setDivider(R.color.c_EEEEEE, dpToPx(0.5f))
            })
        }


        binding?.tvCount?.setOnClickListener {
            onGroupClick(it)
        }

        binding?.tvHint?.setOnClickListener {
            onBillboardClick(it)
        }

        binding?.rvList?.apply {


            // The footer wrapper is what the RecyclerView displays, but the count callback below
            // watches the inner pagingAdapter, so the footer row is not counted.
            val mAdapter = pagingAdapter.withLoadStateFooter(FooterAdapter())

            this@CommunityDealAct.extPagingCount(pagingAdapter) {
                // A positive index is a one-time jump request. It is cleared only after the app
                // bar offset becomes non-zero, so it is retried on later count updates until then.
                if (it > 0 && index > 0) {
                    postDelayed(50L) {
                        // Jumps the post list to the item at position index.
                        binding?.rvList?.scrollToPosition(index)
                        val appBar = binding?.appBar?.getOffsetOrNull() ?: 0
                        if (appBar != 0) {
                            index = 0
                        }
                    }
                }
            }

            adapter = mAdapter
            addItemDecoration(CenterItemDecoration(context).apply {
                setDivider(R.color.c_F5F6F9, dpToPx(8))
            })
            // Adds the list video scroll listener; onResume later resyncs the same list's video
            // state through ListVideoStateUtils.
            this.addVideoScrollListener()
        }
    }

    /**
     * Built on first use, which is the withLoadStateFooter call in initView, so viewModel must
     * already exist then; it gets this activity twice and the view model's deal list source.
     */
    private val pagingAdapter by lazy {
        CommunityPostPagingAdapter(this, this, viewModel?.getCommunityDealList())
    }

    override fun onPause() {
        super.onPause()
        // Removed on every pause and re-added by showFloatingView in onResume, so the button is
        // shown only while this screen is in front.
        FloatingViewManager.get().remove()
    }

    override fun onResume() {
        super.onResume()
        showFloatingView()

        // A pending refresh from a login change runs once, then the flag is cleared.
        if (needRefresh) {
            refresh2()
            needRefresh = false
        }

        // Resyncs the video playback state of the post list when the screen returns.
        ListVideoStateUtils.getInstance().refreshListVideoState(binding?.rvList)

    }

    /**
     * 新建组合
     */
    private fun onGroupClick(view: View) {
        // Creating a portfolio requires login; the floating button opens the same dialog.
        runIfLoggedIn {
            CreateCombinationDialog().show(this)
        }
    }

    /**
     * 榜单
     */
    private fun onBillboardClick(view: View) {
        navigate("/module_community/ZhBillboardAct")
    }

    private fun showFloatingView() {
        // Builds an 80 dp floating button with the create icon on this activity; its tap opens the
        // create-portfolio dialog behind a login check.
        FloatingViewManager.get()
            .attach(this)
            .layoutParams(null)
            .size(ConvertUtils.dp2px(80f))
            .icon(ResourceUtils.getDrawable(R.mipmap.icon_create_group))
            .add()
            .listener(object : MagnetViewListener {
                override fun onClick(magnetView: FloatingMagnetView) {
                    runIfLoggedIn {
                        CreateCombinationDialog().show(this@CommunityDealAct)
                    }
                }
            })
    }
}
