/*
 * Declares the add-topic screen's binding, exposing its edit text, RecyclerView,
 * SmartRefreshLayout and XLayout as final fields and holding a bindable AddTopicViewModel.
 * ActivityAddTopicBindingImpl supplies the views from its mapped bindings array and implements
 * setViewModel to mark the binding dirty.
 */
package com.dormelio.module_community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.module_community.viewmodel.AddTopicViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityAddTopicBinding extends ViewDataBinding {

    @Bindable
    protected AddTopicViewModel viewModel;

    @NonNull
    public final TextInputEditText topicEditText;

    @NonNull
    public final RecyclerView topicRecyclerView;

    @NonNull
    public final SmartRefreshLayout topicSmartRefreshLayout;

    @NonNull
    public final XLayout topicXLayout;

    /**
     * Each view reference is final and is set only here, so a subclass must pass every view at
     * construction; the local field count goes to the base class unchanged.
     */
    protected ActivityAddTopicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextInputEditText topicEditText, RecyclerView topicRecyclerView, SmartRefreshLayout topicSmartRefreshLayout
        , XLayout topicXLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topicEditText = topicEditText;
        this.topicRecyclerView = topicRecyclerView;
        this.topicSmartRefreshLayout = topicSmartRefreshLayout;
        this.topicXLayout = topicXLayout;
    }
    public abstract void setViewModel(@androidx.annotation.Nullable AddTopicViewModel viewModel);

}
