/*
 * Binds the section title text view into a ViewHolderTitle and releases it on unbind.
 */
package com.dormelio.zt_chart.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.zt_chart.R;

public class NewCircleAllMembersAdapter$ViewHolderTitle_ViewBinding implements Unbinder {
  private NewCircleAllMembersAdapter.ViewHolderTitle target;

  @UiThread
  public NewCircleAllMembersAdapter$ViewHolderTitle_ViewBinding(
      NewCircleAllMembersAdapter.ViewHolderTitle target, View source) {
    this.target = target;

    // Throws, naming the field, if the row lacks this id or the view is not a TextView.
    target.tvMemberItemTitle = Utils.findRequiredViewAsType(source, R.id.tv_member_item_title, "field 'tvMemberItemTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewCircleAllMembersAdapter.ViewHolderTitle target = this.target;
    // Clearing target makes a repeated unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMemberItemTitle = null;
  }
}
