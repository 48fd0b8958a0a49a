/*
 * Connects an AllGoodChooseFragment to its inflated views. The constructor keeps the fragment and
 * fills each view field from source by id. Unbind later nulls those same fields and drops the
 * fragment. Call order is construct once, unbind once, and a second unbind throws. No field is
 * read here, only written.
 */
package com.dormelio.choosestock.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.choosestock.R;
import com.dormelio.common.ui.view.XLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the fragment's eight fields to views in fragment_choose_good_company. Every lookup is
 * required.
 */
public class AllGoodChooseFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind; that null is the cleared-state flag unbind checks.
   */
  private AllGoodChooseFragment target;

  @UiThread
  public AllGoodChooseFragment_ViewBinding(AllGoodChooseFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, and a failure partway
    // leaves the earlier fields set.
    target.choose_Recycler = Utils.findRequiredViewAsType(source, R.id.choose_Recycler, "field 'choose_Recycler'", RecyclerView.class);
    target.choose_XLayout = Utils.findRequiredViewAsType(source, R.id.choose_XLayout, "field 'choose_XLayout'", XLayout.class);
    target.choose_swipeRefresh = Utils.findRequiredViewAsType(source, R.id.choose_swipeRefresh, "field 'choose_swipeRefresh'", SmartRefreshLayout.class);
    target.all_good_company_head_chooseTime = Utils.findRequiredViewAsType(source, R.id.all_good_company_head_chooseTime, "field 'all_good_company_head_chooseTime'", TextView.class);
    target.all_good_company_head_msg = Utils.findRequiredViewAsType(source, R.id.all_good_company_head_msg, "field 'all_good_company_head_msg'", TextView.class);
    target.all_good_company_head_num = Utils.findRequiredViewAsType(source, R.id.all_good_company_head_num, "field 'all_good_company_head_num'", TextView.class);
    target.all_good_company_head_stockRate = Utils.findRequiredViewAsType(source, R.id.all_good_company_head_stockRate, "field 'all_good_company_head_stockRate'", TextView.class);
    target.all_good_company_head_stockprice = Utils.findRequiredViewAsType(source, R.id.all_good_company_head_stockprice, "field 'all_good_company_head_stockprice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the shared field can be cleared before the view fields are.
    AllGoodChooseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // These are the same eight fields the constructor fills, so a field added there must also be
    // nulled here.
    target.choose_Recycler = null;
    target.choose_XLayout = null;
    target.choose_swipeRefresh = null;
    target.all_good_company_head_chooseTime = null;
    target.all_good_company_head_msg = null;
    target.all_good_company_head_num = null;
    target.all_good_company_head_stockRate = null;
    target.all_good_company_head_stockprice = null;
  }
}
