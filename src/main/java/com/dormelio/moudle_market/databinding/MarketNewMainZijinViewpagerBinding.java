/*
 * Gives typed access to the ViewPager and two ImageViews of the market_new_main_zijin_viewpager
 * layout, with static inflate and bind factories. The layout's root has no public field here;
 * callers reach it through the base class. Overloads without a component add DataBindingUtil's
 * default and forward to deprecated forms that pass the layout id to inflateInternal or the base
 * bind.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.market_new_main_zijin_viewpager: the views its callers reach by name.
 */
public abstract class MarketNewMainZijinViewpagerBinding extends ViewDataBinding {
  /**
   * ivPointOne and ivPointTwo are separate fields; nothing in this class links either one to a
   * page of marketMainZjVp.
   */
  @NonNull
  public final ImageView ivPointOne;

  @NonNull
  public final ImageView ivPointTwo;

  @NonNull
  public final ViewPager marketMainZjVp;

  /**
   * Parameter order is ivPointOne, ivPointTwo, marketMainZjVp; the two ImageViews share a type, so
   * swapping them compiles without complaint.
   */
  protected MarketNewMainZijinViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPointOne, ImageView ivPointTwo, ViewPager marketMainZjVp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPointOne = ivPointOne;
    this.ivPointTwo = ivPointTwo;
    this.marketMainZjVp = marketMainZjVp;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters for the new view.
   */
  @NonNull
  public static MarketNewMainZijinViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static MarketNewMainZijinViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarketNewMainZijinViewpagerBinding>inflateInternal(inflater, R.layout.market_new_main_zijin_viewpager, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the caller attaches the returned root.
   */
  @NonNull
  public static MarketNewMainZijinViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketNewMainZijinViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MarketNewMainZijinViewpagerBinding>inflateInternal(inflater, R.layout.market_new_main_zijin_viewpager, null, false, component);
  }

  /**
   * Casts the looked-up binding to this type, so the view must come from this layout.
   */
  public static MarketNewMainZijinViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketNewMainZijinViewpagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (MarketNewMainZijinViewpagerBinding)bind(component, view, R.layout.market_new_main_zijin_viewpager);
  }
}
