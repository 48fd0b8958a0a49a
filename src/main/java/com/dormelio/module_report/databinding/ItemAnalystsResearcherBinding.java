/*
 * Abstract typed handle on the item_analysts_researcher cell, holding a HonorResearcherBean item.
 * A concrete subclass supplies setItem and writes the cell's views, which are not exposed here.
 * The static inflate and bind methods create or attach an instance through the default binding
 * component.
 */
package com.dormelio.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_report.R;

/**
 * Honoured analyst cell: photo and name.
 */
public abstract class ItemAnalystsResearcherBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setItem; it is null until then, and getItem returns it
   * unchanged.
   */
  @Bindable
  protected com.dormelio.module_report.bean.HonorResearcherBean mItem;

  protected ItemAnalystsResearcherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is passed up for the fields the subclass observes.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.dormelio.module_report.bean.HonorResearcherBean item);

  @Nullable
  public com.dormelio.module_report.bean.HonorResearcherBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAnalystsResearcherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the view is not added to
    // it.
    return ViewDataBinding.<ItemAnalystsResearcherBinding>inflateInternal(inflater, R.layout.item_analysts_researcher, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAnalystsResearcherBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params of the XML root element are not applied.
    return ViewDataBinding.<ItemAnalystsResearcherBinding>inflateInternal(inflater, R.layout.item_analysts_researcher, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemAnalystsResearcherBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from item_analysts_researcher and casts the result to
    // this type.
    return (ItemAnalystsResearcherBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_analysts_researcher);
  }
}
