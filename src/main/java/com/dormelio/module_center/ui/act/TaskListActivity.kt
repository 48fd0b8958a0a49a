/*
 * Shows a task center with a sign-in streak header, a strip of daily sign-in rewards and a tab
 * pager of task lists. loadData fills the view model and posts the tab titles, while initView
 * wires the pager, header clicks and the reward strip, which reads the view model's signTask when
 * binding items. Claiming task points can open SignTaskDialog; when it is destroyed after having
 * started, the sign task is reloaded. The collapsing header switches between a light and a dark
 * style based on how far it has scrolled.
 */
package com.dormelio.module_center.ui.act

import app.ext.setMargins
import android.annotation.SuppressLint
import app.ext.startActivity
import app.ext.navigate
import android.content.DialogInterface
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.media.BR
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.dormelio.module_center.R
import com.dormelio.module_center.databinding.ActTaskListBinding
import com.dormelio.module_center.databinding.ItemTaskSignLayoutBinding
import com.dormelio.module_center.ui.dialog.SignTaskDialog
import com.dormelio.module_center.ui.dialog.TaskInfoDialog
import com.dormelio.module_center.ui.fgt.TaskChildrenFragment
import com.dormelio.module_center.viewmodel.TaskListViewModel
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.view.BaseActivity
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayoutMediator
import app.common.PageRouter
import app.common.CommunityTaskHelper
import app.contract.UrlConfig
import app.ext.trackEvent
import app.image.ResourceUtils
import app.binding.CommunityUserManager
import kotlin.math.abs

@Route(path = "/module_center/TaskListActivity", extras = 1)
class TaskListActivity : BaseActivity<ActTaskListBinding, TaskListViewModel>() {

    override fun getLayoutId(): Int = R.layout.act_task_list

    override fun loadData() {
        viewModel?.loadInitialData()

        // The same account type check decides getItemCount in initView, so the posted titles and
        // the page count stay in step: "2" gives three tabs, anything else gives two.
        if ("2" != CommunityUserManager.getInstance().getAccountTypeString()) {
            viewModel?.tabs?.postValue(arrayOf("新手任务", "每日任务"))
        } else {
            viewModel?.tabs?.postValue(arrayOf("新手任务", "每日任务", "创作者任务"))
        }

        // The callback's value is handed to SignTaskDialog as the amount to show.
        CommunityTaskHelper.getInstance().claimTaskPoints {
            showSignTaskDialog(it)
        }

        viewModel?.preLoadCalendar()
    }

    override fun initListeners() {
        // Each emitted value is used directly as the pager's page index.
        viewModel?.signDays?.observe(this) {
            binding?.viewPager?.currentItem = it
        }

        // A null task or a null serial_finish_days shows a streak of 1 day, so the text never
        // shows an empty count.
        viewModel?.signTask?.observe(this) {
            binding?.tvStatus?.text = SpanUtils()
                .append("已连续签到")
                .setForegroundColor(ColorUtils.getColor(R.color.c_333333))
                .append(" ${it?.serial_finish_days ?: 1} ")
                .setForegroundColor(ColorUtils.getColor(R.color.c_FF8843))
                .append("天")
                .setForegroundColor(ColorUtils.getColor(R.color.c_333333))
                .create()

            binding?.tvMore?.text = SpanUtils()
                .append("连续签到7天可开宝箱")
                .create()
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        binding?.vm = viewModel
        // The page count is computed separately from the tab titles. If the check here or in
        // loadData changes alone, tabs and pages no longer match.
        binding?.viewPager?.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int =
                if ("2" != CommunityUserManager.getInstance().getAccountTypeString()) 2 else 3

            override fun createFragment(position: Int): Fragment = TaskChildrenFragment.newInstance(position)
        }
        binding?.tvCount?.setOnClickListener {
            startActivity(UserPointsDetailActivity::class.java)
        }
        binding?.tvHint?.setOnClickListener {
            PageRouter.openWebPageWithoutContext("${UrlConfig.instance.webBaseUrl()}/server/pointTrade", "")
        }

        binding?.tvTabTitle?.setOnClickListener {
            PageRouter.openWebPageWithoutContext("${UrlConfig.instance.webBaseUrl()}/server/pointTrade", "")
        }

        binding?.ivIcon?.setOnClickListener {
            TaskInfoDialog().show2(this)
        }

        binding?.tvEmpty?.setOnClickListener {
            navigate("/module_center/TodayCalendarActivity")
        }

        // The configure callback leaves every tab untouched, so nothing here sets tab text.
        binding?.tabLayout?.let { tabLayout ->
            binding?.viewPager?.let { viewPager ->
                TabLayoutMediator(tabLayout, viewPager) { _, _ ->
                }.attach()
            }
        }

        trackEvent(this, "M16", "福利中心")

        // The style flips once the collapsed fraction reaches 0.3. For example, with a range of
        // 200 and an offset of -60, the ratio is 0.3 and the light style is applied, while -59
        // keeps the dark one. A null AppBarLayout makes the range 1.
        binding?.collapsingToolbar?.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val totalScrollRange = appBarLayout?.totalScrollRange?.toFloat() ?: 1f
            if (abs(verticalOffset.toFloat()) / abs(totalScrollRange) >= 0.3) {
                setLightStatusBar(true)
                binding?.clFooter?.setBackgroundColor(ColorUtils.getColor(R.color.white))
                binding?.tvTitle?.setTextColor(ColorUtils.getColor(R.color.c_333333))
                binding?.ivHeaderBg?.setImageResource(R.mipmap.icon_back_black)
            } else {
                setLightStatusBar(false)
                binding?.clFooter?.setBackgroundColor(ColorUtils.getColor(R.color.transparent))
                binding?.tvTitle?.setTextColor(ColorUtils.getColor(R.color.white))
                binding?.ivHeaderBg?.setImageResource(R.drawable.icon_back_white)
            }
        })

        binding?.ivHeaderBg?.setOnClickListener {
            finish()
        }

        binding?.recyclerTasks?.apply {
            val adapter = SimpleAdapter<Int>(
                this@TaskListActivity,
                R.layout.item_task_sign_layout, BR.item
            )
            // The bind index is zero-based and turned into a day number. The item matching the
            // list size is treated as the last day, and days up to finish_days count as claimed.
            adapter.setOnBindListener { binding: ViewDataBinding, integer: Int?, holder: RecyclerView.ViewHolder, i: Int ->

                if (binding is ItemTaskSignLayoutBinding) {
                    // The last day still gets this text, but it is hidden below in favour of the
                    // image.
                    binding.signText.text = "+$integer"
                    val signTask = viewModel?.signTask?.value
                    val position = i + 1
                    // The last day shows the chest image instead of the points text
                    if (position == adapter.currentList.size) {
                        // Only the last item drops its 12 end margin, so no gap is left after the
                        // final day.
                        binding.rootLayout.setMargins(0, 0, 0, 0)
                        binding.signImage.visibility = View.VISIBLE
                        binding.signText.visibility = View.GONE
                    } else {
                        binding.rootLayout.setMargins(0, 0, 12, 0)
                        binding.signImage.visibility = View.GONE
                        binding.signText.visibility = View.VISIBLE
                    }

                    // With finish_days of 3, items at indices 0 to 2 (days 1 to 3) show the
                    // claimed style. Index 3 (day 4) shows "第4天". A missing task gives 0, so every
                    // day shows as unclaimed.
                    val finishDays = signTask?.finish_days ?: 0

                    if (finishDays < position) {
                        binding.signDescText.text = "第" + position + "天"
                        binding.signLayout.background = ResourceUtils.getDrawable(R.drawable.sign_task_drawable)
                        binding.signText.setTextColor(ColorUtils.getColor(R.color.c_FF8843))
                        binding.signDescText.setTextColor(ColorUtils.getColor(R.color.c_999999))
                    } else {
                        binding.signLayout.background = ResourceUtils.getDrawable(R.drawable.sign_task_finsh_drawable)
                        binding.signText.setTextColor(ColorUtils.getColor(R.color.c_white))
                        binding.signDescText.text = "已领取"
                        binding.signDescText.setTextColor(ColorUtils.getColor(R.color.c_FF8843))
                    }

                }
            }
            this.adapter = adapter
        }

    }

    override fun onResume() {
        super.onResume()
        // Task info reloads on every resume, including when returning from the pages opened by the
        // click handlers above.
        viewModel?.loadTaskInfo(null)
    }

    override fun isFullScreenMode(): Boolean = true

    override fun releaseResources() {
        super.releaseResources()
        // refreshFlag lives in the companion object, so resetting it here affects the value seen
        // through every instance of this activity.
        refreshFlag = true
    }

    /**
     * If the activity is not alive, the dialog is never shown. The dismissal observer below is
     * still attached, but it does nothing because the dialog never starts.
     */
    private fun showSignTaskDialog(showAmount: String?) {
        val signTaskDialog = SignTaskDialog(showAmount)
        if (ActivityUtils.isActivityAlive(this)) {
            // show() is only called while the fragment manager is neither destroyed nor past
            // saving its state. Otherwise showing is deferred until the next resume.
            if (!this.supportFragmentManager.isDestroyed && !this.supportFragmentManager.isStateSaved) {
                signTaskDialog.show(this.supportFragmentManager, SignTaskDialog::class.java.name)
            } else {
                // Fragment state can't be changed now, so show the dialog once the activity resumes
                this.lifecycle.addObserver(object : LifecycleObserver {
                    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                    fun onResume() {
                        // The observer removes itself only after it has shown the dialog while the
                        // activity is alive. A resume with a dead activity leaves it in place.
                        if (ActivityUtils.isActivityAlive(this@TaskListActivity)) {
                            signTaskDialog.show(this@TaskListActivity.supportFragmentManager, SignTaskDialog::class.java.name)
                            this@TaskListActivity.lifecycle.removeObserver(this)
                        }
                    }
                })
            }
        }

        // The dialog reference is captured on ON_START, so ON_DESTROY can tell whether the dialog
        // was ever started. If it was not, the reload is skipped.
        signTaskDialog.lifecycle.addObserver(object : LifecycleObserver {
            private var shownDialog: DialogInterface? = null

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            fun onStart() {
                shownDialog = signTaskDialog.dialog
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            fun onDestroy() {
                val dialog = shownDialog ?: return
                // Reloading is skipped during a configuration change and when the activity is no
                // longer alive.
                if (ActivityUtils.isActivityAlive(this@TaskListActivity) && !isChangingConfigurations) {
                    onSignDialogDismissed(dialog)
                }
            }
        })
    }

    private fun onSignDialogDismissed(dialog: DialogInterface) {
        // Reloading the sign task refreshes the streak text and the reward strip through the
        // signTask observer and the bind listener.
        viewModel?.loadSignTask(108)
    }

    companion object {

        /**
         * refreshFlag is a single value shared through the class, not state owned by each activity
         * instance.
         */
        var refreshFlag = true
    }
}
