/*
 * Fills six view fields of a ThemeStockWarnActivity by looking each id up in source; a missing id
 * fails at bind time with the quoted field description. No click listeners are attached here, so
 * unbind only clears the activity's fields. unbind must follow construction and runs once: it
 * clears the target reference first, and a second call throws IllegalStateException.
 */
package com.dormelio.choosestock.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.choosestock.R;

public class ThemeStockWarnActivity_ViewBinding implements Unbinder {
    private ThemeStockWarnActivity target;

    @UiThread
    public ThemeStockWarnActivity_ViewBinding(ThemeStockWarnActivity target, View source) {
        this.target = target;

        target.imageTitleAction = Utils.findRequiredViewAsType(source, R.id.image_title_action, "field 'imageTitleAction'", ImageView.class);
        target.layoutTitleAction = Utils.findRequiredViewAsType(source, R.id.layout_title_action, "field 'layoutTitleAction'", FrameLayout.class);
        target.tvCheck = Utils.findRequiredViewAsType(source, R.id.tv_check, "field 'tvCheck'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.layout_title = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layout_title'", RelativeLayout.class);
        target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ThemeStockWarnActivity target = this.target;
        // A null target means unbind already ran, so a repeated call fails here before touching
        // the activity.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imageTitleAction = null;
        target.layoutTitleAction = null;
        target.tvCheck = null;
        target.recyclerView = null;
        target.layout_title = null;
        target.tv_date = null;
    }
}
