/*
 * Declares the views and the two bindable models of the fm_community_new layout, plus the
 * factories that inflate or bind it. The model fields are read back through getters; the setters
 * are abstract, so a subclass decides how a new model reaches the views. The methods c and b just
 * forward to those setters.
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
 * Latest posts of the community feed. The page uses the short names: f the refresh layout,
 * e the list, g the status layout, b the close icon of the message tip and d the new posts
 * bar.
 */
public abstract class FmCommunityNewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout msgLayout;

  @NonNull
  public final android.widget.ImageView b;

  @NonNull
  public final android.widget.TextView textView;

  @NonNull
  public final android.widget.TextView d;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView e;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout f;

  @NonNull
  public final com.dormelio.common.ui.view.XLayout g;

  /**
   * Holds the state model for the subclass's bindings; it is null until a setter assigns it.
   */
  @Bindable
  protected com.dormelio.common.viewmodel.StateViewModel stateViewModel;

  @Bindable
  protected com.dormelio.module_community.viewmodel.CommunityNewViewModel viewModel;

  /**
   * Views arrive in the same order as the final fields above, and each is stored unchanged.
   */
  protected FmCommunityNewBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.constraintlayout.widget.ConstraintLayout msgLayout
      , android.widget.ImageView b
      , android.widget.TextView textView
      , android.widget.TextView d
      , androidx.recyclerview.widget.RecyclerView e
      , com.scwang.smartrefresh.layout.SmartRefreshLayout f
      , com.dormelio.common.ui.view.XLayout g) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgLayout = msgLayout;
    this.b = b;
    this.textView = textView;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
  }

  /**
   * Abstract, so the concrete binding supplies how a new state model is stored and applied.
   */
  public abstract void setStateViewModel(@Nullable com.dormelio.common.viewmodel.StateViewModel stateViewModel);

  @Nullable
  public com.dormelio.common.viewmodel.StateViewModel getStateViewModel() {
    // Returns the field as it is, which is null before any assignment.
    return stateViewModel;
  }

  public abstract void setViewModel(@Nullable com.dormelio.module_community.viewmodel.CommunityNewViewModel viewModel);

  @Nullable
  public com.dormelio.module_community.viewmodel.CommunityNewViewModel getViewModel() {
    return viewModel;
  }

  /**
   * The short name the community feed page calls for setViewModel.
   */
  public void c(@Nullable com.dormelio.module_community.viewmodel.CommunityNewViewModel viewModel) {
    setViewModel(viewModel);
  }

  /**
   * The short name the community feed page calls for setStateViewModel.
   */
  public void b(@Nullable com.dormelio.common.viewmodel.StateViewModel stateViewModel) {
    // The method b and the ImageView field b share a name; Java keeps fields and methods apart, so
    // both can be used.
    setStateViewModel(stateViewModel);
  }

  @NonNull
  public static FmCommunityNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates under the given parent, attaching only when attachToRoot is true.
    return ViewDataBinding.<FmCommunityNewBinding>inflateInternal(inflater, R.layout.fm_community_new, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FmCommunityNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<FmCommunityNewBinding>inflateInternal(inflater, R.layout.fm_community_new, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static FmCommunityNewBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout; the cast expects the default component to
    // yield this class's binding.
    return (FmCommunityNewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fm_community_new);
  }
}
