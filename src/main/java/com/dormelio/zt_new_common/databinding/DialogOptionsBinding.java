/*
 * Abstract data binding for a dialog that shows a title above a RecyclerView of options. It
 * exposes both views as final fields and holds an OptionsViewModel. Subclasses supply
 * setViewModel, and getViewModel returns whatever the field holds, which is null until something
 * assigns it.
 */
package com.dormelio.zt_new_common.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.zt_new_common.viewmodel.OptionsViewModel;

/**
 * 描述：普通选项弹窗
 */
public abstract class DialogOptionsBinding extends ViewDataBinding {

    @Bindable
    protected OptionsViewModel viewModel;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final RecyclerView optionsList;

    protected DialogOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleView,
                                   RecyclerView optionsList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.optionsList = optionsList;
    }

    public abstract void setViewModel(@Nullable OptionsViewModel optionsViewModel);

    @Nullable
    public OptionsViewModel getViewModel() {
        return viewModel;
    }

}
