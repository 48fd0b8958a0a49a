/*
 * Gives a rules layout one public handle, the ImageView ivDelete, plus static inflate and bind
 * methods that create the concrete binding with the default component.
 */
package com.dormelio.module_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.R;

/**
 * Rules of giving silver tokens, with a close icon.
 */
public abstract class DialogSongyinziRuleBinding extends ViewDataBinding {
  /**
   * The only named view; the binding attaches no action to it, so any click handler is set by the
   * caller through this field.
   */
  @NonNull
  public final android.widget.ImageView ivDelete;

  /**
   * The subclass passes 0 for _localFieldCount, as nothing is observed.
   */
  protected DialogSongyinziRuleBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
  }

  @NonNull
  public static DialogSongyinziRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the view is added to root and the binding is still returned.
    return ViewDataBinding.<DialogSongyinziRuleBinding>inflateInternal(inflater, R.layout.dialog_songyinzi_rule, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSongyinziRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogSongyinziRuleBinding>inflateInternal(inflater, R.layout.dialog_songyinzi_rule, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static DialogSongyinziRuleBinding bind(@NonNull View view) {
    // Requires a view inflated from this layout, since the result is cast to this type.
    return (DialogSongyinziRuleBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_songyinzi_rule);
  }
}
