/*
 * Binds MyAntiqueActivity's annotated fields to views found by id in the source view, and undoes
 * this on unbind. The constructor looks up each required view and casts it to the field's declared
 * type. tv_right_text and iv_back also get a DebouncingOnClickListener that forwards to
 * target.onClick, and both views are kept so unbind can remove those listeners. unbind nulls every
 * bound field on the target and can succeed only once.
 */
package com.dormelio.antiquegame.ui.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormelio.antiquegame.R;
import com.dormelio.common.ui.view.AvatarView;
import com.dormelio.common.ui.view.SwipeRefreshLayout;
import com.dormelio.common.ui.view.XLayout;

public class MyAntiqueActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value marks the bindings as already cleared.
   */
  private MyAntiqueActivity target;

  /**
   * Kept only so unbind can detach the listener set on tv_right_text.
   */
  private View rightTextView;

  private View backView;

  @UiThread
  public MyAntiqueActivity_ViewBinding(final MyAntiqueActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or the view has the wrong type; the
    // quoted text names the field in that error message.
    target.rlUserDetail = Utils.findRequiredViewAsType(source, R.id.rl_user_detail, "field 'rlUserDetail'", RelativeLayout.class);
    target.rlStockDetail = Utils.findRequiredViewAsType(source, R.id.rl_stock_detail, "field 'rlStockDetail'", RelativeLayout.class);
    target.myRecyclerView = Utils.findRequiredViewAsType(source, R.id.my_recycler_view, "field 'myRecyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.my_refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The description mentions both the field and onClick because this one view serves both
    // bindings.
    view = Utils.findRequiredView(source, R.id.tv_right_text, "field 'tvRightText' and method 'onClick'");
    target.tvRightText = Utils.castView(view, R.id.tv_right_text, "field 'tvRightText'", TextView.class);
    rightTextView = view;
    // The debounced listener drops a rapid repeat tap and passes the tapped view to onClick, which
    // tells the two ids apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.linearTitle = Utils.findRequiredViewAsType(source, R.id.linear_title, "field 'linearTitle'", LinearLayout.class);
    target.tvAddTime = Utils.findRequiredViewAsType(source, R.id.tv_add_time, "field 'tvAddTime'", TextView.class);
    target.tvAddTimeData = Utils.findRequiredViewAsType(source, R.id.tv_add_time_data, "field 'tvAddTimeData'", TextView.class);
    target.tvBenefit = Utils.findRequiredViewAsType(source, R.id.tv_benefit, "field 'tvBenefit'", TextView.class);
    target.tvBenefitData = Utils.findRequiredViewAsType(source, R.id.tv_benefit_data, "field 'tvBenefitData'", TextView.class);
    target.tvStockCurrentPrice = Utils.findRequiredViewAsType(source, R.id.tv_stock_current_price, "field 'tvStockCurrentPrice'", TextView.class);
    target.tvStockCurrentPriceData = Utils.findRequiredViewAsType(source, R.id.tv_stock_current_price_data, "field 'tvStockCurrentPriceData'", TextView.class);
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", AvatarView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.mXlayout = Utils.findRequiredViewAsType(source, R.id.xLayout, "field 'mXlayout'", XLayout.class);
    target.tvGoToAntique = Utils.findRequiredViewAsType(source, R.id.tv_go_to_my_antique, "field 'tvGoToAntique'", TextView.class);
    target.llEmptyLayout = Utils.findRequiredViewAsType(source, R.id.ll_empty_layout, "field 'llEmptyLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyAntiqueActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields means the activity no longer holds the views after unbind.
    target.rlUserDetail = null;
    target.rlStockDetail = null;
    target.myRecyclerView = null;
    target.refreshLayout = null;
    target.tvTitle = null;
    target.tvRightText = null;
    target.ivBack = null;
    target.linearTitle = null;
    target.tvAddTime = null;
    target.tvAddTimeData = null;
    target.tvBenefit = null;
    target.tvBenefitData = null;
    target.tvStockCurrentPrice = null;
    target.tvStockCurrentPriceData = null;
    target.ivAvatar = null;
    target.tvUserName = null;
    target.mXlayout = null;
    target.tvGoToAntique = null;
    target.llEmptyLayout = null;

    // Listeners are removed before the stored references are dropped, so the views stop calling
    // into the activity.
    rightTextView.setOnClickListener(null);
    rightTextView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
