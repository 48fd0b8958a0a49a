/*
 * Binds the views of one ranking row to the fields of a `BillboardItemAdapter.MyBillboarHolder`
 * and clears them again. The constructor looks up eight views by id in the row's root view and
 * assigns each one, cast to its declared type, to the matching holder field. `unbind` drops the
 * stored holder and then nulls the same eight fields. A second `unbind` call throws because the
 * stored holder is already null.
 */
package com.dormelio.antiquegame.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.antiquegame.R;
import com.dormelio.common.ui.view.AvatarView;

public class BillboardItemAdapter$MyBillboarHolder_ViewBinding implements Unbinder {
  private BillboardItemAdapter.MyBillboarHolder target;

  @UiThread
  public BillboardItemAdapter$MyBillboarHolder_ViewBinding(BillboardItemAdapter.MyBillboarHolder target,
      View source) {
    this.target = target;

    // ButterKnife's `findRequiredViewAsType` fails with an exception naming the field if the id is
    // missing from the layout or the view has a different type, so a layout change surfaces at
    // bind time.
    target.ivBillboardRank = Utils.findRequiredViewAsType(source, R.id.iv_billboard_rank, "field 'ivBillboardRank'", ImageView.class);
    target.tvBillboardRank = Utils.findRequiredViewAsType(source, R.id.tv_billboard_rank, "field 'tvBillboardRank'", TextView.class);
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", AvatarView.class);
    target.tvLlTop = Utils.findRequiredViewAsType(source, R.id.tv_ll_top_text, "field 'tvLlTop'", TextView.class);
    target.tvLlBottom = Utils.findRequiredViewAsType(source, R.id.tv_ll_bottom_text, "field 'tvLlBottom'", TextView.class);
    target.ivRankTrend = Utils.findRequiredViewAsType(source, R.id.iv_rank_trend, "field 'ivRankTrend'", ImageView.class);
    target.tvStockTrend = Utils.findRequiredViewAsType(source, R.id.tv_stock_trend, "field 'tvStockTrend'", TextView.class);
    target.clContent = Utils.findRequiredViewAsType(source, R.id.cl_content, "field 'clContent'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BillboardItemAdapter.MyBillboarHolder target = this.target;
    // The null check makes `unbind` single-use: the first call clears the reference and any later
    // call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBillboardRank = null;
    target.tvBillboardRank = null;
    target.ivAvatar = null;
    target.tvLlTop = null;
    target.tvLlBottom = null;
    target.ivRankTrend = null;
    target.tvStockTrend = null;
    target.clContent = null;
  }
}
