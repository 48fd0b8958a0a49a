/*
 * Hosts an IjkVideoView inside a FrameLayout and adds an on-screen controller for video or live
 * playback. The controls are play/pause, a seek bar, a speed picker, a full-screen layout, and
 * swipes that seek, change music-stream volume or change window brightness. setVideoSource or
 * playUrl starts playback: each runs release and then initPlayer, which wires the listeners,
 * starts the buffering timer and registers a connectivity receiver before the url is handed to the
 * player. Player info codes drive playState and the tip, error and cover views. Delayed or
 * repeating UI work goes through PlayHandler messages on the main looper, and the resume position
 * lives in the shared VideoPlayVM. Call setmActivity before setting a source, because receiver
 * registration, dialogs, brightness and bar changes are all skipped while mActivity is null.
 */
package com.dormelio.module_ggschool.ui.view

import android.annotation.SuppressLint
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioManager
import android.net.ConnectivityManager
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.AttributeSet
import android.util.Log
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import butterknife.BindView
import butterknife.ButterKnife
import timer.TickTimer
import app.common.AndroidUtils
import app.common.PermissionStore
import app.binding.ViewModels
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.dormelio.common.ui.dialog.NormalAlertDialog
import com.dormelio.lib_videoplayer.IjkVideoView
import com.dormelio.module_ggschool.R
import com.dormelio.module_ggschool.viewmodel.VideoPlayVM
import com.dormelio.zt_new_common.view.dialog.OptionsDialog
import java.lang.ref.WeakReference
import app.image.ResourceUtils

/**
 * The touch listener set on ijkVideoView consumes events without calling performClick, which is
 * what this lint suppression covers.
 */
@SuppressLint("ClickableViewAccessibility")
class PlayVideoView : FrameLayout {
    /**
     * Constructor used for layout inflation; the init block below runs for both constructors, so
     * inflation, binding and the view-model lookup happen either way.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
            context,
            attrs,
            defStyleAttr
    ) {
        LogUtils.d(
                TAG,
                "null() called with: context = $context, attrs = $attrs, defStyleAttr = $defStyleAttr"
        )
    }

    /**
     * The fields from here to tv_errorContent are filled by ButterKnife in init from the inflated
     * layout's ids. Each one stays null until binding and whenever an id is absent, which is why
     * every use goes through ?.
     */
    @BindView(6074)
    @JvmField
    var app_video_brightness: TextView? = null

    @BindView(6075)
    @JvmField
    var app_video_brightness_box: LinearLayout? = null

    @BindView(6076)
    @JvmField
    var app_video_brightness_icon: ImageView? = null

    @BindView(6085)
    @JvmField
    var app_video_fastForward: TextView? = null

    @BindView(6086)
    @JvmField
    var app_video_fastForward_all: TextView? = null

    @BindView(6087)
    @JvmField
    var app_video_fastForward_box: LinearLayout? = null

    @BindView(6088)
    @JvmField
    var app_video_fastForward_target: TextView? = null

    @BindView(6108)
    @JvmField
    var app_video_volume: TextView? = null

    @BindView(6109)
    @JvmField
    var app_video_volume_box: LinearLayout? = null

    @BindView(6110)
    @JvmField
    var app_video_volume_icon: ImageView? = null

    @BindView(6310)
    @JvmField
    var current_duration: TextView? = null

    /**
     * The player widget that receives every playback call; its currentPlayState is compared with
     * this class's STATE_ constants in the network dialog.
     */
    @BindView(6491)
    @JvmField
    var ijkVideoView: IjkVideoView? = null

    @BindView(6511)
    @JvmField
    var img_load_pic: ImageView? = null

    /**
     * Checked means paused or not playing; the code sets isChecked after each state change so the
     * box mirrors the player, instead of letting the click toggle it.
     */
    @BindView(6517)
    @JvmField
    var img_pause: CheckBox? = null

    @BindView(6518)
    @JvmField
    var img_player_full_screen: ImageView? = null

    @BindView(6519)
    @JvmField
    var img_player_speed: TextView? = null

    @BindView(6647)
    @JvmField
    var layout_progress: LinearLayout? = null

    @BindView(6652)
    @JvmField
    var layout_tip: LinearLayout? = null

    @BindView(6670)
    @JvmField
    var linear_error: LinearLayout? = null

    @BindView(7099)
    @JvmField
    var radio_bg: ConstraintLayout? = null

    @BindView(7198)
    @JvmField
    var sb_progress: SeekBar? = null

    @BindView(7402)
    @JvmField
    var text_tip: TextView? = null

    @BindView(7444)
    @JvmField
    var total_duration: TextView? = null

    @BindView(7517)
    @JvmField
    var tv_errorContent: TextView? = null

    private var mActivity: AppCompatActivity? = null
    private var mLifecycleListener: LifecycleListener? = null
    /**
     * Activity-scoped VM from initVideoView. Its playPosition is the resume point in ms: 0 after
     * setVideoSource, -1 for live, otherwise the last nonzero position saved by
     * getCurrentPosition.
     */
    internal var mViewModel: VideoPlayVM? = null
    /**
     * Indexed by speedIndex and by the speed dialog's positions, so its order must match the
     * labels built in initPlayer; index 2 is 1F, the normal speed.
     */
    private val speedOptions = arrayOf(0.5F, 0.75F, 1F, 1.25F, 1.5F, 2F)
    /**
     * Set by setVideoSource; isLive is true only for "live", so null or any other value is treated
     * as on-demand video.
     */
    private var playType: String? = null
    /**
     * Starts false and becomes true only once the receiver sees Wi-Fi connected, so the
     * mobile-data dialog can only appear after Wi-Fi has been seen.
     */
    private var networkConnected = false

    /**
     * This view's own state, separate from ijkVideoView.currentPlayState; it is set from info
     * codes, the pause button and SHOW_ERROR.
     */
    private var playState = STATE_IDLE
    private var duration = 0L

    private var mAudioManager: AudioManager? = null
    /**
     * resetSeek sets this to -1 to mean no volume baseline for the current gesture; adjustVolume
     * then reads the stream volume on the gesture's first step.
     */
    private var savedVolume = 0
    private var maxVolume = 0
    /**
     * Filled in initPlayer; onScroll compares the touch-down x with half of it to choose volume or
     * brightness.
     */
    private var screenWidth = 0
    /**
     * Uses the same baseline rule as savedVolume: a negative value makes adjustBrightness reread
     * the window brightness.
     */
    private var brightness = 0f
    private var url: String? = null

    /**
     * In milliseconds; it is only used when a non-live error leaves errorHandled false.
     */
    private val hideDelay = 5000 //出错后自动重试的延时

    //是否检查网络类型（2G/3G/未知网络时不处理播放错误），默认是
    private val checkNetworkType = true

    // 是否已经处理了播放错误，未处理时会自动重试
    private var errorHandled = true
    private val autoRetry = true
    /**
     * Read by MESSAGE_SHOW_PROGRESS; while it is true the progress loop stops rescheduling itself.
     */
    internal var seeking = false
    private var mBufferTimer: TickTimer? = null
    /**
     * Matches speedOptions index 2 (1F) and is passed to the speed dialog as the preselected item.
     */
    private var speedIndex = 2
    /**
     * Main-looper handler holding this view weakly; release removes its SHOW_ERROR and SEEK_TO
     * messages.
     */
    internal val handler = PlayHandler(this)
    private val seekBarListener =
            PlayVideoSeekListener(
                    this
            )
    /**
     * Once Wi-Fi has been seen connected, a later broadcast with mobile connected and Wi-Fi not
     * connected pauses a playing video and asks whether to continue. networkConnected is cleared
     * before the dialog, so one switch to mobile shows one dialog until Wi-Fi is seen again.
     */
    private val connectionReceiver =
            object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    val cm = context.getSystemService(Activity.CONNECTIVITY_SERVICE) as ConnectivityManager
                    val mobileInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)
                    val wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI)
                    if (!networkConnected && wifiInfo != null && wifiInfo.isConnected) {
                        networkConnected = true
                    }

                    if (networkConnected && mobileInfo != null && mobileInfo.isConnected && wifiInfo != null && !wifiInfo.isConnected) {
                        networkConnected = false
                        if (ijkVideoView?.isPlaying == true) {
                            onPause()
                        }
                        val normalAlertDialog = NormalAlertDialog.newInstanceWithOkCancel(
                                ResourceUtils.getString(R.string.sure_is_play),
                                "继续",
                                View.OnClickListener {
                                    // Continue resumes only a paused player: live restarts at 0,
                                    // and video seeks to the position that onPause saved through
                                    // getCurrentPosition. Any other player state reloads the
                                    // source through SHOW_ERROR.
                                    if (ijkVideoView?.currentPlayState == STATE_PAUSED) {
                                        ijkVideoView?.start()
                                        if (isLive()) {
                                            LogUtils.d(TAG, "onReceive() called with: v = $it seekTo = 0")
                                            ijkVideoView?.seekTo(0)

                                        } else {
                                            LogUtils.d(TAG, "onReceive() called with: v = $it  seekTo ${mViewModel?.playPosition}")
                                            ijkVideoView?.seekTo(mViewModel?.playPosition ?: 0L)

                                        }
                                    } else {
                                        handler.sendEmptyMessage(SHOW_ERROR)
                                    }

                                },
                                View.OnClickListener {
                                    // Cancel closes the hosting activity instead of only
                                    // dismissing the dialog.
                                    mActivity?.finish()
                                }
                        )
                        // Not cancelable, so the user must choose one of the two buttons.
                        normalAlertDialog.setCancelable(false)
                        normalAlertDialog.showDialog(mActivity?.supportFragmentManager)
                    }

                }
            }

    private val mContext: Context = context
    private val inflater: LayoutInflater = LayoutInflater.from(mContext)

    /**
     * Runs after the property initializers above it, so mContext, inflater and handler already
     * exist. The layout is inflated without a parent, bound, then added to fill this frame (-1 is
     * MATCH_PARENT).
     */
    init {
        val view = inflater.inflate(R.layout.view_play_video, null)
        ButterKnife.bind(this, view)
        addView(view, -1, -1)
        // initVideoView casts the activity found for this context to AppCompatActivity, so
        // construction fails unless the view sits in an AppCompatActivity.
        initVideoView(context)
    }

    /**
     * For the seconds values 4, 3, 2 and 1, the tick callback shows the buffering text with zero
     * to three dots; any other value leaves the text as it is.
     */
    private fun initBufferTimer() {
        mBufferTimer = TickTimer(5, object : TickTimer.OnTickListener {
            override fun onTick(seconds: Long) {
                if (seconds == 4L) {
                    text_tip?.setText("视频缓冲中")
                } else if (seconds == 3L) {
                    text_tip?.setText("视频缓冲中.")
                } else if (seconds == 2L) {
                    text_tip?.setText("视频缓冲中. .")
                } else if (seconds == 1L) {
                    text_tip?.setText("视频缓冲中. . .")
                }
            }

            override fun onExpiration() {

                // Restarting on expiry keeps the dot animation looping until release cancels the
                // timer.
                mBufferTimer?.start()
            }
        })
    }

    /**
     * Milliseconds since the last recordStartTime; this is refreshed on pause and on completion,
     * and release passes it on with startTime.
     */
    private fun updateWatchTime() {
        watchedTime = System.currentTimeMillis() - startTime
    }

    private var startTime = 0L
    private var watchedTime = 0L


    // 拖动后要定位到的位置，单位毫秒
    private var seekTarget = -1L

    // Set once the current touch has scrolled, so its finger lift is not treated as a tap.
    private var gestureScrolled = false

    private var errorCode = 0

    /**
     * Ends a gesture on finger lift. Clearing savedVolume and brightness makes the next gesture
     * reread its baselines. A pending seek is committed by re-posting SEEK_TO after removing any
     * queued one, so only one seek runs. HIDE_CONTROLLER then hides the three feedback boxes.
     */
    private fun resetSeek() {

        savedVolume = -1
        brightness = -1f
        if (seekTarget >= 0) {
            handler.removeMessages(SEEK_TO)
            handler.sendEmptyMessage(SEEK_TO)
        }
        handler.removeMessages(HIDE_CONTROLLER)
        handler.sendEmptyMessage(HIDE_CONTROLLER)
    }

    /**
     * percent is the signed fraction of the view height swiped since touch-down, applied to the
     * baseline taken at the gesture's start, so repeated scroll steps do not add up. Example:
     * maxVolume 15, baseline 5, percent 0.2 gives index 5+3=8 and a label of 53%.
     */
    private fun adjustVolume(percent: Float) {
        if (savedVolume == -1) {
            savedVolume = mAudioManager?.getStreamVolume(AudioManager.STREAM_MUSIC) ?: 0
            if (savedVolume < 0) {
                savedVolume = 0
            }
        }

        var index = savedVolume + (maxVolume * percent).toInt()

        // Clamped to 0..maxVolume before setStreamVolume; flag 0 means no system volume UI is
        // shown.
        if (index > maxVolume) index = maxVolume else if (index < 0) index = 0

        mAudioManager?.setStreamVolume(AudioManager.STREAM_MUSIC, index, 0)

        val volumePercent = (index * 1.0 / maxVolume * 100).toInt()
        var volume = volumePercent.toString() + "%"
        // At 0 the label reads "off" and the icon switches to the muted drawable.
        if (volumePercent == 0) {
            volume = "off"
        }

        val resId =
                if (volumePercent == 0)
                    R.drawable.simple_player_volume_off_white_36dp
                else
                    R.drawable.simple_player_volume_up_white_36dp

        app_video_volume_icon?.setImageResource(resId)

        // The brightness box is hidden so only one adjustment panel shows at a time.
        app_video_brightness_box?.visibility = View.GONE

        app_video_volume_box?.visibility = View.VISIBLE
        app_video_volume_box?.visibility = View.VISIBLE
        app_video_volume?.text = volume
        app_video_volume?.visibility = View.VISIBLE
    }

    /**
     * Whole seconds only, with hours shown only when nonzero: 3725000 gives "01:02:05", and 65000
     * gives "01:05".
     */
    internal fun formatTime(time: Long): String {
        val totalSeconds = (time / 1000).toInt()
        val seconds = totalSeconds % 60
        val minutes = totalSeconds / 60 % 60
        val hours = totalSeconds / 3600
        if (hours > 0) {
            return String.format("%02d:%02d:%02d", hours, minutes, seconds)
        } else {
            return String.format("%02d:%02d", minutes, seconds)
        }
    }

    /**
     * Runs on every source change, right after release has cancelled the timer and unregistered
     * the receiver, so each set of listeners and the receiver is registered once per source.
     */
    private fun initPlayer() {
        screenWidth = mContext.resources.displayMetrics.widthPixels
        mAudioManager = mContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        maxVolume = mAudioManager!!.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        // 保持屏幕常亮
        mActivity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        //缓冲中计时器
        initBufferTimer()
        // The timer runs from the start of each source; only the tip's visibility decides whether
        // the user sees the text.
        mBufferTimer?.start()

        val intentFilter = IntentFilter()
        intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE")

        // Paired with unregisterReceiver in release; without mActivity nothing is registered and
        // the Wi-Fi/mobile dialog never appears.
        mActivity?.registerReceiver(connectionReceiver, intentFilter)
        // Pausing a live stream releases the player rather than pausing it, since onResume
        // restarts live at position 0 anyway. Pressing play after completion reloads the source
        // through SHOW_ERROR instead of resuming.
        img_pause?.setOnClickListener {
            if (ijkVideoView?.isPlaying == true) {
                if (isLive()) {
                    ijkVideoView?.release()
                } else {
                    onPause()
                }
                img_pause?.isChecked = true
            } else {
                if (playState == STATE_COMPLETED) {
                    handler.sendEmptyMessage(SHOW_ERROR)
                } else {
                    onResume()
                    if (ijkVideoView?.isPlaying == true) {
                        playState = STATE_PLAYING
                    }
                }
                img_pause?.isChecked = false

            }

        }
        // The info codes are grouped by the branch comments below; playState follows each group,
        // and errorCode is checked in the error and buffering-end branches.
        ijkVideoView?.setPlayerInfoListener { what, _ ->
            LogUtils.d(TAG, "setPlayerInfoListener() called with: what = $what")
            when (what) {
                // 播放出错
                -10000,
                -1010,
                -1007,
                -1004,
                -110,
                -1,
                100
                -> {
                    playState = STATE_ERROR
                    // Errors on 2G, 3G or unknown networks only set STATE_ERROR; no error view and
                    // no retry follow.
                    if (!checkNetworkType || (NetworkUtils.getNetworkType() != NetworkUtils.NetworkType.NETWORK_3G &&
                                    NetworkUtils.getNetworkType() != NetworkUtils.NetworkType.NETWORK_2G &&
                                    NetworkUtils.getNetworkType() != NetworkUtils.NetworkType.NETWORK_UNKNOWN)) {
                        // Live errors count as handled, so no retry is posted; errorCode 2, 3 and
                        // 4 just hide the tip and error views, and other values show the live
                        // error. Video errors stay unhandled and are retried after hideDelay
                        // through SHOW_ERROR, which reloads the url.
                        if (isLive()) {
                            errorHandled = true
                            when (errorCode) {
                                4 -> {
                                    layout_tip?.visibility = View.GONE
                                    linear_error?.visibility = View.GONE
                                }
                                2 -> {
                                    layout_tip?.visibility = View.GONE
                                    linear_error?.visibility = View.GONE
                                }
                                3 -> {
                                    layout_tip?.visibility = View.GONE
                                    linear_error?.visibility = View.GONE
                                }
                                else -> {
                                    showError("直播异常")
                                }
                            }
                        } else {
                            errorHandled = false
                            showError("视频播放异常")
                        }
                        if (!errorHandled && autoRetry) {
                            handler.sendEmptyMessageDelayed(SHOW_ERROR, hideDelay.toLong())
                        }
                        img_pause?.isChecked = true
                    }
                }

                // 开始缓冲
                701,
                6
                -> {

                    // Shows the buffering tip whose text the TickTimer animates.
                    playState = STATE_BUFFERING
                    updateTipVisibility(true)
                    img_pause?.isChecked = true

                }
                // 缓冲结束
                702,
                2,
                3,
                4,
                7
                -> {
                    // A paused player stays STATE_PAUSED when buffering ends, so the button logic
                    // does not treat it as ready to play.
                    playState = if (playState == STATE_PAUSED) STATE_PAUSED else STATE_PREPARED



                    // With errorCode 0 or 1 the button shows playing; any other value pauses the
                    // player when buffering ends.
                    if (errorCode == 0 || errorCode == 1) {
                        img_pause?.isChecked = false
                    } else {
                        ijkVideoView?.pause()
                    }
                    // Hides the tip; the cover image is hidden only if the player is already
                    // playing.
                    updateTipVisibility(false)


                }
                // 播放完成
                5 -> {
                    // The finish dialog offers a replay for video and a plain notice for live.
                    playState = STATE_COMPLETED
                    showFinishDialog()
                    img_pause?.isChecked = true
                }
            }
        }

        //创建手势检测器
        val gestureDetector =
                GestureDetector(
                        mContext,
                        GestureListener()
                )
        //视频触摸事件，主要用来触发手势识别器
        ijkVideoView?.setOnTouchListener { v, event ->
            if (gestureDetector.onTouchEvent(event)) return@setOnTouchListener true

            // 处理手势结束
            when (event.action) {
                // Consuming ACTION_DOWN is what lets this listener receive the rest of the touch,
                // including the ACTION_UP handled below.
                MotionEvent.ACTION_DOWN -> {
                    return@setOnTouchListener true
                }

                // A lift without any scroll counts as a tap and toggles the progress bar; showing
                // it also starts the MESSAGE_SHOW_PROGRESS loop. resetSeek runs after taps and
                // gestures alike.
                MotionEvent.ACTION_UP -> {
                    if (!gestureScrolled) {
                        if (layout_progress?.visibility == View.GONE) {
                            setProgressVisible(true)
                            handler.sendEmptyMessage(MESSAGE_SHOW_PROGRESS)
                        } else {
                            setProgressVisible(false)
                        }
                    }

                    resetSeek()
                }
            }
            // Other actions are not consumed here.
            false

        }


        // The bar works in per-mille: MESSAGE_SHOW_PROGRESS sets 1000*pos/duration, and buffered
        // percent times 10.
        sb_progress?.max = 1000
        sb_progress?.setOnSeekBarChangeListener(seekBarListener)

        //切换倍速
        img_player_speed?.setOnClickListener {
            // The dialog's positions index speedOptions directly; getOrNull falls back to 1f for
            // an out-of-range position.
            val mPopupChooseVoice = OptionsDialog(
                    arrayOf("0.5x", "0.75x", "1.0x", "1.25x", "1.5x", "2.0x"),
                    speedIndex,
                    0xFFDF2D45.toInt()
            )
            mPopupChooseVoice.setOnItemClickListener { _, position ->
                speedIndex = position
                ijkVideoView?.setSpeed(speedOptions.getOrNull(position) ?: 1f)
            }

            mPopupChooseVoice.show2(mActivity)
        }

        // In landscape this applies the 16:9 layout, and otherwise restores the match-parent
        // layout.
        img_player_full_screen?.setOnClickListener {
            if (ScreenUtils.isLandscape())
                setLandscape2()
            else
                setPortrait()
        }
    }

    /**
     * The "video" check comes first, but the result equals comparing playType with "live".
     */
    internal fun isLive(): Boolean {
        return if ("video" == playType) {
            false
        } else "live" == playType
    }

    /**
     * Runs once from init, before any url is set. The full-screen button's visibility is decided
     * only here, from the orientation at construction time.
     */
    private fun initVideoView(context: Context) {
        mViewModel =
                ViewModels.get(
                        ActivityUtils.getActivityByContext(context) as AppCompatActivity,
                        VideoPlayVM::class.java
                )
        LogUtils.d(TAG, "initVideoView() called with: context = $context mViewModel = $mViewModel")

        LogUtils.d(TAG, "initVideoView() called with: currentPosition = ${ijkVideoView?.currentPosition}")
        LogUtils.d(TAG, "initVideoView() called seekTo ${mViewModel?.playPosition}")
        img_player_full_screen?.visibility = if (ScreenUtils.isLandscape()) View.VISIBLE else View.GONE
    }

    // 改变亮度
    private fun adjustBrightness(percent: Float) {
        if (brightness < 0) {
            brightness = mActivity?.window?.attributes?.screenBrightness ?: 0f
            if (brightness <= 0.00f) {
                brightness = 0.50f
            } else if (brightness < 0.01f) {
                brightness = 0.01f
            }
        }
        LogUtils.d(PlayVideoView::class.java.simpleName, "brightness:$brightness,percent:$percent")
        app_video_brightness_box?.visibility = View.VISIBLE
        val lpa = mActivity?.window?.attributes ?: return
        lpa.screenBrightness = brightness + percent

        if (lpa.screenBrightness > 1.0f) {
            lpa.screenBrightness = 1.0f
        } else if (lpa.screenBrightness < 0.01f) {
            lpa.screenBrightness = 0.01f
        }
        app_video_brightness?.text = "${(lpa.screenBrightness * 100).toInt()}%"
        mActivity?.window?.attributes = lpa
    }

    // 改变视频进度
    private fun adjustSeek(percent: Float) {
        val position = ijkVideoView?.currentPosition ?: 0L
        val duration = ijkVideoView?.duration ?: 0L

        //最多改变100秒
        val deltaMax = Math.min(100 * 1000L, duration - position)

        val delta = (deltaMax * percent).toLong()

        var step = delta

        seekTarget = position + step
        // When the target is clamped to 0, step becomes -position so the label shows the real
        // jump.
        if (seekTarget > duration) seekTarget = duration else if (seekTarget <= 0) {
            seekTarget = 0
            step = -position
        }
        val showDelta = step.toInt() / 1000

        // Moves under one second show no label; seekTarget is still set and is committed on lift.
        if (showDelta != 0) {
            app_video_fastForward_box?.visibility = View.VISIBLE
            app_video_fastForward?.text = (if (showDelta > 0) "+" else "") + showDelta + "s"
            app_video_fastForward_target?.text = "${formatTime(seekTarget)}/"
            app_video_fastForward_all?.text = formatTime(duration)
        }
    }

    private fun recordStartTime() {
        startTime = System.currentTimeMillis()
    }

    /**
     * Live stores -1; video keeps the previous value when the player reports 0, so an earlier
     * resume point is not overwritten. Returns the stored value, or null without a VM.
     */
    fun getCurrentPosition(): Long? {
        //记录当前播放时间
        if (isLive()) {
            mViewModel?.playPosition = -1
        } else {
            val currentPosition = ijkVideoView?.currentPosition ?: 0L
            if (currentPosition != 0L) {
                mViewModel?.playPosition = currentPosition
            }

        }
        LogUtils.d(TAG, "getCurrentPosition() called currentPosition ${mViewModel?.playPosition}")
        return mViewModel?.playPosition
    }

    /**
     * Also caches the value in the duration field.
     */
    fun getDuration(): Long {
        duration = ijkVideoView?.duration ?: 0L
        Log.d(TAG, "播放总时长====:$duration")
        return duration
    }

    fun setBackgroundImage(imgUrl: String?) {
        img_load_pic?.let {
            Glide
                    .with(mContext)
                    .load(imgUrl)
                    .into(it)
        }
    }

    /**
     * 设置回调接口
     */
    fun setOnLifecycleListener(lifecycleListener: LifecycleListener?) {
        mLifecycleListener = lifecycleListener
    }

    fun setmActivity(mActivity: AppCompatActivity?) {
        this.mActivity = mActivity
    }

    /**
     * Called by setVideoSource and playUrl as well as by the host, so the listener's onDestroy
     * fires on every source change and retry.
     */
    fun release() {

        LogUtils.d(TAG, "onDestroy() called")
        mLifecycleListener?.onDestroy()
        mBufferTimer?.cancel()
        // unregisterReceiver throws when the receiver is not registered, as on the first release
        // from setVideoSource; the catch logs it, and any later call in this block is then
        // skipped.
        try {
            handler.removeMessages(SHOW_ERROR)
            handler.removeMessages(SEEK_TO)
            ijkVideoView?.release()
            mActivity?.unregisterReceiver(connectionReceiver)
            PermissionStore.getInstance().updateUserTask(startTime, watchedTime)
        } catch (e: Exception) {
            LogUtils.e(e.message)
        }
    }

    /**
     * The position is saved before pausing so onResume and the network dialog can seek back to it;
     * watchedTime is refreshed at the same point.
     */
    fun onPause() {

        mLifecycleListener?.onPause()
        LogUtils.e("onPause=====>")
        //记录当前播放时间
        getCurrentPosition()
        ijkVideoView?.pause()
        img_pause?.isChecked = true
        updateWatchTime()


    }

    /**
     * Starts the player, then seeks. Live seeks to 0 and restarts the watch clock. Video seeks to
     * the saved playPosition, which is 0 after a new source.
     */
    fun onResume() {
        mLifecycleListener?.onResume()
        LogUtils.e("onResume=====>")
        //跳转到之前的播放位置继续播放视频
        ijkVideoView?.start()
        if (isLive()) {
            LogUtils.d(TAG, "onResume() called seekTo = 0")
            ijkVideoView?.seekTo(0)
            recordStartTime()
        } else {
            LogUtils.d(TAG, "onResume() called seekTo ${mViewModel?.playPosition}")
            ijkVideoView?.seekTo(mViewModel?.playPosition ?: 0L)
        }
    }

    /**
     * 设置视频地址
     */
    fun setVideoSource(
            type: String?,
            url: String?

    ) {
        // Resets the per-source state before reloading: the resume point goes to 0 and the speed
        // dialog's selection goes back to 1.0x. The speed button appears only for "video".
        playType = type
        img_player_speed?.visibility =
                if (type == "video") View.VISIBLE else View.GONE
        this.url = url
        mViewModel?.playPosition = 0
        speedIndex = 2
        release()
        initPlayer()
        ijkVideoView?.setUrl(url)
        ijkVideoView?.togglePlayback()
        recordStartTime()
    }

    // 横屏全屏，按16:9调整视频大小
    private fun setLandscape2() {
        // If the app height divided by the app width exceeds 16:9, the width becomes width*16/9
        // and the excess is split as left and right margins. Example: 1080x2400 gives width 1920,
        // margins 240, and height 1080. Otherwise the height becomes height*9/16, with top and
        // bottom margins. Each unset dimension falls back to the other screen value.
        LogUtils.d(TAG, "setLandscape() called")
        mActivity?.let { BarUtils.setStatusBarVisibility(it, false) }
        mActivity?.let { BarUtils.setNavBarVisibility(it, false) }
        val appScreenWidth = ScreenUtils.getAppScreenWidth()
        val appScreenHeight = ScreenUtils.getAppScreenHeight()
        var fixHeight: Float? = null
        var fixWidth: Float? = null

        var leftMargin: Float? = null
        var rightMargin: Float? = null
        var topMargin: Float? = null
        var bottomMargin: Float? = null

        if (appScreenHeight.toFloat() / appScreenWidth.toFloat() > 16 / 9f) {
            fixHeight = appScreenWidth.toFloat() * 16 / 9
            leftMargin = ((appScreenHeight.toFloat() - fixHeight) / 2)
            rightMargin = ((appScreenHeight.toFloat() - fixHeight) / 2)
        } else {
            fixWidth = appScreenHeight.toFloat() * 9 / 16
            topMargin = ((appScreenWidth.toFloat() - fixWidth) / 2)
            bottomMargin = ((appScreenWidth.toFloat() - fixWidth) / 2)
        }
        val params = RelativeLayout.LayoutParams(
                fixHeight?.toInt() ?: appScreenHeight,
                fixWidth?.toInt() ?: appScreenWidth
        ).apply {
            this.leftMargin = leftMargin?.toInt() ?: 0
            this.rightMargin = rightMargin?.toInt() ?: 0
            this.topMargin = topMargin?.toInt() ?: 0
            this.bottomMargin = bottomMargin?.toInt() ?: 0
        }

        ijkVideoView?.layoutParams = params
        LogUtils.d(
                TAG, "setLandscape() called: appScreenHeight :" + appScreenHeight + " , appScreenWidth :" + appScreenWidth + " ,  fixHeight :" + fixHeight + " , fixWidth :" + fixWidth
        )
        LogUtils.d(
                TAG, "setLandscape() called: leftMargin :" + leftMargin + " , rightMargin :" + rightMargin + " , topMargin :" + topMargin + " , bottomMargin :" + bottomMargin
        )
        mActivity?.let { ScreenUtils.setFullScreen(it) }
    }

    /**
     * 退出全屏，显示状态栏
     */
    fun setPortrait() {
        // Restores the system bars and the match-parent layout that setLandscape2 replaced.
        mActivity?.let { BarUtils.setStatusBarVisibility(it, true) }
        mActivity?.let { BarUtils.setNavBarVisibility(it, true) }
        val params = RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT
        )
        ijkVideoView?.layoutParams = params
        // 显示状态栏
        mActivity?.let { ScreenUtils.setNonFullScreen(it) }
    }

    /**
     * Does nothing unless all three error views are bound; otherwise it swaps the tip for the
     * error panel with msg.
     */
    fun showError(msg: String?) {
        if (layout_tip == null || linear_error == null || tv_errorContent == null) {
            return
        }

        layout_tip?.visibility = View.GONE
        linear_error?.visibility = View.VISIBLE
        tv_errorContent?.text = msg
    }

    /**
     * 更新缓冲提示和封面图
     */
    private fun updateTipVisibility(shouldShow: Boolean) {

        // Showing reveals the tip and its text. Hiding removes the tip and shows the cover image
        // unless the player is already playing.
        layout_tip?.visibility = if (shouldShow) View.VISIBLE else View.GONE
        if (shouldShow) {
            text_tip?.visibility = View.VISIBLE
        } else {
            if (ijkVideoView?.isPlaying == true)
                img_load_pic?.visibility = View.GONE
            else
                img_load_pic?.visibility = View.VISIBLE
        }
    }

    /**
     * 更新加载提示、封面图和错误提示
     */
    private fun updateLoadingView(shouldShow: Boolean) {

        // SHOW_ERROR calls this with true before reloading, which shows the tip and cover and
        // hides the error panel; false does the reverse, leaving the cover only when playback has
        // not started.
        layout_tip?.visibility = if (shouldShow) View.VISIBLE else View.GONE
        img_load_pic?.visibility = if (shouldShow) View.VISIBLE else View.GONE
        linear_error?.visibility = if (shouldShow) View.GONE else View.VISIBLE
        if (shouldShow) {
            text_tip?.visibility = View.VISIBLE
        } else {
            if (ijkVideoView?.isPlaying == true)
                img_load_pic?.visibility = View.GONE
        }
    }

    /**
     * 更新进度条显示状态
     */
    private fun setProgressVisible(shouldShow: Boolean) {
        // Live streams never show the progress bar, even on a tap.
        if (shouldShow) {
            if (!isLive()) {
                layout_progress?.visibility = View.VISIBLE
            } else {
                layout_progress?.visibility = View.GONE
            }
        } else {
            layout_progress?.visibility = View.GONE
        }
    }

    /**
     * Same reload sequence as setVideoSource, but it keeps playType, playPosition and speedIndex;
     * SHOW_ERROR retries and replays come through here.
     */
    fun playUrl(url: String?) {
        this.url = url
        release()
        initPlayer()
        ijkVideoView?.setUrl(url)
        ijkVideoView?.togglePlayback()
        recordStartTime()
    }

    /**
     * Callbacks forwarded from onResume, onPause and release, each called before this view's own
     * work.
     */
    interface LifecycleListener {
        /**
         * onResume时调用
         */
        fun onResume()

        /**
         * onPause时调用
         */
        fun onPause()

        /**
         * onDestroy时调用
         */
        fun onDestroy()
    }

    /**
     * For video the replay button reloads the url through SHOW_ERROR, while the live dialog has no
     * action. watchedTime is refreshed either way.
     */
    private fun showFinishDialog() {
        val live = isLive()
        if (!live) {
            val normalAlertDialog = NormalAlertDialog.newInstanceWithOk(
                    ResourceUtils.getString(R.string.play_finish),
                    "重播",
                    View.OnClickListener {
                        handler.sendEmptyMessage(SHOW_ERROR)

                    }
            )
            normalAlertDialog.showDialog(mActivity?.supportFragmentManager)
        } else {
            val normalAlertDialog = NormalAlertDialog.newInstanceWithOk(
                    "直播结束",
                    "确定",
                    null
            )
            normalAlertDialog.showDialog(mActivity?.supportFragmentManager)
        }
        updateWatchTime()
    }

    companion object {
        val TAG = PlayVideoView::class.java.simpleName

        /**
         * Message codes for PlayHandler; the posting side and the handler must use the same
         * values.
         */
        private const val MESSAGE_SHOW_PROGRESS = 1 // 刷新播放进度
        private const val SEEK_TO = 3
        private const val HIDE_CONTROLLER = 4

        private const val SHOW_ERROR = 5

        /**
         * Values for playState; ijkVideoView.currentPlayState is also compared against
         * STATE_PAUSED.
         */
        private const val STATE_ERROR = -1
        private const val STATE_IDLE = 0
        private const val STATE_PLAYING = 1
        private const val STATE_PREPARED = 3
        private const val STATE_PAUSED = 4
        private const val STATE_COMPLETED = 5
        private const val STATE_BUFFERING = 6

        /**
         * Holds the view weakly so queued or delayed messages do not keep it alive; each branch
         * rereads get() and does nothing once the view is gone.
         */
        class PlayHandler(videoView: PlayVideoView) : Handler(Looper.getMainLooper()) {
            private val videoRef: WeakReference<PlayVideoView> = WeakReference(videoView)

            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                when (msg.what) {
                    // Used for error retries, replays and the network-dialog fallback: it marks
                    // the error state, shows the loading views, and reloads the current url
                    // through playUrl.
                    SHOW_ERROR -> {
                        videoRef.get()?.playState = STATE_ERROR
                        videoRef.get()?.updateLoadingView(true)

                        videoRef.get()?.playUrl(videoRef.get()?.url)

                    }
                    // Live streams never seek; otherwise a target of 0 or more is applied once and
                    // then reset to -1 so a repeated message has no effect.
                    SEEK_TO -> {
                        if (videoRef.get()?.isLive() != true) {
                            if ((videoRef.get()?.seekTarget ?: 0L) >= 0) {
                                LogUtils.d(TAG, "handleMessage() called with: msg = $msg seekTo ${videoRef.get()?.seekTarget?.toInt()}")
                                videoRef.get()?.ijkVideoView?.seekTo(videoRef.get()?.seekTarget ?: 0L)
                                videoRef.get()?.seekTarget = -1
                            }
                        }
                    }
                    // Hides the volume, brightness and seek feedback boxes after each gesture.
                    HIDE_CONTROLLER -> {
                        videoRef.get()?.app_video_volume_box?.visibility = View.GONE
                        videoRef.get()?.app_video_brightness_box?.visibility = View.GONE
                        videoRef.get()?.app_video_fastForward_box?.visibility = View.GONE
                    }
                    // Reschedules itself at the next whole-second boundary, for example pos 12345
                    // waits 655 ms. The loop stops while seeking or once the progress bar is
                    // hidden, and a tap that shows the bar restarts it.
                    MESSAGE_SHOW_PROGRESS -> {
                        val pos =
                                videoRef.get()?.ijkVideoView?.currentPosition ?: 0L
                        val duration = videoRef.get()?.ijkVideoView?.duration
                                ?: 0L
                        if (videoRef.get()?.sb_progress != null && duration > 0) {
                            val progress = 1000L * pos / duration
                            videoRef.get()?.sb_progress?.progress = progress.toInt()
                            val percent = videoRef.get()?.ijkVideoView?.bufferedPercentage ?: 0
                            videoRef.get()?.sb_progress?.secondaryProgress = percent * 10
                        }
                        if (videoRef.get()?.seeking != true) {
                            val showing =
                                    videoRef.get()?.layout_progress?.visibility == View.VISIBLE
                            if (showing) {
                                val delta = 1000L - pos % 1000
                                val nextMsg = obtainMessage(MESSAGE_SHOW_PROGRESS)
                                sendMessageDelayed(nextMsg, delta)
                                videoRef.get()?.current_duration?.text =
                                        videoRef.get()?.formatTime(pos)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Inner so it can read the player views and the gesture fields of the enclosing view.
     */
    inner class GestureListener : GestureDetector.SimpleOnGestureListener() {

        /**
         * Both flags are reset in onDown; the first scroll of a touch fixes the direction and side
         * for the whole gesture.
         */
        private var isFirstScroll = false // 每次触屏只执行一次
        private var isHorizontal = false // 是否进行横向滑动
        override
        fun onDown(e: MotionEvent): Boolean {
            // Resets gestureScrolled so the ACTION_UP branch can tell a tap from a drag.
            isFirstScroll = true
            gestureScrolled = false
            return super.onDown(e)
        }

        private var isRightHalf = false // 是否在右边

        override
        /**
         * Consumes double taps so they do nothing.
         */
        fun onDoubleTap(e: MotionEvent): Boolean {
            return true
        }

        /**
         * Deltas are measured from the touch-down point, not the last step, so each adjustment
         * gets the total travel. Horizontal drags seek, except on live. Vertical drags work only
         * in landscape: the right half changes volume and the left half changes brightness, and an
         * upward swipe gives a positive percent.
         */
        override
        fun onScroll(
                e1: MotionEvent,
                e2: MotionEvent,
                distanceX: Float,
                distanceY: Float
        ): Boolean {
            val mOldX = e1.x
            val mOldY = e1.y
            val deltaY = mOldY - e2.y
            val deltaX = mOldX - e2.x
            if (isFirstScroll) {
                isHorizontal = Math.abs(distanceX) >= Math.abs(distanceY)
                isRightHalf = mOldX > screenWidth * 0.5f
                isFirstScroll = false
                gestureScrolled = true
            }
            if (isHorizontal) {
                if (!isLive())
                    adjustSeek(-deltaX / (ijkVideoView?.width ?: 0))
            } else {
                if (AndroidUtils.isLandscape(mContext)) {
                    val percent = deltaY / (ijkVideoView?.height ?: 0)
                    if (isRightHalf) {
                        adjustVolume(percent)
                    } else {
                        adjustBrightness(percent)
                    }
                }
            }
            return super.onScroll(e1, e2, distanceX, distanceY)
        }

    }

}
