/*
 * Binds the three TextView fields of GoodCompanyHodler.ThreeItemHodler and clears them in unbind.
 * This holder serves view type 3 and every type without its own case, all over
 * good_company_recycler_two_item_layout, so that layout must supply all three ids.
 */
package com.dormelio.choosestock.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.choosestock.R;

public class GoodCompanyHodler$ThreeItemHodler_ViewBinding implements Unbinder {
  private GoodCompanyHodler.ThreeItemHodler target;

  @UiThread
  public GoodCompanyHodler$ThreeItemHodler_ViewBinding(GoodCompanyHodler.ThreeItemHodler target,
      View source) {
    this.target = target;

    target.two_item_layout_title = Utils.findRequiredViewAsType(source, R.id.two_item_layout_title, "field 'two_item_layout_title'", TextView.class);
    target.two_item_layout_rightTv = Utils.findRequiredViewAsType(source, R.id.two_item_layout_rightTv, "field 'two_item_layout_rightTv'", TextView.class);
    // tv_subTitle lacks the two_item_layout prefix but is required just the same.
    target.tv_subTitle = Utils.findRequiredViewAsType(source, R.id.tv_subTitle, "field 'tv_subTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodCompanyHodler.ThreeItemHodler target = this.target;
    // A second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.two_item_layout_title = null;
    target.two_item_layout_rightTv = null;
    target.tv_subTitle = null;
  }
}
