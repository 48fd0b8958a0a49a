/*
 * Keeps one ListVideoView per activity so the rows of a list can share a single player.
 * getVideoView finds the context's activity and creates its player on first use. On its first call
 * it also registers activity lifecycle callbacks, so the entry of a destroyed activity is removed.
 * Because the map keys are weak, entries whose activity has been collected are dropped as well.
 */
package videopool

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import com.blankj.utilcode.util.ActivityUtils
import com.dormelio.zt_new_common.view.listvideoplay.ListVideoView
import java.util.WeakHashMap

/**
 * 列表视频播放器池: one shared [ListVideoView] per activity, moved between list rows as the
 * playing row changes.
 */
class ListVideoPool private constructor() {

    private val videoViews = WeakHashMap<Activity, ListVideoView>()

    /**
     * Set after the first registration, so the callbacks are added to the application only once.
     */
    private var callbacksRegistered = false

    private val lifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {
            videoViews.remove(activity)
        }
    }

    /**
     * The activity's player, created on first use; null when [context] belongs to no activity.
     */
    fun getVideoView(context: Context?): ListVideoView? {
        val activity = ActivityUtils.getActivityByContext(context) ?: return null
        if (!callbacksRegistered) {
            activity.application.registerActivityLifecycleCallbacks(lifecycleCallbacks)
            callbacksRegistered = true
        }
        // Repeated calls for the same activity return the same player.
        return videoViews.getOrPut(activity) { ListVideoView(activity) }
    }

    fun hasVideoView(context: Context?): Boolean {
        val activity = ActivityUtils.getActivityByContext(context) ?: return false
        return videoViews.containsKey(activity)
    }

    fun removeVideoView(context: Context?) {
        val activity = ActivityUtils.getActivityByContext(context) ?: return
        videoViews.remove(activity)
    }

    companion object {
        /**
         * Created on first access with synchronized initialization, so all threads get the same
         * pool.
         */
        @JvmStatic
        val instance: ListVideoPool by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { ListVideoPool() }
    }
}
