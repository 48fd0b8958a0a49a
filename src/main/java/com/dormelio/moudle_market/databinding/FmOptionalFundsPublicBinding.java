/*
 * Declares the typed binding for the fm_optional_funds_public layout, with one public final field
 * for each bound view and a bindable OptionalFundsPublicVM. The views arrive through the protected
 * constructor, and an implementing subclass passes them in parameter order. The static inflate
 * overloads create the view tree from R.layout.fm_optional_funds_public, and the bind overloads
 * wrap a view already inflated from it. The overloads without a component argument fill in
 * DataBindingUtil's default component and forward to the deprecated ones, which all end in
 * ViewDataBinding's inflateInternal or bind.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.moudle_market.viewmodel.OptionalFundsPublicVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.fm_optional_funds_public, in the field order of FmOptionalFundsPublicBindingImpl.
 */
public abstract class FmOptionalFundsPublicBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and cannot be reassigned afterwards.
   */
  @NonNull
  public final TextView hintText;

  @NonNull
  public final ConstraintLayout listEmptyLayout;

  @NonNull
  public final ImageView optFundsPublicEmptyIv;

  @NonNull
  public final TextView loginText;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ConstraintLayout optFundsPublicTopCl;

  @NonNull
  public final ConstraintLayout timeLayout;

  @NonNull
  public final TextView optFundsPublicTopTimeDuringTv;

  @NonNull
  public final ImageView timeIcon;

  @NonNull
  public final TextView optFundsPublicTopTimeRateTv;

  @NonNull
  public final ConstraintLayout optFundsPublicTopTitleCl;

  @NonNull
  public final ImageView titleIcon;

  @NonNull
  public final TextView valueText;

  /**
   * Declared as a ConstraintLayout despite its name, while valueLayout below is a TextView, so
   * code touching these two must follow the declared types.
   */
  @NonNull
  public final ConstraintLayout valueIcon;

  @NonNull
  public final TextView valueLayout;

  @NonNull
  public final ImageView hintIcon;

  @NonNull
  public final TextView optFundsPublicTopValueTv;

  @NonNull
  public final XLayout contentLayout;

  @Bindable
  protected OptionalFundsPublicVM mViewModel;

  /**
   * The arguments are assigned to fields by position, so callers must pass them in this exact
   * order; swapping two arguments of the same type compiles but binds the wrong view.
   */
  protected FmOptionalFundsPublicBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView hintText, ConstraintLayout listEmptyLayout, ImageView optFundsPublicEmptyIv, TextView loginText, RecyclerView productList, SmartRefreshLayout refreshLayout, ConstraintLayout optFundsPublicTopCl, ConstraintLayout timeLayout, TextView optFundsPublicTopTimeDuringTv, ImageView timeIcon, TextView optFundsPublicTopTimeRateTv, ConstraintLayout optFundsPublicTopTitleCl, ImageView titleIcon, TextView valueText, ConstraintLayout valueIcon, TextView valueLayout, ImageView hintIcon, TextView optFundsPublicTopValueTv, XLayout contentLayout) {
    // The local field count goes to the base class, which sizes its tracking of observable fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.hintText = hintText;
    this.listEmptyLayout = listEmptyLayout;
    this.optFundsPublicEmptyIv = optFundsPublicEmptyIv;
    this.loginText = loginText;
    this.productList = productList;
    this.refreshLayout = refreshLayout;
    this.optFundsPublicTopCl = optFundsPublicTopCl;
    this.timeLayout = timeLayout;
    this.optFundsPublicTopTimeDuringTv = optFundsPublicTopTimeDuringTv;
    this.timeIcon = timeIcon;
    this.optFundsPublicTopTimeRateTv = optFundsPublicTopTimeRateTv;
    this.optFundsPublicTopTitleCl = optFundsPublicTopTitleCl;
    this.titleIcon = titleIcon;
    this.valueText = valueText;
    this.valueIcon = valueIcon;
    this.valueLayout = valueLayout;
    this.hintIcon = hintIcon;
    this.optFundsPublicTopValueTv = optFundsPublicTopValueTv;
    this.contentLayout = contentLayout;
  }

  /**
   * Left abstract so the subclass can set mViewModel and also mark its own dirty state.
   */
  public abstract void setViewModel(@Nullable OptionalFundsPublicVM viewModel);

  @Nullable
  public OptionalFundsPublicVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FmOptionalFundsPublicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the tree is added to root, and when false
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FmOptionalFundsPublicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument makes inflateInternal return the result already typed as this
    // binding.
    return ViewDataBinding.<FmOptionalFundsPublicBinding>inflateInternal(inflater, R.layout.fm_optional_funds_public, root, attachToRoot, component);
  }

  @NonNull
  public static FmOptionalFundsPublicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FmOptionalFundsPublicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the root view gets no layout parameters from any
    // container.
    return ViewDataBinding.<FmOptionalFundsPublicBinding>inflateInternal(inflater, R.layout.fm_optional_funds_public, null, false, component);
  }

  public static FmOptionalFundsPublicBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from this layout, or the cast in the overload
    // below fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FmOptionalFundsPublicBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind checks the view against R.layout.fm_optional_funds_public before a binding is
    // returned.
    return (FmOptionalFundsPublicBinding)bind(component, view, R.layout.fm_optional_funds_public);
  }
}
