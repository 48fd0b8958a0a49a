/*
 * Base for dialogs shown in the screen's center, giving BaseDialog the CenterDialog style and
 * centered gravity.
 */
package com.dormelio.common.ui.dialog.base;

import android.view.Gravity;

import com.dormelio.common.R;

/**
 * The type Base cent dailog.
 */
public abstract class BaseCentDailog extends BaseDialog {
    @Override
    public int getStyleRes() {
        return R.style.CenterDialog;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }
}
