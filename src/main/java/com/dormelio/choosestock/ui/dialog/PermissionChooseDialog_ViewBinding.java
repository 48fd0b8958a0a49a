/*
 * Looks up the dialog's three views by id with a type check and stores them in its fields, then
 * nulls those fields on unbind. A missing id or wrong view type fails with an exception naming the
 * field; a second unbind throws IllegalStateException because the first already cleared target.
 */
package com.dormelio.choosestock.ui.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.choosestock.R;

public class PermissionChooseDialog_ViewBinding implements Unbinder {
  private PermissionChooseDialog target;

  @UiThread
  public PermissionChooseDialog_ViewBinding(PermissionChooseDialog target, View source) {
    this.target = target;

    target.choose_permiss_tv = Utils.findRequiredViewAsType(source, R.id.choose_permiss_tv, "field 'choose_permiss_tv'", TextView.class);
    target.choose_permiss_diss_btn = Utils.findRequiredViewAsType(source, R.id.choose_permiss_diss_btn, "field 'choose_permiss_diss_btn'", Button.class);
    target.choose_permiss_buy_btn = Utils.findRequiredViewAsType(source, R.id.choose_permiss_buy_btn, "field 'choose_permiss_buy_btn'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PermissionChooseDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The dismiss button is cleared along with the others, though its click listener was set in
    // initViews.
    target.choose_permiss_tv = null;
    target.choose_permiss_diss_btn = null;
    target.choose_permiss_buy_btn = null;
  }
}
