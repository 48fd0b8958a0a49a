/*
 * Connects NewBillBoardFragment's view fields to a layout by id and routes clicks on the show-type
 * row to the fragment's onClick. The constructor looks up each view in source and fails when a
 * required view is missing or of the wrong type. unbind clears those references and the click
 * listener, and can run only once.
 */
package com.dormelio.newantiquegame.ui.fgt;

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
import com.dormelio.common.ui.view.XLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NewBillBoardFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the binding as cleared.
   */
  private NewBillBoardFragment target;

  /**
   * Kept so unbind can remove the listener set on this view.
   */
  private View rlShowTypeView;

  @UiThread
  public NewBillBoardFragment_ViewBinding(final NewBillBoardFragment target, View source) {
    this.target = target;

    target.myRecyclerView = Utils.findRequiredViewAsType(source, R.id.my_recycler_view, "field 'myRecyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.mXlayout = Utils.findRequiredViewAsType(source, R.id.my_xlayout, "field 'mXlayout'", XLayout.class);
    target.llEmptyLayout = Utils.findRequiredViewAsType(source, R.id.ll_empty_layout, "field 'llEmptyLayout'", LinearLayout.class);
    target.tvShowType = Utils.findRequiredViewAsType(source, R.id.tv_show_type, "field 'tvShowType'", TextView.class);
    target.ivShowType = Utils.findRequiredViewAsType(source, R.id.iv_show_type, "field 'ivShowType'", ImageView.class);
    View view;
    // One lookup serves both the field and the click handler, so the message names both.
    view = Utils.findRequiredView(source, R.id.rl_show_type, "field 'rlShowType' and method 'onClick'");
    target.rlShowType = Utils.castView(view, R.id.rl_show_type, "field 'rlShowType'", RelativeLayout.class);
    rlShowTypeView = view;
    // DebouncingOnClickListener filters quick repeat taps, so a burst of taps on the row reaches
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.tvRefreshTime = Utils.findRequiredViewAsType(source, R.id.tv_refresh_time, "field 'tvRefreshTime'", TextView.class);
    target.tvGoToMyAntique = Utils.findRequiredViewAsType(source, R.id.tv_go_to_my_antique, "field 'tvGoToMyAntique'", TextView.class);
    target.rlTopOne = Utils.findRequiredViewAsType(source, R.id.rl_top_one, "field 'rlTopOne'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewBillBoardFragment target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myRecyclerView = null;
    target.refreshLayout = null;
    target.mXlayout = null;
    target.llEmptyLayout = null;
    target.tvShowType = null;
    target.ivShowType = null;
    target.rlShowType = null;
    target.tvRefreshTime = null;
    target.tvGoToMyAntique = null;
    target.rlTopOne = null;

    // Removing the listener drops its reference to the fragment through target.
    rlShowTypeView.setOnClickListener(null);
    rlShowTypeView = null;
  }
}
