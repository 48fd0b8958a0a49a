/*
 * Exposes the search screen's views (search box, tab strip, title, trailing image and pager) as
 * final fields, and holds the view model that the concrete subclass binds to them. Callers get an
 * instance in one of two ways: an inflate overload creates R.layout.act_simple_search, or bind
 * wraps a view already inflated from it. Each short overload falls through to a longer one,
 * passing DataBindingUtil's default component. setViewModel is abstract, so storing mViewModel and
 * scheduling a rebind are left to the subclass.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.dormelio.moudle_market.viewmodel.SimpleSearchViewModel;
import com.google.android.material.tabs.TabLayout;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.act_simple_search: the views its callers reach by name and the variables they set.
 */
public abstract class ActSimpleSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ImageView trailingImageView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written only by the subclass's setViewModel and returned unchanged by getViewModel, so it is
   * null until a view model has been set.
   */
  @Bindable
  protected SimpleSearchViewModel mViewModel;

  /**
   * The views arrive already cast from the slots the subclass maps out of the layout;
   * _localFieldCount sizes the parent's table of observed fields.
   */
  protected ActSimpleSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText searchEditText, TabLayout tabLayout, TextView titleTextView, ImageView trailingImageView, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEditText = searchEditText;
    this.tabLayout = tabLayout;
    this.titleTextView = titleTextView;
    this.trailingImageView = trailingImageView;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable SimpleSearchViewModel viewModel);

  @Nullable
  public SimpleSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActSimpleSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActSimpleSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActSimpleSearchBinding>inflateInternal(inflater, R.layout.act_simple_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActSimpleSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSimpleSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and false, so the root view gets no parent layout parameters and
    // stays detached.
    return ViewDataBinding.<ActSimpleSearchBinding>inflateInternal(inflater, R.layout.act_simple_search, null, false, component);
  }

  public static ActSimpleSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSimpleSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built for the view, so the cast holds for a
    // view inflated from R.layout.act_simple_search.
    return (ActSimpleSearchBinding)bind(component, view, R.layout.act_simple_search);
  }
}
