/*
 * Gives typed access to six views of the layout_my_look_dish_top_view header: a LinearLayout group
 * and five text views. Going by their ids, the text views hold the name, code, price, change rate
 * and turnover rate. The layout declares no variables, so callers write these views directly. The
 * static methods inflate the layout or wrap an existing view, and the data binding library builds
 * the concrete class.
 */
package com.dormelio.ailookdish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.ailookdish.R;

/**
 * Quote header of the stock watch page.
 */
public abstract class LayoutMyIxreVikTopViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llHandRate;

  @NonNull
  public final android.widget.TextView tvChangeRate;

  @NonNull
  public final android.widget.TextView tvCode;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvTurnoverRate;

  /**
   * The subclass calls this once it has located the views; all six fields are final.
   */
  protected LayoutMyIxreVikTopViewBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout llHandRate
      , android.widget.TextView tvChangeRate
      , android.widget.TextView tvCode
      , android.widget.TextView tvName
      , android.widget.TextView tvPrice
      , android.widget.TextView tvTurnoverRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHandRate = llHandRate;
    this.tvChangeRate = tvChangeRate;
    this.tvCode = tvCode;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvTurnoverRate = tvTurnoverRate;
  }

  /**
   * With attachToRoot false, root serves only as a source of layout parameters.
   */
  @NonNull
  public static LayoutMyIxreVikTopViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutMyIxreVikTopViewBinding>inflateInternal(inflater, R.layout.layout_my_look_dish_top_view, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the header stays detached until it is added somewhere.
   */
  @NonNull
  public static LayoutMyIxreVikTopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutMyIxreVikTopViewBinding>inflateInternal(inflater, R.layout.layout_my_look_dish_top_view, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view already inflated from this layout.
   */
  public static LayoutMyIxreVikTopViewBinding bind(@NonNull View view) {
    return (LayoutMyIxreVikTopViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_my_look_dish_top_view);
  }
}
