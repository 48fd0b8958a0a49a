/*
 * Binds the treasure screen's views to StockTreasureActivity. The constructor stores each required
 * view in its field on the target, then gives every view listed in CLICK_IDS a debouncing click
 * listener that passes the tapped view to target.onViewClicked. unbind is called once after
 * construction: it nulls the fields, detaches the listeners, and throws if it is called again.
 */
package com.dormelio.antiquegame.ui.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormelio.antiquegame.R;
import com.dormelio.common.ui.view.XLayout;

/**
 * Binds the treasure screen's views and routes the clickable ones to onViewClicked().
 */
public class StockTreasureActivity_ViewBinding implements Unbinder {
  /**
   * An id's index here is also its slot in clickViews, so adding an id here is enough to both
   * attach and later detach its click listener. tv_number is bound as a field but is not
   * clickable.
   */
  private static final int[] CLICK_IDS = {R.id.tv_right_text, R.id.iv_back, R.id.tv_rule, R.id.img_Treasure,
      R.id.tv_history, R.id.tv_onemore, R.id.tv_mytreasure, R.id.tv_reload, R.id.tv_empty_reload, R.id.tv_login};

  /**
   * A null target marks bindings that are already cleared; unbind relies on this to refuse a
   * second call.
   */
  private StockTreasureActivity target;

  /**
   * Keeps the clickable views so unbind can remove their listeners; its size comes from CLICK_IDS,
   * so the indices always match.
   */
  private final View[] clickViews = new View[CLICK_IDS.length];

  @UiThread
  public StockTreasureActivity_ViewBinding(final StockTreasureActivity target, View source) {
    this.target = target;

    // The quoted text names the field in the error raised when the id is missing from the layout
    // or has another view type.
    target.tvRightText = Utils.findRequiredViewAsType(source, R.id.tv_right_text, "field 'tvRightText'", TextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvRule = Utils.findRequiredViewAsType(source, R.id.tv_rule, "field 'tvRule'", TextView.class);
    target.imgTreasure = Utils.findRequiredViewAsType(source, R.id.img_Treasure, "field 'imgTreasure'", ImageView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.imgSave = Utils.findRequiredViewAsType(source, R.id.img_save, "field 'imgSave'", ImageView.class);
    target.imgDelete = Utils.findRequiredViewAsType(source, R.id.img_delete, "field 'imgDelete'", ImageView.class);
    target.constrain_cardLayout = Utils.findRequiredViewAsType(source, R.id.constrain_cardLayout, "field 'constrain_cardLayout'", XLayout.class);
    target.constrain_empty = Utils.findRequiredViewAsType(source, R.id.constrain_empty, "field 'constrain_empty'", LinearLayout.class);
    target.linearTitle = Utils.findRequiredViewAsType(source, R.id.linear_title, "field 'linearTitle'", LinearLayout.class);
    target.linear_login = Utils.findRequiredViewAsType(source, R.id.linear_login, "field 'linear_login'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tv_empty_reload = Utils.findRequiredViewAsType(source, R.id.tv_empty_reload, "field 'tv_empty_reload'", TextView.class);
    target.tv_reload = Utils.findRequiredViewAsType(source, R.id.tv_reload, "field 'tv_reload'", TextView.class);

    // Every id of the @OnClick list calls onViewClicked with the tapped view.
    for (int i = 0; i < CLICK_IDS.length; i++) {
      View view = Utils.findRequiredView(source, CLICK_IDS[i], "method 'onViewClicked'");
      clickViews[i] = view;
      // The debouncing listener drops rapid repeat taps, so one burst of taps reaches
      // onViewClicked only once.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.onViewClicked(clicked);
        }
      });
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local before the field is nulled, so its view fields can still be
    // cleared below.
    StockTreasureActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRightText = null;
    target.ivBack = null;
    target.tvRule = null;
    target.imgTreasure = null;
    target.tvNumber = null;
    target.recyclerView = null;
    target.imgSave = null;
    target.imgDelete = null;
    target.constrain_cardLayout = null;
    target.constrain_empty = null;
    target.linearTitle = null;
    target.linear_login = null;
    target.tvTitle = null;
    target.tv_empty_reload = null;
    target.tv_reload = null;

    // Every slot is non-null here, because findRequiredView throws instead of returning null and
    // the constructor filled each index.
    for (int i = 0; i < clickViews.length; i++) {
      clickViews[i].setOnClickListener(null);
      clickViews[i] = null;
    }
  }
}
