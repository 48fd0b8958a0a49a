/*
 * Wires a RecyclerView to the shared ListVideoStateUtils. Every time scrolling settles, the
 * listener refreshes video playback, and one extra refresh runs a second after setup for the first
 * layout.
 */
package com.dormelio.module_community.utils

import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dormelio.module_community.adapter.CommunityPostPagingAdapter
import app.ext.postDelayed

/** The same listener, for callers that pass the list instead of calling it on the list. */
@JvmName("addVideoScrollListenerOf")
fun addVideoScrollListener(recyclerView: RecyclerView?) {
    recyclerView?.addVideoScrollListener()
}

/**
 * 添加视频 RecyclerView 滑动监听
 */
fun RecyclerView.addVideoScrollListener() {
    // The adapter must be set before this call; any other adapter type gets no listener and no
    // refresh.
    if (adapter !is CommunityPostPagingAdapter && adapter !is ConcatAdapter) {
        return
    }
    addOnScrollListener(object : RecyclerView.OnScrollListener() {

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // Refreshes only when scrolling stops, not during drags or flings.
            if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                return
            }
            ListVideoStateUtils.instance.refreshListVideoState(recyclerView)
        }
    })
    // One refresh after 1000 ms, without waiting for a scroll.
    postDelayed(1000) {
        ListVideoStateUtils.instance.refreshListVideoState(this)
    }
}
