package app.common;

import android.app.Activity;

import com.blankj.utilcode.util.e_2;
import com.blankj.utilcode.util.s_2;

/**
 * 导航栏工具类
 */
public class NavBarUtils {

    /**
     * 获取导航栏高度
     */
    public static int getNavBarHeight(Activity activity) {
        boolean hasNavBar = e_2.j(activity);
        s_2.j("NavBarUtils navBarVisible", hasNavBar);
        return hasNavBar ? e_2.f() : 0;
    }
}
