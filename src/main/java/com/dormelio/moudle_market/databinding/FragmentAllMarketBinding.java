/*
 * Abstract binding for the all-market layout that exposes the divider view, the top MagicIndicator
 * and the CustomViewPager as final fields, filled in by the subclass together with its local field
 * count.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.dormelio.common.ui.view.MagicIndicator;
import com.dormelio.moudle_market.ui.view.CustomViewPager;

public abstract class FragmentAllMarketBinding extends ViewDataBinding {
  @NonNull
  public final View lineView;

  @NonNull
  public final MagicIndicator marketAllMagicTop;

  @NonNull
  public final CustomViewPager marketAllViewPager;

  /**
   * Stores the views the subclass has already located.
   */
  protected FragmentAllMarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineView, MagicIndicator marketAllMagicTop, CustomViewPager marketAllViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.marketAllMagicTop = marketAllMagicTop;
    this.marketAllViewPager = marketAllViewPager;
  }
}
