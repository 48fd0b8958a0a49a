/*
 * Holds a data-binding object next to its root view, passing the root to BaseViewHolder and
 * exposing the binding through the public binding field.
 */
package com.dormelio.zt_new_common.mvvm.adapter;

import androidx.databinding.ViewDataBinding;

import com.dormelio.common.adapter.BaseViewHolder;

/**
 * 持有 DataBinding 对象的 ViewHolder
 */
public class BaseDataBindingViewHolder<DB extends ViewDataBinding> extends BaseViewHolder {
    public DB binding;

    public BaseDataBindingViewHolder(DB dataBinding) {
        super(dataBinding.getRoot());
        binding = dataBinding;
    }
}
