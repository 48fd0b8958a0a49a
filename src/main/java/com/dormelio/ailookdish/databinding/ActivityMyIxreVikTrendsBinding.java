/*
 * Maps the views of the stock watch detail layout onto final typed fields and holds a
 * MyIxreVikTrendsViewModel for data binding. Callers get an instance from an inflate method or
 * from bind, all using the default binding component and the activity_my_look_dish_trends layout.
 * A subclass supplies every view through the protected constructor and implements setViewModel,
 * the only outside path that writes the view model. topView is a nested binding, so its own views
 * are reached through it.
 */
package com.dormelio.ailookdish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.ailookdish.R;

/**
 * Stock watch detail: quote header, warnings, signal lists and the push switches.
 */
public abstract class ActivityMyIxreVikTrendsBinding extends ViewDataBinding {
  @NonNull
  public final com.dormelio.ailookdish.databinding.LayoutMyIxreVikTopViewBinding topView;

  @NonNull
  public final android.widget.LinearLayout allSignalContainer;

  @NonNull
  public final android.widget.LinearLayout warnLayout;

  @NonNull
  public final android.widget.LinearLayout latestSignalContainer;

  @NonNull
  public final android.widget.LinearLayout warnContainer;

  /**
   * The warn row is also exposed as addWarnButton, so a listener or visibility set through either
   * name acts on the same view.
   */
  @NonNull
  public final android.widget.RelativeLayout warnText;

  /**
   * The on or off state of both push switches is held by the SwitchView objects themselves; this
   * class stores only the references.
   */
  @NonNull
  public final ch.ielse.view.SwitchView firstPushSwitch;

  @NonNull
  public final ch.ielse.view.SwitchView secondPushSwitch;

  @NonNull
  public final android.widget.TextView topPictureText;

  @NonNull
  public final android.widget.TextView tvSignalOne;

  @NonNull
  public final android.widget.TextView tvSignalTwo;

  @NonNull
  public final android.widget.TextView tvSkipWarnSetting;

  @NonNull
  public final android.widget.TextView notificationTip;

  @NonNull
  public final android.widget.TextView bottomPictureText;

  @NonNull
  public final android.view.View viewDividerOne;

  @NonNull
  public final android.view.View viewDividerTwo;

  /** Same view as {@link #warnText}; name used by MyIxreVikTrendsActivity. */
  @NonNull
  public final android.widget.RelativeLayout addWarnButton;

  @Bindable
  protected com.dormelio.ailookdish.viewModel.MyIxreVikTrendsViewModel viewModel;

  protected ActivityMyIxreVikTrendsBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.dormelio.ailookdish.databinding.LayoutMyIxreVikTopViewBinding topView
      , android.widget.LinearLayout allSignalContainer
      , android.widget.LinearLayout warnLayout
      , android.widget.LinearLayout latestSignalContainer
      , android.widget.LinearLayout warnContainer
      , android.widget.RelativeLayout warnText
      , ch.ielse.view.SwitchView firstPushSwitch
      , ch.ielse.view.SwitchView secondPushSwitch
      , android.widget.TextView topPictureText
      , android.widget.TextView tvSignalOne
      , android.widget.TextView tvSignalTwo
      , android.widget.TextView tvSkipWarnSetting
      , android.widget.TextView notificationTip
      , android.widget.TextView bottomPictureText
      , android.view.View viewDividerOne
      , android.view.View viewDividerTwo) {
    // Hands the binding component, root view and count of observed local fields to ViewDataBinding
    // before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.topView = topView;
    this.allSignalContainer = allSignalContainer;
    this.warnLayout = warnLayout;
    this.latestSignalContainer = latestSignalContainer;
    this.warnContainer = warnContainer;
    this.warnText = warnText;
    this.firstPushSwitch = firstPushSwitch;
    this.secondPushSwitch = secondPushSwitch;
    this.topPictureText = topPictureText;
    this.tvSignalOne = tvSignalOne;
    this.tvSignalTwo = tvSignalTwo;
    this.tvSkipWarnSetting = tvSkipWarnSetting;
    this.notificationTip = notificationTip;
    this.bottomPictureText = bottomPictureText;
    this.viewDividerOne = viewDividerOne;
    this.viewDividerTwo = viewDividerTwo;
    // addWarnButton has no constructor parameter of its own; it takes the warnText argument, so
    // both final fields always point at one RelativeLayout.
    this.addWarnButton = warnText;
  }

  public abstract void setViewModel(@Nullable com.dormelio.ailookdish.viewModel.MyIxreVikTrendsViewModel viewModel);

  @Nullable
  public com.dormelio.ailookdish.viewModel.MyIxreVikTrendsViewModel getViewModel() {
    // Returns the stored model as is, which is null if setViewModel was given null.
    return viewModel;
  }

  @NonNull
  public static ActivityMyIxreVikTrendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters for the new view.
    return ViewDataBinding.<ActivityMyIxreVikTrendsBinding>inflateInternal(inflater, R.layout.activity_my_look_dish_trends, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyIxreVikTrendsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout root's own layout_ attributes have nothing to apply to and the
    // view is not attached anywhere.
    return ViewDataBinding.<ActivityMyIxreVikTrendsBinding>inflateInternal(inflater, R.layout.activity_my_look_dish_trends, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyIxreVikTrendsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from the same layout instead of inflating a new one.
    return (ActivityMyIxreVikTrendsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_my_look_dish_trends);
  }
}
