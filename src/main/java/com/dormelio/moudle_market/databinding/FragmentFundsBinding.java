/*
 * Declares the views a layout binding exposes: a title, a container, a ViewPager with a
 * MagicIndicator, and three dividers. It holds no binding logic of its own; the class only stores
 * the views it is given.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dormelio.common.ui.view.MagicIndicator;

/**
 * 基金
 */
public abstract class FragmentFundsBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final MagicIndicator magicIndicator;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots it
   * tracks; each view argument is stored unchanged in the public field of the same name.
   */
  protected FragmentFundsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, LinearLayout container, ViewPager viewPager, View divider1,
      View divider2, View divider3, MagicIndicator magicIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.container = container;
    this.viewPager = viewPager;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.magicIndicator = magicIndicator;
  }
}
