/*
 * Builds the combination home screen: a pull-to-refresh page that holds a horizontal strip of
 * community posts, a rank list, a horizontal expert list and a match list, each a
 * PagingViewAdapter fed by a ViewModel paging call through extPagingData. LiveData on
 * stateViewModel drives the screen. A change of draftTitle, startPage or maxPage rewrites title
 * text on the ViewModel and refreshes only the lists that depend on it. refresh3 is the shared
 * refresh path, used by pull-to-refresh, closeEvent and login changes. The share button captures
 * parts of the layout and stacks them into a single bitmap.
 */
package com.dormelio.module_community.ui.fgt

import app.ext.captureBitmap
import app.ext.isEmptyOrNull
import app.ext.dpToPx
import android.graphics.Bitmap
import app.ext.runIfLoggedIn
import app.ext.openUrl
import app.ext.navigate
import android.graphics.Canvas
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.common.CommonBindingAdapters
import app.common.ImageShareUtils
import app.date.CombinationNavigator
import app.date.WatchlistManager
import app.contract.UrlConfig
import app.ext.trackFragmentEvent
import app.ext.trackViewEvent
import adapters.ImageBindingAdapters
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.dormelio.common.common.UserUtils
import com.dormelio.common.ui.view.XLayout
import com.dormelio.lib_common.view.dialog.CreateCombinationDialog
import com.dormelio.module_community.R
import com.dormelio.module_community.bean.MatchBean
import com.dormelio.module_community.databinding.FmZuheHomeBinding
import com.dormelio.module_community.databinding.ItemZuheMasterBinding
import com.dormelio.module_community.view.CombinationDataDialog
import com.dormelio.module_community.viewmodel.ZuHeHomeViewModel
import com.dormelio.zt_new_common.bean.CommunityPostBean
import com.dormelio.zt_new_common.bean.PortfolioRankBean
import com.dormelio.zt_new_common.databinding.ItemZuheRankBinding
import com.dormelio.zt_new_common.mvvm.adapter.PagingViewAdapter
import com.dormelio.zt_new_common.mvvm.extension.extPagingData
import com.dormelio.zt_new_common.mvvm.extension.extPagingCount
import com.dormelio.zt_new_common.mvvm.extension.refreshPagingAdapter
import com.dormelio.zt_new_common.mvvm.extension.scrollToTopAndRefresh
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.dormelio.zt_new_common.view.DormelioRefreshHeadView
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle

/**
 * Registered under an ARouter path. It plugs into RefreshFragment through its override hooks:
 * header, refresh layout, status layout, loadData, initListeners, initView2 and refresh3.
 */
@StabilityInferred(parameters = 0)
@Route(path = "/module_zuhe/ZuHeHomeFragment")
@SensorsDataFragmentTitle(title = "一级菜单组合")
class ZuHeHomeFragment : RefreshFragment<FmZuheHomeBinding, ZuHeHomeViewModel>() {
    override fun getLayoutId(): Int = R.layout.fm_zuhe_home

    companion object {
        fun newInstance() = ZuHeHomeFragment()
    }

    /**
     * Customises the pull-to-refresh header: 15dip white text, an animated white loading drawable
     * loaded through Glide, and a transparent image background.
     */
    override fun createHeader(): DormelioRefreshHeadView {
        return DormelioRefreshHeadView(requireContext()).apply {
            mHeaderText.setTextColor(ColorUtils.getColor(R.color.white))
            mHeaderText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f)

            Glide.with(titleImage)
                    .load(R.drawable.dormelio_loading_gif_white)
                    .into(titleImage)
            titleImage.setBackgroundColor(ColorUtils.getColor(android.R.color.transparent))
        }
    }

    /**
     * Only pull-to-refresh is used at page level; the individual lists handle their own paging.
     */
    override fun isLoadMoreEnabled() = false
    /**
     * Both getters return null once binding is null, so callers must tolerate a missing layout.
     */
    override fun getRefreshLayout(): SmartRefreshLayout? = binding?.srlRefresh
    override fun createStatusLayout(): XLayout? = binding?.xLayout

    /**
     * Sets status 4 on the status layout, then requests the combination list data and the total.
     * The paging lists load separately when their adapters are attached in initView2.
     */
    override fun loadData() {
        createStatusLayout()?.setStatus(4)
        viewModel?.getCombinationListData()
        viewModel?.getCombinationTotal()
    }

    override fun initListeners() {
        with(stateViewModel) {
            // A close event reuses the normal refresh path.
            closeEvent.observe(this@ZuHeHomeFragment) { refresh3() }

            // draftTitle selects the classification: 0, 1 and 2 each map to a specific board
            // title, and any other value maps to the generic one. Because the classification
            // changes every section, this observer reloads the data and total, refreshes the rank
            // list, and scrolls both the toolbar and expert lists back to the top before
            // refreshing them.
            draftTitle.observe(this@ZuHeHomeFragment) {
                if (it == null) return@observe

                viewModel?.classifyTitleText?.value = when (it) {
                    0 -> "股票达人榜"
                    1 -> "ETF达人榜"
                    2 -> "公募达人榜"
                    else -> "达人榜"
                }

                viewModel?.getCombinationListData()
                viewModel?.getCombinationTotal()

                binding?.rvToolbar?.scrollToTopAndRefresh()
                binding?.rvRank?.refreshPagingAdapter()
                binding?.rvMaster?.scrollToTopAndRefresh()
            }

            // startPage sets two titles. The rank title is "近三月" for 1 or 2 and "总收益" otherwise.
            // The match title is daily for 0, 1 or unknown values, weekly for 2 and max drawdown
            // for 3. For example, 2 gives "近三月" and "周收益". Only the rank list is refreshed here.
            startPage?.observe(this@ZuHeHomeFragment) {
                if (it == null) return@observe

                viewModel?.rankTitleText?.value = when (it) {
                    1,
                    2 -> "近三月"
                    else -> "总收益"
                }

                viewModel?.matchTitleText?.value = when (it) {
                    0,
                    1 -> "日收益"
                    2 -> "周收益"
                    3 -> "最大回撤"
                    else -> "日收益"
                }

                binding?.rvRank?.refreshPagingAdapter()
            }

            // maxPage only affects the match list here; btnMatchList also reads it to choose the
            // tab of the web page.
            maxPage.observe(this@ZuHeHomeFragment) {
                if (it == null) return@observe
                binding?.rvMatch?.scrollToTopAndRefresh()
            }

            // Reacts only to true. Resetting the flag to false inside the delayed block fires this
            // observer again, but that call returns at once, and the next true can scroll again.
            isRefreshing.observe(this@ZuHeHomeFragment) {
                if (it != true) return@observe

              // Scroll the rank section into view once the list has laid out
              binding?.rvRank?.postDelayed({
                    binding?.scrollView?.scrollTo(0, (binding?.rankAnchor?.top ?: 0))
                    stateViewModel.isRefreshing.value = false
                }, 300)
            }
        }
    }

    override fun initView2() {

        // Hands both ViewModels to the layout's data-binding variables so bound views read the
        // title LiveData directly.
        binding?.setViewModel(viewModel)
        binding?.setStateViewModel(stateViewModel)

        createStatusLayout()?.apply {
            setEmptyImage(R.drawable.bg_zuhe_my_empty)
            setEmptyText("暂无数据")
        }

        binding?.ivAvatar?.setOnClickListener { navigate("/module_center/UserCenterActivity") }
        // The search screen receives SELECT_TYPE 3 in its Bundle.
        binding?.ivSearch?.setOnClickListener { Bundle().run {
            putInt("SELECT_TYPE", 3)
            navigate("/module_market/StockMarketSearchActivity", this)
        } }

        binding?.ivShare?.setOnClickListener {
            // The header buttons are hidden before capturing so they do not appear in the image,
            // and are shown again once both views are captured.
            binding?.ivAvatar?.setVisibility(View.INVISIBLE)
            binding?.ivSearch?.setVisibility(View.INVISIBLE)
            binding?.ivShare?.setVisibility(View.INVISIBLE)
            binding?.btnAddCombination?.setVisibility(View.INVISIBLE)
            // The status bar height is reserved at the top of the image. The background, scaled to
            // screen width, is drawn at y 0, and the captured content starts below the status bar
            // height.
            val statusBarHeight = BarUtils.getStatusBarHeight()
            val screenWidth = ScreenUtils.getScreenWidth()
            val topBgBitmap = ImageUtils.getBitmap(com.dormelio.module_community.R.drawable.bg_zuhe_home)
            val scaleTopBitmap = ImageShareUtils.scaleBitmapToWidth(topBgBitmap, screenWidth)
            val rvBitmap: Bitmap? = binding?.clShareContent?.captureBitmap()
            val bottomBitmap = binding?.llShareBottom?.captureBitmap()
            binding?.ivAvatar?.setVisibility(View.VISIBLE)
            binding?.ivSearch?.setVisibility(View.VISIBLE)
            binding?.ivShare?.setVisibility(View.VISIBLE)
            binding?.btnAddCombination?.setVisibility(View.VISIBLE)
            // The buttons are already visible again at this point, so a failed capture leaves the
            // header in its normal state and nothing is shared.
            if (rvBitmap == null || bottomBitmap == null) return@setOnClickListener

            // Stack background, content, bottom bar and watermark into one share image
            val watermarkBitmap = ImageUtils.getBitmap(R.drawable.share_write_flag)
            val scaleWatermarkBitmap = ImageShareUtils.scaleBitmapToWidth(watermarkBitmap, screenWidth)
            // The height is the sum of all stacked parts. For example, a status bar of 60, content
            // of 1800, a bottom bar of 200 and a watermark of 150 give a 2210 px tall bitmap at
            // screen width.
            val combinedBitmap = Bitmap.createBitmap(screenWidth, statusBarHeight + rvBitmap.height + bottomBitmap.height + scaleWatermarkBitmap.height, Bitmap.Config.ARGB_4444)
            val canvas = Canvas(combinedBitmap)
            // White is painted first so any strip the bitmaps leave uncovered stays white.
            canvas.drawColor(Color.WHITE)
            canvas.drawBitmap(scaleTopBitmap, 0f, 0f, null)
            canvas.drawBitmap(rvBitmap, 0f, statusBarHeight.toFloat(), null)
            canvas.drawBitmap(bottomBitmap, 0f, rvBitmap.height + statusBarHeight.toFloat(), null)
            canvas.drawBitmap(scaleWatermarkBitmap, 0f, statusBarHeight.toFloat() + rvBitmap.height + bottomBitmap.height, null)
            ImageShareUtils.shareImage(activity?.supportFragmentManager, combinedBitmap)
        }

        // Creating a combination requires login; runIfLoggedIn gates the dialog.
        binding?.btnAddCombination?.setOnClickListener {
            runIfLoggedIn(activity) {
                CreateCombinationDialog().show(activity)
            }
        }

        binding?.rvToolbar?.apply {
            // A tapped post passes its position so the detail screen can open at the same index.
            adapter = PagingViewAdapter<CommunityPostBean>(R.layout.item_zuhe_toolbar).apply {
                setItemClickListener { _, position, _ ->
                    navigate("/module_community/CommunityDealAct", Bundle().apply {
                        putInt("/module_community/CommunityDealAct_Index", position)
                    })
                }
                this@ZuHeHomeFragment.extPagingData(this, viewModel?.getCommunityDealPostList())
            }
            addItemDecoration(CenterItemDecoration(context, LinearLayoutManager.VERTICAL, 0, 0).also {
                it.setDivider(
                        R.color.transparent,
                        dpToPx(8)
                )
            })
        }

        binding?.rvRank?.apply {
            // Rank rows bind their own click listeners on every bind, so the model and position
            // captured are those of the current row.
            val adapter = PagingViewAdapter<PortfolioRankBean.Record>(R.layout.item_zuhe_rank).apply {
                setBindListener { binding, model, position, _ ->
                    if (binding !is ItemZuheRankBinding) return@setBindListener
                    binding.rankIcon.setOnClickListener {
                        runIfLoggedIn(this@ZuHeHomeFragment) {
                            // Only is_follower values 0 and 1 trigger a watchlist call; null or
                            // any other value makes the tap do nothing. When the call succeeds,
                            // the callback flips the flag and notifies this row so the icon
                            // rebinds.
                            when (model?.is_follower) {
                                1 -> WatchlistManager.getInstance().addToWatchlist(model?.portfolio_id) {
                                    model?.is_follower = 0
                                    this@apply.notifyItemChanged(position)
                                }

                                0 -> WatchlistManager.getInstance().removeFromWatchlist(model?.portfolio_id) {
                                    model?.is_follower = 1
                                    this@apply.notifyItemChanged(position)
                                }
                            }
                        }
                    }

                    binding.root.setOnClickListener {
                        // Opens the combination detail with the row's match, portfolio and source
                        // identifiers; account_id is converted to Long.
                        CombinationNavigator.jumpToDetail2(model?.match_status, model?.source_match_id, model?.portfolio_id, model?.source_portfolio_id, model?.account_id?.toLong(), model?.classify, model?.source, model?.group_id)
                    }
                }
            }
            this@ZuHeHomeFragment.extPagingData(adapter, viewModel?.getPortfolioRankList())

            // The empty placeholder is shown whenever the adapter's item count is 0 and hidden
            // otherwise.
            this@ZuHeHomeFragment.extPagingCount(adapter) {
                binding?.rankEmpty?.setVisibility(if (it > 0) View.GONE else View.VISIBLE)
            }

            this.adapter = adapter
            addItemDecoration(CenterItemDecoration(context, LinearLayoutManager.VERTICAL, 0, 0).also {
                it.setDivider(
                        R.color.c_EEEEEE,
                        dpToPx(.5f)
                )
            })

        }

        binding?.btnCreateCombination?.setOnClickListener {
            runIfLoggedIn(activity) {
                CreateCombinationDialog().show(activity)
            }
        }

        binding?.btnBillboard?.setOnClickListener {
            navigate("/module_community/ZhBillboardAct")
        }

        binding?.rvMaster?.apply {
            // The expert list uses the same follow-toggle and detail-jump logic as the rank list,
            // but with its own layout and binding type.
            val adapter = PagingViewAdapter<PortfolioRankBean.Record>(R.layout.item_zuhe_master).apply {
                setBindListener { binding, model, position, _ ->
                    if (binding !is ItemZuheMasterBinding) return@setBindListener
                    binding.btnFollow.setOnClickListener {
                        runIfLoggedIn(this@ZuHeHomeFragment) {
                            when (model?.is_follower) {
                                1 -> WatchlistManager.getInstance().addToWatchlist(model?.portfolio_id) {
                                    model?.is_follower = 0
                                    this@apply.notifyItemChanged(position)
                                }

                                0 -> WatchlistManager.getInstance().removeFromWatchlist(model?.portfolio_id) {
                                    model?.is_follower = 1
                                    this@apply.notifyItemChanged(position)
                                }
                            }
                        }
                    }

                    binding.root.setOnClickListener {
                        CombinationNavigator.jumpToDetail2(model?.match_status, model?.source_match_id, model?.portfolio_id, model?.source_portfolio_id, model?.account_id?.toLong(), model?.classify, model?.source, model?.group_id)
                    }
                }
            }
            this@ZuHeHomeFragment.extPagingData(adapter, viewModel?.getExpertRankList())

            // The whole expert header is hidden while the list has no items, rather than showing
            // an empty view.
            this@ZuHeHomeFragment.extPagingCount(adapter) {
                binding?.masterHeader?.setVisibility(if (it > 0) View.VISIBLE else View.GONE)
            }

            // A 2dp transparent gap separates horizontal items, with a start offset of 7.
            addItemDecoration(CenterItemDecoration(context, LinearLayoutManager.HORIZONTAL, 0, 0).also{
                it.setDivider(
                        R.color.transparent,
                        dpToPx(2f),
                        startOffset = 7f
                )
            })

            this.adapter = adapter
        }

        binding?.btnMatchList?.setOnClickListener {
            runIfLoggedIn(this@ZuHeHomeFragment) {
                // Maps maxPage to the web tab: 1 gives "3", 2 gives "1", and any other value,
                // including null, gives "0". For example, maxPage 2 opens "/fs-match/list?tab=1".
                val tab = when (stateViewModel.maxPage.value) {
                    1 -> "3"
                    2 -> "1"
                    else -> "0"
                }
                openUrl(UrlConfig.baseUrl() + "/fs-match/list?tab=" + tab)
                trackFragmentEvent(this@ZuHeHomeFragment, "L03", "首页-投顾大赛")
            }
        }

        binding?.rvMatch?.let { tvMatchList ->
            tvMatchList.apply {
                val adapter = PagingViewAdapter<MatchBean>(R.layout.item_zuhe_match).apply {
                    // Taps are ignored when the note text is empty or equals "报名结束". If the start
                    // time is still in the future and is_user_apply is 0, the H5 page under the
                    // match's domain opens with the short link and match_id. Otherwise the
                    // match_app_link opens. A missing start time counts as 0, so it is treated as
                    // past.
                    setItemClickListener { model, _, _ ->
                        if (isEmptyOrNull(model?.getNoteText()) || model?.getNoteText().equals("报名结束")) return@setItemClickListener
                        runIfLoggedIn(this@ZuHeHomeFragment) {
                            val currentTime = System.currentTimeMillis()
                            if ((model?.getStartTimeMillis() ?: 0L) > currentTime && model?.is_user_apply == 0) {
                                openUrl(model?.domain + "/h5/home?tip=" + model?.app_short_link +
                                        "&match_id=" + model?.id)
                            } else {
                                openUrl(model?.match_app_link)
                            }
                            trackViewEvent(tvMatchList, "TG0${model?.id}", "GG-首页-${model?.name}")
                        }
                    }
                    this@ZuHeHomeFragment.extPagingData(this, viewModel?.getMatchList())
                }
                this.adapter = adapter
                // The vertical divider is 0.5dp in a light colour, with 10-unit offsets on both
                // sides.
                addItemDecoration(CenterItemDecoration(context, LinearLayoutManager.VERTICAL).also{
                    it.setDivider(
                            R.color.c_E2E4EA,
                            dpToPx(.5f),
                            10f,
                            10f,
                    )
                })
            }
        }

        // The data dialog is shown on hostActivity and only for logged-in users.
        binding?.btnCombinationData?.setOnClickListener { runIfLoggedIn(this@ZuHeHomeFragment) {
            CombinationDataDialog().show(hostActivity)
        } }
    }

    /**
     * Reloads the avatar, shows the not-logged-in view only when logged out, then refreshes,
     * because follow state and match application depend on the user.
     */
    override fun onLoginStateChange(isLogin: Boolean) {
        ImageBindingAdapters.loadAvatar(binding?.ivAvatar, UserUtils.getAvatar())
        CommonBindingAdapters.setVisible(binding?.notLoginView, !isLogin)
        refresh3()
    }

    /**
     * Reloads the total, refreshes the rank list, and resets the expert and match lists to the
     * top. It does not call getCombinationListData or refresh the toolbar list, unlike loadData
     * and the draftTitle observer. finishRefresh(1000) ends the header animation after a 1000 ms
     * delay, whether or not the data has arrived.
     */
    override fun refresh3() {
        viewModel?.getCombinationTotal()
        binding?.rvRank?.refreshPagingAdapter()
        binding?.rvMaster?.scrollToTopAndRefresh()
        binding?.rvMatch?.scrollToTopAndRefresh()
        refreshLayout?.finishRefresh(1000)
    }
}
