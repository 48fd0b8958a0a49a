/*
 * Chooses which video in a community post RecyclerView plays. Each refresh collects the visible
 * video rows and finds the player frame nearest the list's vertical center. It shows the covers of
 * the other rows and pauses them, then starts the chosen row: it reuses a ListVideoView already
 * attached there or takes one from ListVideoPool. Auto play depends on the user's wifi setting and
 * the network type. A network listener is registered when the instance is built, and
 * showMobileWarning limits the mobile data toast to one check per instance.
 */
package com.dormelio.module_community.utils

import app.ext.getCenterY
import app.ext.getScreenY
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.NetworkUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.module_community.R
import com.dormelio.module_community.adapter.CommunityPostPagingAdapter
import com.dormelio.zt_new_common.view.listvideoplay.ListVideoView
import app.community.CommunityListEntity
import app.ext.makeInvisible
import app.ext.postDelayed
import app.ext.show
import app.ext.showLongToast
import videopool.ListVideoPool
import kotlin.math.abs

/**
 * @Description:    列表视频状态控制
 */
class ListVideoStateUtils {

    private val TAG = ListVideoStateUtils::class.java.simpleName

    /**
     * Cleared by warnMobileData on its first call, whether or not the network was mobile.
     */
    private var showMobileWarning = true // 未提示切换到流量网络

    init {
        // Each construction registers a new listener; the lazy companion instance is built only
        // once.
        NetworkUtils.registerNetworkStatusChangedListener(NetworkStateListener())
    }

    /**
     * 是否允许自动播放视频
     */
    private fun isAutoPlayAllowed(): Boolean {
        val userWifiStates = UserUtils.getUserWifiStates()
        // A setting of 0 allows any network; any other value needs wifi.
        return userWifiStates == 0 || NetworkUtils.getNetworkType() == NetworkUtils.NetworkType.NETWORK_WIFI
    }

    /**
     * 当前处于流量网络时 提示一次
     */
    private fun warnMobileData() {
        when (NetworkUtils.getNetworkType()) {
            NetworkUtils.NetworkType.NETWORK_5G,
            NetworkUtils.NetworkType.NETWORK_4G,
            NetworkUtils.NetworkType.NETWORK_3G,
            NetworkUtils.NetworkType.NETWORK_2G -> {
                showLongToast("正在使用移动流量")
            }
            else -> {
            }
        }
        // Cleared even on non-mobile networks, so only the first new-view playback is ever
        // checked.
        showMobileWarning = false
    }

    /**
     * 设置网络监听
     */
    class NetworkStateListener : NetworkUtils.OnNetworkStatusChangedListener {

        override fun onDisconnected() {
        }

        /**
         * Toasts on every switch to a mobile type, independent of showMobileWarning.
         */
        override fun onConnected(networkType: NetworkUtils.NetworkType) {
            when (networkType) {
                NetworkUtils.NetworkType.NETWORK_5G,
                NetworkUtils.NetworkType.NETWORK_4G,
                NetworkUtils.NetworkType.NETWORK_3G,
                NetworkUtils.NetworkType.NETWORK_2G -> {
                    showLongToast("已切换至流量环境")
                }
                else -> {
                }
            }
        }
    }

    /**
     *  检测屏幕内可视列表是否有视频 并处理播放
     */
    fun refreshListVideoState(view: RecyclerView?) {
        view ?: return
        // 是否允许自动播放视频
        if (!isAutoPlayAllowed()) {
            return
        }
        if (view.layoutManager !is LinearLayoutManager) {
            return
        }
        val linearLayoutManager = view.layoutManager as LinearLayoutManager
        val firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition()
        val lastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition()
        val pagingAdapter = view.adapter
        var positionOffset = 0 // 帖子列表前面的其他item数量
        val pagingData = when (pagingAdapter) {
            is CommunityPostPagingAdapter -> {
                pagingAdapter.snapshot()
            }
            is ConcatAdapter -> {
                if (pagingAdapter.adapters.firstOrNull() is CommunityPostPagingAdapter) {
                    (pagingAdapter.adapters.first() as CommunityPostPagingAdapter).snapshot()
                } else if (pagingAdapter.adapters.getOrNull(1) is CommunityPostPagingAdapter) {
                    // Example: a header adapter holding 2 items puts the first post at adapter
                    // position 2, so the offset is 2.
                    positionOffset = pagingAdapter.adapters.first().itemCount
                    (pagingAdapter.adapters.getOrNull(1) as CommunityPostPagingAdapter).snapshot()
                } else {
                    null
                }
            }
            else -> {
                null
            }
        }
        if (pagingData == null || pagingData.isEmpty()) {
            return
        }
        // Visible positions, less the items placed before the posts, index into the snapshot. If
        // either one falls outside it, the whole refresh is skipped.
        val firstPostPosition = (firstVisibleItemPosition - positionOffset).coerceAtLeast(0)
        val lastPostPosition = lastVisibleItemPosition - positionOffset
        // Index of the layout child that holds the first visible post. Example: first visible 1
        // and offset 2 give firstPostPosition 0 and childOffset 0 + 2 - 1 = 1. When the first
        // visible position is at or past the offset, childOffset is 0.
        val childOffset = firstPostPosition + positionOffset - firstVisibleItemPosition
        if (firstPostPosition > pagingData.lastIndex) {
            return
        }
        if (lastPostPosition<0 || lastPostPosition > pagingData.lastIndex) {
            return
        }
        // The end index is exclusive, hence + 1.
        val visibleItemList = pagingData.subList(firstPostPosition, lastPostPosition + 1)
        val viewList = mutableListOf<View>() // 可视item中需要处理的View集合
        val communityListItemList = mutableListOf<CommunityListEntity>() // 可视item中需要处理的Data集合
        for (i in 0..visibleItemList.lastIndex) {
            // Snapshot entries can be null, and one null entry ends the whole refresh.
            val communityItem = visibleItemList.getOrNull(i) ?: return
            val type = communityItem.itemType
            if (type != null) {
                if (18 == type) {// 只记录视频
                    // Layout child i + childOffset is taken as the view for visible item i. If
                    // there are fewer children than that, the refresh stops.
                    if (linearLayoutManager.childCount <= i + childOffset) {
                        return
                    }
                    val mVideoView = linearLayoutManager.getChildAt(i + childOffset) ?: return
                    viewList.add(mVideoView)
                    communityListItemList.add(communityItem)
                }
            }
        }
        if (viewList.isEmpty()) {
            return
        }
        // This is the list's top edge on screen; the distance below adds half the height to reach
        // its center.
        val recyclerViewCenterY = view.getScreenY()
        // 找到屏幕中心的ItemView
        val videoPlayerList = viewList.mapNotNull { it.findViewById<FrameLayout>(R.id.video_play_fl) }
        val closetPlayView = videoPlayerList.minByOrNull {
            val distance =
                it.getCenterY() - recyclerViewCenterY - view.height / 2
            abs(distance)
        }
                ?: return
        val closetPlayVideoView = viewList[videoPlayerList.indexOf(closetPlayView)]
        // 判断距离中心点最近的Item是否在屏幕内
        val recyclerViewTopY = view.getScreenY()
        val recyclerViewBottomY = recyclerViewTopY + view.height
        // The center must lie strictly between the list's top and bottom; otherwise the position
        // is -1, every row is paused and none starts.
        val isCenterPositionInWindow =
            closetPlayView.getCenterY() > recyclerViewTopY && closetPlayView.getCenterY() < recyclerViewBottomY
        val closetPlayViewPosition = when (isCenterPositionInWindow) {
            true -> videoPlayerList.indexOf(closetPlayView)
            false -> -1
        }
        // 暂停其他视频
        for (j in 0..viewList.lastIndex) {
            val videoView: View = viewList.getOrNull(j) ?: return
            if (closetPlayViewPosition != j) {// 更新状态不是中间可播放位置
                val coverCl = videoView.findViewById<ConstraintLayout>(R.id.video_cover_cl)
                        ?: return
                val playVideoFl = videoView.findViewById<FrameLayout>(R.id.video_play_fl) ?: return
                coverCl.show()
                // 暂停处理
                if (playVideoFl.childCount > 0) {
                    val child = playVideoFl.getChildAt(0)
                    if (child is ListVideoView) {
                        child.pausePlayback()
                    }
                }
            }
        }
        // 播放视频 只播放可视区域中间
        if (closetPlayViewPosition < 0 || closetPlayViewPosition >= viewList.size) {
            return
        }
        val coverCl = closetPlayVideoView.findViewById<ConstraintLayout>(R.id.video_cover_cl)
        val playVideoFl = closetPlayView
        // A player already in the frame is restarted instead of set up again, and the method
        // returns.
        if (playVideoFl.childCount > 0) {
            val child = playVideoFl.getChildAt(0)
            if (child is ListVideoView) {
                child.startPlay()
                // The cover stays visible for 200 ms after play starts.
                postDelayed(200) {
                    coverCl.makeInvisible()
                }
            }
            return
        }
        val postData = communityListItemList[closetPlayViewPosition]
        // 视频封面图
        val coverIv = closetPlayVideoView.findViewById<ImageView>(R.id.video_cover_iv)
        // 查询最小视频清晰度
        val minVideoInfo = postData?.videoData?.video?.minVideo
        // 校验视频是否存在
        if (minVideoInfo?.play_url.isNullOrBlank()) {
            showLongToast("视频还在转码中,暂时无法播放")
            return
        }
        // 创建视频view
        val videoView = ListVideoPool.instance.getVideoView(view.context) ?: return
        // Detaching from any previous row before adding at index 0 makes it the first child, which
        // the checks at the pause and reuse steps expect.
        videoView.removeFromParent()
        playVideoFl.addView(videoView, 0)
        videoView.initVideoView(
            postData?.videoData?.postId.toString(),
            minVideoInfo?.play_url,
            coverIv?.drawable,
            minVideoInfo?.isHorizontal,
            postData?.videoData?.video?.duration?.toLong()
        )
        // Runs only on the first new-view playback for this instance.
        if (showMobileWarning) {
            warnMobileData()
        }
        videoView.startPlay()
        postDelayed(200) {
            coverCl.makeInvisible()
        }
    }

    companion object {

        @get:JvmName("instance")
        val instance: ListVideoStateUtils by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            ListVideoStateUtils()
        }

        @JvmStatic
        fun getInstance(): ListVideoStateUtils = instance
    }

}
