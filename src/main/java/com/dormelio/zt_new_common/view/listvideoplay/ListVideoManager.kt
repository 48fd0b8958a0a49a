/*
 * Follows an activity's lifecycle to control the list video view that ListVideoPool holds for it.
 * On pause it calls pausePlayback on that view. On destroy it calls destroyPlayer, detaches the
 * view from its parent and removes the pool entry. With a null activity every callback returns at
 * once.
 */
package com.dormelio.zt_new_common.view.listvideoplay

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.LogUtils
import videopool.ListVideoPool

/**
 *Description:跟随页面生命周期暂停、销毁列表播放视频
 */
class ListVideoManager(
    private val activity: FragmentActivity?
) : DefaultLifecycleObserver {

    private val videoPool = ListVideoPool.instance

    private val logTag by lazy { ListVideoManager::class.java.simpleName }

    override fun onResume(owner: LifecycleOwner) {

    }

    override fun onPause(owner: LifecycleOwner) {
        activity ?: return
        if (videoPool.hasVideoView(activity)) {
            LogUtils.d(logTag, "onPause() called with: owner = $owner")
            videoPool.getVideoView(activity)?.pausePlayback()
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        activity ?: return
        if (videoPool.hasVideoView(activity)) {
            LogUtils.d(logTag, "onDestroy() called with: owner = $owner")
            videoPool.getVideoView(activity)?.let {
                it.destroyPlayer()
                // Detaching lets the view be attached elsewhere later without an existing parent.
                if (it.parent != null && it.parent is ViewGroup) {
                    (it.parent as ViewGroup).removeView(it)
                }
            }
            // After this, lookups for the activity find no view, so later callbacks skip it.
            videoPool.removeVideoView(activity)
        }
    }


}
