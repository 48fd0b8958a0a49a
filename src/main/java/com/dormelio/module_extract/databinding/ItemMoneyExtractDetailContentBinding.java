/*
 * Base type for one extract record row. It exposes five texts: date, source name, state, validity
 * and value. No data variable is declared, and the subclass only maps the views and clears their
 * tags. inflate builds the row from R.layout.item_money_extract_detail_content through the data
 * binding library, and bind wraps an existing root of that layout.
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
 * Extract record row.
 */
public abstract class ItemMoneyExtractDetailContentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView extractDateText;

  @NonNull
  public final android.widget.TextView sourceNameText;

  @NonNull
  public final android.widget.TextView stateText;

  @NonNull
  public final android.widget.TextView validityText;

  @NonNull
  public final android.widget.TextView valueText;

  /**
   * The five views arrive in the order of their tag slots 1 to 5, as the subclass passes them in.
   */
  protected ItemMoneyExtractDetailContentBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView extractDateText
      , android.widget.TextView sourceNameText
      , android.widget.TextView stateText
      , android.widget.TextView validityText
      , android.widget.TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.extractDateText = extractDateText;
    this.sourceNameText = sourceNameText;
    this.stateText = stateText;
    this.validityText = validityText;
    this.valueText = valueText;
  }

  /**
   * For a list row, pass the parent with attachToRoot false: its layout params apply, but the row
   * is not added.
   */
  @NonNull
  public static ItemMoneyExtractDetailContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemMoneyExtractDetailContentBinding>inflateInternal(inflater, R.layout.item_money_extract_detail_content, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMoneyExtractDetailContentBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemMoneyExtractDetailContentBinding>inflateInternal(inflater, R.layout.item_money_extract_detail_content, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated item_money_extract_detail_content layout.
   */
  public static ItemMoneyExtractDetailContentBinding bind(@NonNull View view) {
    return (ItemMoneyExtractDetailContentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_money_extract_detail_content);
  }
}
