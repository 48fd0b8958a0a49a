/*
 * Binds the activity's annotated view fields to views in a given root view and clears them again
 * on unbind. The constructor looks up each view by id as a required view of the field's declared
 * type; the string passed with it names the field for the error raised when the lookup fails.
 * unbind nulls every field it set and drops the target reference, so a second call throws
 * IllegalStateException. unbind may only be called once per binding object.
 */
package com.dormelio.choosestock.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.choosestock.R;
import com.dormelio.common.ui.view.XLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class IndustrySoreActivity_ViewBinding implements Unbinder {
  private IndustrySoreActivity target;

  @UiThread
  public IndustrySoreActivity_ViewBinding(IndustrySoreActivity target, View source) {
    this.target = target;

    // Each lookup requires the id to exist in source and to match the field type. The field-name
    // string is used only in the error message when a view is missing or of the wrong type.
    target.layout_title_action = Utils.findRequiredViewAsType(source, R.id.layout_title_action, "field 'layout_title_action'", FrameLayout.class);
    target.image_title_action = Utils.findRequiredViewAsType(source, R.id.image_title_action, "field 'image_title_action'", ImageView.class);
    target.text_title_action = Utils.findRequiredViewAsType(source, R.id.text_title_action, "field 'text_title_action'", TextView.class);
    target.all_good_company_head_stockprice = Utils.findRequiredViewAsType(source, R.id.all_good_company_head_stockprice, "field 'all_good_company_head_stockprice'", TextView.class);
    target.all_good_company_head_stockRate = Utils.findRequiredViewAsType(source, R.id.all_good_company_head_stockRate, "field 'all_good_company_head_stockRate'", TextView.class);
    target.all_good_company_head_chooseTime = Utils.findRequiredViewAsType(source, R.id.all_good_company_head_chooseTime, "field 'all_good_company_head_chooseTime'", TextView.class);
    target.industrySwipeRefresh = Utils.findRequiredViewAsType(source, R.id.industry_mSwipeRefresh, "field 'industrySwipeRefresh'", SmartRefreshLayout.class);
    target.industryXLayout = Utils.findRequiredViewAsType(source, R.id.industry_mXLayout, "field 'industryXLayout'", XLayout.class);
    target.industry_recyclerView = Utils.findRequiredViewAsType(source, R.id.industry_recyclerView, "field 'industry_recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IndustrySoreActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is cleared before the fields, so that any later unbind call fails at
    // the null check above instead of running twice.
    this.target = null;

    target.layout_title_action = null;
    target.image_title_action = null;
    target.text_title_action = null;
    target.all_good_company_head_stockprice = null;
    target.all_good_company_head_stockRate = null;
    target.all_good_company_head_chooseTime = null;
    target.industrySwipeRefresh = null;
    target.industryXLayout = null;
    target.industry_recyclerView = null;
  }
}
