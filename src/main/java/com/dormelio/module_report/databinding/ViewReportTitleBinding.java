/*
 * Exposes a title bar's image, two text views and a divider as public final fields that callers
 * reach directly. There are no bindable variables, so any content is set on the views themselves.
 */
package com.dormelio.module_report.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ViewReportTitleBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView moreImage;
    @NonNull
    public final android.widget.TextView stateText;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.view.View divider;

    /**
     * The subclass passes in views it has already resolved, and _localFieldCount goes through
     * unchanged to the base binding.
     */
    protected ViewReportTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView moreImage, android.widget.TextView stateText, android.widget.TextView titleText, android.view.View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.moreImage = moreImage;
        this.stateText = stateText;
        this.titleText = titleText;
        this.divider = divider;
    }


}
