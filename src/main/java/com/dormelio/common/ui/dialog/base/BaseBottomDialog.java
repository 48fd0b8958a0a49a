package com.dormelio.common.ui.dialog.base;

import android.view.Gravity;

import com.dormelio.common.R;

/**
 * The type Base bottom dialog.
 */
public abstract class BaseBottomDialog extends BaseDialog {

    /**
     * The bottom style pairs with bottom gravity; subclasses supply the layout.
     */
    @Override
    public int getStyleRes() {
        return R.style.BaseBottomDialog;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    /** The layout, for subclasses that name it here rather than in getLayoutId(). */
    public int getLayoutRes() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return getLayoutRes();
    }
}
