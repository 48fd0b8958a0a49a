/*
 * Sets a view's vertical scroll. Platforms flagged as legacy by ViewTransformAnimation go through
 * that view's transform animation, and the rest call View.setScrollY directly.
 */
package view.compat;

import android.view.View;

public final class ScrollCompat {
	
    public static void setScrollY(View view, int scrollY) {
        if (ViewTransformAnimation.legacyPlatform) {
            ViewTransformAnimation.forView(view).setScrollY(scrollY);
        } else {
            ScrollYApi.setScrollY(view, scrollY);
        }
    }

    private static final class ScrollYApi {
        static void setScrollY(View view, int scrollY) {
            view.setScrollY(scrollY);
        }
    }
}
