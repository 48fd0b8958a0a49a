/*
 * Prepares a local video for trimming and runs the trim. disposeVideo reads the duration, builds a
 * range seek bar capped at 180 s, and starts thumbnail extraction on a background single-thread
 * pool, which posts snapshots to thumbnails. It also wires a horizontal RecyclerView whose scroll
 * shifts the selected window. The scroll listener and the seek bar listener both write
 * scrollOffset, leftProgress and rightProgress; the cursor animation and trimAction read them, so
 * disposeVideo must run first. trimVideo stream-copies the range with ffmpeg, saves a cover frame
 * and opens the editor, and onDestroy stops ffmpeg and releases the retriever.
 */
package com.dormelio.module_community.viewmodel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.media.MediaMetadataRetriever
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.ImagePicker
import app.dialog.AlertDialogs
import app.media.BR
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.LogUtils
import com.facebook.stetho.common.LogUtil
import com.dormelio.lib_common.view.RangeSeekBarView
import com.dormelio.lib_videoplayer.IjkVideoView
import com.dormelio.module_community.R
import com.dormelio.module_community.databinding.CutItemLayoutBinding
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel
import io.microshow.rxffmpeg.RxFFmpegInvoke
import io.microshow.rxffmpeg.RxFFmpegSubscriber
import java.io.File
import kotlin.jvm.internal.Ref

/**
 * Every time value here is in milliseconds except getFrameAt, which converts to microseconds for
 * the retriever.
 */
class TailorVideoViewModel : BaseViewModel() {
    private var videoPath: String? = null
    var retriever: MediaMetadataRetriever? = null
        private set
    /**
     * Taken from METADATA_KEY_DURATION, and 0 when the retriever returns no value.
     */
    private var duration: Long = 0L                                 //视频长度
    /**
     * Milliseconds hidden off the left edge of the scrolled thumbnail strip; it is added to the
     * seek bar values to get absolute times.
     */
    var scrollOffset: Long = 0L                          //已经滚动了多长
    /**
     * Absolute start of the selection, which is the seek bar minimum plus scrollOffset.
     */
    var leftProgress: Long = 0L                            //左区间
    var rightProgress: Long = 0L                          //右区间
    val processing = MutableLiveData<Boolean>()
    /**
     * Width between the two edge paddings; the seek bar and ten thumbnails span exactly this
     * width.
     */
    private val TRIM_WIDTH = ScreenUtils.getScreenWidth() - EDGE_PADDING * 2   //可裁剪宽度
    /**
     * For a 360000 ms video the strip holds 20 thumbnails, so rangeWith is twice TRIM_WIDTH; with
     * TRIM_WIDTH 1000 px each pixel is 180 ms.
     */
    var msPerPx = 0F                                       //每像素相当于多少毫秒
        private set
    /**
     * Set once from the initial window, for example 1000 px / 180000 ms; the cursor animation uses
     * it to turn times into margins.
     */
    private var pxPerMs = 0F                                       //每毫秒相当于多少像素
    var animator: ValueAnimator? = null                      //游标动画
        private set
    /**
     * Each post is a new list, so observers never share the list the worker keeps appending to.
     */
    val thumbnails = MutableLiveData<List<Bitmap>>()

    companion object {
        private val EDGE_PADDING = ConvertUtils.dp2px(25.5f)

        fun getEdgePadding() = EDGE_PADDING
    }

    val seekPosition = MutableLiveData<Long>()            //当前播放的位置
    @SuppressLint("StaticFieldLeak")
    var videoView: IjkVideoView? = null

    @SuppressLint("InlinedApi")
    fun disposeVideo(path: String?, context: Context?, recyclerView: RecyclerView?, leftTime: TextView?): RangeSeekBarView {
        videoPath = path
        val tailorList = arrayListOf<Bitmap>()

        // Releases any retriever from an earlier call before a new one is opened for this path.
        retriever?.release()
        retriever = MediaMetadataRetriever()
        retriever?.setDataSource(path)
        duration = retriever?.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLong()
                ?: 0L
        val thumbnailCount: Int                 //可截取的帧数

        val mTouchSlop = ViewConfiguration.get(context).scaledTouchSlop //touch事件可认为是滑动的最短距离
        var rangeWith: Int                      //区间宽度(高度)
        val minProgress = 0L                    //最小区间
        val maxProgress: Long                   //最大区间(默认可裁剪的最大值是180s 3分钟)

        val rangeSeekBarView: RangeSeekBarView

        val constRang: String

        // Holds the last scroll position the listener accepted, across listener calls.
        val recyclerViewScrollX = Ref.LongRef()
        recyclerViewScrollX.element = 0L
        leftProgress = 0L

        //视频小于3分钟
        if (duration <= 180000) {
            thumbnailCount = 10   //帧图片的数量
            rangeWith = TRIM_WIDTH
            maxProgress = duration                  //最大区间为视频的时长
            rangeSeekBarView = RangeSeekBarView(context, minProgress, maxProgress)



            rangeSeekBarView.selectedMaxValue = duration
            rangeSeekBarView.selectedMinValue = minProgress

            rightProgress = duration

            constRang = "已选前" + duration / 1000 + "s"

        }
        //视频大于3分钟
        else {
            // Long videos get 10 thumbnails per 180 s, e.g. 450000 ms gives 25. rangeWith is then
            // 2.5 trim widths, so the strip scrolls under the seek bar.
            thumbnailCount = (duration * 1f / (180 * 1000) * 10).toInt()  //帧图片的数量
            rangeWith = TRIM_WIDTH / 10 * thumbnailCount

            // The seek bar covers only a 180 s window; scrolling the strip moves that window along
            // the video.
            maxProgress = (180 * 1000).toLong()

            rangeSeekBarView = RangeSeekBarView(context, minProgress, maxProgress)


            rangeSeekBarView.selectedMinValue = minProgress
            rangeSeekBarView.selectedMaxValue = maxProgress


            rightProgress = maxProgress

            constRang = "已选前180s"
        }

        if (leftTime != null) {
            leftTime.visibility = View.VISIBLE
            leftTime.text = constRang
            // The range hint is visible for 3 s after setup.
            leftTime.postDelayed({ hideView(leftTime) }, 3000)
        }


        // The two thumbs cannot be closer than 3000 ms.
        rangeSeekBarView.setMinShootTime(3000)          //设置可截取的最小时间间隔
        rangeSeekBarView.isNotifyWhileDragging = true
        rangeSeekBarView.setOnRangeSeekBarChangeListener { view, minValue, maxValue, action, isMin, pressedThumb ->
            onRangeChanged(this, view, minValue, maxValue, action, isMin, pressedThumb)
        }

        //每像素所占用的毫秒
        msPerPx = duration * 1f / (rangeWith * 1f)
        //每毫秒所占用的像素
        pxPerMs = TRIM_WIDTH * 1f / (rightProgress - leftProgress)


        Log.d(tag, "disposeVideo: thumbnailCount=$thumbnailCount")
        Log.d(tag, "disposeVideo: averageMsPx=$msPerPx")
        Log.d(tag, "disposeVideo: averagePxMs=$pxPerMs")
        Log.d(tag, "disposeVideo: duration=$duration")
        Log.d(tag, "disposeVideo: rangeWith=$rangeWith")

        //在线程池中获取视频的截图
        ThreadUtils.getSinglePool().submit(extractThumbnailsTask(duration, 0, thumbnailCount, this, tailorList))

        Log.d(tag, "disposeVideo: tailorList=${tailorList.size}")


        if (recyclerView != null) {
            //设置recyclerView监听
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    val scrollX = computeScrollX(recyclerView)
                    //如果发生回弹,不作处理
                    if (Math.abs(recyclerViewScrollX.element - scrollX) < mTouchSlop) {
                        return
                    }
                    //在最左边的时候已经不能滑动
                    if (scrollX.toInt() == -EDGE_PADDING) {
                        scrollOffset = 0L
                        leftProgress = rangeSeekBarView.selectedMinValue
                        rightProgress = rangeSeekBarView.selectedMaxValue
                    }
                    //向右滑动的时候
                    else {
                        // For example, EDGE_PADDING plus scrollX is 500 px and msPerPx is 180,
                        // giving 90000 ms; a 0..180000 seek bar then selects 90000..270000.
                        scrollOffset = (msPerPx * (EDGE_PADDING + scrollX)).toLong()
                        leftProgress = rangeSeekBarView.selectedMinValue + scrollOffset
                        rightProgress = rangeSeekBarView.selectedMaxValue + scrollOffset
                        seekPosition.postValue(leftProgress)
                    }
                    recyclerViewScrollX.element = scrollX
                }
            })
            recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
                // Padding only before the first thumbnail and after the last one (the last only
                // when there are more than 3), so the strip's ends line up with the seek bar
                // edges.
                override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                    val position = parent.getChildAdapterPosition(view)
                    if (position == 0) {
                        outRect.left = EDGE_PADDING
                        outRect.right = 0
                    } else {
                        if (thumbnailCount > 3 && position == thumbnailCount - 1) {
                            outRect.left = 0
                            outRect.right = EDGE_PADDING
                        } else {
                            outRect.left = 0
                            outRect.right = 0
                        }
                    }
                }
            })
            val adapter = SimpleAdapter<Bitmap>(context, R.layout.cut_item_layout, BR.item)
            adapter.setOnBindListener { binding, bitmap, holder, i ->
                bindThumbnail(this, binding, bitmap, holder, i)
            }
            recyclerView.adapter = adapter
        }
        // The caller has to place the returned seek bar in its layout.
        return rangeSeekBarView
    }


    //隐藏控件
    private fun hideView(leftTime: TextView) {
        leftTime.visibility = View.INVISIBLE
    }

    /**
     * 更新RangeSeekBar的监听和一些逻辑
     */
    private fun onRangeChanged(viewModel: TailorVideoViewModel,
                               rangeSeekBarView: RangeSeekBarView,
                               minValue: Long,
                               maxValue: Long, action: Int,
                               isMin: Boolean,
                               pressedThumb: RangeSeekBarView.Thumb) {
        Log.d(viewModel.tag, "disposeVideo: minValue=$minValue")
        Log.d(viewModel.tag, "disposeVideo: maxValue=$maxValue")
        // Seek bar values are relative to the visible window; adding scrollOffset turns them into
        // absolute video times.
        viewModel.leftProgress = minValue + viewModel.scrollOffset    //左边的时间
        viewModel.rightProgress = maxValue + viewModel.scrollOffset   //右侧的时间

        Log.d(viewModel.tag, "disposeVideo: leftProgress=${viewModel.leftProgress}")
        Log.d(viewModel.tag, "disposeVideo: rightProgress=${viewModel.rightProgress}")

        // DOWN pauses playback, UP seeks to the selection start, and MOVE previews the thumb being
        // dragged.
        when (action) {
            MotionEvent.ACTION_DOWN -> {
                viewModel.onPause()
            }
            MotionEvent.ACTION_UP -> {
                viewModel.seekPosition.postValue(viewModel.leftProgress)
            }
            MotionEvent.ACTION_MOVE -> {
                viewModel.seekPosition.postValue(if (pressedThumb === RangeSeekBarView.Thumb.MIN) viewModel.leftProgress else viewModel.rightProgress)
            }
        }
    }


    /**
     * Works only for equal-width items, which all are TRIM_WIDTH/10: position 3, width 100, left
     * -40 gives 340 px. Any other layout manager yields 0.
     */
    private fun computeScrollX(recyclerView: RecyclerView): Long {
        val layoutManager = recyclerView.layoutManager
        if (layoutManager is LinearLayoutManager) {
            val position = layoutManager.findFirstVisibleItemPosition()
            val firstVisibleChildView = layoutManager.findViewByPosition(position)
            val itemWidth = firstVisibleChildView?.width
            return (position * (itemWidth ?: 0) - (firstVisibleChildView?.left
                    ?: 0)).toLong()
        }
        return 0L
    }


    /**
     * 开启游标动画
     */
    fun animateThumbnailSlide(imageView: ImageView) {
        if (imageView.visibility == View.GONE) {
            imageView.visibility = View.VISIBLE
        }


        val lp = imageView.layoutParams as FrameLayout.LayoutParams

        // leftProgress minus scrollOffset is the seek bar value, so margins are in seek bar
        // pixels, offset by the edge padding.
        val leftProgressMargin = (EDGE_PADDING + (leftProgress - scrollOffset) * pxPerMs).toInt()

        val rightProgressMargin = (EDGE_PADDING + (rightProgress - scrollOffset) * pxPerMs).toInt()

        // This reduces to rightProgress minus leftProgress, so the cursor crosses the selection in
        // the same time playback takes.
        val offsetProgress = rightProgress - scrollOffset - (leftProgress - scrollOffset)

        animator = ValueAnimator.ofInt(leftProgressMargin, rightProgressMargin)
                .setDuration(offsetProgress)
        animator?.interpolator = LinearInterpolator()

        animator?.addUpdateListener { valueAnimator -> updateLeftMargin(lp, imageView, valueAnimator) }
        animator?.start()

    }


    /**
     * Assigning the params again makes the view lay out with the new margin.
     */
    private fun updateLeftMargin(lp: FrameLayout.LayoutParams, suspensionBar: ImageView, valueAnimator: ValueAnimator) {
        val margin = valueAnimator.animatedValue as Int
        lp.leftMargin = margin
        suspensionBar.layoutParams = lp
    }


    private fun getFrameAt(retriever: MediaMetadataRetriever?, position: Long): Bitmap? {
        // getFrameAtTime takes microseconds; OPTION_CLOSEST_SYNC returns the nearest key frame,
        // not the exact one.
        val time = position * 1000
        LogUtils.e("当前视频的微秒值" + time)
        return retriever?.getFrameAtTime(time, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
    }


    /**
     * 获取截图的异步任务
     */
    private fun extractThumbnailsTask(duration: Long, start: Long, count: Int, viewModel: TailorVideoViewModel, tailorList: ArrayList<Bitmap>) = Runnable {
        extractThumbnails(duration, start, count, viewModel, tailorList)
    }

    /**
     * 获取截图
     */
    private fun extractThumbnails(duration: Long, start: Long, count: Int, viewModel: TailorVideoViewModel, tailorList: ArrayList<Bitmap>) {
        // Spacing puts the first frame at start and the last near duration: 30000 ms over 10
        // frames gives 3333 ms steps, the last at 29997. count is always at least 10 here.
        val interval = (duration - start) / (count - 1)
        for (i in 0 until count) {
            val bitmap = viewModel.getFrameAt(viewModel.retriever, start + interval * i)
            // Frames that fail to decode are skipped, so the list can end up shorter than count.
            if (bitmap != null)
                tailorList.add(bitmap)
            // Posted after every frame so thumbnails appear as they are extracted; every post is
            // a snapshot of the growing list.
            thumbnails.postValue(ArrayList(tailorList))
        }
    }

    /**
     * 更新缩略图的显示
     */
    private fun bindThumbnail(viewModel: TailorVideoViewModel, binding: ViewDataBinding, bitmap: Bitmap?, holder: RecyclerView.ViewHolder, i: Int) {
        // Matches the TRIM_WIDTH/10 per-thumbnail width that rangeWith and msPerPx are based on.
        if (binding is CutItemLayoutBinding) {
            binding.cutImage.setImageBitmap(bitmap)
            binding.cutImage.layoutParams.width = viewModel.TRIM_WIDTH / 10
        }
    }

    /**
     * Forwarded as from_type on navigation, and 1 when null.
     */
    var fromType: Int? = 0

    /**
     *裁剪视频
     */
    fun trimVideo(dealBeginTime: Long, dealDuration: Long, inPath: String, outPath: String, textView: TextView, showLoadingCall: Dialog) {
        LogUtils.e("开始时间：" + dealBeginTime + "      裁剪时长：" + dealDuration)


        // -ss placed before -i seeks the input; -c copy copies the streams without re-encoding.
        // Times go from ms to seconds, e.g. 12500 becomes "12.5".
        RxFFmpegInvoke.getInstance()
                .runCommandRxJava(arrayOf(
                        "ffmpeg",
                        "-ss",
                        (dealBeginTime / 1000.0).toString(),
                        "-t",
                        (dealDuration / 1000.0).toString(),
                        "-i",
                        inPath,
                        "-c",
                        "copy",
                        outPath))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : RxFFmpegSubscriber() {
                    override fun onCancel() {
                        LogUtil.d("RxFFmpeg", "裁剪取消")
                        showLoadingCall?.dismiss()

                        ToastUtils.showShort("系统错误,请再试一次")
                    }

                    override fun onError(message: String?) {
                        showLoadingCall?.dismiss()
                        ToastUtils.showShort("系统错误,请再试一次")
                        LogUtils.e("裁剪视频出现问题" + message)

                    }

                    // Success path: toasts, closes the dialog, saves a JPEG cover from the
                    // selection start and then opens the editor.
                    override fun onFinish() {
                        ToastUtils.showShort("裁剪完成")

                        showLoadingCall?.dismiss()

                        val file = File(ImagePicker.getImageDir() + System.currentTimeMillis() + ".jpg")

                        // Uses the retriever's default seek option, and falls back to the player's
                        // current frame when no frame comes back.
                        var bitmap = retriever?.getFrameAtTime(leftProgress * 1000)

                        if (bitmap == null)
                            bitmap = videoView?.currentFrame

                        if (ImageUtils.save(bitmap, file, Bitmap.CompressFormat.JPEG)) {
                            ARouter.getInstance().build("/module_community/InvitationEditorActivity")
                                    .withInt("invitation_type", 5)
                                    .withString("video_path", outPath)
                                    .withLong("video_width", bitmap?.width?.toLong() ?: 0)
                                    .withLong("video_height", bitmap?.height?.toLong()?: 0)
                                    .withLong("video_duration", rightProgress - leftProgress)
                                    .withString("video_frame_path", file.absolutePath)
                                    .withInt("from_type", fromType ?: 1)
                                    .navigation()

                            dismissLoading()

                            val weakReference = ActivityUtils.getActivityList()

                            // Every activity in the stack with this local class name is finished
                            // after navigation.
                            for (activity in weakReference) {
                                if ("com.luck.picture.lib.basic.PictureSelectorSupporterActivity" == activity.localClassName) {
                                    activity.finish()
                                }
                            }

                        } else {
                            ToastUtils.showShort("系统错误,请再试一次")
                        }
                    }

                    override fun onProgress(progress: Int, progressTime: Long) {
                        // The dialog text changes only once ffmpeg reports positive progress.
                        if (progress > 0)
                            textView.text = "裁剪中,请稍等 $progress%"
                    }
                })
    }

    /**
     * 执行裁剪动作
     */
    @SuppressLint("SetTextI18n")
    fun trimAction(view: View) {
        when (view.id) {
            R.id.tailor_next -> {
                // A true processing value only dismisses the loading state; any other value starts
                // a new trim.
                if (processing.value == true) {
                    dismissLoading()
                } else {
                    val showLoadingCall = AlertDialogs.showLoadingDialog(view.context, "裁剪中,请稍等...", false)
                    val tvGGSubmit = showLoadingCall.findViewById(R.id.tv_dialog_gg_submit) as TextView
                    // The output file is named after the current time in milliseconds, inside the
                    // go_goal_video image directory.
                    val file = File(ImagePicker.getImageDir("go_goal_video"), System.currentTimeMillis().toString() + ".mp4")
                    // videoPath is set only by disposeVideo, so this throws if the trim starts
                    // before setup.
                    trimVideo(leftProgress, rightProgress - leftProgress, videoPath!!, file.path, tvGGSubmit, showLoadingCall)
                }
            }
            else -> {
            }
        }
    }

    /**
     * 页面销毁的时候
     */
    override fun onDestroy() {
        super.onDestroy()
        // Stops any running ffmpeg command before the retriever is released.
        RxFFmpegInvoke.getInstance().exit()
        retriever?.release()
    }

}
