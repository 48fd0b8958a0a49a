/*
 * Shows the detail screen for one creator activity, identified by the "activity_id" intent extra,
 * with a collapsing header, hot and new post pages in a ViewPager2 linked to a TabLayout, visitor
 * avatars, and buttons for rules, invite, search, share and sort filter. initView parses the id
 * and sends a browse request. loadData asks the view model for the detail, whose LiveData redraws
 * the avatars and is read by the click handlers. Between onResume and onPause a Handler reloads
 * the detail every 10 seconds. Sort choice, invite parameters and page switching pass through the
 * shared stateViewModel.
 */
package com.dormelio.module_community.ui.act

import io.reactivex.disposables.Disposable
import app.ext.navigate
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.api.NewApiHolder
import app.common.AndroidUtils
import app.binding.RxSchedulers
import app.ext.getScreenY
import app.ext.hide
import app.ext.setValueIfChanged
import app.ext.show
import app.ext.showLongToast
import app.ext.trackEvent
import app.image.ImageLoader
import app.image.ResourceUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.common.listener.AppBarStateChangeListener
import com.dormelio.module_community.R
import com.dormelio.module_community.bean.CreatorActDetailBean
import com.dormelio.module_community.databinding.LayoutCreatorActDetailBinding
import com.dormelio.module_community.dialog.CreatorActRulerDialog
import com.dormelio.module_community.dialog.InvitationEditorDialog
import com.dormelio.module_community.ui.fgt.CommunityCreateHotFragment
import com.dormelio.module_community.ui.fgt.CommunityCreateNewFragment
import com.dormelio.module_community.utils.VideoProgressUtils
import com.dormelio.module_community.view.CommunityFilterDialog
import com.dormelio.module_community.viewmodel.CreatorActDetailViewModel
import com.dormelio.zt_new_common.mvvm.extension.FunctionConsumerI5
import com.dormelio.zt_new_common.mvvm.view.BaseActivity
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import community.api.CommunityApi
import community.api.CommunityApiManager
import kotlin.jvm.internal.Ref

/**
 * 创作者活动详情页
 */
@Route(path = "/module_community/CreatorActDetail")
class CreatorActDetail : BaseActivity<LayoutCreatorActDetailBinding, CreatorActDetailViewModel>() {
    /**
     * Created once and then reused, so onPause's removeCallbacks cancels the same instance that
     * startRefreshTimer and onRefreshTimeout post.
     */
    private var refreshRunnable: Runnable? = null
    val baseViewModel: CreatorActDetailViewModel?
        get() = viewModel
    private val activityRepo: CommunityApi
    /**
     * Holds -1 from init until initView parses the extra; loadData, the page fragments, share,
     * invite and ShareWebAction all read whatever value it holds.
     */
    var activityId: Int
        private set
    /**
     * lazy caches its first result, including null, so a read made before binding exists stays
     * null for the life of the activity.
     */
    val viewPager: ViewPager2? by lazy {
        binding?.viewPager
    }
    /**
     * Created in init with the no-argument Handler, so it is bound to the looper of the thread
     * that constructs the activity.
     */
    private val handler: Handler

    override fun getLayoutId(): Int {
        return R.layout.layout_creator_act_detail
    }

    override fun loadData() {
        viewModel?.getCreatorActDetailData(activityId)
    }

    override fun initListeners() {
        VideoProgressUtils.getInstance().showVideoFloatView(this)
        binding?.btnClose
            ?.setOnClickListener { v: View? -> this.onCloseClick(v) }
        // Only true selects status 2; false and null both select status 0.
        viewModel?.errorState
            ?.observe(this) { errorState: Boolean? ->
                if (errorState == true) {
                    binding?.stateLayout?.setStatus(2)
                } else {
                    binding?.stateLayout?.setStatus(
                        0
                    )
                }
            }
        // A viewCount of 1 moves the pager to the second page and posts followCount 1; any other
        // value is ignored.
        stateViewModel?.viewCount?.observe(
            this
        ) { integer: Int? ->
            if (integer != null && integer == 1) {
                binding?.viewPager
                    ?.setCurrentItem(1)
                stateViewModel?.followCount?.postValue(1)
            }
        }
        binding?.btnRule?.setOnClickListener { v: View? ->
            onRulerClick(
                v
            )
        }
        // Expanded and any intermediate state hide the title bar and use white back and more
        // icons; only a fully collapsed bar shows the title bar with black icons.
        binding?.appBar?.addOnOffsetChangedListener(
            object : AppBarStateChangeListener() {
                override fun onStateChanged(
                    layout: AppBarLayout?,
                    state: AppBarStateChangeListener.State?
                ) {
                    when (state) {
                        AppBarStateChangeListener.State.EXPANDED ->               //展开状态
                        {
                            binding?.titleBar?.setVisibility(View.GONE)
                            binding?.ivBack?.setImageResource(R.mipmap.icon_back_white)
                            binding?.ivMore?.setImageResource(R.mipmap.icon_more_white)
                        }
                        AppBarStateChangeListener.State.COLLAPSED -> {
                            binding?.titleBar?.setVisibility(View.VISIBLE)
                            binding?.ivBack?.setImageResource(R.mipmap.icon_back_black)
                            binding?.ivMore?.setImageResource(R.mipmap.icon_more_black)
                        }
                        else -> {
                            binding?.titleBar?.setVisibility(View.GONE)
                            binding?.ivBack?.setImageResource(R.mipmap.icon_back_white)
                            binding?.ivMore?.setImageResource(R.mipmap.icon_more_white)
                        }
                    }
                }
            })
        binding?.tabLayout
            ?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                @SensorsDataInstrumented
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // The sort label is visible only while the second tab, the new-posts page, is
                    // selected.
                    val showSort = tab != null && tab!!.position == 1
                    if (showSort) {
                        show(binding?.tvFilter)
                    } else {
                        hide(binding?.tvFilter)
                    }
                    SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab)
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {}
                override fun onTabReselected(tab: TabLayout.Tab?) {}
            })
        // Page 1 gets CommunityCreateNewFragment and every other position gets
        // CommunityCreateHotFragment, each built with the current activityId.
        binding?.viewPager
            ?.setAdapter(object : FragmentStateAdapter(this) {
                override fun createFragment(position: Int): Fragment {
                    return if (position == 1) {
                        CommunityCreateNewFragment.newInstance(activityId)
                    } else {
                        CommunityCreateHotFragment.create(activityId)
                    }
                }

                override fun getItemCount(): Int {
                    // The page count follows the size of the tabs list, falling back to 1 while
                    // tabs is null, so only the hot page exists until tabs are loaded; with two
                    // tabs, page 0 is hot and page 1 is new.
                    val tab = viewModel?.tabs?.value
                    return tab?.size ?: 1
                }
            })
        binding?.tabLayout
            ?.let {
                // The mediator keeps tab selection and pager position in step; configureTab leaves
                // each tab as created.
                TabLayoutMediator(it, binding?.viewPager!!,
                    TabLayoutMediator.TabConfigurationStrategy { tab: TabLayout.Tab, position: Int -> this.configureTab(tab, position) }).attach()
            }
        // Avatars are rebuilt on every detail emission, including a null detail, which clears
        // them.
        viewModel?.detail
            ?.observe(this) { detail: CreatorActDetailBean? ->
                this.showVisitorAvatars(
                    binding?.llAvatars,
                    detail?.visitor_avatars
                )
            }
        binding?.btnInvite?.setOnClickListener { v: View? ->
            onInviteClick(
                v
            )
        }
        binding?.ivBack?.setOnClickListener { v: View? ->
            onBackClick(
                v
            )
        }
        binding?.searchBar
            ?.setOnClickListener { v: View? -> onSearchClick(v) }
        binding?.ivMore
            ?.setOnClickListener { v: View? -> onShareClick(v) }
        // The sort label follows every nameEvent change, including those made from the filter
        // dialog.
        stateViewModel?.nameEvent?.observe(
            this
        ) { name: String? ->
            binding?.tvFilter
                ?.setText(stateViewModel.getSortLabel(name))
        }
    }

    private fun configureTab(tab: TabLayout.Tab, position: Int) {}
    /**
     * Schedules the first reload 10 seconds out; onRefreshTimeout then reposts the same runnable
     * to keep the cycle going.
     */
    fun startRefreshTimer() {
        if (refreshRunnable == null) {
            refreshRunnable = Runnable { this.onRefreshTimeout() }
        }
        handler.postDelayed(refreshRunnable!!, 10000)
    }

    override fun initView() {
        binding?.setViewModel(viewModel)
        val intent = intent
        // The extra may arrive as a String or an Int; any other type, or a missing extra, leaves
        // activityId at -1.
        val activityIdExtra: Any? = intent.getSerializableExtra("activity_id")
        try {
            if (activityIdExtra is String) {
                activityId = activityIdExtra.toInt()
            } else if (activityIdExtra is Int) {
                activityId = activityIdExtra.toInt()
            }
        } catch (e: Exception) {
            return
        }
        binding?.stateLayout?.setErrorText("")
        binding?.stateLayout?.setErrorImage(R.mipmap.icon_act_is_error)
        resetLoading()
        // The subscription's Disposable is put into a Ref so the observer and error callback can
        // dispose it once the result arrives.
        val browse = NewApiHolder
            .getInstance()
            .api
            .getBrowseIng(activityId, 5, "")
        val disposableRef = Ref.ObjectRef<Disposable>()
        disposableRef.element = browse
            .compose(RxSchedulers.io())
            .subscribe(
                DisposeObserver(disposableRef),
                FunctionConsumerI5(InitDisposeOnError(disposableRef))
            )
        trackEvent(
            this,
            "D07",
            "晨光-创作者活动详情页"
        )
        // Sets the label from the current nameEvent value before any change is observed.
        binding?.tvFilter
            ?.setText(stateViewModel.getSortLabel(stateViewModel.nameEvent.value))
        binding?.tvFilter
            ?.setOnClickListener { v: View? -> onFilterClick(v) }
    }

    override fun isFullScreenMode(): Boolean {
        return true
    }

    /**
     * Cancels the pending reload so the detail is not refreshed while the screen is paused;
     * onResume starts the timer again.
     */
    override fun onPause() {
        super.onPause()
        if (refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable!!)
        }
    }

    override fun onResume() {
        super.onResume()
        startRefreshTimer()
    }

    @SensorsDataInstrumented
    private fun onBackClick(v: View?) {
        // 创作者活动返回
        finish()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    @SensorsDataInstrumented
    private fun onInviteClick(v: View?) {
        // 打开邀请编辑弹窗
        val name = viewModel?.detail?.value?.name
        // Invite requires a loaded, non-empty activity name; a null detail or blank name only
        // shows a toast.
        if (name == null || name.isEmpty()) {
            showLongToast("活动为空，请重试")
        } else {
            InvitationEditorDialog(4).show3(
                this,
                supportFragmentManager
            )
            // formParams carries the activity id and name as strings after the invite dialog is
            // shown; releaseResources sets it back to null.
            stateViewModel
                .formParams
                .setValue(
                    HashMap<String, String>().apply {
                        put("activity_id", activityId.toString())
                        put(
                            "activity_name",
                            viewModel?.detail?.value?.name ?: ""
                        )
                    })
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    @SensorsDataInstrumented
    private fun onSearchClick(v: View?) {
        //跳转活动搜索
        val name = viewModel?.detail?.value?.name
        // Falls back to an empty string while detail is not loaded, so the "id" bundle entry is
        // then "".
        val id: Any = viewModel?.detail
            ?.value?.id ?: ""
        val bundle = Bundle()
        // For a name of "Spring" the hint becomes 搜索Spring活动.
        bundle.putString("hint_name", "搜索$name" + "活动")
        bundle.putString("name", name)
        bundle.putInt("scearch_type", 0)
        bundle.putString("id", id.toString())
        navigate("/module_market/SearchActForGxr", bundle)
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    @SensorsDataInstrumented
    private fun onShareClick(v: View?) {
        // The result goes to ShareCodeObserver, which passes the response code to ArticleHelpUtil
        // together with a ShareWebAction built from this activity.
        val share = activityRepo
            .sharePost(
                activityId.toLong(),
                4,
                viewModel?.detail?.value?.name
            )
        val disposableRef = Ref.ObjectRef<Disposable>()
        disposableRef.element = share
            .compose(RxSchedulers.io())
            .subscribe(
                ShareCodeObserver(disposableRef, this),
                FunctionConsumerI5(ObserveDisposeOnError(disposableRef))
            )
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    @SensorsDataInstrumented
    private fun onCloseClick(v: View?) {
        // 创作者活动关闭按钮事件上报
        finish()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    @SensorsDataInstrumented
    private fun onRulerClick(v: View?) {
        // 创作者活动规则按钮事件上报
        trackEvent(
            this,
            "D08",
            "晨光-创作者活动详情页-右下角按钮点击"
        )
        val dialog = CreatorActRulerDialog()
        val des_rule = viewModel?.detail
            ?.value
            ?.des_rule
        // Without loaded detail the rules dialog receives an empty string.
        val rule = des_rule ?: ""
        dialog.setRulesText(rule)
        dialog.showDialog(supportFragmentManager)
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    @SensorsDataInstrumented
    private fun onFilterClick(v: View?) {
        // The filter dialog opens only on the second page; on other pages the click is only
        // tracked.
        if (viewPager
                ?.currentItem == 1
        ) {
            val filterDialog = createFilterDialog()
            val name = stateViewModel.nameEvent.value
            // "show_time" is the preselected sort when no sort has been chosen yet.
            filterDialog.show(
                this,
                name ?: "show_time",
                filterOffset
            )
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    private fun createFilterDialog(): CommunityFilterDialog {
        val filterDialog = CommunityFilterDialog(filterOffset)
        filterDialog.setListener(object : CommunityFilterDialog.FilterListener {
            // Option one selects "sort_time" and option two "show_time"; both are ignored if the
            // pager has left the second page while the dialog was open.
            override fun onOptionOne() {
                if (viewPager
                        ?.currentItem == 1
                ) {
                    val name = filterDialog.stateViewModel?.nameEvent
                    if (name != null) {
                        name.setValueIfChanged("sort_time")
                    }
                }
            }

            override fun onOptionTwo() {
                if (viewPager
                        ?.currentItem == 1
                ) {
                    val name = filterDialog.stateViewModel?.nameEvent
                    if (name != null) {
                        name.setValueIfChanged("show_time")
                    }
                }
            }
        })
        return filterDialog
    }

    private val filterOffset: Int
        private get() {
            // The bottom edge of the tab bar on screen is used as the dialog offset: a tab bar at
            // y 300 with height 120 gives 420, and a missing binding gives 0.
            return (binding?.tabLayout?.let { getScreenY(it) } ?: 0) + (binding?.tabLayout?.height ?: 0)
        }

    private fun showVisitorAvatars(
        layout: LinearLayout?,
        avatars: List<String?>?
    ) {
        // Old avatars are removed first so repeated detail updates don't stack views.
        layout?.removeAllViews()
        if (avatars == null || avatars.size == 0) {
            return
        }
        // 最多显示5个访客头像
        for (i in avatars.indices) {
            // Only indices 0 to 4 are drawn; with seven avatars the loop returns at index 5 after
            // five are added.
            if (i > 4) {
                return
            }
            var img = ImageView(this)
            val params = LinearLayout.LayoutParams(
                AndroidUtils.dpToPx(20f), AndroidUtils.dpToPx(20f)
            )
            img.layoutParams = params
            // Every avatar after the first gets a -5 dp left margin so the 20 dp circles overlap.
            if (i != 0) {
                ResourceUtils.setMargins(
                    img,
                    AndroidUtils.dpToPx(-5f),
                    0,
                    0,
                    0
                )
            }
            img.scaleType = ImageView.ScaleType.FIT_XY
            ImageLoader.loadAvatar(this, avatars[i], img)
            layout?.addView(img)
        }
    }

    private fun resetLoading() {
        setLightStatusBar(true)
    }

    // 定时刷新活动详情，每10秒重新加载一次
    private fun onRefreshTimeout() {
        // Reposts itself before reloading, so each timeout schedules the next one until onPause
        // removes it.
        refreshRunnable?.let { handler.postDelayed(it, 10000) }
        viewModel?.getCreatorActDetailData(activityId)
    }

    override fun releaseResources() {
        super.releaseResources()
        // Clears the invite parameters and releases the floating video view shown in
        // initListeners.
        stateViewModel.formParams.setValue(null)
        VideoProgressUtils.getInstance().release()
    }

    init {
        activityRepo = CommunityApiManager.getInstance().communityApi
        activityId = -1
        handler = Handler()
    }
}
