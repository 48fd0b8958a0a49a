/*
 * Hosts the community screen: a four-page ViewPager2 under a tab layout, with a title whose text
 * is the sort label of the current tab. stateViewModel.commentCount holds the selected tab index.
 * loadData posts the view model's currentTab into it, and its observer turns the pager, tracks a
 * tab event and refreshes the title. Tapping the title opens CommunityFilterDialog, whose two
 * options write a sort key into titleEvent or subtitleEvent, and their observers turn it into
 * title text. Auto refresh runs on a 60000 ms interval, and the video float view shown in
 * initListeners is released in onDestroy.
 */
package com.dormelio.module_community.ui.fgt

import android.os.Bundle
import app.ext.runIfLoggedIn
import app.ext.doIfLoggedIn
import app.ext.navigate
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.common.PushNotificationHelper
import app.ext.setValueOrPost
import app.ext.trackFragmentEvent
import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.module_community.R
import com.dormelio.module_community.databinding.FmCommunityBinding
import com.dormelio.module_community.utils.VideoProgressUtils
import com.dormelio.module_community.view.CommunityFilterDialog
import com.dormelio.module_community.viewmodel.CommunityViewModel
import com.dormelio.zt_new_common.mvvm.view.BaseTimerFragment
import com.google.android.material.tabs.TabLayoutMediator
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle

/**
 * 【模块名或功能名】：顾小二
 * 【功能作用】：列表展示和交互
 *
 */
@SensorsDataFragmentTitle(title = "一级菜单顾小二")
@Route(path = "/module_community/CommunityFragment")
class CommunityFragment : BaseTimerFragment<FmCommunityBinding, CommunityViewModel>() {
    /**
     * Stays false until loadData has run. While it is false, the tab-0 branch of the commentCount
     * observer skips resetting emptyFollowData.
     */
    private var dataReady = false


    override fun getLayoutId(): Int {
        return R.layout.fm_community
    }

    override fun isLazyIntercepted(): Boolean = true

    /**轮询间隔*/
    override fun getRefreshInterval(): Long = 60000 // 60秒

    /** 顾小二是否需要自动刷新 */
    override fun isAutoRefreshEnabled(): Boolean = true

    /**自动刷新方法*/
    override fun onAutoRefresh() {
        doIfLoggedIn {
           viewModel?.getNewFollowMsgData()
        }
    }


    /**
     * Pushes currentTab, seeded in initView2 from commentCount or 1, back into commentCount so its
     * observer selects that page and sets the title. postValue hands the value to the main thread
     * later instead of setting it at once.
     */
    override fun loadData() {
        /**判断默认tab加载哪个tab接口**/
        stateViewModel.commentCount.postValue(viewModel?.currentTab)
        dataReady = true
    }

    override fun initListeners() {
        VideoProgressUtils.getInstance().showVideoFloatView(hostActivity)
        // Each loadSignal emission asks for new messages, and the hasNewMsg result is forwarded
        // into stateViewModel.isLoading.
        stateViewModel?.loadSignal?.observe(this) { viewModel?.getNewMsg() }
        viewModel?.hasNewMsg?.observe(this
        ) { hasNew ->
            stateViewModel.isLoading.postValue(hasNew)

        }
        // 监听顶部tab切换了哪个
        stateViewModel?.commentCount?.observe(this
        ) { position ->
            binding?.contentPager?.setCurrentItem(position)

            // Positions 0 and 1 show the sort label from titleEvent or subtitleEvent. Position 2
            // only tracks its event and leaves the title text as it was. Position 3 matches no
            // branch, so it only moves the pager.
            when (position) {
                0 -> {
                    trackFragmentEvent(this, "D0101", "顾小二-关注tab")
                    if (dataReady) {
                        viewModel?.emptyFollowData?.value = false
                        runIfLoggedIn {
                        }
                    }
                    binding?.titleText?.text = stateViewModel.getSortLabel(stateViewModel?.titleEvent?.value)
                }
                1 -> {
                    trackFragmentEvent(this, "D0102", "顾小二-最新tab")
                    binding?.titleText?.text = stateViewModel.getSortLabel(stateViewModel?.subtitleEvent?.value)
                }
                2 -> {
                    trackFragmentEvent(this, "D0103", "顾小二-热门tab")
                }
            }
        }
        //关注
        stateViewModel?.titleEvent?.observe(this) { type ->
            binding?.titleText?.text = stateViewModel.getSortLabel(type)
        }
        //最新
        stateViewModel?.subtitleEvent?.observe(this) { type ->
            binding?.titleText?.text = stateViewModel.getSortLabel(type)
        }
        stateViewModel?.contentEvent?.observe(this) { type ->
            binding?.titleText?.text = stateViewModel.getSortLabel(type)
        }
    }

    override fun initView2() {
        PushNotificationHelper.showPushDialogIfNeeded(hostActivity, "建议您开启推送通知，不错过有料内容和精彩活动~")
        // Falls back to tab 1 when commentCount has no value yet. For example, a first open with
        // nothing stored gives currentTab 1, so the pager starts on its second page.
        viewModel?.currentTab = stateViewModel.commentCount.value ?: 1
        binding?.communityViewModel = viewModel
        binding?.stateViewModel = stateViewModel
        // Opens market search with the value 4 under the SELECT_TYPE key.
        binding?.actionImage?.setOnClickListener{
            val bundle = Bundle()
            bundle.putInt("SELECT_TYPE", 4)
            navigate("/module_market/StockMarketSearchActivity",bundle)
        }
        binding?.avatarImage?.setOnClickListener {
            runIfLoggedIn {
                navigate("/module_center/MessageCenterActivity")
            }
        }
        binding?.titleText?.setOnClickListener {
            // Only tabs 0 and 1 open the sort filter, and tab 0 also needs a logged-in user. Each
            // tab passes show_time to the dialog when its event has no value yet.
            when (stateViewModel.commentCount.value) {
                0 -> {
                    // 关注类型需要先登录
                    runIfLoggedIn {
                        val filterDialog = getFilterDialog()
                        filterDialog.show(hostActivity,
                            stateViewModel.titleEvent.value ?: "show_time")
                    }
                }
                1 -> {
                    getFilterDialog().show(hostActivity,
                        stateViewModel.subtitleEvent.value ?: "show_time")
                }
            }
        }

        // Pages are created in the order the commentCount observer and the title click assume.
        // With getItemCount at 4, positions run from 0 to 3, so the else branch is never taken.
        binding?.contentPager?.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = 4
            override fun createFragment(position: Int): Fragment = when (position) {
                0 -> CommunityFollowFragment()
                1 -> CommunityNewFragment()
                2 -> CommunityHotFragment()
                3 -> CommunityRankFragment()
                else -> CommunityNewFragment()
            }
        }
        // The binding picks tab currentTab on its first pass, before the pager is laid out, when a
        // smooth scroll to that page would be lost: the pager opens on it itself.
        binding?.contentPager?.setCurrentItem(viewModel?.currentTab ?: 1, false)
        // Needs the binding to exist: if it is null, the !! throws. Tabs get no text or icon here:
        // the binding gives them communityViewModel.tabs and two-way binds the tab picked to commentCount.
        TabLayoutMediator(binding?.tabLayout!!, binding?.contentPager!!) { _, _ ->
        }.attach()
    }




    companion object {
        fun newInstance() = CommunityFragment()
    }
    /**
     * 获取筛选弹窗实例
     */
    private fun getFilterDialog(): CommunityFilterDialog {
        // The type handed to the dialog is the pager's y coordinate truncated to Int, or 0 when
        // the binding or pager is null.
        val type = binding?.contentPager?.y?.toInt()?:0
        var alertDialog = CommunityFilterDialog(type).apply {
            setListener(
                // 这里的 stateViewModel 取自弹窗本身
                object : CommunityFilterDialog.FilterListener {

                    // Writes sort_time into the event that belongs to the tab currently held in
                    // commentCount. A tab value with no matching branch changes nothing.
                    override fun onOptionOne() {
                        val currentType = stateViewModel?.commentCount?.value
                        when (currentType) {
                            0 -> stateViewModel?.titleEvent?.setValueOrPost("sort_time")
                            1 -> stateViewModel?.subtitleEvent?.setValueOrPost("sort_time")
                            629145 -> stateViewModel?.contentEvent?.setValueOrPost("sort_time")
                        }
                    }

                    // Routes the same way as onOptionOne but writes show_time, the same key the
                    // title click uses as the dialog's fallback.
                    override fun onOptionTwo() {
                        val currentType = stateViewModel?.commentCount?.value
                        when (currentType) {
                            0 -> stateViewModel?.titleEvent?.setValueOrPost("show_time")
                            1 -> stateViewModel?.subtitleEvent?.setValueOrPost("show_time")
                            629145 -> stateViewModel?.contentEvent?.setValueOrPost("show_time")
                        }
                    }
                }
            )
        }
        return alertDialog
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the video float view shown in initListeners, after the base class has done its
        // own teardown.
        VideoProgressUtils.getInstance().release()
    }

}
