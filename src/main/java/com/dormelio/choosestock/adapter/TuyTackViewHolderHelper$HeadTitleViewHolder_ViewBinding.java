/*
 * Wires the head title holder to its two image views, its search icon and its auto-scrolling list,
 * then releases them on unbind. Each lookup searches the row view passed to the constructor. If an
 * id is missing or its view is of another type, findRequiredViewAsType throws, so the head layout
 * must contain all four ids.
 */
package com.dormelio.choosestock.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.choosestock.R;
import com.dormelio.zt_new_common.view.AutoScrollRecyclerView;

public class TuyTackViewHolderHelper$HeadTitleViewHolder_ViewBinding implements Unbinder {
  private TuyTackViewHolderHelper.HeadTitleViewHolder target;

  @UiThread
  public TuyTackViewHolderHelper$HeadTitleViewHolder_ViewBinding(
      TuyTackViewHolderHelper.HeadTitleViewHolder target, View source) {
    this.target = target;

    target.tuy_tack_head_back_img = Utils.findRequiredViewAsType(source, R.id.tuy_tack_head_back_img, "field 'tuy_tack_head_back_img'", ImageView.class);
    target.tuy_tack_head_share_img = Utils.findRequiredViewAsType(source, R.id.tuy_tack_head_share_img, "field 'tuy_tack_head_share_img'", ImageView.class);
    target.iconSearch = Utils.findRequiredViewAsType(source, R.id.icon_search, "field 'iconSearch'", ImageView.class);
    // autoScroll is typed as the custom AutoScrollRecyclerView, so the layout element with this id
    // must be of that class.
    target.autoScroll = Utils.findRequiredViewAsType(source, R.id.auto_scroll, "field 'autoScroll'", AutoScrollRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TuyTackViewHolderHelper.HeadTitleViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail the null check above.
    this.target = null;

    target.tuy_tack_head_back_img = null;
    target.tuy_tack_head_share_img = null;
    target.iconSearch = null;
    target.autoScroll = null;
  }
}
