/*
 * A PopupWindow whose drop-down placement depends on the running API level. On API 24 it places
 * the popup itself with showAtLocation, just below the anchor, using the anchor's position in its
 * window plus any offsets. On later levels the one-argument showAsDropDown first sets the popup
 * height to the screen space below the anchor's visible bottom.
 */
package com.dormelio.common.ui.view;

import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;

public class CompatPopupWindow extends PopupWindow {

    public CompatPopupWindow(View contentView, int width, int height) {
        super(contentView, width, height);
    }

    @Override
    public void showAsDropDown(View anchor) {
        //7.0 popwindow位置特殊处理
        if (Build.VERSION.SDK_INT == 24) {
            int[] location = new int[2];
            anchor.getLocationInWindow(location);
            // x is 0 and y is the anchor's top within its window plus its height, so the popup
            // starts at the anchor's bottom edge.
            showAtLocation(anchor, Gravity.NO_GRAVITY, 0, location[1] + anchor.getHeight() + 0);
        } else if(Build.VERSION.SDK_INT > 24) {
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            //重设高度
            int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            // Example: heightPixels 1920 and a visible anchor bottom of 400 give a height of 1520,
            // the space left below the anchor.
            setHeight(h);
        } else {
            super.showAsDropDown(anchor);
        }
        super.showAsDropDown(anchor);
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        // On API 24 the offsets are added to the same below-anchor position: x starts from 0, and
        // y from the anchor's bottom in its window.
        if (Build.VERSION.SDK_INT == 24) {
            int[] location = new int[2];
            anchor.getLocationInWindow(location);
            showAtLocation(anchor, Gravity.NO_GRAVITY, xoff, location[1] + anchor.getHeight() + yoff);
         } else {
            super.showAsDropDown(anchor, xoff, yoff);
        }
    }

}
