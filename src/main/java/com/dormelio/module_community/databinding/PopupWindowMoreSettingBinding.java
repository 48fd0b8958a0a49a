/*
 * Gives typed, non-null access to the eleven views of the popup_window_more_setting layout: four
 * image views, six text views and one linear layout. Callers get an instance from inflate or bind.
 * Both go through ViewDataBinding with the default binding component, and the subclass constructor
 * passes in the views it has found. No bindable variable is declared, so after creation the object
 * only holds view references, and any state on these views must be set directly.
 */
package com.dormelio.module_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.R;

/**
 * Reply action menu with its four anchor arrows; the dialog shows the options that apply.
 */
public abstract class PopupWindowMoreSettingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView upperLayout;

  @NonNull
  public final android.widget.ImageView upperLimitedLayout;

  @NonNull
  public final android.widget.TextView firstOptionButton;

  @NonNull
  public final android.widget.TextView secondOptionButton;

  @NonNull
  public final android.widget.TextView reportButton;

  @NonNull
  public final android.widget.TextView deleteButton;

  @NonNull
  public final android.widget.LinearLayout selfLayout;

  @NonNull
  public final android.widget.TextView pinButton;

  @NonNull
  public final android.widget.TextView unpinButton;

  @NonNull
  public final android.widget.ImageView lowerLayout;

  @NonNull
  public final android.widget.ImageView lowerLimitedLayout;

  /**
   * Stores each view reference handed over by the subclass. The parameter order must match the
   * order in which the subclass casts its binding slots, or a view lands in the wrong field.
   */
  protected PopupWindowMoreSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView upperLayout
      , android.widget.ImageView upperLimitedLayout
      , android.widget.TextView firstOptionButton
      , android.widget.TextView secondOptionButton
      , android.widget.TextView reportButton
      , android.widget.TextView deleteButton
      , android.widget.LinearLayout selfLayout
      , android.widget.TextView pinButton
      , android.widget.TextView unpinButton
      , android.widget.ImageView lowerLayout
      , android.widget.ImageView lowerLimitedLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.upperLayout = upperLayout;
    this.upperLimitedLayout = upperLimitedLayout;
    this.firstOptionButton = firstOptionButton;
    this.secondOptionButton = secondOptionButton;
    this.reportButton = reportButton;
    this.deleteButton = deleteButton;
    this.selfLayout = selfLayout;
    this.pinButton = pinButton;
    this.unpinButton = unpinButton;
    this.lowerLayout = lowerLayout;
    this.lowerLimitedLayout = lowerLimitedLayout;
  }

  /**
   * Inflates popup_window_more_setting. When attachToRoot is true the new view is added to root;
   * otherwise root, if given, only supplies layout parameters.
   */
  @NonNull
  public static PopupWindowMoreSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<PopupWindowMoreSettingBinding>inflateInternal(inflater, R.layout.popup_window_more_setting, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the caller must add the
   * returned root view to a container itself.
   */
  @NonNull
  public static PopupWindowMoreSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<PopupWindowMoreSettingBinding>inflateInternal(inflater, R.layout.popup_window_more_setting, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that was already inflated from popup_window_more_setting instead of creating a
   * new one, and casts the result to this type.
   */
  public static PopupWindowMoreSettingBinding bind(@NonNull View view) {
    return (PopupWindowMoreSettingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.popup_window_more_setting);
  }
}
