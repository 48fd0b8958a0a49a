/*
 * Finds the activity on top of the app from ActivityTracker's shared state, trying the reference
 * in topActivityRef first and then the last entry of activityStack. It also tests whether an
 * activity is absent, finishing or destroyed.
 */
package app.common;

import android.app.Activity;

import java.lang.ref.Reference;
import java.util.List;

public class ActivityUtils{
    /**
     * 获取当前正在显示的Activity
     */

    public static Activity getTopActivity(){
        Activity currentActivity = null;
        Reference reference = ActivityTracker.topActivityRef;
        if (reference != null) {
            currentActivity = (Activity) reference.get();
            if (currentActivity != null) return currentActivity;
        }
        // Reached when the reference is unset or its referent has been cleared; if the stack is
        // also empty the method returns null.
        List<Activity> activityStack = ActivityTracker.activityStack;
        int size = activityStack.size();
        if (size > 0) {
            currentActivity = activityStack.get(size - 1);
        }
        return currentActivity;
    }

    public static boolean isActivityDead(Activity activity){
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }
}
