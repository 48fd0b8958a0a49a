/*
 * Exposes the views of the fund ETF row layout as final fields and holds two bindable variables, a
 * view model and one ETF row bean, for a subclass to render. Callers get an instance from the
 * static inflate or bind factories. Each factory passes R.layout.fund_etf_item_layout to
 * ViewDataBinding, and the overloads without a component use DataBindingUtil's default component.
 * The setters are abstract, so storing a variable and scheduling a rebind belong to the concrete
 * subclass, while the getters here only read the protected fields.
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
import com.dormelio.moudle_market.model.FundETFBean;
import com.dormelio.moudle_market.viewmodel.IndexFundETFViewModel;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.fund_etf_item_layout, in the field order of FundEtfItemLayoutBindingImpl.
 */
public abstract class FundEtfItemLayoutBinding extends ViewDataBinding {
  /**
   * Typed as the common library's TableHorizontalScrollView rather than a plain view group, so
   * callers can use that class's own methods on the row's horizontal scroll area.
   */
  @NonNull
  public final TableHorizontalScrollView itemFundTableHsv;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView codeText;

  @NonNull
  public final TextView constMarketValueRatioText;

  @NonNull
  public final TextView etfLatestScaleText;

  @NonNull
  public final TextView fundManagerText;

  @NonNull
  public final TextView fundNameText;

  @NonNull
  public final TextView indexNameText;

  @NonNull
  public final TextView netPurchaseText;

  @NonNull
  public final TextView priceRateText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView spillRateText;

  @NonNull
  public final TextView turnoverText;

  @NonNull
  public final TextView weightScoreText;

  /**
   * Protected and written through the abstract setter. Assigning the field directly stores the
   * value but requests no rebind, so the views would keep showing the old data.
   */
  @Bindable
  protected IndexFundETFViewModel viewModel;

  /**
   * The ETF row shown by this binding. It follows the same rule as viewModel: change it through
   * setFundETFBean, not by writing the field.
   */
  @Bindable
  protected FundETFBean fundETFBean;

  /**
   * Takes views that are already resolved, in the same order as the field declarations.
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   */
  protected FundEtfItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TableHorizontalScrollView itemFundTableHsv, LinearLayout itemLayout, TextView codeText, TextView constMarketValueRatioText, TextView etfLatestScaleText, TextView fundManagerText, TextView fundNameText, TextView indexNameText, TextView netPurchaseText, TextView priceRateText, TextView priceText, TextView spillRateText, TextView turnoverText, TextView weightScoreText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemFundTableHsv = itemFundTableHsv;
    this.itemLayout = itemLayout;
    this.codeText = codeText;
    this.constMarketValueRatioText = constMarketValueRatioText;
    this.etfLatestScaleText = etfLatestScaleText;
    this.fundManagerText = fundManagerText;
    this.fundNameText = fundNameText;
    this.indexNameText = indexNameText;
    this.netPurchaseText = netPurchaseText;
    this.priceRateText = priceRateText;
    this.priceText = priceText;
    this.spillRateText = spillRateText;
    this.turnoverText = turnoverText;
    this.weightScoreText = weightScoreText;
  }

  /**
   * Abstract so the subclass can record a dirty flag and request a rebind as well as store the
   * value. The parameter is nullable, so null clears the variable.
   */
  public abstract void setViewModel(@Nullable IndexFundETFViewModel viewModel);

  @Nullable
  public IndexFundETFViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Same contract as setViewModel, but for the ETF row bean.
   */
  public abstract void setFundETFBean(@Nullable FundETFBean fundETFBean);

  @Nullable
  public FundETFBean getFundETFBean() {
    return fundETFBean;
  }

  /**
   * Delegates with the default component. With attachToRoot true the inflated row is added to
   * root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static FundEtfItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FundEtfItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FundEtfItemLayoutBinding>inflateInternal(inflater, R.layout.fund_etf_item_layout, root, attachToRoot, component);
  }

  /**
   * Leads to the overload below, which passes a null parent and false, so the row is returned
   * detached and without parent layout parameters.
   */
  @NonNull
  public static FundEtfItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundEtfItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FundEtfItemLayoutBinding>inflateInternal(inflater, R.layout.fund_etf_item_layout, null, false, component);
  }

  /**
   * The view must be the root of an inflated fund_etf_item_layout, because the base lookup is
   * keyed by that layout id.
   */
  public static FundEtfItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FundEtfItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding that the lookup returns for this layout id.
    return (FundEtfItemLayoutBinding)bind(component, view, R.layout.fund_etf_item_layout);
  }
}
