/*
 * Holds the views of the linked fund ETF item layout, mostly text cells plus a
 * TableHorizontalScrollView, together with the LinkFundETFBean the row displays. Callers create it
 * with an inflate factory or attach it to an existing view with bind; both route through
 * ViewDataBinding with R.layout.link_fund_etf_item_layout. The concrete subclass receives the
 * views in its constructor call and implements setLinkFundEtfBean, while getLinkFundEtfBean only
 * returns the stored field.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.lib_common.view.TableHorizontalScrollView;
import com.dormelio.moudle_market.model.LinkFundETFBean;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.link_fund_etf_item_layout, in the field order of LinkFundEtfItemLayoutBindingImpl.
 */
public abstract class LinkFundEtfItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TableHorizontalScrollView itemFundTableHsv;

  @NonNull
  public final LinearLayout itemRootView;

  @NonNull
  public final LinearLayout llFundName;

  @NonNull
  public final TextView tvAdvisorOrgName;

  @NonNull
  public final TextView tvChgRate;

  @NonNull
  public final TextView tvFeeManage;

  @NonNull
  public final TextView tvFeeTrust;

  @NonNull
  public final TextView tvFoundDate;

  @NonNull
  public final TextView tvFundCode;

  @NonNull
  public final TextView tvFundName;

  @NonNull
  public final TextView tvLatestScale;

  @NonNull
  public final TextView tvTraceIndexName;

  @NonNull
  public final TextView tvTrackingError;

  @NonNull
  public final TextView tvUnitNav;

  @Bindable
  protected LinkFundETFBean mLinkFundEtfBean;

  /**
   * Every view argument lands in a final field in the same order as the parameter list;
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields the subclass
   * watches.
   */
  protected LinkFundEtfItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TableHorizontalScrollView itemFundTableHsv, LinearLayout itemRootView, LinearLayout llFundName, TextView tvAdvisorOrgName, TextView tvChgRate, TextView tvFeeManage, TextView tvFeeTrust, TextView tvFoundDate, TextView tvFundCode, TextView tvFundName, TextView tvLatestScale, TextView tvTraceIndexName, TextView tvTrackingError, TextView tvUnitNav) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemFundTableHsv = itemFundTableHsv;
    this.itemRootView = itemRootView;
    this.llFundName = llFundName;
    this.tvAdvisorOrgName = tvAdvisorOrgName;
    this.tvChgRate = tvChgRate;
    this.tvFeeManage = tvFeeManage;
    this.tvFeeTrust = tvFeeTrust;
    this.tvFoundDate = tvFoundDate;
    this.tvFundCode = tvFundCode;
    this.tvFundName = tvFundName;
    this.tvLatestScale = tvLatestScale;
    this.tvTraceIndexName = tvTraceIndexName;
    this.tvTrackingError = tvTrackingError;
    this.tvUnitNav = tvUnitNav;
  }

  /**
   * Accepts null, so a row can be shown with no bean; what the views then display is up to the
   * subclass.
   */
  public abstract void setLinkFundEtfBean(@Nullable LinkFundETFBean linkFundEtfBean);

  @Nullable
  public LinkFundETFBean getLinkFundEtfBean() {
    return mLinkFundEtfBean;
  }

  /**
   * Forwards to the four-argument form with DataBindingUtil's default component, so any component
   * set app-wide applies here.
   */
  @NonNull
  public static LinkFundEtfItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static LinkFundEtfItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LinkFundEtfItemLayoutBinding>inflateInternal(inflater, R.layout.link_fund_etf_item_layout, root, attachToRoot, component);
  }

  /**
   * Passes no parent and attachToRoot false to inflateInternal, so the caller must add the
   * returned root to a parent.
   */
  @NonNull
  public static LinkFundEtfItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LinkFundEtfItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LinkFundEtfItemLayoutBinding>inflateInternal(inflater, R.layout.link_fund_etf_item_layout, null, false, component);
  }

  /**
   * Works only on a view inflated from link_fund_etf_item_layout, because the lookup keys on that
   * layout id and the result is cast to this class.
   */
  public static LinkFundEtfItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LinkFundEtfItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (LinkFundEtfItemLayoutBinding)bind(component, view, R.layout.link_fund_etf_item_layout);
  }
}
