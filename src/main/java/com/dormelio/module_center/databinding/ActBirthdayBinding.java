/*
 * Holds the birthday row and its text view from R.layout.act_birthday and builds them either by
 * inflating the layout or by wrapping an already inflated view, with both routes going through the
 * data binding library's default component.
 */
package com.dormelio.module_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_center.R;

/**
 * Birthday page: one row that opens the date picker.
 */
public abstract class ActBirthdayBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout rlMyBirthday;

  @NonNull
  public final android.widget.TextView tvMyBirthday;

  /**
   * The row and text fields are final and set only here, so references the page takes remain valid
   * for the life of the binding.
   */
  protected ActBirthdayBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.RelativeLayout rlMyBirthday
      , android.widget.TextView tvMyBirthday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlMyBirthday = rlMyBirthday;
    this.tvMyBirthday = tvMyBirthday;
  }

  @NonNull
  public static ActBirthdayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActBirthdayBinding>inflateInternal(inflater, R.layout.act_birthday, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActBirthdayBinding>inflateInternal(inflater, R.layout.act_birthday, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root of an act_birthday layout and casts the library's result to this class.
   */
  public static ActBirthdayBinding bind(@NonNull View view) {
    return (ActBirthdayBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_birthday);
  }
}
