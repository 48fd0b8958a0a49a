/*
 * Runs the video trimming screen: the video at videoPath plays while a range seek bar from the
 * view model sets the kept span and a preview bar tracks playback. Player events and the preview
 * bar queue delayed what-1 messages to a main-looper handler, which refreshes the preview bar each
 * second and, once playback passes rightProgress, posts leftProgress to seekPosition so the
 * observer seeks back. videoCount and tailorPending cap how often this loop-back or a reload runs.
 */
package com.dormelio.module_community.ui.act

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import android.widget.SeekBar
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.lib_common.view.RangeSeekBarView
import com.dormelio.module_community.R
import com.dormelio.module_community.databinding.ActVideoTailorBinding
import com.dormelio.module_community.viewmodel.TailorVideoViewModel
import com.dormelio.zt_new_common.mvvm.view.BaseActivity

@Route(path = "/module_community/TailorVideoActivity")
class TailorVideoActivity : BaseActivity<ActVideoTailorBinding, TailorVideoViewModel>() {


    // 跟踪视频循环播放次数
    var videoCount = 0
    /**
     * Set when the handler posts a loop-back seek and cleared on the next tick during playback;
     * the seekPosition observer reloads only while it is false.
     */
    var tailorPending = false
    private var rangeSeekBar: RangeSeekBarView? = null // trimmer 引用

    /**
     * Injected from the video_path extra and handed to both disposeVideo and setUrl.
     */
    @JvmField
    @Autowired(name = "video_path")
    var videoPath: String? = null

    @JvmField
    @Autowired(name = "video_preview")
    var videoPreview: Boolean? = false

    @JvmField
    @Autowired(name = "from_type")
    var fromType: Int? = 0


    /**
     * Clears queued handler messages before releasing the player, so no delayed tick reads a
     * released player.
     */
    override fun releaseResources() {
        super.releaseResources()
        // 根据需要释放和清理资源
        handler.removeCallbacksAndMessages(null)
        viewModel?.retriever?.release()
        binding?.videoView?.release()
        viewModel?.animator?.cancel()
    }

    override fun getLayoutId(): Int = R.layout.act_video_tailor


    @SuppressLint("NotifyDataSetChanged")
    override fun initListeners() {
        // Seeks the player to each posted position and restarts the thumbnail slide animation from
        // there.
        viewModel?.seekPosition?.observe(this) { seekTo ->
            Log.d(
                logTag,
                "disposeVideo:seekTo=$seekTo"
            )
            Log.d(
                logTag,
                "disposeVideo:videoCount=$videoCount"
            )
            binding?.positionIcon?.clearAnimation()
            viewModel?.animator?.cancel()
            binding?.videoView?.seekTo(seekTo)
            viewModel?.animateThumbnailSlide(binding?.positionIcon!!)
            // A handler loop-back sets tailorPending first, so this reload branch runs only for
            // positions posted while it is false and after more than two counted loops.
            if (videoCount > 2 && !tailorPending) {
                videoCount = 0
                loadVideo()
            }
        }

        viewModel?.thumbnails?.observe(this) {
            binding?.thumbnailList?.adapter?.notifyDataSetChanged()
        }

    }

    override fun initView() {
        viewModel?.processing?.value = videoPreview
        binding?.viewModel = viewModel
        // disposeVideo receives the thumbnail list and description views and returns the range bar
        // that is placed in tailorSeekBar.
        rangeSeekBar = viewModel?.disposeVideo(
            videoPath,
            this,
            binding?.thumbnailList,
            binding?.cutDesc
        )

        binding?.tailorSeekBar?.addView(rangeSeekBar)
        loadVideo()
        setupSeekBar()
        viewModel?.videoView = binding?.videoView
        viewModel?.fromType = fromType

    }


    override fun onPause() {
        super.onPause()

        binding?.videoView?.pause()
    }

    override fun onResume() {
        super.onResume()

        binding?.videoView?.start()

    }

    override fun isFullScreenMode(): Boolean {
        return true
    }

    override fun loadData() {
    }

    private fun setupSeekBar() {
        // A max of 1000 makes progress per mille of the duration, matching the handler and
        // listener math.
        binding?.previewSeekBar?.max = 1000;
        binding?.previewSeekBar?.setOnSeekBarChangeListener(seekBarListener)
    }

    private fun loadVideo() {
        binding?.videoView?.apply {

            setUrl(videoPath)
            togglePlayback()

            viewModel?.animateThumbnailSlide(binding?.positionIcon!!)
            setPlayerInfoListener { id, arg ->
                when (id) {
                    // On event 5 the player is released and the video reloaded, counting one more
                    // loop; each reload registers this listener again.
                    5 -> {
                        // 释放播放器并重新加载
                        binding?.videoView?.release()
                        videoCount++
                        loadVideo()
                    }

                    // Events 2 and 3 queue the first progress tick after one second; past two
                    // loops they also pause playback and stop the animation.
                    2, 3 -> {
                        if (videoCount > 2) {
                            binding?.videoView?.pause()
                            binding?.positionIcon?.clearAnimation()
                            viewModel?.animator?.cancel()
                        }
                        val message = Message.obtain()
                        message.arg1 = binding?.videoView?.duration?.toInt() ?: 0
                        message.arg2 = binding?.videoView?.currentPosition?.toInt() ?: 0
                        message.what = 1
                        this@TailorVideoActivity.handler.sendMessageDelayed(message, 1000)
                    }
                }
            }
        }
    }

    val handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 1) {
                val duration = binding?.videoView?.duration?.toInt() ?: 0
                val progress = binding?.videoView?.currentPosition?.toInt() ?: 0
                if (duration > 0) {
                    // Example: position 15000 ms of 60000 ms gives 15000*1000/60000 = 250; the
                    // Long multiply avoids Int overflow for long videos. Buffering 40% becomes 400
                    // secondary progress.
                    var pro = (progress * 1000L) / duration
                    binding?.previewSeekBar!!.progress = pro.toInt()
                    val percent = binding?.videoView!!.bufferedPercentage
                    binding?.previewSeekBar!!.secondaryProgress = percent * 10
                }
            }

            // Ticks reschedule themselves only while playing, so a paused player stops the refresh
            // until an event or bar change queues a new one.
            if (binding?.videoView?.isPlaying == true) {
                val currentPosition = binding?.videoView?.currentPosition?.toInt() ?: 0

                sendEmptyMessageDelayed(1, 1000)
                // 播放时重置 tailor 标志
                tailorPending = false

                if (currentPosition > (viewModel?.rightProgress ?: 0L)) {
                    // While fewer than three loops are counted, playback jumps back to
                    // leftProgress; otherwise it pauses past the right bound.
                    if (videoCount < 3) {
                        videoCount++
                        tailorPending = true
                        viewModel?.seekPosition?.postValue(
                            viewModel?.leftProgress
                        )
                    } else {
                        binding?.videoView?.pause()
                    }
                }
            }
        }
    }

    private val seekBarListener: SeekBar.OnSeekBarChangeListener =
        object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Any change, including progress set by the handler, drops queued ticks and queues
                // one fresh tick a second later.
                handler.removeMessages(1)

                if (fromUser) {
                    val duration = binding?.videoView?.duration ?: 0L
                    // Maps bar progress to milliseconds: 250 on a 60000 ms video seeks to 15000.
                    val seekTo = (duration * seekBar.progress * 1.0 / 1000).toLong()
                    binding?.videoView?.seekTo(seekTo)
                }

                val message = Message.obtain()
                message.arg1 = binding?.videoView?.duration?.toInt() ?: 0
                message.arg2 = binding?.videoView?.currentPosition?.toInt() ?: 0
                message.what = 1
                handler.sendMessageDelayed(message, 1000)

            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {

            }

        }
}
