/*
 * Shows a live stream or recorded video, with a countdown before a scheduled start, an
 * invitation-code gate on playback and a tabbed pager below the player. initView passes the intent
 * extras to LivePlayVM, and loadData asks it for the stream info. The LiveData observers
 * registered in initListeners then react to that info: they set the background, start the
 * countdown, build the tabs, toggle the invitation dialog and pick the video source once the code
 * is verified. When the countdown finishes it also starts playback if verification has already
 * happened, so either order of the two events ends in playback.
 */
package com.dormelio.module_ggschool.ui.activity

import android.content.res.Configuration
import app.ext.runIfLoggedIn
import android.os.CountDownTimer
import android.view.MotionEvent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.common.ImageShareUtils
import app.contract.UrlConfig
import app.ext.hide
import app.ext.show
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.TimeUtils
import com.dormelio.common.bean.WXShareWebData
import com.dormelio.module_ggschool.R
import com.dormelio.module_ggschool.databinding.ActLivePlayBinding
import com.dormelio.module_ggschool.ui.fragment.GGProgramListFragment
import com.dormelio.module_ggschool.ui.fragment.LiveChatFragment
import com.dormelio.module_ggschool.ui.fragment.LiveDetailFragment
import com.dormelio.module_ggschool.ui.fragment.LiveMaterialFragment
import com.dormelio.module_ggschool.ui.view.ChatInputVM
import com.dormelio.module_ggschool.ui.view.PlayVideoView
import com.dormelio.module_ggschool.viewmodel.LivePlayVM
import com.dormelio.zt_new_common.mvvm.view.BaseActivity
import com.dormelio.zt_new_common.view.dialog.InvitationCodeDialog
import com.google.android.material.tabs.TabLayoutMediator
import java.text.DecimalFormat
import kotlin.math.abs

@Route(path = "/module_ggschool/LivePlayActivity")
class LivePlayActivity : BaseActivity<ActLivePlayBinding, LivePlayVM>() {

    /**
     * Portrait aspect ratio for bottomLayout, reapplied as "16:9" each time onConfigurationChanged
     * reports portrait.
     */
    private var ratioWidth = 16
    private var ratioHeight = 9
    /**
     * Pointer position recorded on ACTION_DOWN in dispatchTouchEvent and reset to 0 on up or
     * cancel.
     */
    private var touchDownX = 0
    private var touchDownY = 0
    /**
     * Created at most once by the liveInfo observer; onDestroy cancels it and sets it back to
     * null.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * Built on first use; once the user completes the code, it is passed to checkInvitationCode2
     * on the view model.
     */
    private val invitationCodeDialog: InvitationCodeDialog by lazy {
        InvitationCodeDialog().apply {
            codeListener = object : InvitationCodeDialog.OnCodeCompleteListener {
                override fun onCodeComplete(code: String) {
                    this@LivePlayActivity.viewModel?.checkInvitationCode2(code)
                }
            }
        }
    }

    override fun getKeyboardViewIds(): IntArray {
        return intArrayOf(R.id.input_msg_et)
    }

    override fun getExtraIgnoredIds(): IntArray {
        return intArrayOf(R.id.live_input_cil)
    }

    /**
     * Instead of hiding the soft keyboard directly, this clears selectedIndex on the ChatInputVM
     * returned by createActivityViewModel.
     */
    override fun hideKeyboard() {
        createActivityViewModel(ChatInputVM::class.java)?.selectedIndex?.value = null
    }

    override fun isImmersiveMode(): Boolean {
        return true
    }

    override fun isWhiteStyle(): Boolean {
        return false
    }

    override fun getNavigationBarColorRes(): Int {
        return R.color.white
    }

    override fun getLayoutId(): Int {
        return R.layout.act_live_play
    }

    /**
     * The result arrives through the liveInfo observer registered in initListeners, not as a
     * return value.
     */
    override fun loadData() {
        viewModel?.getLiveDataInfo()
    }

    override fun initListeners() {
        viewModel?.liveInfo?.observe(this, Observer { it ->
            binding?.contentLayout?.setStatus(0)
            // Live streams use live_large_img as the background and may need a countdown; recorded
            // videos use video_img_url and never show rootLayout.
            if (viewModel?.isLive?.value == true) {
                binding?.videoView?.setBackgroundImage(it.live_large_img)
                // With a blank start time, no timer is created and rootLayout keeps its current
                // visibility.
                if (it.live_time_start.isNullOrBlank()) return@Observer
                if (TimeUtils.string2Millis(it.live_time_start ?: "") > System.currentTimeMillis()) {
                    show(binding?.rootLayout)
                    // launch_time is read as seconds and multiplied by 1000, so 90 becomes a 90000
                    // ms countdown; without it no timer starts, although rootLayout is already
                    // shown.
                    val launchTime = it.launch_time ?: return@Observer
                    // Later liveInfo emissions do not restart the timer, so a changed launch_time
                    // is ignored once counting has begun.
                    if (countDownTimer == null) {
                        countDownTimer = Countdown(launchTime.toLong() * 1000).start()
                    }
                } else {
                    hide(binding?.rootLayout)
                }
            } else {
                binding?.videoView?.setBackgroundImage(it.video_img_url)
                hide(binding?.rootLayout)
            }
        })

        viewModel?.inviteCodeVerified?.observe(this, Observer { isUnlock ->
            LogUtils.d(logTag, "initObserve() called isUnlock : $isUnlock")
            binding?.headerLayout?.let { headerLayout ->
                if (isUnlock == false) {
                    show(headerLayout)
                } else {
                    hide(headerLayout)
                }
            }
            // Once unlocked, live mode needs url_rtmp and recorded mode needs cdn_hd; if that URL
            // is blank, getLiveInfoToPlay is called to fetch it instead of playing now.
            if (isUnlock) {
                if (viewModel?.isLive?.value == true) {
                    if (viewModel?.liveInfo?.value?.url_rtmp.isNullOrBlank()) {
                        viewModel?.getLiveInfoToPlay()
                    } else {
                        startPlaybackIfLive()
                    }
                } else {
                    if (viewModel?.liveInfo?.value?.cdn_hd.isNullOrBlank()) {
                        viewModel?.getLiveInfoToPlay()
                    } else {
                        // Only spaces are encoded, so "a b.mp4" becomes "a%20b.mp4"; other
                        // characters pass through unchanged.
                        binding?.videoView?.setVideoSource(
                            viewModel?.mediaType, viewModel?.liveInfo?.value?.cdn_hd?.replace(
                                " ", "%20"
                            )
                        )
                    }
                }
                viewModel?.addLiveStatistical(1) // 1：入口，2：分享
            }
        })

        viewModel?.tabNames?.observe(this, Observer { tabs ->
            // 全屏
            if (ScreenUtils.isFullScreen(this)) return@Observer
            // Keeps up to three pages on each side of the current one alive, which covers all four
            // possible tabs.
            binding?.viewPager?.offscreenPageLimit = 3
            binding?.viewPager?.adapter =
                object : FragmentStateAdapter(this) {
                    override fun createFragment(position: Int): Fragment {
                        // Reads the current tabNames value at the time each page is created, not
                        // the emitted list; any unrecognised name falls back to
                        // LiveDetailFragment.
                        return when (viewModel?.tabNames?.value?.get(position)) {
                            "介绍" -> {
                                LiveDetailFragment()
                            }
                            "资料" -> {
                                LiveMaterialFragment()
                            }
                            "互动" -> {
                                LiveChatFragment()
                            }
                            "相关路演" -> {
                                GGProgramListFragment.newInstanceForGuest(
                                    viewModel?.guestInfo?.value?.guest?.org_name,
                                    viewModel?.guestInfo?.value?.guest?.name,
                                    viewModel?.liveInfo?.value?.programme_id.toString(),
                                    GGProgramListFragment.typeDetail
                                )
                            }
                            else -> {
                                LiveDetailFragment()
                            }
                        }
                    }

                    override fun getItemCount(): Int {
                        // An unset tab list gives zero pages.
                        return viewModel?.tabNames?.value?.size ?: 0
                    }
                }
            // The mediator's title callback does nothing, so tab titles come only from the loop
            // below, which must run after attach has created the tabs.
            TabLayoutMediator(binding?.tabLayout!!, binding?.viewPager!!) { _, _ -> }.attach()

            tabs.forEachIndexed { index, item ->
                binding?.tabLayout?.getTabAt(index)?.text = item
            }
            // With 3 tabs the view sits at 0.58 of the screen width (626.4 px on a 1080 px
            // screen); with any other count it sits at 0.6875 (742.5 px).
            binding?.statusBarView?.x = ScreenUtils.getScreenWidth() * (if (viewModel?.tabNames?.value?.size == 3) 0.58f else 0.6875f)
        })

        viewModel?.showInviteCode?.observe(this, Observer { isShow ->
            if (isShow) {
                // The dialog is shown only after the login check passes; a false value dismisses
                // it without that check.
                runIfLoggedIn(this) {
                    invitationCodeDialog.show2(this)
                }
            } else {
                invitationCodeDialog.dismiss()
            }
        })
    }

    /**
     * Ticks once per second; onTick rewrites subtitleText and onFinish ends the pre-start state.
     */
    inner class Countdown(millisInFuture: Long) :
        CountDownTimer(millisInFuture, 1000) {
        override fun onFinish() {
            hide(binding?.rootLayout)
            // If the code is not yet verified, playback waits for the inviteCodeVerified observer,
            // which also calls startPlaybackIfLive.
            if (viewModel?.inviteCodeVerified?.value == true) {
                startPlaybackIfLive()
            }
        }

        override fun onTick(millisUntilFinished: Long) {
            // 计算剩余的天，时分秒
            var time = millisUntilFinished
            val secondTime = 1000
            val minuteTime = 60 * secondTime
            val hourTime = 60 * minuteTime
            val dayTime = 24 * hourTime

            val timeUnit = intArrayOf(dayTime, hourTime, minuteTime, secondTime)
            val timeValue = intArrayOf(0, 0, 0, 0)

            for (i in timeUnit.indices) {
                // A unit larger than the remaining time leaves its slot at 0, so each field is
                // always filled.
                if (time >= timeUnit[i]) {
                    val amount = time / timeUnit[i]
                    time -= timeUnit[i] * amount
                    timeValue[i] = amount.toInt()
                }
            }
            val colorWhite = ColorUtils.getColor(R.color.white)
            val colorRed = ColorUtils.getColor(R.color.c_DF2D45)
            // The numbers are drawn in red and the unit labels in white, alternating in order for
            // days, hours, minutes and seconds.
            SpanUtils.with(binding?.subtitleText)
                .append("距离直播：").setForegroundColor(colorWhite)
                .append(timeValue[0].toString()).setForegroundColor(colorRed).append("天 ")
                .setForegroundColor(colorWhite)
                .append(timeValue[1].toString())
                .setForegroundColor(colorRed).append("时 ")
                .setForegroundColor(colorWhite)
                .append(timeValue[2].toString())
                .setForegroundColor(colorRed).append("分 ")
                .setForegroundColor(colorWhite)
                .append(timeValue[3].toString())
                .setForegroundColor(colorRed).append("秒 ")
                .setForegroundColor(colorWhite)
                .create()
        }
    }

    /**
     * A drag that moves more vertically than horizontally turns off ViewPager2 swiping until the
     * finger lifts; the event is always passed on to super unchanged.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        when (ev?.action) {
            MotionEvent.ACTION_DOWN -> {
                touchDownX = ev.x.toInt()
                touchDownY = ev.y.toInt()
            }
            MotionEvent.ACTION_MOVE -> {
                val moveX = ev.x.toInt()
                val moveY = ev.y.toInt()
                // Equal movement counts as horizontal; for example dx 5 and dy 20 disables
                // swiping, while dx 20 and dy 20 does not.
                val offset = abs(moveX - touchDownX) < abs(moveY - touchDownY)
                if (offset) {
                    binding?.viewPager?.isUserInputEnabled = false
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                touchDownX = 0
                touchDownY = 0
                binding?.viewPager?.isUserInputEnabled = true
            }
        }
        return super.dispatchTouchEvent(ev)
    }


    override fun initView() {
        // Must run first, because isLive and the listeners below depend on the state that init2
        // sets from the intent extras.
        viewModel?.init2(
            intent.getStringExtra("mediaType"),
            intent.getStringExtra("liveId")
        )
        binding?.viewModel = viewModel

        // Progress saving applies only to recorded videos; it stores position divided by duration
        // to two decimals, so 30000 of 120000 ms is saved as "0.25".
        if (viewModel?.isLive?.value != true) {
            binding?.videoView?.let { videoView ->
                val decimalFormat = DecimalFormat("0.00")
                videoView.setOnLifecycleListener(object : PlayVideoView.LifecycleListener {
                    override fun onPause() {
                        viewModel?.saveVideoRate(decimalFormat.format(videoView.getCurrentPosition()?.toDouble()?.div(videoView.getDuration())))
                    }

                    override fun onResume() {
                        viewModel?.saveVideoRate(decimalFormat.format(videoView.getCurrentPosition()?.toDouble()?.div(videoView.getDuration())))
                    }

                    override fun onDestroy() {
                    }
                })
            }
        }

        binding?.backIcon?.setOnClickListener { onBackClick(it) }
        binding?.shareIcon?.setOnClickListener { onShareClick(it) }
        binding?.titleText?.setOnClickListener { onInviteClick(it) }
        binding?.videoView?.setmActivity(this)

    }

    private fun onBackClick(view: View) {
        // In landscape, back returns the player to portrait instead of leaving the screen.
        if (ScreenUtils.isPortrait()) {
            finish()
        } else {
            binding?.videoView?.setPortrait()
        }
    }

    /**
     * Live and recorded modes differ in URL path (/live/ or /video/ plus liveId), title field and
     * picture field; introduction keeps the fixed text unless liveInfo has one.
     */
    private fun onShareClick(view: View) {
        val isLive = viewModel?.isLive?.value == true
        var title = "GoGoal直播视频"
        var url = ""
        var introduction = "GoGoal直播视频"
        var pictureUrl: String?
        viewModel?.liveInfo?.value?.let {
            it.introduction?.let { str ->
                introduction = str
            }
        }
        if (isLive) {
            url = "${UrlConfig.instance.webBigMessageUrl()}/live/${viewModel?.liveId}?app=dormelio"
            title = viewModel?.liveInfo?.value?.live_title ?: "GoGoal直播视频"
            pictureUrl = viewModel?.liveInfo?.value?.live_large_img
        } else {
            url = "${UrlConfig.instance.webBigMessageUrl()}/video/${viewModel?.liveId}?app=dormelio"
            title = viewModel?.liveInfo?.value?.video_name ?: "GoGoal直播视频"
            pictureUrl = viewModel?.liveInfo?.value?.video_img_url
        }

        val wxShareWebData = WXShareWebData(title, introduction, url)
        wxShareWebData.icon = pictureUrl
        ImageShareUtils.shareWebPageNoSave(supportFragmentManager, wxShareWebData)
        viewModel?.addLiveStatistical(2) // 1：入口，2：分享

    }

    private fun onInviteClick(view: View) {
        runIfLoggedIn(this) {
            viewModel?.showInviteCodeDialog()
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Portrait restores the stored ratio, while landscape uses the raw screen size in pixels,
        // for example "2340:1080".
        when (newConfig.orientation) {
            Configuration.ORIENTATION_PORTRAIT -> {
                setVideoRatio("${ratioWidth}:$ratioHeight")
            }
            Configuration.ORIENTATION_LANDSCAPE -> {
                setVideoRatio("${ScreenUtils.getScreenWidth()}:${ScreenUtils.getScreenHeight()}")
            }
        }
    }

    override fun onDestroy() {
        // Releasing the player and cancelling the timer before super stops further onTick or
        // onFinish calls from touching the binding after destruction.
        binding?.videoView?.release()
        countDownTimer?.cancel()
        countDownTimer = null
        super.onDestroy()
    }

    override fun onPause() {
        binding?.videoView?.onPause()
        super.onPause()
    }

    private fun setVideoRatio(ratio: String) {
        val constraintLayout = binding?.bottomLayout
        // Changes dimensionRatio on bottomLayout's existing ConstraintLayout params object in
        // place rather than assigning new params.
        val constraintSet = (constraintLayout?.layoutParams) as ConstraintLayout.LayoutParams
        constraintSet.dimensionRatio = ratio
    }

    private fun startPlaybackIfLive() {
        // Sets url_rtmp as the source only when the start time is already past; an earlier call
        // does nothing, and Countdown.onFinish calls this again when the start time arrives.
        val liveTime = TimeUtils.string2Millis(viewModel?.liveInfo?.value?.live_time_start ?: "")
        if (liveTime < System.currentTimeMillis()) {
            binding?.videoView?.setVideoSource(
                viewModel?.mediaType,
                viewModel?.liveInfo?.value?.url_rtmp
            )
        }
    }
}
