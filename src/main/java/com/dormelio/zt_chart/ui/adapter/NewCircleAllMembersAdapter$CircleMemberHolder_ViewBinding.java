/*
 * Fills the view fields of a member-row CircleMemberHolder from the inflated row and clears them
 * again. The constructor looks up each view by id in source and casts it to the field's type.
 * unbind nulls the same seven fields and drops the holder reference, so it can run only once per
 * binding.
 */
package com.dormelio.zt_chart.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.dormelio.zt_chart.R;

public class NewCircleAllMembersAdapter$CircleMemberHolder_ViewBinding implements Unbinder {
  private NewCircleAllMembersAdapter.CircleMemberHolder target;

  @UiThread
  public NewCircleAllMembersAdapter$CircleMemberHolder_ViewBinding(
      NewCircleAllMembersAdapter.CircleMemberHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field in its message, if the row lacks this id or
    // the view is of another type.
    target.roundIvUserHead = Utils.findRequiredViewAsType(source, R.id.round_iv_user_head, "field 'roundIvUserHead'", RoundedImageView.class);
    target.tvCircleMasterName = Utils.findRequiredViewAsType(source, R.id.tv_circle_master_name, "field 'tvCircleMasterName'", TextView.class);
    // The join-time field is filled from the tv_msg_data view.
    target.tvMemberJoinTime = Utils.findRequiredViewAsType(source, R.id.tv_msg_data, "field 'tvMemberJoinTime'", TextView.class);
    target.tvCircleAsk = Utils.findRequiredViewAsType(source, R.id.tv_circle_ask, "field 'tvCircleAsk'", TextView.class);
    target.tvSetManager = Utils.findRequiredViewAsType(source, R.id.tv_set_manager, "field 'tvSetManager'", ImageView.class);
    target.ivVipIcon = Utils.findRequiredViewAsType(source, R.id.iv_vip_icon, "field 'ivVipIcon'", ImageView.class);
    target.tvLvCounts = Utils.findRequiredViewAsType(source, R.id.tv_lv_counts, "field 'tvLvCounts'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewCircleAllMembersAdapter.CircleMemberHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail the check above.
    this.target = null;

    target.roundIvUserHead = null;
    target.tvCircleMasterName = null;
    target.tvMemberJoinTime = null;
    target.tvCircleAsk = null;
    target.tvSetManager = null;
    target.ivVipIcon = null;
    target.tvLvCounts = null;
  }
}
