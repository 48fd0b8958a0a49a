/*
 * Base binding for an item layout with one bindable variable, an AboutThemeBean; the generated
 * subclass stores it in mAboutTheme and pushes it into the views.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.model.AboutThemeBean;

public abstract class AboutThemeItemLayoutBinding extends ViewDataBinding {
  @Bindable
  protected AboutThemeBean mAboutTheme;

  protected AboutThemeItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
