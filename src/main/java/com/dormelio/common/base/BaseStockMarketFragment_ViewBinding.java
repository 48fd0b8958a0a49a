/*
 * Connects the views of the stock-market layout to the fragment's fields. The constructor looks up
 * each required view by id in source and casts it to the field's type with Butter Knife's Utils,
 * and unbind clears the same nine fields and the stored target.
 */
package com.dormelio.common.base;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.R;
import com.dormelio.common.ui.view.AutoDiyRecyclerView;
import com.dormelio.common.ui.view.MySyncHorizontalScrollView;
import com.dormelio.common.ui.view.SwipeRefreshLayout;
import com.dormelio.common.ui.view.XLayout;

public class BaseStockMarketFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are set; null once unbound.
   */
  private BaseStockMarketFragment target;

  /**
   * Each lookup throws, naming the field, if the id is missing or the view has another type.
   * recyclerView_left is bound to the plain recyclerView id.
   */
  @UiThread
  public BaseStockMarketFragment_ViewBinding(BaseStockMarketFragment target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.divider = Utils.findRequiredViewAsType(source, R.id.divider, "field 'divider'", TextView.class);
    target.titleRootLinear = Utils.findRequiredViewAsType(source, R.id.titleRootLinear, "field 'titleRootLinear'", LinearLayout.class);
    target.recyclerView_left = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView_left'", AutoDiyRecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.xLayout = Utils.findRequiredViewAsType(source, R.id.xLayout, "field 'xLayout'", XLayout.class);
    target.recyclerView_right = Utils.findRequiredViewAsType(source, R.id.recyclerView_right, "field 'recyclerView_right'", AutoDiyRecyclerView.class);
    target.horizon_scroll = Utils.findRequiredViewAsType(source, R.id.horizon_scroll, "field 'horizon_scroll'", MySyncHorizontalScrollView.class);
    target.titleScrollView = Utils.findRequiredViewAsType(source, R.id.titleScrollView, "field 'titleScrollView'", MySyncHorizontalScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseStockMarketFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.divider = null;
    target.titleRootLinear = null;
    target.recyclerView_left = null;
    target.swipeRefreshLayout = null;
    target.xLayout = null;
    target.recyclerView_right = null;
    target.horizon_scroll = null;
    target.titleScrollView = null;
  }
}
