/*
 * Base binding for the week label row; it holds final references to the delete icon, detail text,
 * week label and root RelativeLayout, which the subclass constructor hands in after view lookup,
 * and it declares no bindable variables.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutWeekRelativeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivWeekDelete;
    @NonNull
    public final TextView tvDetail;
    @NonNull
    public final TextView tvWeekLabel;
    @NonNull
    public final RelativeLayout rootLayout;

    protected LayoutWeekRelativeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivWeekDelete, TextView tvDetail, TextView tvWeekLabel, RelativeLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivWeekDelete = ivWeekDelete;
        this.tvDetail = tvDetail;
        this.tvWeekLabel = tvWeekLabel;
        this.rootLayout = rootLayout;
    }
}
