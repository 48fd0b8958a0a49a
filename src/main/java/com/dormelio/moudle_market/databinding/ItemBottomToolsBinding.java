/*
 * Declares the view handles and bindable data for a bottom-tools row. A subclass constructor hands
 * in four non-null views (two images, the constraint-layout root and a description text), which
 * stay final. A StockDetailBottomToolsBean sits in a protected bindable field that the abstract
 * setter fills and the getter reads back.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.model.StockDetailBottomToolsBean;

public abstract class ItemBottomToolsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkView;

  @NonNull
  public final ImageView toolsIcon;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView descText;

  @Bindable
  protected StockDetailBottomToolsBean mBottomToolsBean;

  @Nullable
  public StockDetailBottomToolsBean getBottomToolsBean() {
      return mBottomToolsBean;
  }

  protected ItemBottomToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkView, ImageView toolsIcon, ConstraintLayout rootLayout, TextView descText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkView = checkView;
    this.toolsIcon = toolsIcon;
    this.rootLayout = rootLayout;
    this.descText = descText;
  }

  /**
   * ItemBottomToolsBindingImpl implements this by storing the bean, marking it dirty and
   * requesting a rebind, so the getter returns null until a bean is set.
   */
  public abstract void setBottomToolsBean(@Nullable StockDetailBottomToolsBean bottomToolsBean);

}
