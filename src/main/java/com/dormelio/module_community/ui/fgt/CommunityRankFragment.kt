/*
 * Builds the community ranking page: a header of ranking sections (hot topics, light stock, hot
 * stock, popular KOL) wired through data binding, above a paged post list that plays videos while
 * scrolling. Shared LiveData on stateViewModel steers the page. A likeCount of 3 scrolls back to
 * the top and refreshes. Changes to comment or share totals re-request the light stock ranking. An
 * isAgreed signal scrolls the list to its first item and offsets the app bar by its own height.
 * Login changes are only recorded, and the refresh runs on the next onResume.
 */
package com.dormelio.module_community.ui.fgt

import app.ext.dpToPx
import android.os.Bundle
import app.ext.runIfLoggedIn
import app.ext.openUrl
import app.ext.navigate
import androidx.databinding.ViewDataBinding
import com.dormelio.module_community.R
import com.dormelio.module_community.adapter.CommunityPostPagingAdapter
import com.dormelio.module_community.bean.RankLightStockBean
import com.dormelio.module_community.bean.TopicDetailsBean
import com.dormelio.module_community.databinding.FmCommunityRankBinding
import com.dormelio.module_community.databinding.ItemRankingLightStockBinding
import com.dormelio.module_community.databinding.ItemRankingTopicBinding
import com.dormelio.module_community.utils.ListVideoStateUtils
import com.dormelio.module_community.utils.addVideoScrollListener
import com.dormelio.module_community.viewmodel.CommunityRankViewModel
import com.dormelio.zt_new_common.mvvm.adapter.FooterAdapter
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import app.contract.UrlConfig
import app.ext.postDelayed
import app.ext.resetOffset
import app.ext.setOffset
import app.media.BR

/**
 * 文件描述：社区排行榜
 */
@SensorsDataFragmentTitle(title = "有料")
class CommunityRankFragment : RefreshFragment<FmCommunityRankBinding, CommunityRankViewModel>() {

    /**
     * Created on first access and reads viewLifecycleOwner, so that first access must happen while
     * the fragment's view exists; initView2 and refresh3 are the places that touch it.
     */
    private val pagingAdapter by lazy {
        CommunityPostPagingAdapter(hostActivity,
            viewLifecycleOwner, viewModel?.getCommunityRankList())
    }

    override fun getLayoutId(): Int = R.layout.fm_community_rank

    override fun initListeners() {
        // Only the value 3 acts; any other likeCount value is ignored. The app bar and list return
        // to the top before onRefreshTick runs.
        stateViewModel?.likeCount?.observe(this) {
            if (it == 3) {
                binding?.appBar?.resetOffset()
                binding?.recyclerView?.scrollToPosition(0)

                onRefreshTick()
            }
        }
        //评论
        stateViewModel?.commentTotal?.observe(this) {
            // Comment and share totals (below) both trigger the same light stock ranking request,
            // whatever the new value is.
            viewModel?.getLightStockRanking()
        }

        //转发
        stateViewModel?.shareTotal?.observe(this) {
            viewModel?.getLightStockRanking()
        }

        stateViewModel?.isAgreed?.observe(this) { agreed ->
            if (agreed) {
                // Clearing the flag makes each true value act once; the observer then fires again
                // with false and does nothing.
                stateViewModel?.isAgreed?.value = false

                // The height is read when the delayed block runs, not when the signal arrives.
                // With a null binding it falls back to 0, so the offset becomes 0.
                postDelayed(500L) {
                    val headerHeight = binding?.appBar?.height ?: 0
                    binding?.recyclerView?.scrollToPosition(0)
                    // The offset is the negated header height, e.g. a 600 px app bar gives
                    // setOffset(-600).
                    binding?.appBar?.setOffset(-headerHeight)
                }
            }
        }
    }

    override fun loadData() {
        viewModel?.onRefresh2()
    }

    /**
     * Set by login changes and consumed in onResume, so several login changes while the page is in
     * the background lead to one refresh.
     */
    private var needsRefresh: Boolean = false

    override fun onLoginStateChange(isLogin: Boolean) {
        needsRefresh = true
    }

    override fun refresh3() {
        super.refresh3()
        // The paged post list is reloaded as well, because the base refresh does not touch
        // pagingAdapter.
        pagingAdapter.refresh()
    }

    override fun onResume() {
        super.onResume()
        if (needsRefresh) {
            refresh3()
            needsRefresh = false
        }
        // Runs on every resume, whether or not a refresh happened.
        ListVideoStateUtils.getInstance().refreshListVideoState(binding?.recyclerView)
    }

    override fun initView2() {
        binding?.setViewModel(viewModel)
        binding?.setStateViewModel(stateViewModel)
        //热门话题排行榜
        binding?.topicRanking?.topicList?.let { rvTopic ->
            rvTopic.setAdapter(
                SimpleAdapter<TopicDetailsBean>(
                    rvTopic.context,
                    R.layout.item_ranking_topic,
                    BR.item
                ).apply {
                    // Click handlers are reattached on each bind, so every row always points at
                    // the bean it currently shows.
                    setOnBindListener { binding, bean, _, _ ->
                        if (binding is ItemRankingTopicBinding) {
                            //点击话题详情页
                            binding.root.setOnClickListener {
                                val bundle = Bundle()
                                    .apply {
                                        // The extra key is the route path with "_Id" appended, and
                                        // the topic id is passed as a string.
                                        putString("/module_community/TopicDetailsActivity_Id", bean.id.toString())
                                    }.also {
                                        navigate("/module_community/TopicDetailsActivity", it)
                                    }
                            }
                            //点击第一条post
                            binding.topPost.setOnClickListener {
                                // When top_hot_posts is null, a null post id is passed on.
                                viewModel?.openArticleDetail(bean.top_hot_posts?.posts_id)
                            }
                        }
                    }
                })
        }
        //轻量级排行榜
        binding?.lightStockRanking?.rankList?.let { rvLight ->
            rvLight.setAdapter(
                SimpleAdapter<RankLightStockBean>(
                    rvLight.context,
                    R.layout.item_ranking_light_stock,
                    BR.item
                ).apply {
                    setOnBindListener { binding, bean, _, _ ->
                        if (binding is ItemRankingLightStockBinding) {
                            //轻量级排行榜条目点击事件
                            binding.root.setOnClickListener {
                                // The tab index is posted before navigating, so the change is
                                // applied asynchronously.
                                stateViewModel?.tabIndex?.postValue(1)
                                val bundle = Bundle()
                                    .apply {
                                        putString("sec_id", bean.sec_id)
                                        putString("sec_name", bean.sec_name)
                                    }.also {
                                        navigate("/module_community/StockAboutCommunityAct", it)
                                    }
                            }
                            binding.actionButton.setOnClickListener {
                                // The action button and the action label trigger the same call
                                // with the row's sec_id.
                                viewModel?.showToast(bean.sec_id)
                            }
                            binding.actionLabel.setOnClickListener {
                                viewModel?.showToast(bean.sec_id)
                            }
                        }
                    }
                })
        }
        //牛股风向标--更多
        binding?.hotStockRanking?.moreButton?.setOnClickListener {
            val bundle = Bundle()
                .apply {
                    // All three "more" entries open the same billboard route and differ only by
                    // type: 1 for light stock, 2 for KOL by time, 3 here.
                    putInt("type", 3)
                }.also {
                    navigate("/module_community/ActLightBillboard", it)
                }
        }
        //人气KOL排行榜--按时间
        binding?.popularityKolRanking?.thirdRankName?.setOnClickListener {
            // The tab names set selectedTab: this one sets 0 (by time), the second name sets 1 (by
            // record).
            viewModel?.selectedTab.let {
                it?.setValue(0)
            }
        }

        //人气KOL排行榜--按战绩
        binding?.popularityKolRanking?.secondRankName?.setOnClickListener {
            viewModel?.selectedTab.let {
                it?.setValue(1)
            }
        }

        //人气KOL排行榜--更多
        binding?.popularityKolRanking?.firstRankName?.setOnClickListener {
            // If selectedTab is null or holds any other value, the click does nothing.
            val pageIndex = viewModel?.selectedTab?.value
            //按时间进入人气KOL排行榜详情
            if (pageIndex == 0) {
                val bundle = Bundle()
                    .apply {
                        putInt("type", 2)
                    }.also {
                        navigate("/module_community/ActLightBillboard", it)
                    }
            } else if (pageIndex == 1) {
                //按战绩进入人气KOL排行榜详情
                runIfLoggedIn {
                    openUrl(UrlConfig.popularityListUrl())
                }
            }
        }
        //热门话题标题
        binding?.topicRanking?.titleText?.setOnClickListener {
            navigate("/module_community/HotTopicActivity")
        }
        //轻量级排行榜的title--更多
        binding?.lightStockRanking?.rankMoreTv?.setOnClickListener {
            val bundle = Bundle()
                .apply {
                    putInt("type", 1)
                }.also {
                    navigate("/module_community/ActLightBillboard", it)
                }
        }

        //列表视频播放
        binding?.recyclerView?.let {
            with(it) {
                // Reading pagingAdapter here creates it. The load-state footer is added after the
                // paged items.
                adapter = pagingAdapter.withLoadStateFooter(FooterAdapter())
                addItemDecoration(CenterItemDecoration(context).apply {
                    // Adds an 8 dp divider in c_F5F6F9 between items.
                    setDivider(R.color.c_F5F6F9, dpToPx(8))
                })
                addVideoScrollListener()
            }
        }
    }

    override fun getRefreshLayout(): SmartRefreshLayout? = binding?.refreshLayout

    override fun isLazyIntercepted(): Boolean = true

    /**
     * Load-more on the refresh layout is off; later pages come through the paging adapter.
     */
    override fun isLoadMoreEnabled(): Boolean = false

}
