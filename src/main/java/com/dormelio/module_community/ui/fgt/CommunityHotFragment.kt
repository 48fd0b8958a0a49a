/*
 * Shows a pull-to-refresh, paged list of community posts, with a load-state footer and load-more
 * turned off. The view model supplies the list source handed to the adapter and a hotList LiveData
 * whose values are pushed into it. A likeCount of 2 scrolls to the top and refreshes. A login
 * change only sets a flag, and the refresh runs on the next onResume. While a stored first-read
 * flag is true, a scroll listener sums scrolling and, past twice the screen height, shows a
 * one-time toast, clears the flag and removes itself.
 */
package com.dormelio.module_community.ui.fgt

import app.ext.dpToPx
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ScreenUtils
import com.dormelio.module_community.R
import com.dormelio.module_community.adapter.CommunityPostPagingAdapter
import com.dormelio.module_community.databinding.FmCommunityHotBinding
import com.dormelio.module_community.utils.ListVideoStateUtils
import com.dormelio.module_community.utils.addVideoScrollListener
import com.dormelio.module_community.utils.ToastUtil
import com.dormelio.module_community.viewmodel.CommunityHotViewModel
import com.dormelio.zt_new_common.mvvm.adapter.FooterAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle

@SensorsDataFragmentTitle(title = "飙升")
class CommunityHotFragment :
    RefreshFragment<FmCommunityHotBinding, CommunityHotViewModel>() {

    /**
     * Net vertical scroll: upward moves have negative dy and subtract, so scrolling down and back
     * up does not add up.
     */
    private var scrollDistance = 0
    /**
     * Read once when the fragment is built; with a 2000 px screen the hint fires once net scroll
     * exceeds 4000 px.
     */
    private val scrollThreshold: Int = ScreenUtils.getAppScreenHeight()
    /**
     * Several login changes before a resume still lead to a single refresh.
     */
    private var pendingRefresh = false

    override fun onLoginStateChange(loggedIn: Boolean) {
        pendingRefresh = true
    }

    /**
     * Lazy so the same instance added in initView2 is the one removed in onScrollBy.
     */
    private val scrollListener: RecyclerView.OnScrollListener by lazy {
        object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                onScrollBy(dy)
            }
        }
    }

    private fun onScrollBy(dy: Int) {
        scrollDistance += dy
        if (scrollDistance > scrollThreshold * 2 && isFirstReadPending()) {
            ToastUtil.getInstance().showToast( hostActivity,"点赞，评论，分享社区内容，可获得银子奖励哦！")
            SPUtils.getInstance().put("sp_community_first_read", false)
            binding?.hotList?.removeOnScrollListener(scrollListener)
        }
    }

    /**
     * Built on first use, which must come after the view exists because it reads
     * viewLifecycleOwner.
     */
    private val pagingAdapter: CommunityPostPagingAdapter by lazy {
        CommunityPostPagingAdapter(
            hostActivity,
            viewLifecycleOwner,
            viewModel?.getCommunityHotList()
        )
    }
    private fun isFirstReadPending(): Boolean {
        // Defaults to true when the key was never written, so the hint shows until it is first
        // cleared.
        return SPUtils.getInstance().getBoolean("sp_community_first_read", true)
    }

    override fun getLayoutId() = R.layout.fm_community_hot

    override fun loadData() {
        viewModel?.onRefresh()
    }

    override fun initListeners() {
        stateViewModel?.likeCount?.observe(this) {
            if (it != null && it == 2) {
                binding?.hotList?.scrollToPosition(0)
                autoRefresh()
            }
        }
        viewModel?.hotList?.observe(this) {
            pagingAdapter.updateEtfBestEntity(it)
        }
    }

    override fun onResume() {
        super.onResume()
        if (pendingRefresh) {
            refresh3()
            pendingRefresh = false
        }
        // Runs on every resume, whether or not a refresh was pending.
        ListVideoStateUtils.getInstance().refreshListVideoState(binding?.hotList)
    }

    override fun refresh3(){
        // Reloads the adapter's paged data before the base class refresh runs.
        pagingAdapter.refresh()
        super.refresh3()
    }

    override fun initView2() {
        binding?.setViewModel(viewModel)
        binding?.hotList?.apply {
            adapter = pagingAdapter.withLoadStateFooter(FooterAdapter())
            addItemDecoration(CenterItemDecoration(context).apply {
                setDivider(R.color.c_F5F6F9, dpToPx(8))
            })

            // 首次阅读监听
            if (isFirstReadPending()) {
                addOnScrollListener(scrollListener)
            }

            // 列表滑动视频监听
            addVideoScrollListener()
        }
    }

    override fun isLoadMoreEnabled() = false

    override fun getRefreshLayout() = binding?.hotRefresh

    override fun createStatusLayout() = binding?.hotLayout

    override fun isLazyIntercepted() = true
}
