/*
 * Gives callers typed handles to the views of the stock detail top bar layout, plus a
 * StockDetailViewModel slot. The inflate variants build the view tree from
 * R.layout.layout_stock_detail_top_bar through ViewDataBinding.inflateInternal, and the bind
 * variants wrap a view tree that already exists. Each short form forwards to its long form with
 * DataBindingUtil's default component. A concrete subclass hands in the views through the
 * protected constructor and implements setViewModel, while getViewModel just reads mViewModel.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.viewmodel.StockDetailViewModel;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.layout_stock_detail_top_bar, in the field order of LayoutStockDetailTopBarBindingImpl.
 */
public abstract class LayoutStockDetailTopBarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backButton;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final ImageView holdRatioIcon;

  @NonNull
  public final ImageView stockIdx300Icon;

  @NonNull
  public final ImageView stockIdx50Icon;

  @NonNull
  public final ImageView stockMarginIcon;

  @NonNull
  public final ImageView titleDialogIcon;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final View vAnchor;

  @Bindable
  protected StockDetailViewModel mViewModel;

  /**
   * The views are stored as given into final fields, so the subclass must pass them in exactly
   * this parameter order, and a binding never points at other views later.
   */
  protected LayoutStockDetailTopBarBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout backButton, ImageView backIcon, ImageView searchIcon, ImageView shareIcon, ImageView holdRatioIcon, ImageView stockIdx300Icon, ImageView stockIdx50Icon, ImageView stockMarginIcon, ImageView titleDialogIcon, LinearLayout titleLayout, TextView titleText, AppCompatTextView subtitleText, View vAnchor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.backIcon = backIcon;
    this.searchIcon = searchIcon;
    this.shareIcon = shareIcon;
    this.holdRatioIcon = holdRatioIcon;
    this.stockIdx300Icon = stockIdx300Icon;
    this.stockIdx50Icon = stockIdx50Icon;
    this.stockMarginIcon = stockMarginIcon;
    this.titleDialogIcon = titleDialogIcon;
    this.titleLayout = titleLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.vAnchor = vAnchor;
  }

  public abstract void setViewModel(@Nullable StockDetailViewModel viewModel);

  @Nullable
  public StockDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Following LayoutInflater, attachToRoot true adds the new view to root, while a non-null root
   * with false only lends its layout parameters.
   */
  @NonNull
  public static LayoutStockDetailTopBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static LayoutStockDetailTopBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStockDetailTopBarBinding>inflateInternal(inflater, R.layout.layout_stock_detail_top_bar, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller attaches getRoot() itself, and the layout's root layout_*
   * attributes have no parent to apply to at inflation.
   */
  @NonNull
  public static LayoutStockDetailTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStockDetailTopBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutStockDetailTopBarBinding>inflateInternal(inflater, R.layout.layout_stock_detail_top_bar, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_stock_detail_top_bar, since the lookup goes by
   * that layout id before the cast to this type.
   */
  public static LayoutStockDetailTopBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStockDetailTopBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutStockDetailTopBarBinding)bind(component, view, R.layout.layout_stock_detail_top_bar);
  }
}
