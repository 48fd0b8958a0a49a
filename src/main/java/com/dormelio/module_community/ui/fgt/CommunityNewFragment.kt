/*
 * Shows a paged list of community posts whose adapter takes its data from the view model and is
 * refreshed through refresh3. Observers on the view model and the shared state model feed extra
 * entries into the adapter and trigger scroll-to-top and refresh. A one-time scroll hint is shown
 * after the user scrolls far enough. Login changes set a flag that the next onResume turns into a
 * single refresh.
 */
package com.dormelio.module_community.ui.fgt

import app.ext.dpToPx
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ScreenUtils
import com.dormelio.common.ui.view.XLayout
import com.dormelio.module_community.R
import com.dormelio.module_community.adapter.CommunityPostPagingAdapter
import com.dormelio.module_community.databinding.FmCommunityNewBinding
import com.dormelio.module_community.utils.ListVideoStateUtils
import com.dormelio.module_community.utils.ToastUtil
import com.dormelio.module_community.utils.addVideoScrollListener
import com.dormelio.module_community.viewmodel.CommunityNewViewModel
import com.dormelio.zt_new_common.mvvm.adapter.FooterAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import app.ext.postDelayed
import app.community.CommunityListEntity

@SensorsDataFragmentTitle(title = "实时")
class CommunityNewFragment : RefreshFragment<FmCommunityNewBinding, CommunityNewViewModel>() {

    /**
     * Set by onLoginStateChange and cleared by onResume once it has refreshed, so a login change
     * causes exactly one refresh on return.
     */
    private var needRefresh = false
    /**
     * Net vertical scroll: scrolling up subtracts, so it can shrink before the hint fires.
     */
    private var scrollDistance = 0
    private val scrollThreshold = ScreenUtils.getAppScreenHeight()
    private var itemDecoration: CenterItemDecoration? = null

    /**
     * Lazy because it needs viewLifecycleOwner, which is only valid once the view exists.
     */
    private val pagingAdapter by lazy {
        CommunityPostPagingAdapter(hostActivity, viewLifecycleOwner, viewModel?.getCommunityNewList())
    }

    private val scrollListener by lazy {
        object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                onScrollDistance(dy)
            }
        }
    }

    /**
     * Clears both message counters so stale counts from the previous login state are not shown
     * before the deferred refresh.
     */
    override fun onLoginStateChange(isLogin: Boolean) {
        viewModel?.lastMsgNum?.value = 0
        viewModel?.addMsgNum?.value = 0
        needRefresh = true
    }

    /**
     * Reloads the paged data first, then lets the base class do its own refresh handling.
     */
    override fun refresh3() {
        pagingAdapter.refresh()
        super.refresh3()
    }

    override fun getRefreshLayout(): SmartRefreshLayout? = binding?.f

    override fun createStatusLayout(): XLayout? = binding?.g

    override fun getLayoutId(): Int = R.layout.fm_community_new

    private fun onScrollDistance(dy: Int) {
        scrollDistance += dy
        // With a screen height of 2000, the hint fires only after net scrolling exceeds 4000. The
        // stored flag defaults to true, so it fires on first use.
        if (scrollDistance > 2 * scrollThreshold
                && SPUtils.getInstance().getBoolean("sp_community_first_read", true)
        ) {
            ToastUtil.getInstance().showToast(hostActivity, "点赞，评论，分享社区内容，可获得银子奖励哦！")
            SPUtils.getInstance().put("sp_community_first_read", false)
            // Once the flag is saved as false, the listener is removed so later scrolling does no
            // more work. initView2 also skips adding it next time.
            binding?.e?.removeOnScrollListener(scrollListener)
        }
    }

    override fun loadData() {
        viewModel?.onRefresh2()
    }

    override fun initListeners() {
        stateViewModel?.run {
            likeCount?.observe(this@CommunityNewFragment) { count ->
                if (count != null && count == 1) {
                    // Only a count of exactly 1 triggers this. The 250 delay lets the list settle
                    // before it jumps to the top and reloads.
                    postDelayed(250) {
                        binding?.e?.scrollToPosition(0)
                        autoRefresh()
                    }
                }
            }

            subtitleEvent?.observe(this@CommunityNewFragment) { refresh3() }

            isLogged?.observe(this@CommunityNewFragment) { isLogin ->
                if (isLogin) {
                    viewModel?.refreshClassifyTopicData()
                    // Resetting to false consumes the event, so re-observing a true value does not
                    // reload the topic data again.
                    stateViewModel?.isLogged?.value = false
                }
            }
        }

        viewModel?.run {
            integralEntity?.observe(this@CommunityNewFragment) { item ->
                pagingAdapter.updateIntegralEntity(item)
            }

            entityMap?.observe(this@CommunityNewFragment) { item ->
                pagingAdapter.updateMoreEntityData(item)
            }
            labelLiveData?.observe(this@CommunityNewFragment) { entity ->
                entity?.also {
                    // Inserts the label as an entry of item type 24. The decoration then treats
                    // one leading item as a header, and the list scrolls to it after 200.
                    pagingAdapter.updateLabelEntity(CommunityListEntity(itemType = 24, labelBean = entity))
                    itemDecoration?.setHeaderCount(1)
                    binding?.e?.postDelayed({
                        binding?.e?.smoothScrollToPosition(0)
                    },200)
                }
            }
        }
    }

    override fun initView2() {
        binding?.c(viewModel)
        binding?.b(stateViewModel)
        itemDecoration = CenterItemDecoration(hostActivity, 1, 1)
            .apply { setDivider(R.color.c_F5F6F9, dpToPx(8)) }
        binding?.e?.apply {
            // The footer adapter shows the paging load state below the posts.
            adapter = pagingAdapter.withLoadStateFooter(FooterAdapter())
            addItemDecoration(itemDecoration!!)
            if (SPUtils.getInstance().getBoolean("sp_community_first_read", true)) {
                addOnScrollListener(scrollListener)
            }
            addVideoScrollListener(this)
        }

        binding?.b?.setOnClickListener {
            stateViewModel.isChecked.value = false
        }

        binding?.d?.setOnClickListener {
            binding?.e?.scrollToPosition(0)
            refresh3()
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads integral data on every resume while the state model's dialog flag is true.
        stateViewModel?.also { model ->
            if (model.showDialog?.value == true) {
                viewModel?.loadIntegralData()
            }
        }
        if (needRefresh) {
            refresh3()
            needRefresh = false
        }
        // Lets the video helper re-sync list video playback after the fragment becomes visible
        // again.
        ListVideoStateUtils.getInstance().refreshListVideoState(binding?.e)
    }

    /**
     * Auto refresh follows the shared isChecked state, which a click on binding b turns off.
     */
    override fun isAutoRefreshEnabled(): Boolean = stateViewModel.isChecked.value == true

    override fun getRefreshInterval(): Long = 180000L

    override fun isLazyIntercepted(): Boolean = true

    /**
     * Each auto refresh only fetches the new-message count; it leaves the list unchanged.
     */
    override fun onAutoRefresh() {
        viewModel?.loadNewMsgNum()
    }

    override fun isLoadMoreEnabled(): Boolean = false

}
