/*
 * Holds the twelve views of the index time popup so callers can reach them by name, and offers
 * static ways to inflate the layout or bind an existing view tree. Each inflate path resolves to
 * inflateInternal with R.layout.layout_index_time_pop_window. Each bind path resolves to the
 * superclass bind with that same layout id. Overloads that take no component fill it in from
 * DataBindingUtil.getDefaultComponent(). The fields are final and set once, in the constructor.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.tabs.TabLayout;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.layout_index_time_pop_window: the views its callers reach by name.
 */
public abstract class LayoutIndexTimePopWindowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final TextView hintView;

  /**
   * This is one of two TabLayout fields. This one is reached through a binding tag, while
   * tabLayout is found by id.
   */
  @NonNull
  public final TabLayout indexTimeTabLayout;

  @NonNull
  public final ProgressBar loadingView;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View popupAnchor;

  @NonNull
  public final LinearLayout popupLayout;

  /**
   * A second TabLayout, separate from indexTimeTabLayout. Do not swap the two when passing them
   * positionally to the constructor, because both have the same type and the compiler will not
   * catch the mistake.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final FrameLayout timesContainer;

  @NonNull
  public final LinearLayout warningLayout;

  @NonNull
  public final TextView warningTime;

  @NonNull
  public final TextView warningTitle;

  /**
   * Parameters are positional and must match the casts in the implementation's constructor. For
   * example, closeButton must receive the ImageView and contentLayout the first FrameLayout.
   * _localFieldCount tells the superclass how many observables may be registered.
   */
  protected LayoutIndexTimePopWindowBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView closeButton, FrameLayout contentLayout, TextView hintView, TabLayout indexTimeTabLayout, ProgressBar loadingView, View popupAnchor, LinearLayout popupLayout, TabLayout tabLayout, FrameLayout timesContainer, LinearLayout warningLayout, TextView warningTime, TextView warningTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.contentLayout = contentLayout;
    this.hintView = hintView;
    this.indexTimeTabLayout = indexTimeTabLayout;
    this.loadingView = loadingView;
    this.popupAnchor = popupAnchor;
    this.popupLayout = popupLayout;
    this.tabLayout = tabLayout;
    this.timesContainer = timesContainer;
    this.warningLayout = warningLayout;
    this.warningTime = warningTime;
    this.warningTitle = warningTitle;
  }

  @NonNull
  public static LayoutIndexTimePopWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then follows the usual LayoutInflater meaning of root and
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static LayoutIndexTimePopWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated views are added to root, so root must not be null in
    // that case.
    return ViewDataBinding.<LayoutIndexTimePopWindowBinding>inflateInternal(inflater, R.layout.layout_index_time_pop_window, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIndexTimePopWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIndexTimePopWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root view's layout parameters from the XML are not applied until the
    // view is added to a parent.
    return ViewDataBinding.<LayoutIndexTimePopWindowBinding>inflateInternal(inflater, R.layout.layout_index_time_pop_window, null, false, component);
  }

  public static LayoutIndexTimePopWindowBinding bind(@NonNull View view) {
    // Binds a view tree that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIndexTimePopWindowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of R.layout.layout_index_time_pop_window.
    return (LayoutIndexTimePopWindowBinding)bind(component, view, R.layout.layout_index_time_pop_window);
  }
}
