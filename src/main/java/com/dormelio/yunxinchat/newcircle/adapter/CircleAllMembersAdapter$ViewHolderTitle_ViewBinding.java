/*
 * Binds the section title row's single TextView by id and clears it on unbind. A missing view or a
 * view of the wrong type throws when the binding is built.
 */
package com.dormelio.yunxinchat.newcircle.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.yunxinchat.R;

public class CircleAllMembersAdapter$ViewHolderTitle_ViewBinding implements Unbinder {
	private CircleAllMembersAdapter.ViewHolderTitle target;

	@UiThread
	public CircleAllMembersAdapter$ViewHolderTitle_ViewBinding(CircleAllMembersAdapter.ViewHolderTitle target, View source) {
		this.target = target;

		target.tvMemberItemTitle = Utils.findRequiredViewAsType(source, R.id.tv_member_item_title, "field 'tvMemberItemTitle'", TextView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		CircleAllMembersAdapter.ViewHolderTitle target = this.target;
		// A null target means unbind already ran, so a second call throws instead of clearing the
		// field again.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.tvMemberItemTitle = null;
	}
}
