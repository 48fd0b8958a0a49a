package com.dormelio.lib_common.utils;

import androidx.annotation.ColorRes;

import com.blankj.utilcode.util.SPUtils;
import com.dormelio.common.R;

/**
 * The app-wide page style: white (day) or black. The choice is kept in SharedPreferences and read
 * once per process; switching it relaunches the app (see AppSettingActivity).
 */
public class GGStyleUtils {

    public enum StyleMode {
        WRITE,
        BLACK
    }

    private static final String KEY_STYLE_MODE = "gg_style_mode";

    private static volatile GGStyleUtils instance;

    private StyleMode styleMode;

    private GGStyleUtils() {
        String saved = SPUtils.getInstance().getString(KEY_STYLE_MODE, StyleMode.WRITE.name());
        styleMode = StyleMode.BLACK.name().equals(saved) ? StyleMode.BLACK : StyleMode.WRITE;
    }

    public static GGStyleUtils getInstance() {
        if (instance == null) {
            synchronized (GGStyleUtils.class) {
                if (instance == null) {
                    instance = new GGStyleUtils();
                }
            }
        }
        return instance;
    }

    public void setStyleMode(StyleMode mode) {
        styleMode = mode;
        SPUtils.getInstance().put(KEY_STYLE_MODE, mode.name());
    }

    /**
     * True for the white (day) style, false for the black style.
     */
    public boolean isDayMode() {
        return styleMode == StyleMode.WRITE;
    }

    /**
     * Page background: white in the day style, the primary (dark) colour in the black style.
     */
    @ColorRes
    public int getBackgroundColorRes() {
        return isDayMode() ? R.color.white : R.color.colorPrimary;
    }

    /**
     * Theme style for the charts: 0 day, 1 night.
     */
    public int getThemeStyle() {
        return isDayMode() ? 0 : 1;
    }
}
