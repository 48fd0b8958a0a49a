/*
 * Base type for the column header row of the extract list. It exposes the source and unit texts
 * and carries no data variable. Instances come from inflate, which builds the layout's subclass
 * through the data binding library, or from bind on an existing root of
 * R.layout.item_money_extract_detail.
 */
package com.dormelio.module_extract.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_extract.R;

/**
 * Column header of the extract list.
 */
public abstract class ItemMoneyExtractDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView sourceText;

  @NonNull
  public final android.widget.TextView unitText;

  protected ItemMoneyExtractDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView sourceText
      , android.widget.TextView unitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sourceText = sourceText;
    this.unitText = unitText;
  }

  /**
   * For a list row, pass the parent with attachToRoot false: the row gets that parent's layout
   * params but is not added to it.
   */
  @NonNull
  public static ItemMoneyExtractDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemMoneyExtractDetailBinding>inflateInternal(inflater, R.layout.item_money_extract_detail, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMoneyExtractDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemMoneyExtractDetailBinding>inflateInternal(inflater, R.layout.item_money_extract_detail, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemMoneyExtractDetailBinding bind(@NonNull View view) {
    return (ItemMoneyExtractDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_money_extract_detail);
  }
}
