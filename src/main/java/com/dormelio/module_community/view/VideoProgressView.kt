/*
 * Floating draggable overlay that shows a video preview image alongside a circular progress ring
 * and a percentage label. The init block inflates one layout and keeps its three child views,
 * which showBitmap and setVideoProgress later update in place.
 */
package com.dormelio.module_community.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import com.dormelio.common.floatview.FloatingMagnetView
import com.dormelio.common.ui.view.CircleProgressView
import com.dormelio.module_community.R

class VideoProgressView(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FloatingMagnetView(context, attrs, defStyleAttr) {

    var videoPicture: ImageView?
    var videoProgress: CircleProgressView?
    var videoProgressText: TextView?

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    init {
        // The layout is inflated with a null parent, so its root's layout attributes are ignored
        // until addView attaches it below.
        val rootView = LayoutInflater.from(context).inflate(R.layout.view_video_progress, null)

        videoPicture = rootView.findViewById<ImageView>(R.id.video_picture)
        videoProgress = rootView.findViewById<CircleProgressView>(R.id.video_progress_view)
        videoProgressText = rootView.findViewById<TextView>(R.id.progress_text)

        addView(rootView)
    }

    /**
     * 设置视频预览图片及其宽高
     * @param bitmap 内容图片
     * @param width 图片宽度
     * @param height 图片高度
     */
    fun showBitmap(
        bitmap: Bitmap, width: Int, height: Int
    ) {
        videoPicture?.setImageBitmap(bitmap)
        // The size is written into the image view's existing layoutParams; if it has none, both
        // assignments are skipped.
        videoPicture?.layoutParams?.width = width
        videoPicture?.layoutParams?.height = height
    }

    /**
     * 设置视频进度
     * @param progress Int
     */
    @SuppressLint("SetTextI18n")
    fun setVideoProgress(progress: Int) {
        // The ring is animated to the new value, while the label changes at once; for example,
        // progress 40 shows "40%".
        videoProgress?.animateProgress(progress, 1000)
        videoProgressText?.text = "$progress%"
    }
}
