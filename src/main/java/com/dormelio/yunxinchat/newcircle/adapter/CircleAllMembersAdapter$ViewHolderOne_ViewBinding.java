/*
 * Binds the blacklist shortcut row holder by id: its label TextView and its root ConstraintLayout,
 * which the adapter uses as the click area. Unbind clears both fields. A missing view or a wrong
 * view type throws while the binding is being built.
 */
package com.dormelio.yunxinchat.newcircle.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.yunxinchat.R;

public class CircleAllMembersAdapter$ViewHolderOne_ViewBinding implements Unbinder {
	private CircleAllMembersAdapter.ViewHolderOne target;

	@UiThread
	public CircleAllMembersAdapter$ViewHolderOne_ViewBinding(CircleAllMembersAdapter.ViewHolderOne target, View source) {
		this.target = target;

		target.tvBlackName = Utils.findRequiredViewAsType(source, R.id.tv_black_name, "field 'tvBlackName'", TextView.class);
		target.clRootView = Utils.findRequiredViewAsType(source, R.id.cl_root_view, "field 'clRootView'", ConstraintLayout.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		CircleAllMembersAdapter.ViewHolderOne target = this.target;
		// Nulling target before the fields makes a repeated unbind throw IllegalStateException.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.tvBlackName = null;
		target.clRootView = null;
	}
}
