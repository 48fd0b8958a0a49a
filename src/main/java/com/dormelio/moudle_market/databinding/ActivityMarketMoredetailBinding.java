/*
 * Exposes the four named views of activity_market_moredetail: a back ImageView, a TabLayout, a
 * title TextView and a ViewPager. It also offers static factories that inflate that layout or bind
 * to an existing tree. The protected constructor is the only place the final fields are set.
 * inflate and bind defer to ViewDataBinding, which builds the concrete subclass for this layout
 * id.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.activity_market_moredetail: the views its callers reach by name.
 */
public abstract class ActivityMarketMoredetailBinding extends ViewDataBinding {
  /**
   * An ImageView here; the same field name is a TextView in the total-info binding, so code for
   * one does not fit the other.
   */
  @NonNull
  public final ImageView btnBack;

  /**
   * tabLayout and viewPager are separate fields; this class does not connect them, so any pairing
   * happens in callers.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Parameters follow the alphabetical field order; the subclass must pass its slots in this
   * order, not in slot order.
   */
  protected ActivityMarketMoredetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnBack, TabLayout tabLayout, TextView titleText, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.tabLayout = tabLayout;
    this.titleText = titleText;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMarketMoredetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; root and attachToRoot keep their
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityMarketMoredetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMarketMoredetailBinding>inflateInternal(inflater, R.layout.activity_market_moredetail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketMoredetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketMoredetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the tree stays detached until the caller adds it.
    return ViewDataBinding.<ActivityMarketMoredetailBinding>inflateInternal(inflater, R.layout.activity_market_moredetail, null, false, component);
  }

  public static ActivityMarketMoredetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketMoredetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an existing tree of this layout into this type; the cast relies on the library
    // returning the binding registered for R.layout.activity_market_moredetail.
    return (ActivityMarketMoredetailBinding)bind(component, view, R.layout.activity_market_moredetail);
  }
}
