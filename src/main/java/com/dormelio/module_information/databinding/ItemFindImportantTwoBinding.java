/*
 * Abstract binding for item_find_important_two. It exposes five views as public final fields and
 * holds the NewsItemWrapper variable, while the Impl subclass maps the views, stores the wrapper
 * and fills them. The constructor takes the views in a fixed order (content, edit column, stock,
 * tag, title), and the subclass passes array entries 1 to 5 in that order. The static inflate and
 * bind factories use DataBindingUtil's default component.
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
 * Important news row, second style; the adapters fill it and set the NewsItemWrapper, whose
 * showDivider shows the bottom line.
 */
public abstract class ItemFindImportantTwoBinding extends ViewDataBinding {
  /**
   * The Impl's binding pass only clears this view's tag and sets no text on it.
   */
  @NonNull
  public final android.widget.TextView contentView;

  /**
   * Apart from clearing its tag, the binding pass leaves this view unchanged.
   */
  @NonNull
  public final android.widget.LinearLayout editColumn;

  /**
   * bindStockAndPlate sets its text and visibility from an ImportantBean's name.
   */
  @NonNull
  public final android.widget.TextView stockView;

  /**
   * bindStockAndPlate sets its text and visibility from an ImportantBean's plate name.
   */
  @NonNull
  public final android.widget.TextView tagView;

  /**
   * Its text is set from an ImportantBean or GrowthInfoBean title; other types give null text.
   */
  @NonNull
  public final android.widget.TextView titleView;

  /**
   * Written only through setNews, so it is null until set.
   */
  @Bindable
  protected app.news.NewsItemWrapper mNews;

  /**
   * The views are final, so each field keeps the same view for the binding's lifetime.
   */
  protected ItemFindImportantTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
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

  public abstract void setNews(@Nullable app.news.NewsItemWrapper news);

  @Nullable
  public app.news.NewsItemWrapper getNews() {
    return mNews;
  }

  @NonNull
  public static ItemFindImportantTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the row is added to root; the binding is returned either way.
    return ViewDataBinding.<ItemFindImportantTwoBinding>inflateInternal(inflater, R.layout.item_find_important_two, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFindImportantTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the row is not attached.
    return ViewDataBinding.<ItemFindImportantTwoBinding>inflateInternal(inflater, R.layout.item_find_important_two, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemFindImportantTwoBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from item_find_important_two.
    return (ItemFindImportantTwoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_find_important_two);
  }
}
