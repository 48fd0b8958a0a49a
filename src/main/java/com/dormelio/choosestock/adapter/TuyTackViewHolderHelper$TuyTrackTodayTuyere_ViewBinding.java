/*
 * Connects the nine text views of the today tuyere holder to views in its row and clears all nine
 * on unbind. The fields cover number, name, price, rate, description, title, button text and two
 * recommended stock slots. Every lookup is required, so a layout missing any of these ids makes
 * the constructor throw before the holder can be used.
 */
package com.dormelio.choosestock.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.choosestock.R;

public class TuyTackViewHolderHelper$TuyTrackTodayTuyere_ViewBinding implements Unbinder {
  private TuyTackViewHolderHelper.TuyTrackTodayTuyere target;

  @UiThread
  public TuyTackViewHolderHelper$TuyTrackTodayTuyere_ViewBinding(
      TuyTackViewHolderHelper.TuyTrackTodayTuyere target, View source) {
    this.target = target;

    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    // The head auto-scroll row binding also looks up tv_name. Each binding searches only inside
    // the row view it receives, so the shared id does not clash.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvRate = Utils.findRequiredViewAsType(source, R.id.tv_rate, "field 'tvRate'", TextView.class);
    target.tvDes = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'tvDes'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvBtnDes = Utils.findRequiredViewAsType(source, R.id.tv_btn_des, "field 'tvBtnDes'", TextView.class);
    target.tvRecommendFirstStock = Utils.findRequiredViewAsType(source, R.id.tv_recommend_first_stock, "field 'tvRecommendFirstStock'", TextView.class);
    target.tvRecommendSecondStock = Utils.findRequiredViewAsType(source, R.id.tv_recommend_second_stock, "field 'tvRecommendSecondStock'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TuyTackViewHolderHelper.TuyTrackTodayTuyere target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a repeated unbind fails at once rather than touching the fields
    // again.
    this.target = null;

    target.tvNumber = null;
    target.tvName = null;
    target.tvPrice = null;
    target.tvRate = null;
    target.tvDes = null;
    target.tvTitle = null;
    target.tvBtnDes = null;
    target.tvRecommendFirstStock = null;
    target.tvRecommendSecondStock = null;
  }
}
