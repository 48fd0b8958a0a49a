/*
 * Exposes the twenty-nine views of the stock detail bottom layout by name, together with two
 * separate view model references. One reference is a StockDetailViewModel and the other a
 * StockListDetailViewModel. Each reference has an abstract setter, for subclasses, and a getter
 * that returns the last stored value or null. Setting one reference leaves the other unchanged, so
 * callers that need both must call both setters. Every inflate overload ends in inflateInternal,
 * and both bind overloads end in the superclass bind, with R.layout.layout_stock_detail_bottom.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(). The view fields are
 * final and set once, in the constructor.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.common.ui.view.autofix.AutofitTextView;
import com.dormelio.moudle_market.viewmodel.StockDetailViewModel;
import com.dormelio.moudle_market.viewmodel.StockListDetailViewModel;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.layout_stock_detail_bottom, in the field order of LayoutStockDetailBottomBindingImpl.
 */
public abstract class LayoutStockDetailBottomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView favoriteIcon;

  /**
   * An AutofitTextView rather than a plain TextView, like moreToolsText.
   */
  @NonNull
  public final AutofitTextView favoriteText;

  /**
   * A FrameLayout, so it can hold a child view placed into it at runtime.
   */
  @NonNull
  public final FrameLayout fragmentPopuContainer;

  /**
   * This field and the three ImageView fields that follow are declared in a fixed order. The
   * constructor takes them in that same order, and as four same-typed neighbours a positional swap
   * would still compile.
   */
  @NonNull
  public final ImageView ivBigMessagePoint;

  @NonNull
  public final ImageView ivDiskRedPoint;

  @NonNull
  public final ImageView indexArrow;

  @NonNull
  public final ImageView ivMoreRedPoint;

  @NonNull
  public final ImageView ivToolsMore;

  /**
   * The only ConstraintLayout here, so it is the one parameter that cannot be confused with a
   * neighbour.
   */
  @NonNull
  public final ConstraintLayout layoutBottomTab;

  @NonNull
  public final LinearLayout layoutHsItem;

  @NonNull
  public final AutofitTextView moreToolsText;

  /**
   * The only RecyclerView field, so an adapter for this layout is attached here.
   */
  @NonNull
  public final RecyclerView indexRecycler;

  /**
   * The three bottom images are declared in the order One, There, Two, and the constructor follows
   * that order. A caller that assumes One, Two, There would swap the second and third images
   * without a compile error.
   */
  @NonNull
  public final ImageView stockBottomOneImage;

  @NonNull
  public final ImageView stockBottomThereImage;

  @NonNull
  public final ImageView stockBottomTwoImage;

  @NonNull
  public final ImageView tabPk;

  /**
   * The three bottom texts are declared in the same One, There, Two order as the images above.
   */
  @NonNull
  public final TextView stockBottomOneTV;

  @NonNull
  public final TextView stockBottomThereTV;

  @NonNull
  public final TextView stockBottomTwoTV;

  @NonNull
  public final TextView pkText;

  /**
   * Typed as a LinearLayout, so TextView methods such as setText are not available on it.
   */
  @NonNull
  public final LinearLayout tvStockAddStock;

  /**
   * This field and the next four are RelativeLayouts. Five same-typed parameters in a row make
   * positional mistakes here silent.
   */
  @NonNull
  public final RelativeLayout tvAboutStockETF;

  @NonNull
  public final RelativeLayout tvStockIndustryChain;

  @NonNull
  public final RelativeLayout tvStockInstitutionalView;

  @NonNull
  public final RelativeLayout moreToolsButton;

  @NonNull
  public final RelativeLayout tvAboutStockT3;

  /**
   * This field and the two that follow are plain Views, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View viewClick;

  @NonNull
  public final View viewDialogMaskBottom;

  @NonNull
  public final View indexSeparator;

  @Bindable
  protected StockDetailViewModel mStockViewModel;

  /**
   * Kept separately from mStockViewModel. Each field is written only by its own setter.
   */
  @Bindable
  protected StockListDetailViewModel mListViewModel;

  /**
   * The twenty-nine view parameters must match the field order exactly. The runs of ten
   * ImageViews, four TextViews and five RelativeLayouts are where a misordered argument still
   * compiles.
   */
  protected LayoutStockDetailBottomBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView favoriteIcon, AutofitTextView favoriteText, FrameLayout fragmentPopuContainer, ImageView ivBigMessagePoint, ImageView ivDiskRedPoint, ImageView indexArrow, ImageView ivMoreRedPoint, ImageView ivToolsMore, ConstraintLayout layoutBottomTab, LinearLayout layoutHsItem, AutofitTextView moreToolsText, RecyclerView indexRecycler, ImageView stockBottomOneImage, ImageView stockBottomThereImage, ImageView stockBottomTwoImage, ImageView tabPk, TextView stockBottomOneTV, TextView stockBottomThereTV, TextView stockBottomTwoTV, TextView pkText, LinearLayout tvStockAddStock, RelativeLayout tvAboutStockETF, RelativeLayout tvStockIndustryChain, RelativeLayout tvStockInstitutionalView, RelativeLayout moreToolsButton, RelativeLayout tvAboutStockT3, View viewClick, View viewDialogMaskBottom, View indexSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favoriteIcon = favoriteIcon;
    this.favoriteText = favoriteText;
    this.fragmentPopuContainer = fragmentPopuContainer;
    this.ivBigMessagePoint = ivBigMessagePoint;
    this.ivDiskRedPoint = ivDiskRedPoint;
    this.indexArrow = indexArrow;
    this.ivMoreRedPoint = ivMoreRedPoint;
    this.ivToolsMore = ivToolsMore;
    this.layoutBottomTab = layoutBottomTab;
    this.layoutHsItem = layoutHsItem;
    this.moreToolsText = moreToolsText;
    this.indexRecycler = indexRecycler;
    this.stockBottomOneImage = stockBottomOneImage;
    this.stockBottomThereImage = stockBottomThereImage;
    this.stockBottomTwoImage = stockBottomTwoImage;
    this.tabPk = tabPk;
    this.stockBottomOneTV = stockBottomOneTV;
    this.stockBottomThereTV = stockBottomThereTV;
    this.stockBottomTwoTV = stockBottomTwoTV;
    this.pkText = pkText;
    this.tvStockAddStock = tvStockAddStock;
    this.tvAboutStockETF = tvAboutStockETF;
    this.tvStockIndustryChain = tvStockIndustryChain;
    this.tvStockInstitutionalView = tvStockInstitutionalView;
    this.moreToolsButton = moreToolsButton;
    this.tvAboutStockT3 = tvAboutStockT3;
    this.viewClick = viewClick;
    this.viewDialogMaskBottom = viewDialogMaskBottom;
    this.indexSeparator = indexSeparator;
  }

  /**
   * Subclasses decide how a new stock model, or null, updates the views.
   */
  public abstract void setStockViewModel(@Nullable StockDetailViewModel stockViewModel);

  @Nullable
  public StockDetailViewModel getStockViewModel() {
    // Returns null until setStockViewModel has stored a model.
    return mStockViewModel;
  }

  /**
   * This setter is independent of setStockViewModel. Calling one leaves the other model as it was.
   */
  public abstract void setListViewModel(@Nullable StockListDetailViewModel listViewModel);

  @Nullable
  public StockListDetailViewModel getListViewModel() {
    // Returns null until setListViewModel has stored a model.
    return mListViewModel;
  }

  @NonNull
  public static LayoutStockDetailBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root and attachToRoot keep their LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static LayoutStockDetailBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the views are added to root, so root must then be non-null.
    return ViewDataBinding.<LayoutStockDetailBottomBinding>inflateInternal(inflater, R.layout.layout_stock_detail_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStockDetailBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStockDetailBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout parameters from the XML are not applied until the bar is
    // added to a container.
    return ViewDataBinding.<LayoutStockDetailBottomBinding>inflateInternal(inflater, R.layout.layout_stock_detail_bottom, null, false, component);
  }

  public static LayoutStockDetailBottomBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStockDetailBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of R.layout.layout_stock_detail_bottom.
    return (LayoutStockDetailBottomBinding)bind(component, view, R.layout.layout_stock_detail_bottom);
  }
}
