/*
 * Binds the eight views of the circle detail head row into a CirclerDetailHeadInfoViewHolder, from
 * the avatar and counts to the join button and arrow. The constructor writes each looked-up view
 * directly into a package-private holder field. unbind nulls them all once the target reference
 * has been dropped, and it refuses a second call.
 */
package com.dormelio.yunxinchat.newcircle.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.dormelio.yunxinchat.R;

public class CircleHomeViewHelperHolder$CirclerDetailHeadInfoViewHolder_ViewBinding implements Unbinder {
  private CircleHomeViewHelperHolder.CirclerDetailHeadInfoViewHolder target;

  @UiThread
  public CircleHomeViewHelperHolder$CirclerDetailHeadInfoViewHolder_ViewBinding(
      CircleHomeViewHelperHolder.CirclerDetailHeadInfoViewHolder target, View source) {
    this.target = target;

    // iv_icon is cast to RoundedImageView here, while the circle home head binding accepts a plain
    // ImageView for the same id. Each cast checks only its own layout.
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", RoundedImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvIds = Utils.findRequiredViewAsType(source, R.id.tv_ids, "field 'tvIds'", TextView.class);
    target.tvFansCount = Utils.findRequiredViewAsType(source, R.id.tv_fans_count, "field 'tvFansCount'", TextView.class);
    target.tvIdeasCount = Utils.findRequiredViewAsType(source, R.id.tv_ideas_count, "field 'tvIdeasCount'", TextView.class);
    target.tvDes = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'tvDes'", TextView.class);
    // tv_add_circle keeps its underscore name here, whereas the home head holder calls the same id
    // tvAddCircle. The field names differ even though the ids match.
    target.tv_add_circle = Utils.findRequiredViewAsType(source, R.id.tv_add_circle, "field 'tv_add_circle'", TextView.class);
    target.iv_arrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'iv_arrow'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CircleHomeViewHelperHolder.CirclerDetailHeadInfoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a failure while nulling cannot leave this binding
    // reusable.
    this.target = null;

    target.ivIcon = null;
    target.tvName = null;
    target.tvIds = null;
    target.tvFansCount = null;
    target.tvIdeasCount = null;
    target.tvDes = null;
    target.tv_add_circle = null;
    target.iv_arrow = null;
  }
}
