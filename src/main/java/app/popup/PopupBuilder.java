/*
 * Builds and shows a popup over the activity's decor view that takes no focus or touches, and can
 * close itself after a delay. Each setter returns the builder so calls chain, and show() reads
 * whatever the fields hold when it runs. Gravity and offset left unset stay 0.
 */
package app.popup;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * 类 Toast 的浮层：在页面上按 gravity / yOffset 显示 contentView，duration 毫秒后自动消失
 */
public class PopupBuilder<T extends Activity> {

    private final T activity;
    private View contentView;
    private long duration;
    private int gravity;
    private int yOffset;

    public PopupBuilder(T activity) {
        this.activity = activity;
    }

    public PopupBuilder<T> setContentView(View contentView) {
        this.contentView = contentView;
        return this;
    }

    public PopupBuilder<T> setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    public PopupBuilder<T> setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public PopupBuilder<T> setYOffset(int yOffset) {
        this.yOffset = yOffset;
        return this;
    }

    public PopupWindow show() {
        // Returns null without showing anything when there is no activity, it is finishing, or no
        // content view was set, so callers must check the result.
        if (activity == null || activity.isFinishing() || contentView == null) {
            return null;
        }
        // 同一个 View 不能同时挂在两个父布局上
        if (contentView.getParent() instanceof ViewGroup) {
            ((ViewGroup) contentView.getParent()).removeView(contentView);
        }
        final PopupWindow popupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);
        popupWindow.setTouchable(false);
        popupWindow.showAtLocation(activity.getWindow().getDecorView(), gravity, 0, yOffset);
        // A duration of 0 or less leaves the popup up until the caller dismisses the returned
        // window.
        if (duration > 0) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                // Checks again when the delay fires, since the popup may already be gone or the
                // activity closing by then.
                if (popupWindow.isShowing() && !activity.isFinishing()) {
                    popupWindow.dismiss();
                }
            }, duration);
        }
        return popupWindow;
    }
}
