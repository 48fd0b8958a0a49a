/*
 * Base binding type for a community-tag search row. It holds the name and posts TextViews passed
 * in by a subclass constructor, and the view model and stock search bean bound variables that the
 * subclass setters assign.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.model.StockSearchBean;
import com.dormelio.moudle_market.viewmodel.SearchViewModel;

public abstract class SearchTotalCommunityTagItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView postsPvTextView;

  @Bindable
  protected SearchViewModel mViewModel;

  @Bindable
  protected StockSearchBean mStockSearchBean;

  protected SearchTotalCommunityTagItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nameTextView, TextView postsPvTextView) {
    // The base class gets only the count of observable slots; the subclass decides what fills
    // them.
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTextView = nameTextView;
    this.postsPvTextView = postsPvTextView;
  }
}
