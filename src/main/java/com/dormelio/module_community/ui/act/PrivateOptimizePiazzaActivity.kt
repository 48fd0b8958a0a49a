/*
 * Shows one private-fund capital's piazza page. It takes the routed capital, hands it to the view
 * model and calls initData. LiveData observers then chain the later loads: the capital detail
 * fetches competition groups and periods, and any change of group list, group index or period
 * index reloads the competition list. Compose sections read the view model's LiveData directly.
 * Two paging lists and a live list show posts. An AppBarLayout listener fades the toolbar icons
 * and title in or out as the header collapses.
 */
package com.dormelio.module_community.ui.act

import app.ext.dpToPx
import android.os.Bundle
import app.ext.navigate
import android.view.View
import androidx.paging.PagingData
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ColorUtils
import com.dormelio.common.bean.BannerData
import com.dormelio.common.bean.WXShareWebData
import com.dormelio.module_community.R
import com.dormelio.module_community.adapter.CommunityPostPagingAdapter
import com.dormelio.module_community.bean.PrivateCapitalBean
import com.dormelio.module_community.databinding.ActPrivateOptimizePiazzaBinding
import com.dormelio.module_community.ui.compose.PrivateOptimizeCompetitionPeriod
import com.dormelio.module_community.ui.compose.PrivateOptimizeContact
import com.dormelio.module_community.ui.compose.PrivateOptimizeCompetitionList
import com.dormelio.module_community.ui.compose.PrivateOptimizePrivate
import com.dormelio.module_community.ui.compose.PrivateOptimizeCompetition
import com.dormelio.module_community.utils.addVideoScrollListener
import com.dormelio.module_community.viewmodel.PrivateOptimizePiazzaViewModel
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.compose.ComposeTheme
import com.dormelio.zt_new_common.mvvm.view.BaseActivity
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import com.google.android.material.appbar.AppBarLayout
import app.common.ImageShareUtils
import app.contract.UrlConfig
import app.community.CommunityListEntity
import app.ext.setValueIfChanged
import app.media.BR
import kotlin.math.abs

/**
 * 优化方案 - 私募广场页面
 */
@Route(path = "/module_community/PrivateOptimizePiazzaActivity")
class PrivateOptimizePiazzaActivity :
    BaseActivity<ActPrivateOptimizePiazzaBinding, PrivateOptimizePiazzaViewModel>() {

    /**
     * Injected by ARouter from the route extra with this key; it stays null when the caller passes
     * nothing, and every later use reads it through safe calls.
     */
    @JvmField
    @Autowired(name = "/module_community/PrivateOptimizePiazzaActivity_Data")
    var capital: PrivateCapitalBean? = null

    /**
     * Each list gets its own adapter instance, because one adapter cannot back two RecyclerViews;
     * both are created lazily on first access.
     */
    private val pagingAdapterViewpoint: CommunityPostPagingAdapter by lazy {
        CommunityPostPagingAdapter(this, this, null)
    }
    private val pagingAdapterQ: CommunityPostPagingAdapter by lazy {
        CommunityPostPagingAdapter(this, this, null)
    }

    override fun getLayoutId(): Int {
        return R.layout.act_private_optimize_piazza
    }

    override fun loadData() {
        viewModel?.initData()
    }

    override fun initListeners() {
        viewModel?.apply {
            // Each detail emission starts the group and period loads, then rebuilds the banner
            // list from the ad entries. A null ad list yields an empty list, which clears the
            // banners, and a null ad entry still produces a BannerData with null image and target.
            privateCapitalDetail.observe(this@PrivateOptimizePiazzaActivity) {
                viewModel?.loadCompetitionGroup()
                viewModel?.loadCompetitionPeriod()
                viewModel?.banners?.value = it?.ad?.map { beanAD ->
                    BannerData().also { banner ->
                        banner.image_url = beanAD?.url
                        banner.target_url = beanAD?.link
                    }
                } ?: emptyList()
            }
            // These three observers all call the same reload, so the competition list follows
            // whichever input changed last; setting several of them in a row can trigger several
            // loads.
            competitionGroup.observe(this@PrivateOptimizePiazzaActivity) {
                viewModel?.loadCompetitionList()
            }
            groupIndex.observe(this@PrivateOptimizePiazzaActivity) {
                viewModel?.loadCompetitionList()
            }
            periodIndex.observe(this@PrivateOptimizePiazzaActivity) {
                viewModel?.loadCompetitionList()
            }
            // Only a value of true counts as refreshing; false or null shows the normal layout and
            // a transparent mask.
            refreshing.observe(this@PrivateOptimizePiazzaActivity) {
                binding?.layoutNormal?.visibility = if (it != true) View.VISIBLE else View.GONE
                binding?.layoutRefreshing?.visibility = if (it != true) View.GONE else View.VISIBLE
                binding?.viewMask?.setBackgroundColor(
                    if (it == true) {
                        ColorUtils.getColor(R.color.transparent70)
                    } else {
                        ColorUtils.getColor(R.color.transparent)
                    }
                )
            }
            // PagingData.from wraps a fixed list, so each emission replaces the whole adapter
            // content rather than paging from a source.
            communityPosts.observe(this@PrivateOptimizePiazzaActivity) {
                pagingAdapterViewpoint.submitPagingData(PagingData.from(it))
            }
            topPosts.observe(this@PrivateOptimizePiazzaActivity) {
                pagingAdapterQ.submitPagingData(PagingData.from(it))
            }
        }
    }

    override fun isFullScreenMode(): Boolean =
        true

    override fun initView() {
        // The view model needs the id and bean before the Compose sections and loaders below read
        // them.
        viewModel?.selectedCapitalId = capital?.id
        viewModel?.capitalBean = capital
        binding?.viewModel = viewModel
        binding?.tvTitle?.text = "${capital?.name}私募广场"

        // region 私募信息
        binding?.composePrivate?.setContent {
            ComposeTheme {
                // Passes LiveData holders rather than values, so the composable can observe
                // updates itself.
                PrivateOptimizePrivate(
                    viewModel?.privateCapitalConfig,
                    viewModel?.privateCapitalDetail,
                    viewModel?.privateCapitalOrg,
                    capital
                )
            }
        }
        // endregion

        // region 竞赛榜
        binding?.composeCompetition?.setContent {
            ComposeTheme {
                PrivateOptimizeCompetition(viewModel)
            }
        }
        // endregion

        // region 竞赛排行榜列表
        binding?.composeCompetitionList?.setContent {
            ComposeTheme {
                PrivateOptimizeCompetitionList(viewModel)
            }
        }
        // endregion

        // region 竞赛榜期数
        binding?.composePeriod?.setContent {
            ComposeTheme {
                // The period selector receives periodIndex and refreshing as holders, so a
                // selection it writes flows back through the periodIndex observer above and
                // reloads the list.
                PrivateOptimizeCompetitionPeriod(
                    viewModel?.competitionPeriod,
                    viewModel?.periodIndex,
                    viewModel?.refreshing
                )
            }
        }
        // endregion

        // region 联系人
        binding?.composeContact?.setContent {
            ComposeTheme {
                PrivateOptimizeContact(
                    viewModel?.privateCapitalConfig,
                    viewModel?.privateCapitalContacts,
                    capital?.name
                )
            }
        }
        // endregion

        binding?.rvViewpoint?.apply {
            adapter = pagingAdapterViewpoint
            addItemDecoration(
                CenterItemDecoration(context).apply {
                    setDivider(
                        R.color.c_F5F6F9,
                        8.dpToPx()
                    )
                }
            )

            addVideoScrollListener(this)
        }
        binding?.rvQ?.apply {
            adapter = pagingAdapterQ
        }
        binding?.rvLive?.apply {
            // Live items use data binding through BR.item and need no custom adapter class.
            adapter = SimpleAdapter<CommunityListEntity>(
                context,
                R.layout.item_community_live,
                BR.item
            ).apply {
                setOnItemClickListener2 { item, _ ->
                    val bundle = Bundle()
                    // The media type is "live" only when liveData exists and its video_type is 1;
                    // otherwise it is "video", including when liveData is null, in which case
                    // liveId is also null.
                    bundle.putString(
                        "mediaType",
                        if (item?.liveData != null && item.liveData?.video_type == 1) "live" else "video"
                    )
                    bundle.putString("liveId", item?.liveData?.uuid)
                    navigate("/module_ggschool/LivePlayActivity", bundle)
                }
            }
        }

        binding?.viewpointMore?.setOnClickListener {
            val bundle = Bundle()
            // If capital or its id is null, toString on the nullable value produces the text
            // "null", which is then passed on.
            bundle.putString("capital_id", capital?.id.toString())
            bundle.putString("capital_name", capital?.name)
            navigate("/module_community/PrivateViewpointActivity", bundle)
        }
        binding?.privateMore?.setOnClickListener {
            val bundle = Bundle()
            // The integer extra is only passed through; the value is read by the target screen.
            bundle.putInt("private_type", 2)
            bundle.putString("capital_id", capital?.id.toString())
            bundle.putString("capital_name", capital?.name)
            navigate("/module_community/PrivateDetailsActivity", bundle)
        }
        binding?.liveMore?.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("capital_id", capital?.id.toString())
            bundle.putString("capital_name", capital?.name)
            navigate("/module_community/PrivateLiveActivity", bundle)
        }
        // Consumes clicks so they do not reach the views underneath
        binding?.composePeriod?.setOnClickListener {
        }
        // Writing false here makes the refreshing observer restore the normal layout and clear the
        // mask.
        binding?.viewClose?.setOnClickListener {
            viewModel?.refreshing?.setValueIfChanged(false)
        }
        binding?.ivBack?.setOnClickListener {
            onBackPressed()
        }
        binding?.ivShare?.setOnClickListener {
            // The share link is the boutique post URL with the capital id appended, or with
            // nothing appended when the id is absent.
            ImageShareUtils.shareWebPageWithFlag(
                supportFragmentManager,
                WXShareWebData(
                    "${capital?.name}私募广场",
                    "${capital?.count}家${capital?.name}私募等你解锁",
                    UrlConfig.instance.boutiquePostUrl() + (capital?.id ?: "")
                )
            )
        }
        binding?.appBar?.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val scrollRange = appBarLayout?.totalScrollRange?.toFloat() ?: 1F
            // verticalOffset is zero or negative while collapsing, so abs turns it into a 0-to-1
            // collapse fraction.
            val percent = abs(verticalOffset.toFloat()) / abs(scrollRange)

            // From the halfway point the icons switch to black and fade in. For example, with a
            // range of 400 and an offset of -300, percent is 0.75, the icon alpha is (0.25 / 0.5)
            // × 255 = 127, and the title alpha is 0.5. At exactly 0.5 all of them are fully
            // transparent.
            if (percent >= 0.5) {
                binding?.ivBack?.setImageResource(R.drawable.icon_back_black_new)
                binding?.ivBack?.imageAlpha = ((percent - 0.5) / 0.5 * 255).toInt()
                binding?.ivSearch?.setImageResource(R.drawable.icon_search_black)
                binding?.ivSearch?.imageAlpha = ((percent - 0.5) / 0.5 * 255).toInt()
                binding?.ivShare?.setImageResource(R.drawable.icon_share_black_new)
                binding?.ivShare?.imageAlpha = ((percent - 0.5) / 0.5 * 255).toInt()

                binding?.tvTitle?.alpha = ((percent - 0.5) / 0.5).toFloat()

                setLightStatusBar(true)
            } else {
                // Below halfway the icons are fully opaque, and their colour follows the config:
                // icon_color "1" picks the black set and a light status bar, and any other value,
                // or a config not yet loaded, picks the white set.
                val isDark =
                    viewModel?.privateCapitalConfig?.value?.icon_color == "1"
                binding?.ivBack?.setImageResource(if (isDark) R.drawable.icon_back_black_new else R.drawable.icon_back_white_new)
                binding?.ivBack?.imageAlpha = 255
                binding?.ivSearch?.setImageResource(if (isDark) R.drawable.icon_search_black else R.drawable.icon_search_white)
                binding?.ivSearch?.imageAlpha = 255
                binding?.ivShare?.setImageResource(if (isDark) R.drawable.icon_share_black_new else R.drawable.icon_share_white)
                binding?.ivShare?.imageAlpha = 255

                // The title stays hidden until the header is at least half collapsed.
                binding?.tvTitle?.alpha = 0F

                setLightStatusBar(isDark)
            }
        })
    }
}
