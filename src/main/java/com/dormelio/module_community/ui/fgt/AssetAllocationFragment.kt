/*
 * Runs a refreshable screen with a banner, a post list, a pager of classification pages and a
 * four-page pager of match lists under a collapsing app bar. RefreshFragment gets its refresh
 * layout and header from getRefreshLayout and createHeader, and refresh3 runs on every resume and
 * every login change. initView2 wires the click handlers and both pagers, and initListeners feeds
 * posts into postAdapter and collapses the app bar when stateViewModel reports a refresh. The app
 * bar offset listener blends the top background colour across bands of bannerHeight and calls
 * updateTabState, which recolours the tabs when the state differs from viewModel.currentTab.
 */
package com.dormelio.module_community.ui.fgt

import android.animation.ArgbEvaluator
import app.ext.runIfLoggedIn
import app.ext.openUrl
import android.content.res.ColorStateList
import android.util.TypedValue
import android.widget.TextView

import androidx.paging.PagingData
import androidx.viewpager2.adapter.FragmentStateAdapter

import app.common.AdActionHandler

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ColorUtils
import com.bumptech.glide.Glide
import com.dormelio.lib_common.view.dialog.CreateCombinationDialog
import com.dormelio.module_community.R
import com.dormelio.module_community.adapter.CommunityPostPagingAdapter
import com.dormelio.module_community.bean.MatchBean
import com.dormelio.module_community.databinding.FmAssetAllocationBinding
import com.dormelio.module_community.viewmodel.AssetAllocationViewModel
import com.dormelio.zt_new_common.mvvm.adapter.PagingViewAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.dormelio.zt_new_common.view.DormelioRefreshHeadView
import com.google.android.material.tabs.TabLayoutMediator
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle

import app.ext.trackFragmentEvent
import app.contract.UrlConfig
import app.ui.createListFragment

/**
 * 一级菜单：资产配置
 */
@Route(path = "/module_community/AssetAllocationFragment")
@SensorsDataFragmentTitle(title = "一级菜单资产配置")
class AssetAllocationFragment : RefreshFragment<FmAssetAllocationBinding, AssetAllocationViewModel>() {

    /**
     * Built lazily because it reads viewLifecycleOwner, which throws while the fragment has no
     * view, so its first access has to happen after the view exists.
     */
    private val postAdapter by lazy { CommunityPostPagingAdapter(hostActivity, viewLifecycleOwner, null) }
    /**
     * Each call builds a new adapter on the item_match layout, so the four match pages never share
     * one instance; item clicks go through runIfLoggedIn.
     */
    private fun createMatchAdapter(): PagingViewAdapter<MatchBean> =
        PagingViewAdapter<MatchBean>(R.layout.item_match).apply {
            setItemClickListener { t, _, _ ->
                runIfLoggedIn {
                    // A null item gives a start time of 0, which is never after the current time,
                    // so it falls to the else branch.
                    val startTime = t?.getStartTimeMillis() ?: 0L
                    val currentTime = System.currentTimeMillis()
                    // For a match that has not started, is_user_apply 0 opens the H5 home page
                    // built from domain, app_short_link and id; any other value, or a match
                    // already started, opens match_app_link.
                    if (startTime > currentTime) {
                        if (t?.is_user_apply == 0) {
                            openUrl("${t.domain}/h5/home?tip=${t.app_short_link}&match_id=${t.id}")
                        } else {
                            openUrl(t?.match_app_link)
                        }
                    } else {
                        openUrl(t?.match_app_link)
                    }
                    // The event code joins TG0 and the match id, so id 12 gives TG012.
                    trackFragmentEvent(this@AssetAllocationFragment, "TG0${t?.id}", "GG-首页-${t?.name}")
                }
            }
        }

    /**
     * These four lazy adapters back the four contentPager pages; because refresh3 touches all of
     * them, it also creates any that are not built yet.
     */
    val matchAdapterFirst by lazy { createMatchAdapter() }//投顾比赛
    val matchAdapterSecond by lazy { createMatchAdapter() }//投顾比赛
    val matchAdapterThird by lazy { createMatchAdapter() }//投顾比赛
    val matchAdapterFourth by lazy { createMatchAdapter() }//投顾比赛

    /**
     * Refresh also reloads the four match lists.
     */
    override fun refresh3() {
        super.refresh3()
        matchAdapterFirst.refresh()
        matchAdapterSecond.refresh()
        matchAdapterThird.refresh()
        matchAdapterFourth.refresh()
    }

    override fun onLoginStateChange(isLogin: Boolean) {
        super.onLoginStateChange(isLogin)
        refresh3()
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so returning to the screen refreshes the data without a pull
        // gesture.
        refresh3()
    }

    override fun getLayoutId() = R.layout.fm_asset_allocation
    override fun isLoadMoreEnabled(): Boolean = false
    /**
     * Left empty: data arrives through refresh3 and the LiveData observers instead.
     */
    override fun loadData() {}

    override fun getRefreshLayout(): SmartRefreshLayout? {
        return binding?.refreshLayout
    }

    override fun createHeader(): DormelioRefreshHeadView? {
        // The header text gets the white colour resource at 15dp, and the title image shows a GIF
        // loaded by Glide on a transparent background. The header itself uses the c_DF2D45 colour
        // resource.
        return DormelioRefreshHeadView(requireContext()).also { refreshHead ->
            refreshHead.mHeaderText.setTextColor(ColorUtils.getColor(R.color.white))
            refreshHead.mHeaderText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f)
            refreshHead.titleImage.let { imageView ->
                Glide.with(imageView)
                        .load(R.drawable.dormelio_loading_gif_white)
                        .into(imageView)
                imageView.setBackgroundColor(ColorUtils.getColor(android.R.color.transparent))
            }
            refreshHead.setBackgroundColor(ColorUtils.getColor(R.color.c_DF2D45))
        }
    }

    override fun initListeners() {

        //收到收缩请求时，延迟收缩appBarLayout并重置状态
        stateViewModel.isRefreshing.observe(this) {
            // Acts only on true. Writing false back after the delay re-arms the flag so the next
            // true collapses the bar again, and this observer ignores the false update.
            if (it == true) {
                // The runnable is posted on appBarLayout and runs 300 ms later; if the binding is
                // gone by then, the collapse is skipped but the flag is still reset.
                binding?.appBarLayout?.postDelayed({
                    binding?.appBarLayout?.setExpanded(false)
                    stateViewModel.isRefreshing.value = false
                }, 300L)
            }
        }

        viewModel?.postsLiveData?.observe(this) {
            // A null or empty list becomes an empty PagingData, which clears the post list;
            // PagingData.from wraps the loaded list as one static page.
            postAdapter.submitPagingData(PagingData.from(if (it.isNullOrEmpty()) emptyList() else it))
        }
    }

    override fun initView2() {
        binding?.assetAllocationViewModel = viewModel
        binding?.stateViewModel = stateViewModel

        binding?.cornerImage?.setOnClickListener {
            //组合创建
            runIfLoggedIn {
                CreateCombinationDialog().show(activity)
            }
        }

        binding?.roundedImage?.setOnClickListener {
            //跳转资产配置相关H5
            viewModel?.bannerLiveData?.value?.let { adData ->
                AdActionHandler.Builder()
                        .setType(adData.url_type)
                        .setActionCode(adData.target_name)
                        .setAdNumber(adData.target_url)
                        .setTarget(adData.target_id)
                        .setUrl(adData.ad_position)
                        .setAdPosition(adData.ad_number)
                        .setPayToken(adData.path)
                        .setPayId(adData.module_code)
                        .build()
                        .openWithContext(hostActivity)
            }
        }

        binding?.assetRecyclerView?.apply {
            adapter = postAdapter
        }

        //跳入比赛列表
        binding?.matchJumpText?.setOnClickListener {
            runIfLoggedIn {
                // The tab query follows stateViewModel.codeEvent: 1 gives tab=3, 2 gives tab=1,
                // and any other value or null gives tab=0.
                openUrl(UrlConfig.instance.webBigMessageUrl() + "/fs-match/list?tab=${
                    when (stateViewModel.codeEvent.value) {
                        1 -> {
                            "3"
                        }
                        2 -> {
                            "1"
                        }
                        else -> {
                            "0"
                        }
                    }
                }")
                trackFragmentEvent(this@AssetAllocationFragment, "L03", "首页-投顾大赛")
            }
        }

        //资产配置分类
        this.binding?.classifyPager?.adapter = object : FragmentStateAdapter(this) {
            // The page count follows tabTitles, so a null viewModel or null tabTitles gives zero
            // pages.
            override fun getItemCount() = viewModel?.tabTitles?.size ?: 0
            override fun createFragment(position: Int) = AssetAllocationClassifyFragment(position)
        }

        //资产配置
        TabLayoutMediator(this.binding?.subTabLayout!!, this.binding?.classifyPager!!) { _, _ ->
        }.attach()

        this.binding?.contentPager?.adapter = object : FragmentStateAdapter(this) {
            // Positions 1, 2 and 3 have their own adapters, and any other position uses
            // matchAdapterFirst. Each page loads getMyMatchList(position).
            override fun getItemCount() = 4
            // Each page turns off its own refresh and load-more, since the outer refresh layout
            // and refresh3 reload the match lists.
            override fun createFragment(position: Int) = createListFragment {
                adapter =
                        when (position) {
                            1 -> matchAdapterSecond
                            2 -> matchAdapterThird
                            3 -> matchAdapterFourth
                            else -> matchAdapterFirst
                        }
                pagingData = viewModel?.getMyMatchList(position)
                refreshEnabled = false
                loadMoreEnabled = false
            }
        }
        // Opens on the page stored in codeEvent, or page 0 when it is unset. This is set before
        // the mediator below attaches, and the mediator then starts with that tab selected.
        this.binding?.contentPager?.setCurrentItem(stateViewModel?.codeEvent?.value
                ?: 0)

        //inner tab
        TabLayoutMediator(this.binding?.tabLayout!!, this.binding?.contentPager!!) { _, _ ->
        }.attach()

        // AppBarLayout reports 0 when fully expanded and grows more negative as it collapses,
        // hence the abs.
        binding?.appBarLayout?.addOnOffsetChangedListener { appBarLayout, verticalOffset ->
            //永远返回正的偏移量
            val abs = Math.abs(verticalOffset)
            when {
                abs < collapseStartOffset -> {
                    // Below collapseStartOffset the top keeps its fixed expanded colour, and the
                    // tabs stay in state 0.
                    updateTabState(0)
                    binding?.constraintLayout?.setBackgroundColor(-2151099)
                }
                abs > collapseStartOffset && abs < collapseEndOffset -> {
                    updateTabState(0)
                    // The fraction runs from 0 to 1 across the band. For example, if ScreenUtils.getAppScreenWidth()
                    // returns 750, bannerHeight is 464, start is 129.92 and end is 264.48, so abs
                    // 197.2 gives 0.5.
                    binding?.constraintLayout?.setBackgroundColor(argbEvaluator.evaluate(
                            (abs.toFloat() - collapseStartOffset) / (collapseEndOffset - collapseStartOffset),
                            -2151099,
                            -34439
                    ) as Int)
                }
                // This band fades from the second colour to the third between collapseEndOffset
                // and bannerHeight. With bannerHeight 464 and end 264.48, an abs of 364.24 gives a
                // fraction of 0.5.
                abs > collapseEndOffset && abs < bannerHeight -> {
                    updateTabState(0)
                    binding?.constraintLayout?.setBackgroundColor(argbEvaluator.evaluate(
                            (abs.toFloat() - collapseEndOffset) / (bannerHeight - collapseEndOffset),
                            -34439,
                            16741749
                    ) as Int)
                }
                else -> {
                    // Offsets at or past bannerHeight land here, which switches the tabs to state
                    // 1 and sets the background to -1.
                    updateTabState(1)
                    binding?.constraintLayout?.setBackgroundColor(-1)
                }
            }
        }

    }

    /**
     * Banner高度，按375宽的设计稿等比缩放
     */
    private val bannerHeight = (ScreenUtils.getAppScreenWidth() / 375f) * 232f

    /**
     * 开始收缩的偏移量
     */
    private val collapseStartOffset = bannerHeight * 0.28f

    /**
     * 收缩到最小的偏移量
     */
    private val collapseEndOffset = bannerHeight * 0.57f

    /**
     * Interpolates each ARGB channel separately; both fade bands in the offset listener use it.
     */
    private val argbEvaluator = ArgbEvaluator()

    /**
     * State 1 gives dark tab text and a dark icon tint, and state 0 gives light ones. The early
     * return skips rebuilding the colours while scrolling stays within the same state.
     */
    private fun updateTabState(state: Int) {
        if (state == (viewModel?.currentTab)) return
        viewModel?.currentTab = state
        val normalColor = if (state == 1) 0xFF000000.toInt() else 0xFFFFFFFF.toInt()
        // Subtracting 0x4C000000 from 0xFFFFFFFF lowers only the alpha byte, from 0xFF to 0xB3,
        // and leaves the colour channels at 0xFFFFFF.
        val unSelectedColor = if (state == 1) 0x80000000.toInt() else 0xFFFFFFFF.toInt() - 0x4C000000

        // Android uses the first row whose states match, so selected, checked or pressed tabs get
        // normalColor, and the empty last row catches every other tab.
        val drawable = ColorStateList(
                arrayOf(
                        intArrayOf(android.R.attr.state_selected),
                        intArrayOf(android.R.attr.state_checked),
                        intArrayOf(android.R.attr.state_pressed),
                        intArrayOf()
                ),
                intArrayOf(
                        normalColor,
                        normalColor,
                        normalColor,
                        unSelectedColor
                )
        )

        // Recolours tab_tv in the custom views of subTabLayout tabs 0 to 2. A tab without a custom
        // view or without that TextView is passed over by the chain of ?. calls.
        repeat(3) {
            this.binding?.subTabLayout?.getTabAt(it)?.customView?.findViewById<TextView>(R.id.tab_tv)?.setTextColor(drawable)
        }
        // Tints the corner image's drawable to match the tab state.
        this.binding?.cornerImage?.drawable?.setTint(if (state == 1) 0xFF000000.toInt() else 0xFFFFFFFF.toInt())
    }

}
