// Stand-in for the Stetho debug bridge: no inspector; log calls go to android.util.Log.
package com.facebook.stetho.common;

import android.util.Log;

public class LogUtil {
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
