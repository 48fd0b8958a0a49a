/*
 * Declares the news-row binding for item_information_news. It exposes no views but holds a
 * NewsBean variable, item. Its static factories inflate that layout or bind an existing view, each
 * with the default DataBindingComponent. setItem is abstract, so a subclass writes the bean into
 * the row.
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
 * News row: title (dimmed once read), source and its one picture or its three.
 */
public abstract class ItemInformationNewsBinding extends ViewDataBinding {
  /**
   * getItem returns what setItem last stored here, and it is null before the first call.
   */
  @Bindable
  protected com.dormelio.zt_new_common.bean.NewsBean mItem;

  /**
   * Only the component, root and local field count are passed up. This row hands no views to its
   * parent class.
   */
  protected ItemInformationNewsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.dormelio.zt_new_common.bean.NewsBean item);

  @Nullable
  public com.dormelio.zt_new_common.bean.NewsBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemInformationNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated row is also added to root.
    return ViewDataBinding.<ItemInformationNewsBinding>inflateInternal(inflater, R.layout.item_information_news, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInformationNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns the row unattached.
    return ViewDataBinding.<ItemInformationNewsBinding>inflateInternal(inflater, R.layout.item_information_news, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemInformationNewsBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from item_information_news.
    return (ItemInformationNewsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_information_news);
  }
}
