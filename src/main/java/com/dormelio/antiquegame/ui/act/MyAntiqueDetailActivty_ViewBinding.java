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
import com.dormelio.common.ui.view.SwipeRefreshLayout;
import com.dormelio.common.ui.view.XLayout;

/**
 * Connects MyAntiqueDetailActivty's annotated fields to views under a given root view, and routes
 * clicks on the share text and back icon to the activity's onClick. The constructor fills every
 * field at once. unbind clears them and removes the two listeners, and it can succeed only once
 * per instance.
 */
public class MyAntiqueDetailActivty_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can clear the activity's fields; once it is null, the binding counts as
   * cleared.
   */
  private MyAntiqueDetailActivty target;

  /**
   * The share text view, kept so its listener can be removed in unbind.
   */
  private View viewRightText;

  /**
   * The back icon, kept for the same reason.
   */
  private View viewBack;

  @UiThread
  public MyAntiqueDetailActivty_ViewBinding(final MyAntiqueDetailActivty target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, so a layout
    // lacking any of these views fails here rather than later.
    target.rlUserDetail = Utils.findRequiredViewAsType(source, R.id.rl_user_detail, "field 'rlUserDetail'", RelativeLayout.class);
    target.rlStockDetail = Utils.findRequiredViewAsType(source, R.id.rl_stock_detail, "field 'rlStockDetail'", RelativeLayout.class);
    target.myRecyclerView = Utils.findRequiredViewAsType(source, R.id.my_recycler_view, "field 'myRecyclerView'", RecyclerView.class);
    target.myRefreshLayout = Utils.findRequiredViewAsType(source, R.id.my_refresh_layout, "field 'myRefreshLayout'", SwipeRefreshLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Looked up as a plain View first because it is both stored in a field and given a click
    // listener; the description names both for the error message.
    view = Utils.findRequiredView(source, R.id.tv_right_text, "field 'tvRightText' and method 'onClick'");
    target.tvRightText = Utils.castView(view, R.id.tv_right_text, "field 'tvRightText'", TextView.class);
    viewRightText = view;
    // DebouncingOnClickListener drops rapid repeated clicks before forwarding to target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.linearTitle = Utils.findRequiredViewAsType(source, R.id.linear_title, "field 'linearTitle'", LinearLayout.class);
    target.tvStockName = Utils.findRequiredViewAsType(source, R.id.tv_stock_name, "field 'tvStockName'", TextView.class);
    target.tvStockCode = Utils.findRequiredViewAsType(source, R.id.tv_stock_code, "field 'tvStockCode'", TextView.class);
    target.tvAddTime = Utils.findRequiredViewAsType(source, R.id.tv_add_time, "field 'tvAddTime'", TextView.class);
    target.tvAddTimeData = Utils.findRequiredViewAsType(source, R.id.tv_add_time_data, "field 'tvAddTimeData'", TextView.class);
    target.tvBenefit = Utils.findRequiredViewAsType(source, R.id.tv_benefit, "field 'tvBenefit'", TextView.class);
    target.tvBenefitData = Utils.findRequiredViewAsType(source, R.id.tv_benefit_data, "field 'tvBenefitData'", TextView.class);
    target.tvStockCurrentPrice = Utils.findRequiredViewAsType(source, R.id.tv_stock_current_price, "field 'tvStockCurrentPrice'", TextView.class);
    target.tvStockCurrentPriceData = Utils.findRequiredViewAsType(source, R.id.tv_stock_current_price_data, "field 'tvStockCurrentPriceData'", TextView.class);
    target.mXlayout = Utils.findRequiredViewAsType(source, R.id.x_Layout, "field 'mXlayout'", XLayout.class);
  }

  /**
   * CallSuper requires any override to call this method.
   */
  @Override
  @CallSuper
  public void unbind() {
    MyAntiqueDetailActivty target = this.target;
    // A second call throws because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlUserDetail = null;
    target.rlStockDetail = null;
    target.myRecyclerView = null;
    target.myRefreshLayout = null;
    target.tvTitle = null;
    target.tvRightText = null;
    target.ivBack = null;
    target.linearTitle = null;
    target.tvStockName = null;
    target.tvStockCode = null;
    target.tvAddTime = null;
    target.tvAddTimeData = null;
    target.tvBenefit = null;
    target.tvBenefitData = null;
    target.tvStockCurrentPrice = null;
    target.tvStockCurrentPriceData = null;
    target.mXlayout = null;

    // Removing the listeners stops the views from holding the anonymous listeners, which reference
    // the activity.
    viewRightText.setOnClickListener(null);
    viewRightText = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
