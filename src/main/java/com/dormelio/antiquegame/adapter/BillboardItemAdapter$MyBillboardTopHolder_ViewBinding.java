/*
 * Binds and clears the single title text view of a `BillboardItemAdapter.MyBillboardTopHolder`,
 * looked up by id in the title row's layout. `unbind` may be called only once; a second call
 * throws.
 */
package com.dormelio.antiquegame.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.antiquegame.R;

public class BillboardItemAdapter$MyBillboardTopHolder_ViewBinding implements Unbinder {
  private BillboardItemAdapter.MyBillboardTopHolder target;

  @UiThread
  public BillboardItemAdapter$MyBillboardTopHolder_ViewBinding(
      BillboardItemAdapter.MyBillboardTopHolder target, View source) {
    this.target = target;

    target.tvBillboardRankName = Utils.findRequiredViewAsType(source, R.id.tv_billboard_rank_name, "field 'tvBillboardRankName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BillboardItemAdapter.MyBillboardTopHolder target = this.target;
    // After the first `unbind` the stored holder is null, so this check rejects repeated calls.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBillboardRankName = null;
  }
}
