/*
 * Sets all six view fields of CircleDetailAddCircleItemView from views found by id under the
 * source view. Each lookup is required and checked against the field's type. unbind sets all six
 * fields to null and drops the target, so a later unbind throws.
 */
package com.dormelio.yunxinchat.newcircle.view.freeview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.yunxinchat.R;

public class CircleDetailAddCircleItemView_ViewBinding implements Unbinder {
    private CircleDetailAddCircleItemView target;

    @UiThread
    public CircleDetailAddCircleItemView_ViewBinding(CircleDetailAddCircleItemView target, View source) {
        this.target = target;

        // Each lookup fails with an error naming the field if the id is absent from the layout or
        // holds a view of another type.
        target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'tvLabel'", TextView.class);
        target.tvCounts = Utils.findRequiredViewAsType(source, R.id.tv_counts, "field 'tvCounts'", TextView.class);
        target.tvActiveCounts = Utils.findRequiredViewAsType(source, R.id.tv_active_counts, "field 'tvActiveCounts'", TextView.class);
        target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", ConstraintLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CircleDetailAddCircleItemView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields makes any repeat call hit the check above, so fields
        // are released only once.
        this.target = null;

        target.ivIcon = null;
        target.tvTitle = null;
        target.tvLabel = null;
        target.tvCounts = null;
        target.tvActiveCounts = null;
        target.rootView = null;
    }
}
