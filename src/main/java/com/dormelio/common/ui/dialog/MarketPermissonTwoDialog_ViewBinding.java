/*
 * Looks up the four views of MarketPermissonTwoDialog in a root view by id and stores them in the
 * dialog's fields; unbind nulls them, so the dialog must not use those fields afterwards.
 */
package com.dormelio.common.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.R;

public class MarketPermissonTwoDialog_ViewBinding implements Unbinder {
  private MarketPermissonTwoDialog target;

  @UiThread
  public MarketPermissonTwoDialog_ViewBinding(MarketPermissonTwoDialog target, View source) {
    this.target = target;

    // The login view is looked up without a type cast, which matches its plain View field, so any
    // view class in the layout fits.
    target.dialog_login = Utils.findRequiredView(source, R.id.dialog_login, "field 'dialog_login'");
    target.dialog_close = Utils.findRequiredViewAsType(source, R.id.dialog_close, "field 'dialog_close'", ImageView.class);
    target.tv_dialog_number = Utils.findRequiredViewAsType(source, R.id.tv_dialog_number, "field 'tv_dialog_number'", TextView.class);
    target.constraint_layout = Utils.findRequiredViewAsType(source, R.id.constraint_layout, "field 'constraint_layout'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MarketPermissonTwoDialog target = this.target;
    // The target is cleared on the first unbind, so a repeated call throws instead of nulling the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialog_login = null;
    target.dialog_close = null;
    target.tv_dialog_number = null;
    target.constraint_layout = null;
  }
}
