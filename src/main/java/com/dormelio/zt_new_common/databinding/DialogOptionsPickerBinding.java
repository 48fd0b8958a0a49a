/*
 * Abstract binding for an options picker dialog that exposes a RecyclerView of choices and confirm
 * and cancel text views as final fields. With no bindable variables, callers attach click handling
 * and list contents through these fields.
 */
package com.dormelio.zt_new_common.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 描述：选项选择器弹窗
 */
public abstract class DialogOptionsPickerBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView pickerList;
    @NonNull
    public final TextView confirmView;
    @NonNull
    public final TextView cancelView;

    /**
     * confirmView and cancelView are both TextViews, so only the argument order keeps each one
     * matched to the right field.
     */
    protected DialogOptionsPickerBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView pickerList,
                                         TextView confirmView, TextView cancelView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pickerList = pickerList;
        this.confirmView = confirmView;
        this.cancelView = cancelView;
    }

}
