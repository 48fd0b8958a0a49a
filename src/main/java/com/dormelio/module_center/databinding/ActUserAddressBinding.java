package com.dormelio.module_center.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.dormelio.common.ui.view.ClearEditText;

/**
 * Base binding for the user address layout. It holds the four views that have ids and declares no
 * bindable variables, so any text shown in them must be set on these fields directly.
 */
public abstract class ActUserAddressBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText etDetailAddress;

  @NonNull
  public final RelativeLayout rlChooseCity;

  @NonNull
  public final TextView tvChooseCity;

  @NonNull
  public final TextView tvOne;

  /**
   * @param bindingComponent The DataBindingComponent or null.
   * @param view             The root View passed to the binder.
   * @param localFieldCount  the number of fields that can be bound by this Binding.
   */
  protected ActUserAddressBinding(Object bindingComponent, View view, int localFieldCount,
                                  ClearEditText etDetailAddress, RelativeLayout rlChooseCity, TextView tvChooseCity,
                                  TextView tvOne) {
    super(bindingComponent, view, localFieldCount);
    this.etDetailAddress = etDetailAddress;
    this.rlChooseCity = rlChooseCity;
    this.tvChooseCity = tvChooseCity;
    this.tvOne = tvOne;
  }
}
