/*
 * Shows a floating upload-progress card over the current activity and, once the video upload
 * succeeds, sends the video as a community post. showVideoFloatView subscribes to
 * stateViewModel.paramsMap and routes each map by its "upload_status". INIT builds the card
 * through initFloatView and attaches it, UPLOADING forwards the percentage, SUCCESS deletes the
 * temp files and sends the post request, and FAIlURE tears the card down. The card, its parent and
 * its layout params live in fields shared across these steps, so an INIT must come before any
 * later status can reach a view. Views are held through WeakReference and taken off screen by
 * removeFloatViews or release.
 */
package com.dormelio.module_community.utils

import com.google.gson.JsonObject
import io.reactivex.disposables.Disposable
import android.annotation.SuppressLint
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.alibaba.sdk.android.vod.upload.common.UploadStateType
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.LogUtils
import com.dormelio.common.viewmodel.StateViewModel
import com.dormelio.module_community.view.VideoProgressView
import com.dormelio.zt_new_common.net.observer.BaseObserver
import app.binding.DisposableManager
import app.binding.RxSchedulers
import app.binding.ViewModels
import community.api.CommunityApiManager
import org.json.JSONObject
import java.lang.ref.WeakReference

/**
 * One instance is shared through getInstance, so every caller works on the same card, parent and
 * layout-params fields below.
 */
class VideoProgressUtils {
    companion object {
        @SuppressLint("StaticFieldLeak")
        @Volatile
        private var instance: VideoProgressUtils? = null
        /**
         * Double-checked locking: the volatile read skips the lock once the instance exists, and
         * the second null check inside synchronized stops two threads that both saw null from
         * building two instances.
         */
        fun getInstance(): VideoProgressUtils = instance ?: synchronized(this) {
            instance ?: VideoProgressUtils().also {
                instance = it
            }
        }
    }

    /**
     * Prepares a fresh VideoProgressView and layout params anchored 104 dp above the bottom and 15
     * dp from the left of the activity's content container. It does not attach the view; the INIT
     * branch sizes and adds it.
     */
    private fun initFloatView(activity: AppCompatActivity) {
        // For a finishing or destroyed activity, cards still attached are taken down and every
        // field keeps its old value.
        if (!ActivityUtils.isActivityAlive(activity)) {
            removeFloatViews()
            return
        }
        // android.R.id.content holds the activity's own layout, so the card draws over whatever
        // screen is shown.
        parentGroup =
            WeakReference(activity.window.decorView.findViewById(android.R.id.content) as ViewGroup)
        // Each call creates a new view; the previous one stays reachable only through
        // floatViewMap.
        progressView = WeakReference(VideoProgressView(activity))
        // Layout params must match the parent's type for the margins and anchoring to take effect.
        // The first matching branch wins, and each one pins the card to the parent's bottom edge
        // in that layout's own way.
        when (parentGroup?.get()) {
            is RelativeLayout -> {
                layoutParams = RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                layoutParams?.run {
                    (this as RelativeLayout.LayoutParams).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                    bottomMargin = ConvertUtils.dp2px(104f)
                    leftMargin = ConvertUtils.dp2px(15f)
                }
            }
            is LinearLayout -> {
                layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                layoutParams?.run {
                    (this as LinearLayout.LayoutParams).gravity = Gravity.BOTTOM
                    bottomMargin = ConvertUtils.dp2px(104f)
                    leftMargin = ConvertUtils.dp2px(15f)
                }
            }
            is FrameLayout -> {
                layoutParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                layoutParams?.run {
                    (this as FrameLayout.LayoutParams).gravity = Gravity.BOTTOM
                    bottomMargin = ConvertUtils.dp2px(104f)
                    leftMargin = ConvertUtils.dp2px(15f)
                }
            }
            is ConstraintLayout -> {
                layoutParams = ConstraintLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                layoutParams?.run {
                    (this as ConstraintLayout.LayoutParams).bottomToBottom =
                        ConstraintLayout.LayoutParams.PARENT_ID
                    leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID
                    bottomMargin = ConvertUtils.dp2px(104f)
                    leftMargin = ConvertUtils.dp2px(15f)
                }
            }
            is CoordinatorLayout -> {
                layoutParams = CoordinatorLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                layoutParams?.run {
                    (this as CoordinatorLayout.LayoutParams).gravity = Gravity.BOTTOM
                    bottomMargin = ConvertUtils.dp2px(104f)
                    leftMargin = ConvertUtils.dp2px(15f)
                }
            }
        }
    }

    /**
     * Card built by the latest initFloatView, held weakly so a destroyed activity's view can be
     * collected.
     */
    private var progressView: WeakReference<VideoProgressView>? = null
    /**
     * Null after release or once the weakly held view is collected, which turns every later call
     * on it into a no-op.
     */
    private val currentProgressView: VideoProgressView? get() = progressView?.get()
    private var parentGroup: WeakReference<ViewGroup>? = null
    /**
     * Maps each upload file path to the card shown for it; a second INIT for the same path
     * replaces the entry.
     */
    private val floatViewMap = hashMapOf<String, View?>()
    /**
     * Set by initFloatView and resized in the INIT branch, so sizing, the thumbnail and addView
     * all use the same object.
     */
    private var layoutParams: ViewGroup.LayoutParams? = null

    /**
     * Detaches every stored card from the current parent but keeps the map entries. A card can
     * therefore be removed more than once, since removeView of a view that is not a child does
     * nothing.
     */
    private fun removeFloatViews() {
        floatViewMap.values.forEach {
            it?.let { view -> parentGroup?.get()?.removeView(view) }
        }
    }

    /**
     * After this, currentProgressView is null until the next INIT builds a new card.
     */
    fun release() {
        removeFloatViews()
        floatViewMap.clear()
        parentGroup = null
        progressView = null
    }

    /**
     * Obtained once per instance; its paramsMap carries the upload state, and its counters are
     * bumped after a successful post.
     */
    private val stateViewModel: StateViewModel = ViewModels.get(StateViewModel::class.java)

    /**
     * Each call registers another observer tied to the activity's lifecycle, which stops updates
     * when that activity is destroyed. Only HashMap values are handled, so the null written after
     * SUCCESS or failure reaches observers and is skipped by the type check.
     */
    fun showVideoFloatView(activity: AppCompatActivity) {
        stateViewModel.paramsMap.observe(activity, { paramsMap ->
            if (paramsMap is HashMap<*, *>) {
                //示例显示的文件
                val file = paramsMap["upload_file"]
                //当前的状态
                val state = paramsMap["upload_status"]
                //当前的进度
                val progress = paramsMap["upload_progress"]
                //当前发布帖子使用的Id
                val videoId = paramsMap["upload_videoId"]
                //当前发帖子的参数
                val videoParams = paramsMap["upload_params"]
                //当前视频的宽
                val videoWidth = paramsMap["video_width"]
                //当前视频的高
                val videoHeight = paramsMap["video_height"]
                //当前视频的截图bitmap路径
                val videoBitmapPath = paramsMap["video_bitmap_path"]

                // Status values are compared with UploadStateType constants; any other status,
                // including a missing one, does nothing.
                when (state) {
                    UploadStateType.INIT -> {
                        // The new card is built first, so the map entry and the sizing below refer
                        // to it.
                        initFloatView(activity)
                        (file as? String)?.let {
                            //存储显示的文件
                            floatViewMap[it] = currentProgressView
                            //设置View宽高
                            if (videoHeight is Long && videoWidth is Long) {
                                // Width over height as a float. 1920x1080 gives 1.78, a 130x73 dp
                                // landscape card; 1080x1920 gives 0.56, an 84x112 dp portrait
                                // card; a square video counts as landscape. A zero height gives
                                // infinity and so landscape. Sizes change only when both
                                // dimensions are Long.
                                val rate = videoWidth.toFloat() / videoHeight
                                if (rate >= 1) {
                                    layoutParams?.width = ConvertUtils.dp2px(130f)
                                    layoutParams?.height = ConvertUtils.dp2px(73f)
                                } else {
                                    layoutParams?.width = ConvertUtils.dp2px(84f)
                                    layoutParams?.height = ConvertUtils.dp2px(112f)
                                }
                            }
                            // The thumbnail is scaled to the card size, falling back to the
                            // portrait size when no params exist.
                            if (videoBitmapPath is String) {
                                currentProgressView?.showBitmap(
                                    ImageUtils.getBitmap(videoBitmapPath),
                                    layoutParams?.width ?: ConvertUtils.dp2px(84f),
                                    layoutParams?.height ?: ConvertUtils.dp2px(112f)
                                )
                            }
                            currentProgressView?.let {
                                // Earlier cards are taken down before the new one is added; the
                                // new card is not attached yet, so removing it here has no effect.
                                removeFloatViews()
                                parentGroup?.get()?.addView(it, layoutParams)
                            }
                        }
                    }
                    // Only an Int progress is forwarded; values of other number types are skipped.
                    UploadStateType.UPLOADING -> {
                        //拿到的进度是Int类型
                        (progress as? Int)?.let {
                            currentProgressView?.setVideoProgress(it)
                        }
                    }
                    UploadStateType.SUCCESS -> {
                        // Assigned only after subscribe returns; if a callback runs before that,
                        // the safe calls see null and skip disposing.
                        var disposable: Disposable? = null
                        if (videoId is String) {
                            //拿到的id否是String
                            stateViewModel.paramsMap.value = null
                            // upload_params must be a HashMap<String, String>; the unchecked cast
                            // throws on any other value. Adding video_id changes that same map, so
                            // the log line shows it.
                            val param = videoParams as HashMap<String, String>
                            param["video_id"] = videoId
                            LogUtils.e("视频帖子参数=$videoParams")
                            //删除本地的临时文件
                            (file as? String)?.let { FileUtils.delete(it) }
                            (videoBitmapPath as? String)?.let {
                                // The temp video and thumbnail are deleted before the request, so
                                // they are gone whether the post succeeds or fails.
                                FileUtils.delete(it)
                            }
                            //请求网络发布视频帖子
                            disposable =
                                CommunityApiManager.getInstance().communityApi.postCommunityPosts(
                                    param
                                ).compose(RxSchedulers.io()).subscribe(
                                    object :
                                        BaseObserver<JsonObject>() {
                                        // Clears the upload state, takes down the card and
                                        // releases the subscription.
                                        override fun onFailure(error: Throwable?, message: String?) {
                                            stateViewModel.paramsMap.value = null
                                            removeFloatViews()
                                            ToastUtils.showShort("发帖失败")
                                            disposable?.dispose()
                                        }

                                        override fun onSuccess(result: JsonObject?) {
                                            LogUtils.e("视频数据结构==$result")
                                            removeFloatViews()
                                            if (result != null) {
                                                val data = JSONObject("$result")
                                                // optString turns a numeric code into its text, so a
                                                // code of 200 matches "200".
                                                when (data.optString("code")) {
                                                    "200" -> {
                                                        ToastUtils.showShort("视频发帖成功，审核中")
                                                        // Runs two seconds later through the content view;
                                                        // with no parent left nothing is posted and the
                                                        // counters stay untouched.
                                                        parentGroup?.get()?.postDelayed({
                                                            val from =
                                                                stateViewModel.totalPages.value
                                                            LogUtils.e("来源==$from")
                                                            // totalPages is read as the screen the post came
                                                            // from. Each value pushes 1 into different counters:
                                                            // 1 comment and like, 2 share and reply, 3 collect,
                                                            // 4 view, anything else (null included) comment and
                                                            // like.
                                                            when (from) {
                                                                1 -> {
                                                                    stateViewModel.commentCount.postValue(
                                                                        1
                                                                    )
                                                                    stateViewModel.likeCount.postValue(
                                                                        1
                                                                    )
                                                                }
                                                                2 -> {
                                                                    stateViewModel.shareCount.postValue(
                                                                        1
                                                                    )
                                                                    stateViewModel.replyCount.postValue(
                                                                        1
                                                                    )
                                                                }
                                                                3 -> {
                                                                    stateViewModel.collectCount.postValue(
                                                                        1
                                                                    )
                                                                }
                                                                4 -> {
                                                                    stateViewModel.viewCount.postValue(
                                                                        1
                                                                    )
                                                                }
                                                                else -> {
                                                                    stateViewModel.commentCount.postValue(
                                                                        1
                                                                    )
                                                                    stateViewModel.likeCount.postValue(
                                                                        1
                                                                    )
                                                                }
                                                            }
                                                        }, 2000)
                                                    }
                                                    "1002" -> {
                                                        ToastUtils.showShort("当前用户已禁言，不能发帖")
                                                    }
                                                    "2002" -> {
                                                        ToastUtils.showShort("当前用户不是创作者，不能发帖")
                                                    }
                                                    else -> ToastUtils.showShort(data.optString("message"))
                                                }
                                            }
                                            // Reached after every code branch and also when result
                                            // is null, so the state is cleared for every success
                                            // callback.
                                            stateViewModel.paramsMap.value = null
                                            disposable?.dispose()
                                        }
                                    },
                                    { error ->
                                        error?.printStackTrace()
                                        // This error handler takes down the card and disposes,
                                        // leaving paramsMap as it is.
                                        removeFloatViews()
                                        ToastUtils.showShort("发帖失败")
                                        disposable?.dispose()
                                    }
                                )
                            // The subscription is also handed to DisposableManager besides being
                            // disposed from the callbacks.
                            disposable?.apply { DisposableManager.getInstance().add(this) }
                        } else {
                            // Without a String videoId there is nothing to post, so the card is
                            // taken down and no request is sent.
                            ToastUtils.showShort("发帖失败")
                            removeFloatViews()
                        }
                    }
                    // The shared state is cleared before the card is removed, so the failed map is
                    // not replayed to later observers.
                    UploadStateType.FAIlURE -> {
                        ToastUtils.showShort("系统错误,上传失败")
                        stateViewModel.paramsMap.value = null
                        removeFloatViews()
                    }
                }
            }
        })
    }
}
