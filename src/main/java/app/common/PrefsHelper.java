/*
 * Wraps the private "zt_preferences" store in static methods. Each accessor opens the store on
 * first use through init with the application context, so callers need no setup, and writes are
 * applied asynchronously. clearAll also drives logout: it asks the user view model to log out,
 * passing logoutTags, which requests the push tags with a LogoutTagCallback. It then wipes the
 * store and writes two flags back.
 */
package app.common;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.common.UserVM;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * SharedPreferences工具类
 */
public class PrefsHelper {

    private static boolean initialized;

    private static SharedPreferences prefs;
    public static UserVM userVM;

    public static void clearAll() {
        // 清空所有 SharedPreferences

        if (userVM == null) {
            // The view model is obtained with the application as owner and cached in the static
            // field, so later calls reuse the same instance.
            userVM = new ViewModelProvider(CommonApplication.getInstances()).get(UserVM.class);
        }
        userVM.onLogout(PrefsHelper::logoutTags);

        if (prefs == null) init(CommonApplication.getAppContext());
        // 清空后重新写入首次启动标记
        prefs.edit().clear().apply();
        putBoolean("is_first_launch", false);
        // This flag lives in the store kept by SPUtils, not in zt_preferences, so the clear above
        // does not touch it; it is set to true here.
        com.blankj.utilcode.util.SPUtils.getInstance().put("user_show_welfare_dialog", true);
    }

    public static void remove2(String key) {
        if (prefs == null) init(CommonApplication.getAppContext());

        prefs.edit().remove(key).apply();
    }

    public static boolean contains(String key) {
        if (prefs == null) init(CommonApplication.getAppContext());

        return prefs.contains(key);
    }

    public static boolean getBoolean(String key, boolean defaultVal) {
        if (prefs == null) init(CommonApplication.getAppContext());

        return prefs.getBoolean(key, defaultVal);
    }

    public static int getInt(String key, int defaultVal) {
        if (prefs == null) init(CommonApplication.getAppContext());

        return prefs.getInt(key, defaultVal);
    }

    public static long getLong(String key, long defaultValue) {
        if (prefs == null) init(CommonApplication.getAppContext());

        return prefs.getLong(key, defaultValue);
    }

    public static LinkedHashSet<String> getStringSet(String key, Set<String> defaultValues) {
        if (prefs == null) init(CommonApplication.getAppContext());

        // Copies the stored set, since SharedPreferences forbids changing the instance it returns.
        // defaultValues must not be null when the key may be absent, because the LinkedHashSet
        // constructor rejects null.
        return new LinkedHashSet<>(prefs.getStringSet(key, defaultValues));
    }

    public static String getString(String key) {
        if (prefs == null) init(CommonApplication.getAppContext());
        return prefs.getString(key, "");
    }

    /**
     * Synchronized and guarded by the null check, so concurrent first calls open the store once.
     * Later calls with another context keep the first store.
     */
    public static synchronized void init(Context context) {
        if (prefs == null)
            prefs = context.getSharedPreferences("zt_preferences", Context.MODE_PRIVATE);
        initialized = true;
    }

    /**
     * 注销登录时，解绑推送tag和账号
     */
    private static void logoutTags() {
        // Unbinding is left to LogoutTagCallback, which acts both when the tag request fails and
        // when it returns tags.
        UserUtils.getAliPushTag(new LogoutTagCallback());
    }

    public static void putBoolean(String key, boolean val) {
        if (prefs == null) init(CommonApplication.getAppContext());

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(key, val);
        editor.apply();
    }

    public static void putInt(String key, int val) {
        if (prefs == null) init(CommonApplication.getAppContext());

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(key, val);
        editor.apply();
    }

    public static void putString(String key, String val) {
        if (prefs == null) init(CommonApplication.getAppContext());

        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, val);
        editor.apply();
    }

}
