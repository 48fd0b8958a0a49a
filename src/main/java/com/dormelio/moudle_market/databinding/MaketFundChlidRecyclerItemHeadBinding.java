/*
 * Binds the views of the maket_fund_chlid_recycler_item_head layout: it exposes the share icon and
 * label and keeps a MarketFundBean slot. The static inflate and bind factories resolve
 * R.layout.maket_fund_chlid_recycler_item_head through ViewDataBinding. The concrete subclass
 * fills the two views through the constructor and implements setFundBean.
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
import com.dormelio.moudle_market.model.fund.MarketFundBean;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.maket_fund_chlid_recycler_item_head: the views its callers reach by name and the variables they set.
 */
public abstract class MaketFundChlidRecyclerItemHeadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final TextView shareLabel;

  /**
   * Typed as model.fund.MarketFundBean, which is not the model.MarketFundBean used by the child
   * funds item binding, so a bean of one kind cannot be set on the other binding.
   */
  @Bindable
  protected MarketFundBean mFundBean;

  /**
   * _localFieldCount goes to ViewDataBinding; shareIcon and shareLabel are stored in final fields
   * in this parameter order.
   */
  protected MaketFundChlidRecyclerItemHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView shareIcon, TextView shareLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareIcon = shareIcon;
    this.shareLabel = shareLabel;
  }

  public abstract void setFundBean(@Nullable MarketFundBean fundBean);

  @Nullable
  public MarketFundBean getFundBean() {
    return mFundBean;
  }

  /**
   * The usual LayoutInflater rules apply: attachToRoot true adds the view to root, otherwise a
   * non-null root only supplies layout parameters.
   */
  @NonNull
  public static MaketFundChlidRecyclerItemHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static MaketFundChlidRecyclerItemHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MaketFundChlidRecyclerItemHeadBinding>inflateInternal(inflater, R.layout.maket_fund_chlid_recycler_item_head, root, attachToRoot, component);
  }

  @NonNull
  public static MaketFundChlidRecyclerItemHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MaketFundChlidRecyclerItemHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MaketFundChlidRecyclerItemHeadBinding>inflateInternal(inflater, R.layout.maket_fund_chlid_recycler_item_head, null, false, component);
  }

  /**
   * The view must come from maket_fund_chlid_recycler_item_head, as the lookup keys on that layout
   * id before casting.
   */
  public static MaketFundChlidRecyclerItemHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MaketFundChlidRecyclerItemHeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (MaketFundChlidRecyclerItemHeadBinding)bind(component, view, R.layout.maket_fund_chlid_recycler_item_head);
  }
}
