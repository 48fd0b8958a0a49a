/*
 * Binds the avatar and name views of the "everyone" row into a ViewHolderAite by id, and clears
 * them on unbind. The constructor needs the inflated row as source. unbind may run once, after
 * which both fields are null and the holder is no longer referenced.
 */
package com.dormelio.zt_chart.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.dormelio.zt_chart.R;

public class NewCircleAllMembersAdapter$ViewHolderAite_ViewBinding implements Unbinder {
  private NewCircleAllMembersAdapter.ViewHolderAite target;

  @UiThread
  public NewCircleAllMembersAdapter$ViewHolderAite_ViewBinding(
      NewCircleAllMembersAdapter.ViewHolderAite target, View source) {
    this.target = target;

    target.roundIvUserHead = Utils.findRequiredViewAsType(source, R.id.round_iv_user_head, "field 'roundIvUserHead'", RoundedImageView.class);
    target.tvCircleMasterName = Utils.findRequiredViewAsType(source, R.id.tv_circle_master_name, "field 'tvCircleMasterName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewCircleAllMembersAdapter.ViewHolderAite target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.roundIvUserHead = null;
    target.tvCircleMasterName = null;
  }
}
