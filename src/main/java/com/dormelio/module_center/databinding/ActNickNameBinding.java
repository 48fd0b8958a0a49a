/*
 * Gives typed access to three views of the R.layout.act_nick_name layout: a delete icon, a
 * ClearEditText and a text view. Callers get an instance through one of the static inflate methods
 * or through bind, and each of these goes through the library's default binding component. The
 * concrete subclass then finds the views and fills the final fields with them.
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
 * Nickname editor.
 */
public abstract class ActNickNameBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivDelete;

  @NonNull
  public final com.dormelio.common.ui.view.ClearEditText svEditInfo;

  @NonNull
  public final android.widget.TextView tvSingleEditFlag;

  /**
   * Stores the views that the subclass has already located. _localFieldCount is the number of
   * observed data slots the subclass needs, and the subclass passes zero here.
   */
  protected ActNickNameBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView ivDelete
      , com.dormelio.common.ui.view.ClearEditText svEditInfo
      , android.widget.TextView tvSingleEditFlag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.svEditInfo = svEditInfo;
    this.tvSingleEditFlag = tvSingleEditFlag;
  }

  @NonNull
  public static ActNickNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActNickNameBinding>inflateInternal(inflater, R.layout.act_nick_name, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActNickNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the inflated root comes back detached and
    // the caller must add it to a hierarchy.
    return ViewDataBinding.<ActNickNameBinding>inflateInternal(inflater, R.layout.act_nick_name, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ActNickNameBinding bind(@NonNull View view) {
    return (ActNickNameBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_nick_name);
  }
}
