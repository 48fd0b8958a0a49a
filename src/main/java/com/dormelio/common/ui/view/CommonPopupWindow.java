/*
 * Flows children into rows, breaking before a child that would overflow the inner width or push a
 * row past the per-row limit. Both onMeasure and onLayout walk the children with the same
 * startsNewLine test, so the rows used for sizing are the rows that get placed. GONE children are
 * skipped by both passes. Margins count towards each child's width and height, so only
 * MarginLayoutParams are accepted.
 */
package com.dormelio.common.ui.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.annotation.LayoutRes;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * PopupWindow built with a {@link Builder}. Unless the builder turns it off, the page behind is
 * dimmed while the popup shows.
 */
public class CommonPopupWindow extends PopupWindow {

    /**
     * Alpha given to the whole activity window while the popup shows, so the page is drawn at 70%
     * opacity; 1f restores it.
     */
    private static final float DIM_ALPHA = 0.7f;

    /**
     * Used to inflate the layout and to find the activity whose window is faded.
     */
    private final Context context;
    /**
     * Copied from the builder in create(); when false, dimBehind does nothing on both show and
     * dismiss.
     */
    private boolean backgroundDim = true;

    private CommonPopupWindow(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        // The host window fades before the popup is added, so the fade and the popup appear
        // together.
        dimBehind(true);
        super.showAsDropDown(anchor, xoff, yoff, gravity);
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        dimBehind(true);
        super.showAtLocation(parent, gravity, x, y);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Restores the window only after the popup is closed. Calling dismiss() a second time just
        // sets alpha to 1f again.
        dimBehind(false);
    }

    private void dimBehind(boolean dim) {
        if (!backgroundDim) {
            return;
        }
        // If the context cannot be traced to an activity (null here), the popup still shows but
        // nothing is faded.
        Activity activity = ActivityUtils.getActivityByContext(context);
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        // The window's current attributes are changed in place and written back, so its other
        // layout settings stay as they are.
        WindowManager.LayoutParams params = window.getAttributes();
        params.alpha = dim ? DIM_ALPHA : 1f;
        window.setAttributes(params);
    }

    public static class Builder {
        private final Context context;
        /**
         * When set, this view takes precedence over layoutResId in create().
         */
        private View view;
        @LayoutRes
        private int layoutResId;
        private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        private boolean focusable = true;
        private boolean outsideTouchable = true;
        private boolean backgroundDim = true;
        /**
         * Null means the PopupWindow keeps its own default; create() applies it only when the
         * setter was called.
         */
        private Integer softInputMode;
        private Integer inputMethodMode;
        private OnDismissListener onDismissListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setView(View view) {
            this.view = view;
            return this;
        }

        public Builder setView(@LayoutRes int layoutResId) {
            this.layoutResId = layoutResId;
            return this;
        }

        /** Width and height in px, or MATCH_PARENT / WRAP_CONTENT. */
        public Builder setWidthAndHeight(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setFocusable(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        /** Whether a touch outside the popup closes it. */
        public Builder setOutsideTouchable(boolean outsideTouchable) {
            this.outsideTouchable = outsideTouchable;
            return this;
        }

        public Builder setSoftInputMode(int softInputMode) {
            this.softInputMode = softInputMode;
            return this;
        }

        public Builder setInputMethodMode(int inputMethodMode) {
            this.inputMethodMode = inputMethodMode;
            return this;
        }

        /** Whether the page behind is dimmed while the popup shows (default true). */
        public Builder setBackgroundDim(boolean backgroundDim) {
            this.backgroundDim = backgroundDim;
            return this;
        }

        public Builder setOnDismissListener(OnDismissListener onDismissListener) {
            this.onDismissListener = onDismissListener;
            return this;
        }

        public CommonPopupWindow create() {
            CommonPopupWindow popupWindow = new CommonPopupWindow(context);
            // With no view set, the layout is inflated with a null root, so its root
            // layout_width/height are not applied; the popup size comes from setWidthAndHeight
            // (WRAP_CONTENT by default).
            View contentView = view != null ? view
                    : LayoutInflater.from(context).inflate(layoutResId, null, false);
            popupWindow.setContentView(contentView);
            popupWindow.setWidth(width);
            popupWindow.setHeight(height);
            popupWindow.setFocusable(focusable);
            popupWindow.setOutsideTouchable(outsideTouchable);
            // A background is needed for outside touches to reach the popup.
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            if (softInputMode != null) {
                popupWindow.setSoftInputMode(softInputMode);
            }
            if (inputMethodMode != null) {
                popupWindow.setInputMethodMode(inputMethodMode);
            }
            // The nested builder can write the private field directly; this must be set before the
            // popup is shown, because the show overrides read it.
            popupWindow.backgroundDim = backgroundDim;
            // A null listener is passed through as-is when none was set.
            popupWindow.setOnDismissListener(onDismissListener);
            return popupWindow;
        }
    }
}
