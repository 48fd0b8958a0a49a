/*
 * Fills the twenty fields of GoodCompanyHodler.TuyTrackChartViewHolder, built for view type 16
 * over tuy_track_chart_viewholder, and clears them in unbind. Several ids are the same
 * good_company_head_Layout_* ids that OneItemHolder binds. Each binding searches only its own
 * holder's item view, so the chart layout must contain its own copies. Every lookup checks
 * presence and class and throws IllegalStateException naming the field on the first failure, and
 * unbind may run only once.
 */
package com.dormelio.choosestock.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.choosestock.R;
import com.dormelio.choosestock.view.ThemeDetailChartView;

public class GoodCompanyHodler$TuyTrackChartViewHolder_ViewBinding implements Unbinder {
  /**
   * Target holder; null after unbind.
   */
  private GoodCompanyHodler.TuyTrackChartViewHolder target;

  /**
   * source is the chart item view. The lookup order here differs from the holder's field
   * declarations and only decides which failure is reported first.
   */
  @UiThread
  public GoodCompanyHodler$TuyTrackChartViewHolder_ViewBinding(
      GoodCompanyHodler.TuyTrackChartViewHolder target, View source) {
    this.target = target;

    // Camel-case field names map to snake-case ids, for example goodCompanyHeadLayoutRateValue to
    // good_company_head_Layout_rate_value; failure messages use the field names.
    target.goodCompanyHeadLayoutRateValue = Utils.findRequiredViewAsType(source, R.id.good_company_head_Layout_rate_value, "field 'goodCompanyHeadLayoutRateValue'", TextView.class);
    // good_company_head is a separate id from good_company_head_Layout below, and it must be a
    // TextView.
    target.good_company_head = Utils.findRequiredViewAsType(source, R.id.good_company_head, "field 'good_company_head'", TextView.class);
    target.goodCompanyHeadLayoutClickRate = Utils.findRequiredViewAsType(source, R.id.good_company_head_layout_click_rate, "field 'goodCompanyHeadLayoutClickRate'", LinearLayout.class);
    target.goodCompanyHeadLayoutNumValue = Utils.findRequiredViewAsType(source, R.id.good_company_head_Layout_num_value, "field 'goodCompanyHeadLayoutNumValue'", TextView.class);
    target.goodCompanyHeadLayoutNumTv = Utils.findRequiredViewAsType(source, R.id.good_company_head_Layout_num_tv, "field 'goodCompanyHeadLayoutNumTv'", TextView.class);
    target.goodCompanyHeadLayoutClickNum = Utils.findRequiredViewAsType(source, R.id.good_company_head_layout_click_num, "field 'goodCompanyHeadLayoutClickNum'", LinearLayout.class);
    target.goodCompanyHeadLayoutMsgNumValue = Utils.findRequiredViewAsType(source, R.id.good_company_head_Layout_msg_num_value, "field 'goodCompanyHeadLayoutMsgNumValue'", TextView.class);
    target.goodCompanyHeadLayoutMsgNumTv = Utils.findRequiredViewAsType(source, R.id.good_company_head_Layout_msg_num_tv, "field 'goodCompanyHeadLayoutMsgNumTv'", TextView.class);
    target.goodCompanyHeadLayoutClickMsgNum = Utils.findRequiredViewAsType(source, R.id.good_company_head_layout_click_msg_num, "field 'goodCompanyHeadLayoutClickMsgNum'", LinearLayout.class);
    target.goodCompanyHeadLayout = Utils.findRequiredViewAsType(source, R.id.good_company_head_Layout, "field 'goodCompanyHeadLayout'", ConstraintLayout.class);
    // Requires the project view ThemeDetailChartView, or a subclass, under tuy_track_line.
    target.tuyTrackLine = Utils.findRequiredViewAsType(source, R.id.tuy_track_line, "field 'tuyTrackLine'", ThemeDetailChartView.class);
    target.tvPerformenceOne = Utils.findRequiredViewAsType(source, R.id.tv_performence_one, "field 'tvPerformenceOne'", TextView.class);
    target.llDataOne = Utils.findRequiredViewAsType(source, R.id.ll_data_one, "field 'llDataOne'", LinearLayout.class);
    // All six tv_mon* ids are required as TextViews; removing any one from the layout makes
    // construction throw.
    target.tv_monFirst = Utils.findRequiredViewAsType(source, R.id.tv_monFirst, "field 'tv_monFirst'", TextView.class);
    target.tv_monSecond = Utils.findRequiredViewAsType(source, R.id.tv_monSecond, "field 'tv_monSecond'", TextView.class);
    target.tv_monThird = Utils.findRequiredViewAsType(source, R.id.tv_monThird, "field 'tv_monThird'", TextView.class);
    target.tv_monFour = Utils.findRequiredViewAsType(source, R.id.tv_monFour, "field 'tv_monFour'", TextView.class);
    target.tv_monFive = Utils.findRequiredViewAsType(source, R.id.tv_monFive, "field 'tv_monFive'", TextView.class);
    target.tv_monSix = Utils.findRequiredViewAsType(source, R.id.tv_monSix, "field 'tv_monSix'", TextView.class);
    // linear_selet_root keeps the same spelling in both id and field.
    target.linear_selet_root = Utils.findRequiredViewAsType(source, R.id.linear_selet_root, "field 'linear_selet_root'", LinearLayout.class);
  }

  /**
   * After unbind, all twenty fields are null, so any later view access through the holder throws
   * NullPointerException.
   */
  @Override
  @CallSuper
  public void unbind() {
    GoodCompanyHodler.TuyTrackChartViewHolder target = this.target;
    // Throws when the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.goodCompanyHeadLayoutRateValue = null;
    target.good_company_head = null;
    target.goodCompanyHeadLayoutClickRate = null;
    target.goodCompanyHeadLayoutNumValue = null;
    target.goodCompanyHeadLayoutNumTv = null;
    target.goodCompanyHeadLayoutClickNum = null;
    target.goodCompanyHeadLayoutMsgNumValue = null;
    target.goodCompanyHeadLayoutMsgNumTv = null;
    target.goodCompanyHeadLayoutClickMsgNum = null;
    target.goodCompanyHeadLayout = null;
    target.tuyTrackLine = null;
    target.tvPerformenceOne = null;
    target.llDataOne = null;
    target.tv_monFirst = null;
    target.tv_monSecond = null;
    target.tv_monThird = null;
    target.tv_monFour = null;
    target.tv_monFive = null;
    target.tv_monSix = null;
    target.linear_selet_root = null;
  }
}
