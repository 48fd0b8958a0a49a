/*
 * Exposes the nine named views of the item_opt_type_layout row and two bound variables, a
 * StockDataBean and an int column mode, to code that fills or reads the row. The inflate and bind
 * overloads that take no component forward to their component-taking versions with
 * DataBindingUtil's default component. Those hand the layout id to ViewDataBinding, which builds
 * the subclass for that id. Both setters are left to the subclass, which records one dirty bit per
 * variable; the getters only return the stored fields.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.zt_new_common.bean.StockDataBean;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.item_opt_type_layout: the views its callers reach by name and the variables they set.
 */
public abstract class ItemOptTypeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView appraisalText;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final TextView codeText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView rankText;

  @NonNull
  public final TextView ratioText;

  @NonNull
  public final TextView spillText;

  @NonNull
  public final TextView valueText;

  @Bindable
  protected StockDataBean mData;

  /**
   * Stored as a plain int that is 0 until set. The subclass passes it to the symbol badge adapter,
   * so rows that never call setColumnMode pass 0 there.
   */
  @Bindable
  protected int mColumnMode;

  /**
   * The views arrive in the order declared here, which differs from their tag order in the layout.
   * The subclass makes the matching casts; for example, appraisalText comes from tag 9 and
   * rankText from tag 1.
   */
  protected ItemOptTypeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView appraisalText, ImageView arrowImage, TextView codeText, TextView nameText, TextView priceText, TextView rankText, TextView ratioText, TextView spillText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appraisalText = appraisalText;
    this.arrowImage = arrowImage;
    this.codeText = codeText;
    this.nameText = nameText;
    this.priceText = priceText;
    this.rankText = rankText;
    this.ratioText = ratioText;
    this.spillText = spillText;
    this.valueText = valueText;
  }

  public abstract void setData(@Nullable StockDataBean data);

  @Nullable
  public StockDataBean getData() {
    return mData;
  }

  public abstract void setColumnMode(int columnMode);

  public int getColumnMode() {
    return mColumnMode;
  }

  @NonNull
  public static ItemOptTypeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemOptTypeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot false it only supplies layout parameters to the inflated
    // row, as LayoutInflater does.
    return ViewDataBinding.<ItemOptTypeLayoutBinding>inflateInternal(inflater, R.layout.item_opt_type_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOptTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOptTypeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemOptTypeLayoutBinding>inflateInternal(inflater, R.layout.item_opt_type_layout, null, false, component);
  }

  public static ItemOptTypeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOptTypeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_opt_type_layout, since bind resolves
    // the binding by that layout id.
    return (ItemOptTypeLayoutBinding)bind(component, view, R.layout.item_opt_type_layout);
  }
}
