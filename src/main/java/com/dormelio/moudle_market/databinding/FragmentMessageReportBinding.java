/*
 * Exposes the message report layout, made of a refresh layout, the report RecyclerView, a group
 * name TextView and two plain views, plus one bindable MessageReportViewModel named vm. Static
 * factories either inflate the layout or bind to an existing copy through ViewDataBinding. The
 * subclass fills the view fields through the protected constructor and implements setVm. The
 * model's report list is what later reaches rvReport.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.moudle_market.viewmodel.MessageReportViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.fragment_message_report: the views its callers reach by name and the variables they set.
 */
public abstract class FragmentMessageReportBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvReport;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final View vLogin;

  @NonNull
  public final View vSearch;

  @Bindable
  protected MessageReportViewModel mVm;

  /**
   * The subclass passes 1 for _localFieldCount, which reserves one observable slot for the report
   * list LiveData.
   */
  protected FragmentMessageReportBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rvReport, TextView tvGroupName, View vLogin, View vSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvReport = rvReport;
    this.tvGroupName = tvGroupName;
    this.vLogin = vLogin;
    this.vSearch = vSearch;
  }

  /**
   * Storing a model leads to a rebind that reads the report list and submits it to rvReport.
   */
  public abstract void setVm(@Nullable MessageReportViewModel vm);

  @Nullable
  public MessageReportViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component. With attachToRoot set to true, the inflated tree is added to root;
   * otherwise root only sets layout parameters.
   */
  @NonNull
  public static FragmentMessageReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentMessageReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageReportBinding>inflateInternal(inflater, R.layout.fragment_message_report, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must place the root in a container.
   */
  @NonNull
  public static FragmentMessageReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageReportBinding>inflateInternal(inflater, R.layout.fragment_message_report, null, false, component);
  }

  /**
   * The view must come from fragment_message_report, because the lookup below is keyed by that
   * layout id.
   */
  public static FragmentMessageReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMessageReportBinding)bind(component, view, R.layout.fragment_message_report);
  }
}
