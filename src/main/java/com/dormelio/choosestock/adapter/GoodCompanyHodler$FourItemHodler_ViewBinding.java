/*
 * Fills and later clears the two fields of GoodCompanyHodler.FourItemHodler, a material TabLayout
 * and an androidx RecyclerView, looked up by id inside the item view passed in. unbind works once
 * and throws IllegalStateException on any later call.
 */
package com.dormelio.choosestock.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.choosestock.R;
import com.google.android.material.tabs.TabLayout;

public class GoodCompanyHodler$FourItemHodler_ViewBinding implements Unbinder {
  private GoodCompanyHodler.FourItemHodler target;

  @UiThread
  public GoodCompanyHodler$FourItemHodler_ViewBinding(GoodCompanyHodler.FourItemHodler target,
      View source) {
    this.target = target;

    target.three_item_layout_tabLayout = Utils.findRequiredViewAsType(source, R.id.three_item_layout_tabLayout, "field 'three_item_layout_tabLayout'", TabLayout.class);
    // The type check is against the androidx RecyclerView, so a view of another RecyclerView class
    // under this id makes construction fail.
    target.three_item_layout_InRecycler = Utils.findRequiredViewAsType(source, R.id.three_item_layout_InRecycler, "field 'three_item_layout_InRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodCompanyHodler.FourItemHodler target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.three_item_layout_tabLayout = null;
    target.three_item_layout_InRecycler = null;
  }
}
