/*
 * Gives typed access to the seventeen views of the item_bottom_nc_recyclerview row, plus one
 * bindable NcItemEntity. A subclass fills in the abstract setItemData; setItem forwards to it, and
 * getItemData reads mItem back. The static methods inflate the row, or attach to one already
 * inflated, through the default binding component.
 */
package com.dormelio.module_information.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_information.R;

/**
 * Internal-reference news row: title, summary, stocks and up to three pictures.
 */
public abstract class ItemBottomNcRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView bottomShaow;

  @NonNull
  public final android.widget.ImageView thirdImage;

  @NonNull
  public final android.widget.ImageView singleImage;

  @NonNull
  public final android.widget.ImageView secondImage;

  @NonNull
  public final android.widget.ImageView firstImage;

  @NonNull
  public final android.widget.ImageView ivShareIcon;

  @NonNull
  public final android.widget.LinearLayout imageContainer;

  @NonNull
  public final android.widget.LinearLayout stockLayout;

  @NonNull
  public final android.widget.TextView summaryView;

  @NonNull
  public final android.widget.TextView freeView;

  @NonNull
  public final android.widget.TextView stockName1View;

  @NonNull
  public final android.widget.TextView stockName2View;

  @NonNull
  public final android.widget.TextView stockPriceRate1View;

  @NonNull
  public final android.widget.TextView stockPriceRate2View;

  @NonNull
  public final android.widget.TextView dateView;

  @NonNull
  public final android.widget.TextView titleView;

  @NonNull
  public final android.widget.TextView themeTypeView;

  /**
   * Read by getItemData; null until a value is stored.
   */
  @Bindable
  protected app.news.NcItemEntity mItem;

  /**
   * A subclass must pass the views in exactly this order: ten are TextViews and five are
   * ImageViews, so swapping two of the same type compiles but binds the wrong view.
   */
  protected ItemBottomNcRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView bottomShaow
      , android.widget.ImageView thirdImage
      , android.widget.ImageView singleImage
      , android.widget.ImageView secondImage
      , android.widget.ImageView firstImage
      , android.widget.ImageView ivShareIcon
      , android.widget.LinearLayout imageContainer
      , android.widget.LinearLayout stockLayout
      , android.widget.TextView summaryView
      , android.widget.TextView freeView
      , android.widget.TextView stockName1View
      , android.widget.TextView stockName2View
      , android.widget.TextView stockPriceRate1View
      , android.widget.TextView stockPriceRate2View
      , android.widget.TextView dateView
      , android.widget.TextView titleView
      , android.widget.TextView themeTypeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomShaow = bottomShaow;
    this.thirdImage = thirdImage;
    this.singleImage = singleImage;
    this.secondImage = secondImage;
    this.firstImage = firstImage;
    this.ivShareIcon = ivShareIcon;
    this.imageContainer = imageContainer;
    this.stockLayout = stockLayout;
    this.summaryView = summaryView;
    this.freeView = freeView;
    this.stockName1View = stockName1View;
    this.stockName2View = stockName2View;
    this.stockPriceRate1View = stockPriceRate1View;
    this.stockPriceRate2View = stockPriceRate2View;
    this.dateView = dateView;
    this.titleView = titleView;
    this.themeTypeView = themeTypeView;
  }

  /**
   * Both setItem and direct callers land here; the subclass decides how the row's views are
   * refreshed.
   */
  public abstract void setItemData(@Nullable app.news.NcItemEntity itemData);

  /**
   * Returns mItem, or null until a value is stored in it.
   */
  @Nullable
  public app.news.NcItemEntity getItemData() {
    return mItem;
  }

  /** Name used by the callers for {@link #setItemData}. */
  public void setItem(@Nullable app.news.NcItemEntity v) {
    setItemData(v);
  }

  @NonNull
  public static ItemBottomNcRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters, so the row is sized for that
    // parent without being attached to it.
    return ViewDataBinding.<ItemBottomNcRecyclerviewBinding>inflateInternal(inflater, R.layout.item_bottom_nc_recyclerview, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBottomNcRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No root is given, so the layout_ attributes of the row's root view are not turned into
    // layout parameters; the caller attaches the view.
    return ViewDataBinding.<ItemBottomNcRecyclerviewBinding>inflateInternal(inflater, R.layout.item_bottom_nc_recyclerview, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemBottomNcRecyclerviewBinding bind(@NonNull View view) {
    // The view must be the root of item_bottom_nc_recyclerview, since the result is cast to this
    // type.
    return (ItemBottomNcRecyclerviewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_bottom_nc_recyclerview);
  }
}
