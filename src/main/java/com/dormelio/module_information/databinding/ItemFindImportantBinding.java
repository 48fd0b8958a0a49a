/*
 * Gives typed access to the five views of the item_find_important row and one bindable
 * NewsItemWrapper. A subclass implements setNews, and getNews returns the stored mNews. The static
 * methods inflate the row, or attach to one already inflated, through the default binding
 * component.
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
 * Important news row; the adapters fill it and set the NewsItemWrapper, whose showDivider shows
 * the bottom line.
 */
public abstract class ItemFindImportantBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView contentView;

  @NonNull
  public final android.widget.LinearLayout editColumn;

  @NonNull
  public final android.widget.TextView stockView;

  @NonNull
  public final android.widget.TextView tagView;

  @NonNull
  public final android.widget.TextView titleView;

  @Bindable
  protected app.news.NewsItemWrapper mNews;

  /**
   * A subclass must pass the views in this order; four are TextViews, so swapping two of them
   * compiles but binds the wrong view.
   */
  protected ItemFindImportantBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView contentView
      , android.widget.LinearLayout editColumn
      , android.widget.TextView stockView
      , android.widget.TextView tagView
      , android.widget.TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.editColumn = editColumn;
    this.stockView = stockView;
    this.tagView = tagView;
    this.titleView = titleView;
  }

  /**
   * Declared here and implemented by a subclass; getNews reads mNews back.
   */
  public abstract void setNews(@Nullable app.news.NewsItemWrapper news);

  /**
   * Null until a wrapper is stored in mNews.
   */
  @Nullable
  public app.news.NewsItemWrapper getNews() {
    return mNews;
  }

  @NonNull
  public static ItemFindImportantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the row is returned without a
    // parent.
    return ViewDataBinding.<ItemFindImportantBinding>inflateInternal(inflater, R.layout.item_find_important, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFindImportantBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemFindImportantBinding>inflateInternal(inflater, R.layout.item_find_important, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemFindImportantBinding bind(@NonNull View view) {
    // The view must be the root of item_find_important, since the result is cast to this type.
    return (ItemFindImportantBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_find_important);
  }
}
