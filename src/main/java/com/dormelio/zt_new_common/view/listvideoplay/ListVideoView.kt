/*
 * Runs a video player inside a list item, showing a cover image and a duration label, and opens a
 * detail screen when tapped. Callers set it up with initVideoView, then drive it with startPlay,
 * pausePlayback, resumePlayback and destroyPlayer. Player events reach onPlayerInfo, which maps
 * them onto integer states in the view model's videoState. A main-looper PlayerHandler runs two
 * message loops: message 1 counts down the label during the first three seconds, and message 2
 * reopens the video after some events. Playback positions are stored in SPUtils, keyed by the
 * video path.
 */
package com.dormelio.zt_new_common.view.listvideoplay

import android.content.Context
import app.ext.navigate
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import app.binding.DateTimeUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.bumptech.glide.Glide
import com.dormelio.zt_new_common.R
import com.dormelio.zt_new_common.databinding.ViewListVideoBinding
import com.dormelio.zt_new_common.mvvm.view.BaseView
import app.ext.hide
import app.ext.setValueIfChanged
import app.ext.show
import java.lang.ref.WeakReference

class ListVideoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    BaseView<ViewListVideoBinding, ListVideoViewModel>(context, attrs, defStyleAttr) {

    /**
     * Number of restarts allowed in the what == 5 branch. Message 1 also compares retryCount
     * against the literal 2, so the post-detail request fires only while no restart has been used.
     */
    private val initialRetryCount = 2
    private var retryCount = initialRetryCount
    /**
     * Number of reopen attempts for message 2 before it gives up and sets state -1.
     */
    private val maxRemainingCount = 3
    private var remainingCount = maxRemainingCount
    /**
     * Lazy, so the handler and its weak reference are created on first use, after construction.
     */
    private val mHandler by lazy { PlayerHandler(this@ListVideoView) }

    var postId: String? = null
    /**
     * Milliseconds: initVideoView multiplies the given value by 1000.
     */
    var postDuration: Long? = null

    companion object {
        class PlayerHandler(listVideoView: ListVideoView) : Handler(Looper.getMainLooper()) {
            /**
             * Weak, so pending delayed messages do not keep a detached view alive; a collected
             * view makes the message a no-op.
             */
            private val viewRef = WeakReference(listVideoView)

            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                val view = viewRef.get() ?: return
                val currentPosition = view.currentPosition
                val duration = view.duration
                val retryCount = view.retryCount
                // A missing postId or postDuration returns before any re-send, which ends the
                // message-1 loop.
                val postId = view.postId ?: return
                val postDuration = view.postDuration ?: return

                val remainingCount = view.remainingCount
                val initialCount = view.maxRemainingCount

                val mBinding = view.mBinding
                val mViewModel = view.mViewModel

                when (msg.what) {
                    // Re-posts itself every 200 ms while under 3 s. For example, at 1200 ms of a
                    // 60000 ms video the label shows the formatted 58800 ms.
                    1 -> if (currentPosition < 3_000L) {
                        val remainingDuration = duration - currentPosition
                        if (remainingDuration > 0) {
                            mBinding?.videoDurationTv?.text = DateTimeUtils.formatDuration(remainingDuration)
                            mBinding?.videoDurationTv?.show()
                        }
                        sendEmptyMessageDelayed(1, 200)
                    } else {
                        // Runs once, when the 3 s mark is first crossed, because the loop stops
                        // re-posting after this branch.
                        if (retryCount == 2) {
                            mViewModel?.requestPostDetail(postId)
                        }
                        mBinding?.videoDurationTv?.hide()
                        mBinding?.videoDurationTv?.text = DateTimeUtils.formatDuration(postDuration)
                    }

                    // Each pass reopens once and uses up one attempt. removeMessages drops any
                    // queued duplicates first.
                    2 -> if (remainingCount > 0) {
                        removeMessages(2)
                        mBinding?.videoPlayer?.openVideo()
                        view.remainingCount--
                    } else {
                        mBinding?.videoDurationTv?.show()
                        view.setVideoState(-1)
                        removeMessages(2)
                        // Resets the counter so a later error sequence gets the full three
                        // attempts again.
                        view.remainingCount = initialCount
                    }
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.view_list_video
    }

    override fun initData() {
        mBinding?.viewModel = mViewModel

        // Keeps the screen on for the whole host window, not only this view.
        mActivity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        mBinding?.videoLayout?.setOnClickListener {
            onDetailClick(it)
        }

        mBinding?.videoPlayer?.apply {
            setPlayerInfoListener { what, extra ->
                onPlayerInfo(this, what, extra)
            }
        }
    }

    private fun onDetailClick(view: View) {
        if (!postId.isNullOrBlank()) {
            val bundle = Bundle()
            bundle.putString("article_id", postId)
            // Passes the position so the detail screen can continue from the same point.
            bundle.putLong("video_current_position", currentPosition)
            navigate("/module_community/ArticleVideoDetailAct", bundle)
        }
    }

    private fun onPlayerInfo(thisApply: IjkListVideoView, what: Int, extra: Int) {
        when (what) {
            0 -> {
                setVideoState(0)
            }

            100 -> {
                setVideoState(9)
                // Schedules a reopen attempt through message 2 after 3 s. Repeated events queue
                // further attempts until message 2 removes the pending ones.
                mHandler.sendEmptyMessageDelayed(2, 3000)
            }

            -1004, -10000, -1010, -1007, -110 -> {
                setVideoState(9)
                mHandler.sendEmptyMessageDelayed(2, 3000)
            }

            4 -> {
                setVideoState(4)
            }

            6 -> {
                setVideoState(6)
            }

            10003 -> {
                setVideoState(3)
            }

            5 -> {
                // Positions strictly between 0 and 95 % of the length are saved. For example,
                // 30000 of 60000 (0.5) is saved, while 58000 of 60000 (about 0.967), or a position
                // of 0, restarts the video or ends playback.
                if (duration != 0L && 0 < currentPosition.toDouble() / duration && currentPosition.toDouble() / duration < 0.95) {
                    saveCurrentPosition()
                } else {
                    // Each use restarts from the beginning. With initialRetryCount 2, the third
                    // time this branch is reached shows the label and releases the player.
                    if (retryCount > 0) {
                        mBinding?.videoPlayer?.start()
                        retryCount--
                    } else {
                        mBinding?.videoDurationTv?.text = DateTimeUtils.formatDuration(postDuration ?: duration)
                        mBinding?.videoDurationTv?.show()
                        setVideoState(5)
                        thisApply.release()
                    }
                    // Runs in both sub-branches, so a video near its end or at zero never resumes
                    // from an old position.
                    clearSavedPosition()
                }
            }

            7 -> {
                setVideoState(7)
                // Returns 0 when nothing is saved for this path, which seeks to the start.
                mBinding?.videoPlayer?.seekTo(getSavePosition())
            }
        }

        LogUtils.d(TAG, "setPlayerInfoListener() called with: what = $what , status = ${mViewModel?.videoState?.value}")
    }

    fun initVideoView(
        postId: String?,
        videoUrl: String?,
        cover: Any?,
        isHorizontal: Boolean?,
        duration: Long?
    ) {
        LogUtils.d(
            TAG,
            "initVideoView() called with: postId = $postId, videoUrl = $videoUrl, cover = $cover, isHorizontal = $isHorizontal, duration = $duration"
        )
        // Without binding nothing is set, not even postId.
        if (mBinding == null) return
        this@ListVideoView.postId = postId
        //初始化Cover View显示
        when (cover) {
            is Drawable -> mBinding?.videoPlayIv?.setImageDrawable(cover)
            is String -> mBinding?.videoPlayIv?.let { Glide.with(context).asBitmap().load(cover).into(it) }
            else -> if (cover == null) mBinding?.videoPlayIv?.setImageDrawable(null)
        }

        //更新方向标记
        if (isHorizontal != null) {
            mViewModel?.horizontal?.value = isHorizontal
        }

        if (duration != null) {
            // For example, 90 becomes 90000 ms.
            this@ListVideoView.postDuration = duration * 1000
            mBinding?.videoDurationTv?.text =
                DateTimeUtils.formatDuration(postDuration ?: currentPosition)
            mBinding?.videoDurationTv?.show()
        }

        //如果播放地址为Null，不对播放器进行任何操作
        if (videoUrl.isNullOrBlank()) return

        mBinding?.videoPlayer?.path = videoUrl
        // Resets saved position and both counters because the view is reused for a new path.
        clearSavedPosition()
        retryCount = initialRetryCount
        remainingCount = maxRemainingCount
        mHandler.removeMessages(1)

        setVideoState(0)
    }

    fun pausePlayback() {
        LogUtils.d(TAG, "onPause() called")
        // Pauses only in state 3; any other state leaves the player untouched.
        if (mViewModel?.videoState?.value == 3) {
            mBinding?.videoPlayer?.pause()
        }
    }

    fun destroyPlayer() {
        LogUtils.d(TAG, "onDestroy() called")
        // Drops both loops and any pending reopen before release, so no message touches a released
        // player.
        mHandler.removeCallbacksAndMessages(null)
        mBinding?.videoPlayer?.release()
    }

    fun resumePlayback() {
        LogUtils.d(TAG, "onResume() called")
        mBinding?.videoPlayer?.start()
        setVideoState(3)
        // Removing first prevents two interleaved 200 ms loops if message 1 was already queued.
        mHandler.removeMessages(1)
        mHandler.sendEmptyMessage(1)
    }

    fun removeFromParent() {
        LogUtils.d(TAG, "removeParent() called")
        if (parent != null && parent is ViewGroup) {
            (parent as ViewGroup).removeView(this)
        }
    }

    fun startPlay() {
        LogUtils.d(TAG, "startPlay() called")
        // State 4 resumes the existing player; state 3 does nothing; every other state opens the
        // video from the current path.
        if (status == 4) {
            resumePlayback()
        } else if (status != 3) {
            mBinding?.videoPlayer?.openVideo()
            mHandler.removeMessages(1)
            mHandler.sendEmptyMessage(1)
            setVideoState(6)
        }
    }

    private fun getSavePosition(): Long {
        // A null path yields 0, which onPlayerInfo passes straight to seekTo.
        val path = mBinding?.videoPlayer?.path ?: return 0
        val duration = SPUtils.getInstance().getLong(path, 0L)
        LogUtils.d(TAG, "getSavePosition() called saveDuration : $duration")
        return duration
    }

    private fun clearSavedPosition() {
        val path = mBinding?.videoPlayer?.path ?: return
        SPUtils.getInstance().remove(path)
    }

    private fun setVideoState(state: Int) {
        LogUtils.d(TAG, "setVideoState() called with: state = $state")
        mViewModel?.videoState?.setValueIfChanged(state)
    }

    private fun saveCurrentPosition() {
        LogUtils.d(TAG, "saveCurrentPosition() called duration : $currentPosition")
        // A zero position is never stored, so an earlier saved value is kept.
        if (currentPosition == 0L) return
        val path = mBinding?.videoPlayer?.path ?: return
        SPUtils.getInstance().put(path, currentPosition)
    }

    val currentPosition: Long
        get() = mBinding?.videoPlayer?.getCurrentPosition() ?: 0L

    val duration: Long
        get() = mBinding?.videoPlayer?.getDuration() ?: 0L

    val status: Int
        get() = mViewModel?.videoState?.value ?: 0
}
