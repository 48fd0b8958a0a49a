/*
 * Shows a two-tab pager: the first tab is a paged list of live items with a booking toggle and a
 * start-time countdown, and the second is a paged list of programs that each open a detail page.
 * initView builds a FragmentStateAdapter whose position-0 fragment is handed to
 * updateListFragment, which gives updateCountDown a RecyclerView to read. loadData starts a
 * CountDownTimer that ticks every 500 ms and calls updateCountDown, which rewrites the countdown
 * text of the visible live rows, and onDestroy cancels the timer. Until the first tab's fragment
 * exists, each tick does nothing.
 */
package com.dormelio.module_home.ui.activity

import android.os.Bundle
import app.ext.runIfLoggedIn
import app.ext.navigate
import android.os.CountDownTimer
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.dormelio.module_home.R
import com.dormelio.module_home.bean.LiveBean
import com.dormelio.module_home.bean.ProgramBean
import com.dormelio.module_home.databinding.ItemHomeLiveNewBinding
import com.dormelio.module_home.databinding.LayoutLiveBcBinding
import com.dormelio.module_home.viewmodel.LiveBcVM
import com.dormelio.zt_new_common.mvvm.adapter.PagingViewAdapter
import com.dormelio.zt_new_common.mvvm.extension.getPagingSnapshot
import com.dormelio.zt_new_common.mvvm.view.BaseListFragment
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import com.google.android.material.tabs.TabLayoutMediator
import app.ext.dpToPx
import app.ext.hide
import app.ext.isNullOrEmpty
import app.ext.parseTimestamp
import app.ext.show
import app.ui.createListFragment

/**
 * ARouter registers the activity under this path, so it is opened by string rather than by class
 * reference.
 */
@Route(path = "/module_home/LiveBroadCastHomeAct")
class LiveBroadCastHomeAct :
    ToolbarActivity<LayoutLiveBcBinding, LiveBcVM>() {
    override fun getLayoutId(): Int = R.layout.layout_live_bc

    override fun initView() {
        binding?.vm = viewModel
        toolbarTitle = "直播路演"
        // ViewPager2 asks this adapter for fragments only as pages are needed. The page count is
        // fixed at 2: position 0 builds the live list and any other position builds the program
        // list.
        binding?.viewPager?.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = 2

            override fun createFragment(position: Int): Fragment {
                // The position-0 fragment is also stored via updateListFragment. If ViewPager2
                // recreates that page, the stored reference is replaced by the new fragment.
                val fragment = if (position == 0) {
                    createListFragment<LiveBean> {
                        adapter = PagingViewAdapter<LiveBean>(R.layout.item_home_live_new).apply {
                            setBindListener { binding, model, position, holder ->
                                if (binding is ItemHomeLiveNewBinding) {
                                    // A missing or unparseable start time becomes 0, which always
                                    // lies in the past, so such a row is treated as already
                                    // started.
                                    val time =
                                        model?.live_time_start.parseTimestamp()
                                            ?: 0L
                                    // Rows are recycled, so both branches must set the visibility.
                                    // Otherwise a reused row could keep the state of a previous
                                    // item.
                                    if (time > System.currentTimeMillis()) {
                                        binding.rootLayout.show()
                                    } else {
                                        binding.rootLayout.hide()
                                    }
                                    // The toggle runs only for a logged-in user and only after the
                                    // view model's callback fires. It then flips order_status from
                                    // 1 to 0 and from any other value, including null, to 1, and
                                    // rebinds the row with notifyItemChanged.
                                    binding.titleView.setOnClickListener {
                                        runIfLoggedIn(this@LiveBroadCastHomeAct) {
                                            viewModel?.changeOrderStatus(model) {
                                                model?.order_status = if (model?.order_status == 1) {
                                                    0
                                                } else {
                                                    1
                                                }
                                                notifyItemChanged(position)
                                            }
                                        }
                                    }
                                    binding.root.setOnClickListener {
                                        val bundle = Bundle()
                                        // Only video_type 1 opens the player in "live" mode. Any
                                        // other value, or a null model, sends "video".
                                        val isLive = model?.video_type == 1
                                        bundle.putString("mediaType", if (isLive) "live" else "video")
                                        bundle.putString("liveId", model?.uuid)
                                        navigate(
                                            "/module_ggschool/LivePlayActivity",
                                            bundle
                                        )
                                    }
                                }
                            }
                        }
                        pagingData = viewModel?.getLiveListData()
                        itemDecoration =
                            CenterItemDecoration(this@LiveBroadCastHomeAct, 1).apply {
                                setDivider(
                                    R.color.c_F5F6F9,
                                    8f.dpToPx()
                                )
                            }
                        // Loading more pages is turned off for this list, while the program list
                        // keeps the fragment's default.
                        loadMoreEnabled = false
                    }.also { updateListFragment(it) }
                } else {
                    createListFragment<ProgramBean> {
                        adapter = PagingViewAdapter<ProgramBean>(R.layout.item_home_school).apply {
                            setItemClickListener { model, pos, _ ->
                                val bundle = Bundle()
                                // A missing program _id is sent as 0.
                                bundle.putInt("program_id", model?._id ?: 0)
                                navigate(
                                    "/module_ggschool/GGSchoolDetailActivity",
                                    bundle
                                )
                            }
                        }
                        pagingData = viewModel?.getProgramListData()
                        itemDecoration =
                            CenterItemDecoration(this@LiveBroadCastHomeAct, 1).apply {
                                setDivider(
                                    R.color.c_F2F2F2,
                                    1f.dpToPx()
                                )
                            }
                    }
                }
                return fragment as Fragment
            }

        }

        // The empty callback leaves tab titles and icons unset. The !! operators throw if the
        // binding is null, and attach must come after the adapter is set because TabLayoutMediator
        // requires a ViewPager2 adapter.
        TabLayoutMediator(binding?.tabLayout!!, binding?.viewPager!!) { _, _ ->
        }.attach()
    }

    /**
     * The timer runs for 24 hours (86400 * 1000 ms). After that, onFinish does nothing and the
     * countdown stops until loadData starts it again. Ticking every 500 ms keeps the displayed
     * seconds from skipping.
     */
    private val countDownTimer = object : CountDownTimer(86400 * 1000L, 500L) {
        override fun onFinish() {

        }

        override fun onTick(millisUntilFinished: Long) {
            updateCountDown()
        }
    }

    // Refreshes the countdown text of the visible live items
    fun updateCountDown() {
        // With no stored live fragment, or no LinearLayoutManager, the method does nothing.
        listFragment?.recyclerView?.apply {
            (layoutManager as LinearLayoutManager?)?.let {
                val firstVisibleItemPosition = it.findFirstVisibleItemPosition()
                val lastVisibleItemPosition = it.findLastVisibleItemPosition()
                val list = getPagingSnapshot<LiveBean>()
                if (list.isNullOrEmpty()) {
                    return
                }
                // Only rows currently on screen are updated. With no visible rows both positions
                // are -1, so getOrNull(-1) yields null and the loop breaks at once. Any missing
                // model, view or countdown view also ends the loop for all later rows.
                for (index in firstVisibleItemPosition..lastVisibleItemPosition) {
                    val model = list?.getOrNull(index) as LiveBean? ?: break
                    val childAt = it.findViewByPosition(index) ?: break
                    val countDownLayout =
                        childAt.findViewById<ConstraintLayout>(R.id.count_down_cl) ?: break
                    val tvCountDown =
                        childAt.findViewById<TextView>(R.id.count_down_tv) ?: break
                    // The start time is parsed the same way as in the bind listener, so the
                    // countdown area and rootLayout agree on whether the live has started.
                    val liveTime = model.live_time_start.parseTimestamp() ?: 0L
                    if (liveTime > System.currentTimeMillis()) {
                        countDownLayout.show()
                        //相差的毫秒数
                        val dValue = liveTime - System.currentTimeMillis()
                        // These are the milliseconds in a day, an hour, a minute and a second. The
                        // remaining time is split greedily into them. Example: 90061000 ms gives 1
                        // day with 3661000 left, then 1 hour with 61000 left, then 1 minute with
                        // 1000 left, then 1 second. Any leftover below 1000 ms is dropped.
                        val dTop = intArrayOf(86400000, 3600000, 60000, 1000)
                        val dTime = intArrayOf(0, 0, 0, 0)
                        var mTop = dValue
                        for (i in 0 until dTop.size) {
                            // A unit larger than the remainder is skipped and stays 0, so a start
                            // 30 seconds away reads 0 days, 0 hours, 0 minutes and 30 seconds.
                            if (mTop >= dTop[i]) {
                                dTime[i] = (mTop / dTop[i]).toInt()
                                mTop %= dTop[i]
                            }
                        }
                        // In the text below, each number is drawn red, bold and at 16.5 dp, and
                        // each label is drawn white at 12.5 dp.
                        val whiteColor = ColorUtils.getColor(R.color.white)
                        val redColor = ColorUtils.getColor(R.color.c_DF2D45)
                        //距离直播 xx天  xxx小时  xx分钟 xx秒钟
                        SpanUtils.with(tvCountDown)
                            .append("距离直播：")
                            .setForegroundColor(whiteColor)
                            .setFontSize(12.5f.dpToPx())
                            .append("${dTime[0]}")
                            .setForegroundColor(redColor)
                            .setFontSize(16.5f.dpToPx())
                            .setBold()
                            .append("天 ")
                            .setForegroundColor(whiteColor)
                            .setFontSize(12.5f.dpToPx())
                            .append("${dTime[1]}")
                            .setForegroundColor(redColor)
                            .setFontSize(16.5f.dpToPx())
                            .setBold()
                            .append("时 ")
                            .setForegroundColor(whiteColor)
                            .setFontSize(12.5f.dpToPx())
                            .append("${dTime[2]}")
                            .setForegroundColor(redColor)
                            .setFontSize(16.5f.dpToPx())
                            .setBold()
                            .append("分 ")
                            .setForegroundColor(whiteColor)
                            .setFontSize(12.5f.dpToPx())
                            .append("${dTime[3]}")
                            .setForegroundColor(redColor)
                            .setFontSize(16.5f.dpToPx())
                            .setBold()
                            .append("秒 ")
                            .setForegroundColor(whiteColor)
                            .setFontSize(12.5f.dpToPx())
                            .create()
                    } else {
                        // Once the start time has passed, the countdown area is hidden on its next
                        // tick.
                        countDownLayout.hide()
                    }
                }
            }
        }
    }

    /**
     * This holds the live-list fragment, so updateCountDown can read its RecyclerView and paging
     * snapshot.
     */
    private var listFragment: BaseListFragment<LiveBean>? = null

    fun updateListFragment(fragment: BaseListFragment<LiveBean>?) {
        listFragment = fragment
    }

    /**
     * Cancelling before super.onDestroy stops ticks from touching views after the activity is torn
     * down.
     */
    override fun onDestroy() {
        countDownTimer.cancel()
        super.onDestroy()
    }

    /**
     * The timer is cancelled before it is started, so each loadData call restarts the full 24-hour
     * window on the single timer object.
     */
    override fun loadData() {
        countDownTimer.cancel()
        countDownTimer.start()
    }

    override fun initListeners() {

    }
}
