/*
 * Exposes the views of R.layout.targer_context_item_layout that callers reach by name, a
 * SwitchView and a title TextView, plus one bindable TargetSettingBean. Callers get an instance
 * through inflate or bind, each of which fixes the layout id and returns the concrete subclass.
 * They then call setTargetSetting, which the subclass implements.
 * TargerContextItemLayoutBindingImpl writes only targetTitleText, so the switch's state is left
 * entirely to caller code.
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
import ch.ielse.view.SwitchView;
import com.dormelio.moudle_market.model.TargetSettingBean;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.targer_context_item_layout: the views its callers reach by name and the variables they set.
 */
public abstract class TargerContextItemLayoutBinding extends ViewDataBinding {
  /**
   * Final and non-null, assigned once from the subclass's bindings array, where it sits at index
   * 2.
   */
  @NonNull
  public final SwitchView switchView;

  /**
   * Index 1 in the bindings array; the only view whose content the subclass sets, taken from
   * getTargetTitle.
   */
  @NonNull
  public final TextView targetTitleText;

  /**
   * Written only by the subclass's setter. It stays null until setTargetSetting is called, and
   * getTargetSetting returns it as stored.
   */
  @Bindable
  protected TargetSettingBean mTargetSetting;

  /**
   * The views arrive already found by mapBindings; this constructor only stores them, so a
   * subclass must pass them in parameter order.
   */
  protected TargerContextItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, SwitchView switchView, TextView targetTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchView = switchView;
    this.targetTitleText = targetTitleText;
  }

  public abstract void setTargetSetting(@Nullable TargetSettingBean targetSetting);

  @Nullable
  public TargetSettingBean getTargetSetting() {
    return mTargetSetting;
  }

  @NonNull
  public static TargerContextItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component that DataBindingUtil holds, then delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static TargerContextItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates targer_context_item_layout under root and returns the binding
    // created for it, typed by the explicit type argument.
    return ViewDataBinding.<TargerContextItemLayoutBinding>inflateInternal(inflater, R.layout.targer_context_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TargerContextItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TargerContextItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, no parent layout params are applied to the root.
    return ViewDataBinding.<TargerContextItemLayoutBinding>inflateInternal(inflater, R.layout.targer_context_item_layout, null, false, component);
  }

  public static TargerContextItemLayoutBinding bind(@NonNull View view) {
    // The view must be the root of an inflated targer_context_item_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TargerContextItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it; the cast holds only when the view came
    // from this layout.
    return (TargerContextItemLayoutBinding)bind(component, view, R.layout.targer_context_item_layout);
  }
}
