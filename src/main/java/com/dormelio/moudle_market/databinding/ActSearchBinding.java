/*
 * Declares the views of the search screen that code reaches by field, from the search box and tool
 * list to the voice panel, tab layout and pager, plus the SearchViewModel the layout binds through
 * mVm. Instances come from the static inflate and bind methods, which go through ViewDataBinding
 * with R.layout.act_search. The subclass for that layout fills the fields through the protected
 * constructor and implements setVm.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.dormelio.common.ui.view.SiriView;
import com.dormelio.moudle_market.viewmodel.SearchViewModel;
import com.google.android.material.tabs.TabLayout;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.act_search: the views its callers reach by name and the variables they set.
 */
public abstract class ActSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelView;

  @NonNull
  public final ImageView clearView;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final SiriView siriWaveView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RecyclerView toolRecyclerView;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final ImageView voiceActionView;

  @NonNull
  public final ImageView voiceEntryView;

  @NonNull
  public final ConstraintLayout voicePanel;

  @NonNull
  public final TextView voiceStateTv;

  @NonNull
  public final TextView voiceTipView;

  @Bindable
  protected SearchViewModel mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observables the subclass tracks. The view
   * arguments are stored as given, one per field.
   */
  protected ActSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancelView, ImageView clearView, EditText searchEt, SiriView siriWaveView, TabLayout tabLayout, RecyclerView toolRecyclerView, ViewPager2 viewPager, ImageView voiceActionView, ImageView voiceEntryView, ConstraintLayout voicePanel, TextView voiceStateTv, TextView voiceTipView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelView = cancelView;
    this.clearView = clearView;
    this.searchEt = searchEt;
    this.siriWaveView = siriWaveView;
    this.tabLayout = tabLayout;
    this.toolRecyclerView = toolRecyclerView;
    this.viewPager = viewPager;
    this.voiceActionView = voiceActionView;
    this.voiceEntryView = voiceEntryView;
    this.voicePanel = voicePanel;
    this.voiceStateTv = voiceStateTv;
    this.voiceTipView = voiceTipView;
  }

  /**
   * Implementations store the view model, mark it dirty and request a rebind, so the views update
   * on the next binding pass rather than inside this call.
   */
  public abstract void setVm(@Nullable SearchViewModel vm);

  @Nullable
  public SearchViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set as default in DataBindingUtil; the four-argument form takes an
    // explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot false, root
    // only supplies layout params.
    return ViewDataBinding.<ActSearchBinding>inflateInternal(inflater, R.layout.act_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root gets no parent layout params and stays unattached.
    return ViewDataBinding.<ActSearchBinding>inflateInternal(inflater, R.layout.act_search, null, false, component);
  }

  public static ActSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an R.layout.act_search inflation for the binding and the cast
    // to match.
    return (ActSearchBinding)bind(component, view, R.layout.act_search);
  }
}
