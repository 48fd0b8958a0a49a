/*
 * Fills and clears the three fields of GoodCompanyHodler.SevenItemHodler, built for view type 7
 * over the six_item layout. Missing ids or wrong classes throw IllegalStateException at
 * construction, and unbind throws if it runs twice.
 */
package com.dormelio.choosestock.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.choosestock.R;

public class GoodCompanyHodler$SevenItemHodler_ViewBinding implements Unbinder {
  private GoodCompanyHodler.SevenItemHodler target;

  @UiThread
  public GoodCompanyHodler$SevenItemHodler_ViewBinding(GoodCompanyHodler.SevenItemHodler target,
      View source) {
    this.target = target;

    // Passes for a Button or any subclass of it; other clickable views under this id fail.
    target.six_item_layout_button = Utils.findRequiredViewAsType(source, R.id.six_item_layout_button, "field 'six_item_layout_button'", Button.class);
    target.six_item_layout_title = Utils.findRequiredViewAsType(source, R.id.six_item_layout_title, "field 'six_item_layout_title'", TextView.class);
    // Field and id share the spelling sixe_item_layout_bottom_view, so both must be renamed
    // together.
    target.sixe_item_layout_bottom_view = Utils.findRequiredViewAsType(source, R.id.sixe_item_layout_bottom_view, "field 'sixe_item_layout_bottom_view'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodCompanyHodler.SevenItemHodler target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.six_item_layout_button = null;
    target.six_item_layout_title = null;
    target.sixe_item_layout_bottom_view = null;
  }
}
