/*
 * Rotates an indicator view to 180° when expanded or back to 0° over 200 ms. It keeps only the
 * last view it animated, through a weak reference, so release can cancel that animation without
 * holding the view alive.
 */
package viewhelper;

import android.view.View;
import android.view.ViewPropertyAnimator;

import java.lang.ref.WeakReference;

/**
 * 展开 / 收起指示箭头：展开时转到 180°，收起时转回 0°
 */
public class ViewToggleHelper {

    private static final long DURATION = 200L;

    private static WeakReference<View> animatingView;

    public static void toggle(View indicator, boolean expanded) {
        if (indicator == null) {
            return;
        }
        indicator.animate().cancel();
        ViewPropertyAnimator animator = indicator.animate().rotation(expanded ? 180f : 0f).setDuration(DURATION);
        // Only the latest view is kept, so toggling a second view replaces the first and release
        // then cancels just that one.
        animatingView = new WeakReference<>(indicator);
        animator.start();
    }

    /**
     * 页面销毁时停止动画并释放对 View 的引用
     */
    public static void release() {
        if (animatingView != null) {
            View view = animatingView.get();
            if (view != null) {
                view.animate().cancel();
            }
            animatingView = null;
        }
    }
}
