/*
 * Holds the views of the tool editor layout and the HomeToolsVM bound to it. The constructor takes
 * each view once and stores it. It then points groupedList and sortableList at the same two
 * RecyclerView objects already held as homeToolsRecycler and myToolsRecycler, so each pair of
 * names reaches one view. The view model lives in viewModel: a subclass writes it through
 * setViewModel, and setVm only forwards there. Instances come from the static inflate and bind
 * methods, which all resolve R.layout.fm_home_tools_edit through the default binding component.
 */
package com.dormelio.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_home.R;

/**
 * Tool editor: my sortable tools over the grouped tool list with its tabs.
 */
public abstract class FmHomeToolsEditBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout homeToolsCrcl;

  @NonNull
  public final android.view.View homeToolsDividerV;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView homeToolsRecycler;

  @NonNull
  public final com.google.android.material.tabs.TabLayout homeToolsTabLayout;

  @NonNull
  public final android.widget.TextView actionView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView myToolsRecycler;

  @NonNull
  public final android.widget.TextView homeToolsEditMyTv;

  @NonNull
  public final android.widget.TextView homeToolsEditTipTv;

  /** Same view as {@link #homeToolsRecycler}; name used by HomeToolsEditFragment. */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView groupedList;

  /** Same view as {@link #myToolsRecycler}; name used by HomeToolsEditFragment. */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView sortableList;

  /**
   * Read back as is by getViewModel. It stays null until a subclass's setViewModel writes it.
   */
  @Bindable
  protected com.dormelio.module_home.viewmodel.HomeToolsVM viewModel;

  /**
   * Each view arrives already found in the inflated layout; the base constructor runs first and
   * receives the binding component, the root and the local field count.
   */
  protected FmHomeToolsEditBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout homeToolsCrcl
      , android.view.View homeToolsDividerV
      , androidx.recyclerview.widget.RecyclerView homeToolsRecycler
      , com.google.android.material.tabs.TabLayout homeToolsTabLayout
      , android.widget.TextView actionView
      , androidx.recyclerview.widget.RecyclerView myToolsRecycler
      , android.widget.TextView homeToolsEditMyTv
      , android.widget.TextView homeToolsEditTipTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeToolsCrcl = homeToolsCrcl;
    this.homeToolsDividerV = homeToolsDividerV;
    this.homeToolsRecycler = homeToolsRecycler;
    this.homeToolsTabLayout = homeToolsTabLayout;
    this.actionView = actionView;
    this.myToolsRecycler = myToolsRecycler;
    this.homeToolsEditMyTv = homeToolsEditMyTv;
    this.homeToolsEditTipTv = homeToolsEditTipTv;
    // These are aliases, not copies. An adapter, scroll position or visibility set through
    // groupedList shows on homeToolsRecycler, and likewise sortableList shares its view with
    // myToolsRecycler.
    this.groupedList = homeToolsRecycler;
    this.sortableList = myToolsRecycler;
  }

  public abstract void setViewModel(@Nullable com.dormelio.module_home.viewmodel.HomeToolsVM viewModel);

  @Nullable
  public com.dormelio.module_home.viewmodel.HomeToolsVM getViewModel() {
    return viewModel;
  }

  /** Name used by HomeToolsEditFragment for {@link #setViewModel}. */
  public void setVm(@Nullable com.dormelio.module_home.viewmodel.HomeToolsVM vm) {
    setViewModel(vm);
  }

  /**
   * Inflates the layout into a new binding. With attachToRoot true, the inflated root view is also
   * added to root.
   */
  @NonNull
  public static FmHomeToolsEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FmHomeToolsEditBinding>inflateInternal(inflater, R.layout.fm_home_tools_edit, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root view takes no layout params from one and is attached nowhere, so the
   * caller must add it to a parent.
   */
  @NonNull
  public static FmHomeToolsEditBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FmHomeToolsEditBinding>inflateInternal(inflater, R.layout.fm_home_tools_edit, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated, looking it up under this file's layout id with the
   * default component.
   */
  public static FmHomeToolsEditBinding bind(@NonNull View view) {
    return (FmHomeToolsEditBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fm_home_tools_edit);
  }
}
