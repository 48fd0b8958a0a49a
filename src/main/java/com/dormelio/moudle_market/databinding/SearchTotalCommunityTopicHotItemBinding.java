/*
 * Base binding type for a hot community topic row. It holds three LinearLayouts, a title TextView
 * and an icon ImageView passed in by a subclass constructor. It also declares the view model and
 * stock search bean as bound variables for subclass setters.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.model.StockSearchBean;
import com.dormelio.moudle_market.viewmodel.SearchViewModel;

public abstract class SearchTotalCommunityTopicHotItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutFirst;

  @NonNull
  public final LinearLayout layoutSecond;

  @NonNull
  public final LinearLayout layoutThird;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ImageView iconImageView;

  @Bindable
  protected SearchViewModel mViewModel;

  @Bindable
  protected StockSearchBean mStockSearchBean;

  protected SearchTotalCommunityTopicHotItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutFirst, LinearLayout layoutSecond,
      LinearLayout layoutThird, TextView titleTextView, ImageView iconImageView) {
    // The base class receives only the observable slot count; every view reference is stored in a
    // final field right after it, and none is ever reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFirst = layoutFirst;
    this.layoutSecond = layoutSecond;
    this.layoutThird = layoutThird;
    this.titleTextView = titleTextView;
    this.iconImageView = iconImageView;
  }
}
