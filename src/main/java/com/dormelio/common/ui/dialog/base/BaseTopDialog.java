/*
 * Base for dialogs pinned to the top of the screen, giving BaseDialog the BaseTopDialog style and
 * top gravity.
 */
package com.dormelio.common.ui.dialog.base;

import android.view.Gravity;

import com.dormelio.common.R;

public abstract class BaseTopDialog extends BaseDialog {

    @Override
    public int getStyleRes() {
        return R.style.BaseTopDialog;
    }


    @Override
    public int getGravity() {
        return Gravity.TOP;
    }
}
