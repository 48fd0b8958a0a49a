/*
 * Returns the navigation bar height when the bar is visible for the activity, otherwise 0, and
 * logs the visibility result.
 */
package app.common;

import android.app.Activity;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;

/**
 * 导航栏工具类
 */
public class NavBarUtils {

    /**
     * 获取导航栏高度
     */
    public static int getNavBarHeight(Activity activity) {
        boolean hasNavBar = BarUtils.isNavBarVisible(activity);
        LogUtils.d("NavBarUtils navBarVisible", hasNavBar);
        return hasNavBar ? BarUtils.getNavBarHeight() : 0;
    }
}
