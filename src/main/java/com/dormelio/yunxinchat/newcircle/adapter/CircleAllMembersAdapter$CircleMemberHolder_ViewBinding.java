/*
 * Connects a circle member row holder to its layout with ButterKnife. The constructor finds seven
 * views in the source view by id and stores each one in a field of the holder, and unbind clears
 * them again. Each lookup is required, so a missing id or a view of another type throws while the
 * binding is being built.
 */
package com.dormelio.yunxinchat.newcircle.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.imbase.MyCircleMemberVipIcon;
import com.makeramen.roundedimageview.RoundedImageView;
import com.dormelio.yunxinchat.R;

/**
 * Holds the bound holder until unbind; a null target marks the binding as already released.
 */
public class CircleAllMembersAdapter$CircleMemberHolder_ViewBinding implements Unbinder {
	private CircleAllMembersAdapter.CircleMemberHolder target;

	@UiThread
	public CircleAllMembersAdapter$CircleMemberHolder_ViewBinding(CircleAllMembersAdapter.CircleMemberHolder target, View source) {
		this.target = target;

		target.roundIvUserHead = Utils.findRequiredViewAsType(source, R.id.round_iv_user_head, "field 'roundIvUserHead'", RoundedImageView.class);
		target.tvCircleMasterName = Utils.findRequiredViewAsType(source, R.id.tv_circle_master_name, "field 'tvCircleMasterName'", TextView.class);
		target.ivVipIcon = Utils.findRequiredViewAsType(source, R.id.iv_vip_icon, "field 'ivVipIcon'", ImageView.class);
		// The join-time field is bound to the tv_msg_data id, so the layout must keep that id on
		// the join-date text.
		target.tvMemberJoinTime = Utils.findRequiredViewAsType(source, R.id.tv_msg_data, "field 'tvMemberJoinTime'", TextView.class);
		target.tvCircleAsk = Utils.findRequiredViewAsType(source, R.id.tv_circle_ask, "field 'tvCircleAsk'", TextView.class);
		target.memberVipIcon = Utils.findRequiredViewAsType(source, R.id.my_member_vip_level, "field 'memberVipIcon'", MyCircleMemberVipIcon.class);
		// The manager toggle is an ImageView even though its field name starts with tv; the
		// adapter sets an image resource on it.
		target.tvSetManager = Utils.findRequiredViewAsType(source, R.id.tv_set_manager, "field 'tvSetManager'", ImageView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		CircleAllMembersAdapter.CircleMemberHolder target = this.target;
		// The target is cleared first, so a second unbind finds null and fails with
		// IllegalStateException instead of nulling fields twice.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.roundIvUserHead = null;
		target.tvCircleMasterName = null;
		target.ivVipIcon = null;
		target.tvMemberJoinTime = null;
		target.tvCircleAsk = null;
		target.memberVipIcon = null;
		target.tvSetManager = null;
	}
}
