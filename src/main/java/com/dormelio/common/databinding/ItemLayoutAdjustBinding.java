package com.dormelio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.common.R;

/**
 * Portfolio row of the "move into portfolio" list. The adapter fills the views by id;
 * value (the portfolio type) is stored, and the layout reads nothing from it. app.media.BR
 * has no id for it, so it is set only through setValue.
 */
public abstract class ItemLayoutAdjustBinding extends ViewDataBinding {

  @Bindable
  protected java.lang.Integer mValue;

  protected ItemLayoutAdjustBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setValue(@Nullable java.lang.Integer value);

  @Nullable
  public java.lang.Integer getValue() {
    return mValue;
  }

  @NonNull
  public static ItemLayoutAdjustBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemLayoutAdjustBinding>inflateInternal(inflater, R.layout.item_layout_adjust, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLayoutAdjustBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemLayoutAdjustBinding>inflateInternal(inflater, R.layout.item_layout_adjust, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemLayoutAdjustBinding bind(@NonNull View view) {
    return (ItemLayoutAdjustBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_layout_adjust);
  }
}
