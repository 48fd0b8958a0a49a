/*
 * Abstract binding for the fund screen that holds the auto-scrolling banner pager and a frame
 * layout as final view fields. It declares no bindable variables.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.dormelio.common.ui.view.AutoScrollViewPager;

public abstract class FmFundBinding extends ViewDataBinding {
  @NonNull
  public final AutoScrollViewPager asvpBanner;

  @NonNull
  public final FrameLayout flFundLayout;

  /**
   * Subclasses pass the views already found by mapBindings, so both fields are set once and never
   * change.
   */
  protected FmFundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoScrollViewPager asvpBanner, FrameLayout flFundLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.asvpBanner = asvpBanner;
    this.flFundLayout = flFundLayout;
  }
}
