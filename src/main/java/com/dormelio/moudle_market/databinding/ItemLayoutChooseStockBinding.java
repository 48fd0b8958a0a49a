/*
 * Abstract base binding for a choose-stock row. It holds eight view references from the layout and
 * two bindable variables, a ChooseStockMoreViewModel and a ChooseStockMoreBean, each readable
 * through a getter. The views are final and assigned once in the constructor. The abstract setters
 * are where a subclass stores each variable and schedules a rebind;
 * ItemLayoutChooseStockBindingImpl does this.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.model.ChooseStockMoreBean;
import com.dormelio.common.ui.view.MySyncHorizontalScrollView;
import com.dormelio.moudle_market.viewmodel.ChooseStockMoreViewModel;

public abstract class ItemLayoutChooseStockBinding extends ViewDataBinding {
  /**
   * Written only through setViewModel. The getter returns whatever was last set, which may be
   * null.
   */
  @Bindable
  protected ChooseStockMoreViewModel mViewModel;

  @Nullable
  public ChooseStockMoreViewModel getViewModel() {
      return mViewModel;
  }

  /**
   * Written only through setStockBean. The getter may return null before the first set or after
   * null is set.
   */
  @Bindable
  protected ChooseStockMoreBean mStockBean;

  @Nullable
  public ChooseStockMoreBean getStockBean() {
      return mStockBean;
  }

  @NonNull
  public final LinearLayout stockContainer;

  @NonNull
  public final MySyncHorizontalScrollView horizontalScrollView;

  @NonNull
  public final ConstraintLayout leftNameLayout;

  @NonNull
  public final LinearLayout linearRoot;

  @NonNull
  public final AppCompatCheckBox myCheckBox;

  @NonNull
  public final TextView stockCodeText;

  @NonNull
  public final TextView stockNameText;

  @NonNull
  public final TextView titleOneText;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The Impl passes 1,
   * for the view model's marketType LiveData.
   */
  protected ItemLayoutChooseStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout stockContainer, MySyncHorizontalScrollView horizontalScrollView,
      ConstraintLayout leftNameLayout, LinearLayout linearRoot, AppCompatCheckBox myCheckBox,
      TextView stockCodeText, TextView stockNameText, TextView titleOneText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stockContainer = stockContainer;
    this.horizontalScrollView = horizontalScrollView;
    this.leftNameLayout = leftNameLayout;
    this.linearRoot = linearRoot;
    this.myCheckBox = myCheckBox;
    this.stockCodeText = stockCodeText;
    this.stockNameText = stockNameText;
    this.titleOneText = titleOneText;
  }

  /**
   * In ItemLayoutChooseStockBindingImpl each setter stores its value, ORs in its own dirty bit,
   * notifies the property and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ChooseStockMoreViewModel viewModel);

  public abstract void setStockBean(@Nullable ChooseStockMoreBean stockBean);
}
