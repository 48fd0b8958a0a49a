package statusbar;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Status bar settings of one page, collected by chained calls and applied by {@link #init()}:
 * the bar colour and whether its icons/text are dark (for light backgrounds). Settings not given
 * leave the window as it is.
 */
public class PageLifecycleHelper {

    private Activity activity;
    private Integer statusBarColor;
    private Boolean darkFont;
    private Boolean fitsSystemWindows;

    private PageLifecycleHelper(Activity activity) {
        this.activity = activity;
    }

    public static PageLifecycleHelper with(Activity activity) {
        return new PageLifecycleHelper(activity);
    }

    /** True: dark status bar icons and text; false: light ones. */
    public PageLifecycleHelper statusBarDarkFont(boolean darkFont) {
        this.darkFont = darkFont;
        return this;
    }

    public PageLifecycleHelper statusBarColor(@ColorRes int colorRes) {
        if (activity != null) {
            statusBarColor = ContextCompat.getColor(activity, colorRes);
        }
        return this;
    }

    /** Colour as a string such as "#FFFFFF" or "#80FFFFFF". */
    public PageLifecycleHelper statusBarColor(String color) {
        statusBarColor = Color.parseColor(color);
        return this;
    }

    /** True makes the status bar transparent (a colour set afterwards replaces it). */
    public PageLifecycleHelper transparentStatusBar(boolean transparent) {
        if (transparent) {
            statusBarColor = Color.TRANSPARENT;
        }
        return this;
    }

    /** True keeps the page's content below the status bar. */
    public PageLifecycleHelper fitsSystemWindows(boolean fits) {
        fitsSystemWindows = fits;
        return this;
    }

    /** Applies the settings to the activity's window. */
    public void init() {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (statusBarColor != null) {
            window.setStatusBarColor(statusBarColor);
        }
        if (fitsSystemWindows != null) {
            ViewGroup content = activity.findViewById(android.R.id.content);
            View page = content != null && content.getChildCount() > 0 ? content.getChildAt(0) : null;
            if (page != null) {
                page.setFitsSystemWindows(fitsSystemWindows);
            }
        }
        if (darkFont != null) {
            WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, window.getDecorView());
            controller.setAppearanceLightStatusBars(darkFont);
        }
    }

    /** Drops the activity; call when the page is destroyed. */
    public void destroy() {
        activity = null;
    }
}
