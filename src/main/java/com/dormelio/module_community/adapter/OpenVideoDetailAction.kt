/*
 * Opens the article video detail screen for a feed item. The bundle carries the post id and, when
 * a ListVideoView is in the row, that player's current position.
 */
package com.dormelio.module_community.adapter

import android.os.Bundle
import app.ext.navigate
import androidx.databinding.ViewDataBinding
import app.community.CommunityListEntity
import app.ext.showLongToast
import com.dormelio.module_community.databinding.ItemCommunityVideoBinding
import com.dormelio.zt_new_common.view.listvideoplay.ListVideoView

internal class OpenVideoDetailAction(
    private val item: CommunityListEntity?,
    private val binding: ViewDataBinding
) : () -> Unit {

    override fun invoke() {
        // A missing or blank play URL stops the tap with a toast, so nothing is navigated.
        if (item?.videoData?.video?.minVideo?.play_url.isNullOrBlank()) {
            showLongToast("视频还在转码中,暂时无法播放")
            return
        }
        val bundle = Bundle()
        // A null postId is stored as the text "null".
        bundle.putString("article_id", item?.videoData?.postId.toString())
        // This cast throws ClassCastException for any other binding type, so the action fits only
        // video item rows.
        binding as ItemCommunityVideoBinding
        // Only the first child is checked, and if it is not a ListVideoView the bundle has no
        // position.
        if (binding.videoContainer.childCount > 0) {
            val view = binding.videoContainer.getChildAt(0)
            if (view is ListVideoView) {
                bundle.putLong("video_current_position", view.currentPosition)
            }
        }
        navigate("/module_community/ArticleVideoDetailAct", bundle)
    }
}
