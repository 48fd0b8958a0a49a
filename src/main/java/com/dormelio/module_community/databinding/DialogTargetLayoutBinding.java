/*
 * Declares the views of a target editor sheet, a RecyclerView, an XLayout and a save TextView,
 * along with a TargetEditorViewModel that the subclass binds. Callers set the model through
 * setViewModel and read it back with getViewModel, while the subclass observes the model's
 * LiveData and refreshes the list and the message. The static factories create the concrete
 * binding with the default component.
 */
package com.dormelio.module_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.R;

/**
 * Stock lighting sheet: the preset message, the stocks found in the content and a save button.
 */
public abstract class DialogTargetLayoutBinding extends ViewDataBinding {
  /**
   * Its contents are submitted by the subclass from viewModel.targets on each relevant bind pass.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.dormelio.common.ui.view.XLayout xLayout;

  /**
   * The binding attaches no action to it, so the save handler is set by the caller.
   */
  @NonNull
  public final android.widget.TextView tvSave;

  /**
   * Null until setViewModel runs; while null, the message text and the list are bound with null.
   */
  @Bindable
  protected com.dormelio.module_community.viewmodel.TargetEditorViewModel mViewModel;

  /**
   * _localFieldCount is 2 from the subclass, one slot for each observed LiveData.
   */
  protected DialogTargetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView recyclerView
      , com.dormelio.common.ui.view.XLayout xLayout
      , android.widget.TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.xLayout = xLayout;
    this.tvSave = tvSave;
  }

  /**
   * Implemented by the subclass, which flags the model as changed and requests a rebind.
   */
  public abstract void setViewModel(@Nullable com.dormelio.module_community.viewmodel.TargetEditorViewModel viewModel);

  @Nullable
  public com.dormelio.module_community.viewmodel.TargetEditorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogTargetLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the root only supplies layout params.
    return ViewDataBinding.<DialogTargetLayoutBinding>inflateInternal(inflater, R.layout.dialog_target_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTargetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogTargetLayoutBinding>inflateInternal(inflater, R.layout.dialog_target_layout, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static DialogTargetLayoutBinding bind(@NonNull View view) {
    // The view must come from this layout, since the result is cast to this type.
    return (DialogTargetLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_target_layout);
  }
}
