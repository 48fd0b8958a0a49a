/*
 * Builds a full-screen page with a collapsing header over several sections: two simple lists, a
 * Compose list, two post lists and a live list, all bound to PrivatePiazzaViewModel. initView
 * attaches an adapter to each RecyclerView and sets click handlers that open other screens by
 * route path, passing Bundles. initListeners observes the view model's postList and
 * singleSquareList and puts their items into the two paging adapters. The app bar's scroll offset
 * switches the status bar style and the header icons. Pull-to-refresh and load-more are turned off
 * through the overrides below.
 */
package com.dormelio.module_community.ui.act

import app.ext.setMargins
import app.ext.dpToPx
import android.os.Bundle
import app.ext.runIfLoggedIn
import app.ext.openUrl
import app.ext.navigate
import androidx.paging.PagingData
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.KeyboardUtils
import com.dormelio.common.bean.WXShareWebData
import com.dormelio.module_community.R
import com.dormelio.module_community.adapter.CommunityPostPagingAdapter
import com.dormelio.module_community.bean.PrivateHeavy
import com.dormelio.module_community.bean.PrivateSquare
import com.dormelio.module_community.databinding.ActPrivatePiazzaBinding
import com.dormelio.module_community.databinding.ItemPrivateSquareBinding
import com.dormelio.module_community.ui.compose.PrivateCapitalList
import com.dormelio.module_community.utils.addVideoScrollListener
import com.dormelio.module_community.viewmodel.PrivatePiazzaViewModel
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.compose.ComposeTheme
import com.dormelio.zt_new_common.mvvm.view.RefreshActivity
import com.dormelio.zt_new_common.view.dialog.SubscribePrivateDialog
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import com.google.android.material.appbar.AppBarLayout
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import app.community.CommunityListEntity
import app.contract.UrlConfig
import app.media.BR
import app.ext.postDelayed
import app.ext.showLongToast
import app.common.ImageShareUtils
import kotlin.math.abs

/**
 * 精品私募-广场
 */
@Route(path = "/module_community/PrivatePiazzaActivity")
class PrivatePiazzaActivity :
    RefreshActivity<ActPrivatePiazzaBinding, PrivatePiazzaViewModel>() {

    /**
     * Created lazily on first access, which happens in initView. It serves viewpointRv and
     * receives postList in initListeners.
     */
    private val viewpointAdapter by lazy {
        CommunityPostPagingAdapter(this, this, null)
    }

    /**
     * A second, separate instance of the same adapter type, used for questionRv and fed from
     * singleSquareList.
     */
    private val secondaryPagingAdapter by lazy {
        CommunityPostPagingAdapter(this, this, null)
    }

    override fun getLayoutId(): Int = R.layout.act_private_piazza

    /**
     * Delegates to reloadData; refresh and load-more are disabled, so paging through the refresh
     * layout does not apply to this screen.
     */
    override fun loadData() {
        reloadData()
    }

    override fun getRefreshLayout(): SmartRefreshLayout? = binding?.smartRefresh

    override fun isRefreshEnabled(): Boolean = false

    override fun isFullScreenMode(): Boolean = true

    override fun isLoadMoreEnabled(): Boolean = false

    override fun initView() {
        binding?.setViewModel(viewModel)
        //头部数字广场
        binding?.squareRv?.let { squareRv ->
            val adapter = SimpleAdapter<PrivateSquare>(
                squareRv.context,
                R.layout.item_private_square,
                BR.item
            )
            // Each item binding is handled here: items at positions 0 and 1 get wider margins than
            // the default layout, with 15 on the first side and 4 on the others. A click opens the
            // article main page for that square's amp_account_id.
            adapter.setOnBindListener { binding, square, h, i ->
                if (binding is ItemPrivateSquareBinding) {
                    if (i == 0 || i == 1) {
                        binding.squareAvatarCl.setMargins(15, 4, 4, 4)
                    }
                    binding.root.setOnClickListener {
                        val bundle = Bundle()
                        bundle.putString("account_id", square.amp_account_id)
                        navigate("/module_community/MyArticleMainPageAct", bundle)
                    }
                }
            }
            squareRv.adapter = adapter
        }

        //热点
        binding?.heavyRv?.let { hotRV ->
            val adapter = SimpleAdapter<PrivateHeavy>(
                hotRV.context,
                R.layout.item_private_heavy,
                BR.item
            )
            // Heavy items are handled by their type field. Types 1, 2 and 4 show a toast and go
            // nowhere. Types 3, 301 and 302 open the account page using community_account_id as a
            // string. Any other type ignores the click.
            adapter.setOnItemClickListener2 { heavy, position ->
                val type = heavy.type
                if (type == 1 || type == 2 || type == 4) {
                    showLongToast("私募资料请前往基金研究平台Pro查看")
                } else if (type == 3 || type == 301 || type == 302) {
                    val bundle = Bundle()
                    bundle.putString("account_id", heavy.community_account_id.toString())
                    navigate("/module_community/MyArticleMainPageAct", bundle)
                }
            }
            hotRV.adapter = adapter
        }

        // The Compose list receives the view model's privateCapitalList, which may be null if
        // viewModel is null at this point.
        binding?.privateCapitalCompose?.setContent {
            ComposeTheme {
                PrivateCapitalList(viewModel?.privateCapitalList)
            }
        }

        //嘉宾视点
        binding?.viewpointRv?.let { viewpointRv ->
            viewpointRv.adapter = viewpointAdapter
            // Adds an 8 dp divider between viewpoint posts, converted to pixels, in the colour
            // c_F5F6F9.
            val centerMg = CenterItemDecoration(viewpointRv.context).apply {
                setDivider(
                    R.color.c_F5F6F9, dpToPx(8)
                )
            }
            viewpointRv.addItemDecoration(centerMg)
            viewpointRv.addVideoScrollListener()
        }

        binding?.questionRv?.let { questionRv ->
            questionRv.adapter = secondaryPagingAdapter
        }

        //推荐直播
        binding?.liveRv?.let {
            val adapter = SimpleAdapter<CommunityListEntity?>(
                it.context,
                R.layout.item_community_live,
                BR.item
            )
            // A liveItem whose video_type is 1 opens as "live". Any other value, or a null item,
            // opens as "video". If liveItem is null, the liveId put in the Bundle is null.
            adapter.setOnItemClickListener2 { liveItem, position ->
                //跳转直播间
                val bundle = Bundle()
                val mediaType = if (liveItem?.liveData?.video_type == 1) "live" else "video"
                bundle.putString("mediaType", mediaType)
                bundle.putString("liveId", liveItem?.liveData?.uuid)
                navigate("/module_ggschool/LivePlayActivity", bundle)
            }
            it.adapter = adapter
        }

        binding?.backIv?.setOnClickListener { onBackPressed() }

        //分享
        binding?.shareIv?.setOnClickListener {
            // The share message is the current totalCount value followed by a fixed Chinese
            // phrase. It is read when the icon is clicked, not when the listener is set up.
            val msg = viewModel?.totalCount?.value.toString() + "家精品私募等你解锁"
            val webPageData = WXShareWebData(
                "精品私募广场", msg, UrlConfig.instance.boutiqueSquareUrl()
            )
            ImageShareUtils.shareWebPageWithFlag(supportFragmentManager, webPageData)
        }

        //搜索
        binding?.searchLayout?.setOnClickListener { openUrl(UrlConfig.instance.gxerJpsmUrl()) }

        //嘉宾视点
        binding?.viewpointMore?.setOnClickListener {
            val bundle = Bundle()
            // The count is stored under a key made of the target route plus "_Total". When
            // totalCount has no value, 0 is sent. The details button below uses the same key.
            bundle.putInt(
                "/module_community/PrivateViewpointActivity_Total",
                viewModel?.totalCount?.value ?: 0
            )
            navigate("/module_community/PrivateViewpointActivity", bundle)
        }
        //精品详情
        binding?.detailsMore?.setOnClickListener {
            val bundle = Bundle()
            // private_type is set to 1 here. The viewpoint button above sends no such key.
            bundle.putInt("private_type", 1)
            bundle.putInt(
                "/module_community/PrivateViewpointActivity_Total",
                viewModel?.totalCount?.value ?: 0
            )
            navigate("/module_community/PrivateDetailsActivity", bundle)
        }

        //直播看更多
        binding?.liveMore?.setOnClickListener {
            navigate("/module_community/PrivateLiveActivity")
        }

        //点击订阅精品私募订阅
        binding?.subscribeView?.setOnClickListener {
            runIfLoggedIn {
                SubscribePrivateDialog().apply {
                    // Once the subscribe dialog is destroyed, the activity's soft keyboard is
                    // hidden after a 300 ms delay. The dialog is built and shown only inside the
                    // runIfLoggedIn block.
                    lifecycle.addObserver(LifecycleEventObserver { _, event ->
                        if (event == Lifecycle.Event.ON_DESTROY) postDelayed(300L) {
                            KeyboardUtils.hideSoftInput(this@PrivatePiazzaActivity)
                        }
                    })
                }.show(this@PrivatePiazzaActivity)
            }
        }

        // Works out how far the header has collapsed, as a fraction from 0 to 1. If p is null, a
        // range of 1 is used.
        binding?.appBar?.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { p, verticalOffset ->
            val realOffset = abs(verticalOffset.toFloat())
            val totalRange = abs(p?.totalScrollRange?.toFloat() ?: 1f)

            val percentage = (realOffset / totalRange).toDouble()
            // In the lower half, the icons stay white at full opacity and the title background is
            // hidden. From the halfway point, the icons switch to black, the status bar becomes
            // light, and the alpha rescales from 0 to 1. For example, an offset of -300 with a
            // range of 400 gives 0.75, so the alpha is (0.75-0.5)/0.5 = 0.5.
            if (percentage >= 0.5) {
                setLightStatusBar(true)
                binding?.run {
                    titleBg?.alpha = ((percentage - 0.5) / 0.5).toFloat()
                    backIv.alpha = ((percentage - 0.5) / 0.5).toFloat()
                    searchIv.alpha = ((percentage - 0.5) / 0.5).toFloat()
                    shareIv.alpha = ((percentage - 0.5) / 0.5).toFloat()
                    backIv.setImageResource(R.drawable.icon_back_black_new)
                    searchIv.setImageResource(R.drawable.icon_search_black)
                    shareIv.setImageResource(R.drawable.icon_share_black_new)
                }
            } else {
                setLightStatusBar(false)
                binding?.run {
                    titleBg?.alpha = 0f
                    backIv.alpha = 1f
                    searchIv.alpha = 1f
                    shareIv.alpha = 1f
                    backIv.setImageResource(R.drawable.icon_back_white_new)
                    searchIv.setImageResource(R.drawable.icon_search_white)
                    shareIv.setImageResource(R.drawable.icon_share_white_new)
                }
            }
        })
    }

    override fun initListeners() {
        // Each emitted list is wrapped in a static PagingData. Every emission replaces the
        // adapter's content instead of adding a new page.
        viewModel?.postList?.observe(this) {
            viewpointAdapter.submitPagingData(PagingData.from(it))
        }
        viewModel?.singleSquareList?.observe(this) {
            secondaryPagingAdapter.submitPagingData(PagingData.from(it))
        }
    }
}
