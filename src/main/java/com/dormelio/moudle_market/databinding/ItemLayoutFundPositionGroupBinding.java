/*
 * Abstract base binding for a fund position group header. It holds the group name text, an arrow
 * image, a divider line and a total text, plus a bindable PositionStockBean. The bean is written
 * by setPositionStock in ItemLayoutFundPositionGroupBindingImpl, and the views are final and
 * assigned once.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.model.PositionStockBean;

public abstract class ItemLayoutFundPositionGroupBinding extends ViewDataBinding {
  @NonNull
  public final TextView groupNameText;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final View lineView;

  @NonNull
  public final TextView totalFdnavText;

  /**
   * No getter is declared here; the subclass reads this field directly in executeBindings.
   */
  @Bindable
  protected PositionStockBean mPositionStock;

  protected ItemLayoutFundPositionGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView groupNameText, ImageView arrowImage, View lineView,
      TextView totalFdnavText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupNameText = groupNameText;
    this.arrowImage = arrowImage;
    this.lineView = lineView;
    this.totalFdnavText = totalFdnavText;
  }
}
