/*
 * Abstract binding for item_home_report that publishes five of its views as fields and holds one
 * bindable ExpertReportBean. The subclass hands in the views it mapped and implements setItem,
 * which stores the bean and schedules a rebind. getItem reads back whatever was last stored.
 */
package com.dormelio.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_home.R;

/**
 * Expert report row; the fragment sets the up-arrows and the read state.
 */
public abstract class ItemHomeReportBinding extends ViewDataBinding {
  /**
   * Of the five public views, the concrete binding writes text only to reportTitleView and
   * stockView; the three image views get no bound value.
   */
  @NonNull
  public final android.widget.ImageView epsUpView;

  @NonNull
  public final android.widget.ImageView orgScoreUpView;

  @NonNull
  public final android.widget.TextView reportTitleView;

  @NonNull
  public final android.widget.TextView stockView;

  @NonNull
  public final android.widget.ImageView targetPriceUpView;

  /**
   * Stored by the subclass's setItem and null until the first call.
   */
  @Bindable
  protected com.dormelio.module_home.bean.ExpertReportBean mItem;

  /**
   * The views arrive already cast, in the order of the subclass's mapped slots 1 to 5.
   */
  protected ItemHomeReportBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView epsUpView
      , android.widget.ImageView orgScoreUpView
      , android.widget.TextView reportTitleView
      , android.widget.TextView stockView
      , android.widget.ImageView targetPriceUpView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epsUpView = epsUpView;
    this.orgScoreUpView = orgScoreUpView;
    this.reportTitleView = reportTitleView;
    this.stockView = stockView;
    this.targetPriceUpView = targetPriceUpView;
  }

  /**
   * An implementation must mark the item dirty and request a rebind; otherwise the views keep the
   * previous bean's text.
   */
  public abstract void setItem(@Nullable com.dormelio.module_home.bean.ExpertReportBean item);

  @Nullable
  public com.dormelio.module_home.bean.ExpertReportBean getItem() {
    // This can return a bean the views have not yet been rebound to, since rebinding is deferred.
    return mItem;
  }

  @NonNull
  public static ItemHomeReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemHomeReportBinding>inflateInternal(inflater, R.layout.item_home_report, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the row root has no parent layout params.
   */
  @NonNull
  public static ItemHomeReportBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemHomeReportBinding>inflateInternal(inflater, R.layout.item_home_report, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeReportBinding bind(@NonNull View view) {
    return (ItemHomeReportBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_home_report);
  }
}
