/*
 * Receives the gallery result for the video publish flow. When the first picked item passes
 * CommunityUtils.isValidVideo, it routes that item's real path to the trimming screen with
 * from_type 1 and records a click event; any further items are ignored.
 */
package com.dormelio.lib_common.utils

import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import app.common.EventTracker

class VideoSelectCallback(private val activity: AppCompatActivity?) : OnResultCallbackListener<LocalMedia>() {

    /**
     * Reports true for a null or empty result.
     */
    override fun onLimit(result: ArrayList<LocalMedia>?) = result == null || result.size <= 0

    override fun onResult(result: ArrayList<LocalMedia>?) {
        if (result != null && result.size > 0) {
            if (CommunityUtils.isValidVideo(result[0])){
                //打开裁剪
                ARouter.getInstance().build("/module_community/TailorVideoActivity")
                    .withString("video_path", result[0].realPath)
                    .withInt("from_type", 1)
                    .navigation()

                //埋点统计-----点击行为
                activity?.let {
                    EventTracker.getInstance(it).trackEventLabel("D0302", "发文章")
                }
            }
        }
    }

    override fun onCancel() {}
}
