/*
 * Plays one muted IjkMediaPlayer stream into a ListRenderView child of this frame. Playback needs
 * two things, a non-blank path and an available render surface. openVideo returns early until both
 * exist, and the surface callback calls openVideo when a surface arrives before any player does,
 * so path and surface may come in either order. Player events reach the optional
 * PlayerInfoListener as (what, extra) pairs, and pause, release, completion and prepare send their
 * own codes. Setting a different path tears down the player and rebuilds the render view, so the
 * new view's surface callback opens the new source.
 */
package com.dormelio.zt_new_common.view.listvideoplay

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import com.blankj.utilcode.util.LogUtils
import com.dormelio.lib_videoplayer.IjkVideoView
import com.dormelio.lib_videoplayer.render.ListRenderView
import com.dormelio.lib_videoplayer.render.RenderView
import tv.danmaku.ijk.media.player.IMediaPlayer
import tv.danmaku.ijk.media.player.IjkMediaPlayer

class IjkListVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val logTag: String = IjkListVideoView::class.java.simpleName

    /**
     * Replaced by a new instance on every clean(), and the surface callbacks compare against it to
     * ignore events from a discarded view.
     */
    private var renderView: ListRenderView? = null

    /**
     * Holder of the current render surface, bound to the player once it is available.
     */
    private var renderHolder: RenderView.SurfaceHolder? = null

    /**
     * Created fresh in openVideo and set to null by release(); while it is null, start and seekTo
     * do nothing.
     */
    private var mediaPlayer: IjkMediaPlayer? = null

    /*获取缩放比例*/
    private var scaleType: Int = 5

    var path: String? = null  //播放地址
        set(value) {
            LogUtils.d(logTag, "setPath() called with: path = $value")
            // Only a non-null old value that differs triggers clean(): null to "a" just stores,
            // "a" to "a" keeps the player, and "a" to "b" resets everything first.
            field?.let { if (it != value) clean() }
            field = value
        }


    /**
     * May stay null; every notification below uses a safe call.
     */
    private var playerInfoListener: IjkVideoView.PlayerInfoListener? = null

    fun setPlayerInfoListener(listener: IjkVideoView.PlayerInfoListener){
        this.playerInfoListener = listener
    }

    /**
     * Kept as one instance so the same callback is registered on each new render view and later
     * passed to removeRenderCallback in clean().
     */
    private val shCallback by lazy { createShCallback() }  //创建一个渲染管理对象

    /**
     * The player listeners are created once and attached to every player that createMediaPlayer
     * builds.
     */
    private val infoListener by lazy { createInfoListener() }  //创建一个player信息对象

    private val bufferingUpdateListener by lazy { createBufferingUpdateListener() } //player预加载对象

    private val preparedListener by lazy { createPreparedListener() } //player准备成功对象

    private val completionListener by lazy { createCompletionListener() } //player完成对象

    private val sizeChangedListener by lazy { createSizeChangedListener() } //视频大小改变

    private val errorListener by lazy { createErrorListener() }

    init {
        // Building the render view here registers the surface callback, which starts the open
        // sequence once a surface exists.
        initRenderView()
    }

    private fun createErrorListener() =
        IMediaPlayer.OnErrorListener { _, what, extra ->
            LogUtils.d(logTag, "onError() called with: what = $what, extra = $extra")
            // Error what/extra pairs are forwarded unchanged through the same onInfo path as info
            // events.
            playerInfoListener?.onInfo(what, extra)
            true
        }

    private fun createCompletionListener() =
        IMediaPlayer.OnCompletionListener {
            LogUtils.d(logTag, "onCompletion() called")
            // 播放完成
            playerInfoListener?.onInfo(5, 0)
        }

    private fun createBufferingUpdateListener() =
        IMediaPlayer.OnBufferingUpdateListener { _, percent ->
            LogUtils.d(logTag, "onBufferingUpdate() called with: percent = $percent")
        }

    private fun createSizeChangedListener() =
        IMediaPlayer.OnVideoSizeChangedListener { mp, width, height, sar_num, sar_den ->
            LogUtils.d(logTag, "onVideoSizeChanged() called with: width = $width, height = $height")
            // A zero dimension is skipped so the render view is never sized to nothing.
            if (width == 0 || height == 0) return@OnVideoSizeChangedListener
            renderView?.setVideoSize(width, height)
            // Re-measures this frame with the render view's new video size.
            requestLayout()
        }

    private fun createPreparedListener() =
        IMediaPlayer.OnPreparedListener { mp ->
            LogUtils.d(
                logTag,
                "onPrepared() called with: videoWidth = ${mp.videoWidth}, videoHeight = ${mp.videoHeight}" +
                        ""
            )
            // 准备完成
            playerInfoListener?.onInfo(7, 0)
            // With a known size only the render view is sized, and start() is left to
            // onSurfaceChanged, which calls it whenever a player exists; with no size, playback
            // starts at once.
            if (mp.videoWidth != 0 && mp.videoHeight != 0) {
                renderView?.setVideoSize(mp.videoWidth, mp.videoHeight)
            } else {
                start()
            }
        }

    private fun createInfoListener() =
        IMediaPlayer.OnInfoListener { mp, what, extra ->
            LogUtils.d(logTag, "onInfo() called with: what = $what, extra = $extra")
            when (what) {
                // Rotation changes are applied to the render view and are not forwarded to
                // playerInfoListener.
                IMediaPlayer.MEDIA_INFO_VIDEO_ROTATION_CHANGED -> {
                    renderView?.setVideoRotation(extra)
                }
                else -> {
                    playerInfoListener?.onInfo(what, extra)
                }
            }
            true
        }


    private fun initRenderView() {
        renderView = ListRenderView(context).apply {
            setScaleType(scaleType)
            // Wrap-content and centered, so the render view's own measured size decides the area
            // it covers inside the frame.
            view.layoutParams = LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER
            )

            addRenderCallback(shCallback)
        }
        addView(renderView!!.view)
    }

    private fun createShCallback() = object : RenderView.RenderCallback {
        override fun onSurfaceChanged(
            holder: RenderView.SurfaceHolder?,
            format: Int,
            width: Int,
            height: Int
        ) {
            LogUtils.d(
                logTag,
                "onSurfaceChanged() called with: format = $format, width = $width, height = $height"
            )
            LogUtils.d(
                logTag,
                "onSurfaceChanged() called with: holder?.renderView = ${holder?.renderView}, mRenderView = $renderView"
            )
            // Ignores callbacks from a render view that clean() has already replaced.
            if (holder?.renderView != renderView) return  //判断是不是同一个对象，不是就返回

            // Any surface size change calls start() when a player exists.
            if (mediaPlayer != null) {
                start()
            }

        }

        override fun onSurfaceDestroyed(holder: RenderView.SurfaceHolder?) {
            LogUtils.d(logTag, "onSurfaceDestroyed() called with: holder = $holder")
            if (holder?.renderView != renderView) return

            // With the holder cleared, openVideo refuses to run until a new surface arrives.
            renderHolder = null
            mediaPlayer?.setDisplay(null)
        }

        override fun onSurfaceAvailable(
            holder: RenderView.SurfaceHolder?,
            width: Int,
            height: Int
        ) {
            LogUtils.d(logTag, "onSurfaceCreated() called with: holder = $holder")
            if (holder?.renderView != renderView) return

            renderHolder = holder
            // An existing player is bound to the new surface; with no player yet, the source is
            // opened now that a surface exists.
            if (mediaPlayer != null) {
                if (holder == null) {
                    mediaPlayer?.setDisplay(null)
                } else {
                    holder.bindPlayer(mediaPlayer)
                }
            } else {
                openVideo()
            }
        }
    }

    /**
     * Each new player is muted and has every shared listener attached before openVideo sets its
     * data source.
     */
    private fun createMediaPlayer() =
        IjkMediaPlayer().apply {
            // 跳过环路过滤，值越大跳过的越多
            setOption(IjkMediaPlayer.OPT_CATEGORY_CODEC, "skip_loop_filter", 48)

            // 设置最大分析流的长度,单位是微妙
            setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzemaxduration", 100L)

            //设置播放前的最大探测时间
            setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzeduration", 1)

            //设置播放视频时 最大的帧率
            setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "max-fps", 30L)
            // 静音播放
            setVolume(0f, 0f)

            setOnInfoListener(infoListener)
            setOnBufferingUpdateListener(bufferingUpdateListener)
            setOnPreparedListener(preparedListener)
            setOnCompletionListener(completionListener)
            setOnVideoSizeChangedListener(sizeChangedListener)
            setOnErrorListener(errorListener)
        }

    //重置播放器
    private fun clean() {
        LogUtils.d(logTag, "clean() called")
        release()
        removeAllViews()
        renderHolder = null
        renderView?.removeRenderCallback(shCallback)
        initRenderView()
    }

    fun openVideo() {
        LogUtils.d(logTag, "openVideo() called")
        // Returns until both a non-blank path and a surface holder exist; the surface callback
        // calls back in later.
        if (path.isNullOrBlank() || renderHolder == null) {
            // not ready for playback just yet, will try again later
            return
        }

        // Any previous player is reset and released before a new one replaces it.
        if (mediaPlayer != null) {
            mediaPlayer?.reset()
            mediaPlayer?.release()
            mediaPlayer = null
        }

        mediaPlayer = createMediaPlayer()
        mediaPlayer!!.setDataSource(context, Uri.parse(path), null)
        if (renderHolder == null) {
            mediaPlayer?.setDisplay(null)
            return
        } else {
            // Binding happens before prepareAsync so the player has its display when it prepares.
            renderHolder!!.bindPlayer(mediaPlayer)

        }

        // Preparation is asynchronous, and the rest of the flow continues in the prepared
        // listener.
        mediaPlayer!!.prepareAsync()
    }

    fun start() {
        LogUtils.d(logTag, "start() called")
        if (mediaPlayer != null) {
            mediaPlayer?.start()
        }
    }

    fun pause() {
        LogUtils.d(logTag, "pause() called")
        if (mediaPlayer != null) {
            mediaPlayer?.pause()
        }
        // 已暂停
        playerInfoListener?.onInfo(4, 0)
    }

    fun release() {
        LogUtils.d(logTag, "release() called")
        mediaPlayer?.reset()
        mediaPlayer?.release()
        mediaPlayer = null
        // 已释放
        playerInfoListener?.onInfo(0, 0)
    }

    fun seekTo(msec: Long) {
        LogUtils.d(logTag, "seekTo() called with: msec = $msec")

        // A target of zero returns without seeking.
        if (msec == 0L) return

        if (mediaPlayer != null) {
            mediaPlayer?.seekTo(msec)
        }
    }

    /**
     * Null while no player exists; getDuration below follows the same rule.
     */
    fun getCurrentPosition() = mediaPlayer?.currentPosition

    fun getDuration() =  mediaPlayer?.duration

}
