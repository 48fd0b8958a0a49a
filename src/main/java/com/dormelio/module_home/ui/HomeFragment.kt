/*
 * Builds the home tab as a pull-to-refresh screen. It fills several sections (top and bottom tool
 * grids, ETF news, live broadcasts, community topics and portfolio rankings) through one adapter
 * per list, and each click handler opens a route path or a URL. Loading runs through the shared
 * stateViewModel: its refreshSignal and loadSignal start loads on HomeVM, and finishRefresh
 * scrolls the page back up and schedules onRefreshTick. Two CountDownTimer fields hold the
 * time-driven parts. bannerTimer rotates the search hint and follows onPause and onResume, while
 * liveTimer counts down to a live start and is cancelled in onDestroyView.
 */
package com.dormelio.module_home.ui

import app.ext.parseTimestamp
import app.ext.isNullOrEmpty
import app.ext.dpToPx
import android.os.Bundle
import app.ext.runIfLoggedIn
import app.ext.openUrl
import app.ext.navigate
import android.os.CountDownTimer
import android.util.TypedValue
import androidx.core.view.isVisible
import app.common.AdActionHandler
import app.binding.common.CommonBindingAdapters
import app.contract.UrlConfig
import app.ext.hide
import app.ext.postDelayed
import app.ext.refresh
import app.ext.show
import app.ext.trackFragmentEvent
import app.date.AuthStateHelper
import app.date.CombinationNavigator
import app.date.WatchlistManager
import adapters.ImageBindingAdapters
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.SpanUtils
import com.bumptech.glide.Glide
import com.dormelio.common.base.application.CommonApplication
import com.dormelio.common.common.UserUtils
import com.dormelio.module_home.R
import com.dormelio.module_home.bean.LiveBean
import com.dormelio.module_home.bean.ToolBean
import com.dormelio.module_home.databinding.FmHomeBinding
import com.dormelio.module_home.databinding.ItemHomeEtfLiveBinding
import com.dormelio.module_home.databinding.ItemHomeToolBinding
import com.dormelio.module_home.databinding.ItemHomeToolMoreBinding
import com.dormelio.module_home.viewmodel.HomeVM
import com.dormelio.zt_new_common.bean.CommunityPostBean
import com.dormelio.zt_new_common.bean.NewsBean
import com.dormelio.zt_new_common.bean.PortfolioRankBean
import com.dormelio.zt_new_common.databinding.ItemZuheRankBinding
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.adapter.SimpleViewTypeAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.dormelio.zt_new_common.view.DormelioRefreshHeadView
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import app.media.BR

@Route(path = "/module_home/HomeFragment")
@SensorsDataFragmentTitle(title = "一级菜单首页")
class HomeFragment : RefreshFragment<FmHomeBinding, HomeVM>() {

    /**
     * Replaced on every secondBannerLiveData emission and null when that list is null or empty.
     * onPause cancels it and onResume starts it again.
     */
    private var bannerTimer: CountDownTimer? = null
    /**
     * One timer is shared by all live rows. Binding any row whose start is in the future cancels
     * the previous timer, so only the most recently bound row's countdown keeps updating.
     */
    private var liveTimer: CountDownTimer? = null

    companion object {

        /**
         * Returns a new fragment with no arguments.
         */
        fun newInstance(): HomeFragment {
            return HomeFragment()
        }
    }

    /**
     * Comes from the binding, so it is null while no binding is attached.
     */
    override fun getRefreshLayout(): SmartRefreshLayout? = binding?.refreshLayout

    /**
     * Styles the refresh header with white 15dp text and the white loading GIF on a transparent
     * background.
     */
    override fun createHeader(): DormelioRefreshHeadView =
        DormelioRefreshHeadView(requireContext()).apply {
            mHeaderText.let {
                it.setTextColor(ColorUtils.getColor(R.color.white))
                it.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f)
            }
            titleImage.let {
                Glide.with(it).load(R.drawable.dormelio_loading_gif_white).into(it)
                it.setBackgroundColor(ColorUtils.getColor(android.R.color.transparent))
            }
        }

    /**
     * Only pull-to-refresh is offered; there is no load-more at the bottom.
     */
    override fun isLoadMoreEnabled(): Boolean = false

    override fun getLayoutId(): Int {
        return R.layout.fm_home
    }


    /**
     * onLoginStateChange makes the same completeRefresh call, so logging in or out reloads like a
     * first load.
     */
    override fun loadData() {
        com.blankj.utilcode.util.LogUtils.d(logTag, "initData() called")

        viewModel?.completeRefresh()
    }

    override fun initListeners() {
        // The if has no braces, so only the scroll depends on the value being true. onRefreshTick
        // is scheduled 100 ms later on every emission, false or null included.
        stateViewModel?.finishRefresh?.observe(this) {
            if (it == true)
                binding?.scrollView?.scrollTo(0, 0)
            postDelayed(100) {
                onRefreshTick()
            }
        }
        // A pull-to-refresh reloads only the tool list here; the other sections get their data
        // through HomeVM and the layout bindings.
        stateViewModel?.refreshSignal?.observe(this) {
            viewModel?.loadToolList()
        }

        stateViewModel?.loadSignal?.observe(this) {
            viewModel?.loadNewMsg()
        }

        viewModel?.newMsgLiveData?.observe(this) {
            // postValue hands the value to the main thread, so it is safe even if the LiveData
            // emits from a background thread.
            stateViewModel.isLoading.postValue(it)
        }

        viewModel?.secondBannerLiveData?.observe(this) {
            // The old timer must be stopped before the field is overwritten, or two timers would
            // write to the same hint text.
            bannerTimer?.onFinish()
            bannerTimer?.cancel()
            // rotates the search hint through the banner names every 3 seconds
            bannerTimer = if (it.isNullOrEmpty()) null else
                object : CountDownTimer(
                    300000000,
                    3000
                ) {
                    // Index = elapsed ticks modulo the list size. With 3 names, the first tick
                    // (elapsed about 0) shows name 0; at about 7000 ms elapsed, 7000 / 3000 = 2
                    // gives name 2; at 9000 ms the index wraps back to 0.
                    override fun onTick(millisUntilFinished: Long) {
                        val second = (300000000 - millisUntilFinished) / 3000
                        val size = it?.size ?: 1
                        val index = second % size
                        binding?.homeSearchLayout?.searchText?.text = it?.getOrNull(index.toInt())?.ad_name
                    }

                    override fun onFinish() {
                    }
                }


            // Does nothing when the list was empty and the field is null.
            bannerTimer?.start()
        }
    }

    /**
     * Stops the hint rotation while the fragment is not visible.
     */
    override fun onPause() {
        super.onPause()
        bannerTimer?.cancel()
    }

    override fun onResume() {
        super.onResume()
        // CountDownTimer.start() restarts from the full duration, so after each resume the hint
        // begins again at the first name.
        bannerTimer?.start()
    }

    override fun onDestroyView() {
        // Cancelled before the view is torn down so no later tick writes spans into a destroyed
        // row binding.
        liveTimer?.cancel()
        liveTimer = null
        super.onDestroyView()
    }

    override fun initView2() {
        // Hands both view models to the layout's data-binding variables, which drive the section
        // contents.
        binding?.setHomeViewModel(viewModel)
        binding?.setStateViewModel(stateViewModel)

        AuthStateHelper.checkAuthStatus { isAuthorized -> }

        // Debug builds only. Returning true consumes the long press, so the message-center click
        // does not also fire.
        if (com.blankj.utilcode.util.AppUtils.isAppDebug()) {
            binding?.homeSearchLayout?.clearIcon?.setOnLongClickListener {
                navigate("/app/TestActivity")
                return@setOnLongClickListener true
            }
        }

        // ==========================用户中心===============================

        binding?.homeSearchLayout?.searchIcon?.setOnClickListener {
            navigate("/module_center/UserCenterActivity")
        }

        // ==========================搜索===============================

        binding?.homeSearchLayout?.searchText?.setOnClickListener {
            // The hint is forwarded only when the shown text differs from the default string, that
            // is, while a banner name is displayed.
            val homeSearchHint = getString(R.string.home_search_hint)
            val searchHint = binding?.homeSearchLayout?.searchText?.text.toString()
            val bundle = Bundle()
            if (homeSearchHint != searchHint) bundle.putString("SEARCH_HINT", searchHint)
            navigate("/module_market/StockMarketSearchActivity", bundle)
        }

        stateViewModel.historyList.observe(this) {
            // The AI entry is visible only when historyList contains this app's channel; a null
            // list counts as false and hides it.
            binding?.homeSearchLayout?.container?.isVisible = it?.contains(CommonApplication.appChannel) == true
        }

        binding?.homeSearchLayout?.container?.setOnClickListener {
            navigate("/module_home/AskAIActivity")
        }

        // ==========================消息中心===============================

        binding?.homeSearchLayout?.clearIcon?.setOnClickListener {
            // Requires login; the analytics event is sent after navigation, inside the same block.
            runIfLoggedIn {
                navigate("/module_center/MessageCenterActivity")
                trackFragmentEvent("L08", "消息中心按钮点击")
            }
        }

        //===========================顶部工具条===============================

        binding?.topRecyclerView?.let {
            // A click turns the ToolBean fields into an AdActionHandler and opens it with the
            // tool's name; target_url is passed as both pay token and ad number.
            val adapter = SimpleAdapter<ToolBean>(R.layout.item_home_top_tool)
            adapter.setOnItemClickListener2 { itemData, _ ->
                AdActionHandler.Builder()
                    .setType(itemData.url_type.toString())
                    .setActionCode(itemData.target_code.toString())
                    .setPayId(itemData.module_code)
                    .setPayToken(itemData.target_url)
                    .setAdNumber(itemData.target_url)
                    .setTarget(itemData.target_id)
                    .setSource(itemData.is_pay)
                    .build().openWithData(hostActivity, 0, itemData.name)
            }
            it.adapter = adapter
        }

        //===========================会员兑换===============================

        binding?.memberExchangeLayout?.firstIcon?.setOnClickListener {
            runIfLoggedIn {
                navigate("/module_center/TaskListActivity")
            }
        }

        binding?.memberExchangeLayout?.secondIcon?.setOnClickListener {
            // Stores the close time under this key, then refreshes permissionData.
            SPUtils.getInstance().put("close_member_floating_millis_home", System.currentTimeMillis())
            stateViewModel?.permissionData?.let {
                it.refresh()
            }
        }

        //===========================底部工具条===============================

        binding?.bottomRecyclerView?.let {
            // The view type comes from itemType: 0 uses the regular tool layout and 1 uses the
            // "more" tile.
            val adapter = SimpleViewTypeAdapter(context, object : SimpleViewTypeAdapter.ItemTypeSelector<ToolBean> {
                override fun getItemType(itemData: ToolBean): Int = itemData.itemType
            })
            adapter.addBindingParam3(
                0,
                R.layout.item_home_tool,
                BR.item,
                ItemHomeToolBinding::class.java,
                { itemData, position ->
                    when (position) {
                        // Positions 0–8 map to JG01–JG09; the labels count five slots in the first
                        // row and four in the second. Position 9 and beyond send no event but
                        // still open the target.
                        0 -> trackFragmentEvent("JG01", "首页-金刚位1-1")
                        1 -> trackFragmentEvent("JG02", "首页-金刚位1-2")
                        2 -> trackFragmentEvent("JG03", "首页-金刚位1-3")
                        3 -> trackFragmentEvent("JG04", "首页-金刚位1-4")
                        4 -> trackFragmentEvent("JG05", "首页-金刚位1-5")
                        5 -> trackFragmentEvent("JG06", "首页-金刚位2-1")
                        6 -> trackFragmentEvent("JG07", "首页-金刚位2-2")
                        7 -> trackFragmentEvent("JG08", "首页-金刚位2-3")
                        8 -> trackFragmentEvent("JG09", "首页-金刚位2-4")
                    }
                    AdActionHandler.Builder()
                        .setType(itemData.url_type.toString())
                        .setActionCode(itemData.target_code.toString())
                        .setPayId(itemData.module_code)
                        .setPayToken(itemData.target_url)
                        .setAdNumber(itemData.target_url)
                        .setTarget(itemData.target_id)
                        .setSource(itemData.is_pay)
                        .build().openWithData(hostActivity, 0, itemData.name)
                },
                null
            )
            adapter.addBindingParam3(
                1,
                R.layout.item_home_tool_more,
                BR.item,
                ItemHomeToolMoreBinding::class.java,
                { itemData, position ->
                    runIfLoggedIn {
                        trackFragmentEvent("L0201", "首页-更多工具-编辑")
                        navigate("/module_home/HomeToolActivity")
                    }
                },
                null
            )

            it.adapter = adapter
        }

        //===========================ETF观点===============================

        binding?.etfLookLayout?.icon?.setOnClickListener {
            openUrl(UrlConfig.instance.aiNewsUrl())
        }

        binding?.etfLookLayout?.recyclerView?.let {
            val adapter = SimpleAdapter<NewsBean>(R.layout.item_home_etf_look)
            adapter.setOnItemClickListener2 { itemData, position ->
                val url = String.format(UrlConfig.instance.aiNewsDetailUrl(), itemData.news_id)
                openUrl(url)
            }
            it.adapter = adapter
        }

        //===========================直播===============================

        binding?.etfLiveLayout?.moreView?.setOnClickListener {
            navigate("/module_home/LiveBroadCastHomeAct")
        }

        binding?.etfLiveLayout?.titleBinding?.titleContainer?.setOnClickListener {
            navigate("/module_home/LiveBroadCastHomeAct")
        }

        binding?.etfLiveLayout?.recyclerView?.let {
            val adapter = SimpleAdapter<LiveBean>(R.layout.item_home_etf_live)
            adapter.setOnBindListener { binding, itemData, data, position ->
                if (binding is ItemHomeEtfLiveBinding) {
                    // Countdown handling runs only for items whose getShowUI is true.
                    if (itemData.getShowUI()) {
                        // A missing or unparseable start time becomes 0. That is never in the
                        // future, so the countdown is hidden.
                        val endTimeMillis = itemData.live_time_start.parseTimestamp() ?: 0L
                        // Shows the countdown only while the start time lies ahead.
                        if (endTimeMillis > System.currentTimeMillis()) {
                            show(binding.rootLayout)
                            val duration = endTimeMillis - System.currentTimeMillis()
                            liveTimer?.cancel()
                            liveTimer = null
                            // A 500 ms interval refreshes the text twice per second, so the
                            // seconds digit never skips.
                            liveTimer = object : CountDownTimer(duration, 500) {
                                override fun onTick(millisUntilFinished: Long) {
                                    var receding = millisUntilFinished
                                    val timer = intArrayOf(0, 0, 0, 0)
                                    // Milliseconds per day, hour, minute and second, largest
                                    // first.
                                    val cv = intArrayOf(24 * 60 * 60 * 1000, 60 * 60 * 1000, 60 * 1000, 1000)
                                    // split the remaining time into days, hours, minutes and seconds
                                    for (i in cv.indices) {
                                        if (receding >= cv[i]) {
                                            timer[i] = (receding / cv[i]).toInt()
                                            receding %= cv[i]
                                        }
                                    }

                                    val textColor = ColorUtils.getColor(R.color.white)
                                    val numColor = ColorUtils.getColor(R.color.c_DF2D45)
                                    // Labels and unit words are white at 12.5dp. Each number is
                                    // bold at 16.5dp in the accent colour, because setBold follows
                                    // that number's append.
                                    SpanUtils.with(binding.changeText)
                                        .append("距离直播：").setForegroundColor(textColor).setFontSize(dpToPx(12.5f))
                                        .append("${timer[0]}").setForegroundColor(numColor).setFontSize(dpToPx(16.5f))
                                        .setBold().append("天 ").setForegroundColor(textColor).setFontSize(dpToPx(12.5f))
                                        .append("${timer[1]}").setForegroundColor(numColor).setFontSize(dpToPx(16.5f))
                                        .setBold().append("时 ").setForegroundColor(textColor).setFontSize(dpToPx(12.5f))
                                        .append("${timer[2]}").setForegroundColor(numColor).setFontSize(dpToPx(16.5f))
                                        .setBold().append("分 ").setForegroundColor(textColor).setFontSize(dpToPx(12.5f))
                                        .append("${timer[3]}").setForegroundColor(numColor).setFontSize(dpToPx(16.5f))
                                        .setBold().append("秒 ").setForegroundColor(textColor).setFontSize(dpToPx(12.5f))
                                        .create()
                                }

                                override fun onFinish() {
                                    // The countdown is hidden once it reaches the start time.
                                    hide(binding.rootLayout)
                                }
                            }
                            liveTimer?.start()
                        } else hide(binding.rootLayout)
                    }
                    binding.nameText.setOnClickListener {
                        runIfLoggedIn {
                            // The status is flipped only in the callback passed to
                            // changeOrderStatus: 1 becomes 0 and any other value becomes 1.
                            viewModel?.changeOrderStatus(itemData) {
                                itemData.order_status = if (itemData.order_status == 1) 0 else 1
                                // Rebinding re-runs this bind listener, which can restart the
                                // shared liveTimer for this row.
                                adapter.notifyItemChanged(position)
                            }
                        }
                    }
                    binding.root.setOnClickListener {
                        val bundle = Bundle()
                        // video_type 1 opens as "live"; any other value opens as "video".
                        bundle.putString("mediaType", if (itemData.video_type == 1) "live" else "video")
                        bundle.putString("liveId", itemData.uuid)
                        navigate("/module_ggschool/LivePlayActivity", bundle)
                    }
                }

            }
            it.adapter = adapter
            it.addItemDecoration(
                CenterItemDecoration(it.context, 1, 1, 0).apply {
                    setDivider(R.color.c_F2F2F2, dpToPx(1f), 10f, 10f)
                }
            )
        }

        //===========================社群===============================

        binding?.etfProductLayout?.titleBinding?.titleContainer?.setOnClickListener {
            val bundle = Bundle()
            // The extra's key is the target route path plus a suffix, and it carries the
            // classification "ETF".
            bundle.putString("/module_community/TagDetailsActivity_Classify", "ETF")
            navigate("/module_community/MoreTopicListAct", bundle)
        }

        binding?.etfProductLayout?.recyclerView?.let {
            val adapter = SimpleAdapter<CommunityPostBean.Topic>(R.layout.item_home_etf_product)
            adapter.setOnItemClickListener2 { itemData, position ->
                val bundle = Bundle()
                bundle.putString("/module_community/TopicDetailsActivity_Id", itemData.id.toString())
                navigate("/module_community/TopicDetailsActivity", bundle)
                // Reloads the topic list 500 ms after the detail screen is opened.
                postDelayed(500) {
                    viewModel?.loadClassifyTopics()
                }

            }

            it.adapter = adapter
            it.addItemDecoration(CenterItemDecoration(it.context, 1, 0, 0).apply { setDivider(R.color.transparent, dpToPx(8f)) })
            it.addItemDecoration(CenterItemDecoration(it.context, 0, 0, 0).apply { setDivider(R.color.transparent, dpToPx(8f)) })
        }

        //===========================组合===============================

        binding?.etfZuheLayout?.titleLayout?.setOnClickListener {
            // The title and the "more" view do the same thing: they set draftTitle and startPage
            // on the shared stateViewModel before opening the billboard.
            stateViewModel.draftTitle.value = 1
            stateViewModel.startPage.value = 0
            navigate("/module_community/ZhBillboardAct")
        }

        binding?.etfZuheLayout?.moreView?.setOnClickListener {
            stateViewModel.draftTitle.value = 1
            stateViewModel.startPage.value = 0
            navigate("/module_community/ZhBillboardAct")
        }

        binding?.etfZuheLayout?.recyclerView?.let {
            val adapter = SimpleAdapter<PortfolioRankBean.Record>(R.layout.item_zuhe_rank)
            adapter.setOnBindListener { binding, itemData, data, position ->
                if (binding is ItemZuheRankBinding) {
                    binding.rankIcon.setOnClickListener {
                        runIfLoggedIn {
                            // is_follower 1 calls addToWatchlist and 0 calls removeFromWatchlist.
                            // The flag changes only in the completion callback, and any other
                            // value does nothing. A null followerRes leaves the icon unchanged.
                            if (itemData?.is_follower == 1) {
                                WatchlistManager.getInstance().addToWatchlist(itemData.portfolio_id) {
                                    itemData.is_follower = 0
                                    itemData.followerRes?.let {
                                        binding.rankIcon.setImageResource(it)
                                    }
                                }
                            } else if (itemData?.is_follower == 0) {
                                WatchlistManager.getInstance().removeFromWatchlist(itemData.portfolio_id) {
                                    itemData.is_follower = 1
                                    itemData.followerRes?.let {
                                        binding.rankIcon.setImageResource(it)
                                    }
                                }
                            }
                        }
                    }
                    binding.root.setOnClickListener {
                        val matchStatus = itemData?.match_status
                        val matchId = itemData?.source_match_id
                        val portfolioId = itemData?.portfolio_id
                        val sourcePortfolioId = itemData?.source_portfolio_id
                        // A null account_id stays null instead of failing the conversion.
                        val accountId = itemData?.account_id?.toLong()
                        val classify = itemData?.classify
                        val source = itemData?.source
                        val groupId = itemData?.group_id

                        // Passes the record's match, portfolio and grouping fields by name; any of
                        // them may be null when itemData is null.
                        CombinationNavigator.jumpToDetail2(
                            match_status = matchStatus,
                            source_match_id = matchId,
                            portfolio_id = portfolioId,
                            source_portfolio_id = sourcePortfolioId,
                            account_id = accountId,
                            classify = classify,
                            source = source,
                            group_id = groupId
                        )
                    }
                }
            }
            it.adapter = adapter
            it.addItemDecoration(
                CenterItemDecoration(it.context, 1, 0, 0).apply {
                    setDivider(R.color.c_EEEEEE, dpToPx(0.5f))
                }
            )
        }

    }

    /**
     * Reloads the page, reloads the avatar into the search icon, and shows voiceIcon only when
     * logged out.
     */
    override fun onLoginStateChange(isLogin: Boolean) {
        viewModel?.completeRefresh()
        ImageBindingAdapters.loadAvatar(binding?.homeSearchLayout?.searchIcon, UserUtils.getAvatar())
        CommonBindingAdapters.setVisible(binding?.homeSearchLayout?.voiceIcon, !isLogin)
    }
}
