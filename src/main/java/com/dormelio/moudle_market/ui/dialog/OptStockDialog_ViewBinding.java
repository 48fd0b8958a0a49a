/*
 * Connects the three annotated fields of OptStockDialog to their views by id and clears them again
 * on unbind. A view that is missing or of the wrong type causes findRequiredViewAsType to throw.
 */
package com.dormelio.moudle_market.ui.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.moudle_market.R;

public class OptStockDialog_ViewBinding implements Unbinder {
  private OptStockDialog target;

  @UiThread
  public OptStockDialog_ViewBinding(OptStockDialog target, View source) {
    this.target = target;

    target.dialog_text = Utils.findRequiredViewAsType(source, R.id.dialog_text, "field 'dialog_text'", TextView.class);
    target.dialog_diss = Utils.findRequiredViewAsType(source, R.id.dialog_diss, "field 'dialog_diss'", Button.class);
    target.dialog_right = Utils.findRequiredViewAsType(source, R.id.dialog_right, "field 'dialog_right'", Button.class);
  }

  /**
   * Nulls target first so a second call fails with IllegalStateException instead of silently
   * repeating the unbind.
   */
  @Override
  @CallSuper
  public void unbind() {
    OptStockDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialog_text = null;
    target.dialog_diss = null;
    target.dialog_right = null;
  }
}
