/*
 * Keeps a process-wide record of live activities once register hooks these callbacks into the
 * Application. Each created activity is appended to a shared static list and registers one shared
 * receiver for the "action.exit" broadcast. Destroying an activity removes it from the list and
 * unregisters that receiver. Creation, start and resume all pass through updateTopActivity, which
 * holds the latest activity only weakly.
 */
package app.common;

import android.app.Activity;
import android.app.Application;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.dormelio.common.utils.ExitReceiver;

import java.lang.ref.WeakReference;
import java.util.LinkedList;
import java.util.List;

/**
 * Activity 栈管理工具
 */
public class ActivityTracker {
    /**
     * Order follows creation order, and an entry leaves only in onActivityDestroyed, so every
     * tracked activity is held strongly until it is destroyed.
     */
    static List<Activity> activityStack = new LinkedList<>();
    static WeakReference<Activity> topActivityRef;

    private static Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        // A single receiver instance is shared by every tracked activity, and each activity
        // registers it against its own context.
        private ExitReceiver exitReceiver = new ExitReceiver();

        private void registerExitReceiver(Activity activity) {
            IntentFilter filter = new IntentFilter();
            filter.addAction("action.exit");
            activity.registerReceiver(exitReceiver, filter);
        }

        private void unregisterExitReceiver(Activity activity) {
            // Unregistering a receiver that is not registered on this context throws, so any
            // failure is swallowed to keep destruction from crashing.
            try {
                activity.unregisterReceiver(exitReceiver);
            } catch (Exception e) {
                // ignore
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            activityStack.add(activity);
            registerExitReceiver(activity);
            updateTopActivity(activity);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (activityStack.contains(activity)) {
                activityStack.remove(activity);
                unregisterExitReceiver(activity);
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
            updateTopActivity(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
            updateTopActivity(activity);
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    };

    private static void storeTopActivity(Activity activity) {
        // The reference is replaced when none is held yet, or when the activity differs from the
        // one held. A cleared reference yields null, equals then returns false, and so it is
        // replaced too.
        if (topActivityRef == null || !activity.equals(topActivityRef.get())) {
            topActivityRef = new WeakReference<>(activity);
        }
    }

    /**
     * 注册到 Application
     */
    public static void register(@NonNull Application application) {
        application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    static void updateTopActivity(Activity activity) {
        storeTopActivity(activity);
    }
}
