/*
 * Holds typed references to the market fragment's pager, background view, top indicator bar and
 * root ConstraintLayout. The subclass passes these views to the protected constructor, which only
 * stores them. There are no bindable variables, so these four view fields are the whole surface
 * that callers use.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dormelio.common.ui.view.MagicTopBarView;
import com.dormelio.common.ui.viewpager.ViewPagerFixed;

public abstract class FragmentMarketBinding extends ViewDataBinding {
  @NonNull
  public final ViewPagerFixed fragmentViewPage;

  @NonNull
  public final View viewBackground;

  @NonNull
  public final MagicTopBarView magicTopIndicator;

  @NonNull
  public final ConstraintLayout rootLayout;

  protected FragmentMarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPagerFixed fragmentViewPage, View viewBackground, MagicTopBarView magicTopIndicator,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentViewPage = fragmentViewPage;
    this.viewBackground = viewBackground;
    this.magicTopIndicator = magicTopIndicator;
    this.rootLayout = rootLayout;
  }
}
