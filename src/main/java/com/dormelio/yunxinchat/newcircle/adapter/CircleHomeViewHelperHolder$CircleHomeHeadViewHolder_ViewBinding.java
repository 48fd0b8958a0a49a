/*
 * Binds the seven views of the circle head row to a CircleHomeHeadViewHolder and clears them on
 * unbind. Each assignment goes straight into a package-private holder field, using the id and the
 * type that the holder declares. unbind checks that a target is still held, forgets it, and then
 * nulls the fields. After that, a repeat unbind throws.
 */
package com.dormelio.yunxinchat.newcircle.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.yunxinchat.R;

public class CircleHomeViewHelperHolder$CircleHomeHeadViewHolder_ViewBinding implements Unbinder {
  private CircleHomeViewHelperHolder.CircleHomeHeadViewHolder target;

  @UiThread
  public CircleHomeViewHelperHolder$CircleHomeHeadViewHolder_ViewBinding(
      CircleHomeViewHelperHolder.CircleHomeHeadViewHolder target, View source) {
    this.target = target;

    // Unlike the detail head row, iv_icon is taken here as a plain ImageView. The cast succeeds
    // for any ImageView subclass the layout uses.
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvAddCircle = Utils.findRequiredViewAsType(source, R.id.tv_add_circle, "field 'tvAddCircle'", TextView.class);
    target.tvUserCount = Utils.findRequiredViewAsType(source, R.id.tv_user_count, "field 'tvUserCount'", TextView.class);
    target.tvDes = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'tvDes'", TextView.class);
    target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", TextView.class);
    target.iv_arrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'iv_arrow'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CircleHomeViewHelperHolder.CircleHomeHeadViewHolder target = this.target;
    // The null check doubles as the guard against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIcon = null;
    target.tvName = null;
    target.tvAddCircle = null;
    target.tvUserCount = null;
    target.tvDes = null;
    target.tv_type = null;
    target.iv_arrow = null;
  }
}
