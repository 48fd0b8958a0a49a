/*
 * Connects the sixteen views of one circle_home_guan_dian_item row to the fields of a
 * CircleHomeGuanDianViewHolder, and undoes that link. ButterKnife.bind in the holder's constructor
 * leads here. This constructor resolves each id inside the inflated row and assigns the holder
 * field of the same name. unbind first drops its own target and then nulls every one of those
 * fields. The holder's fields must stay non-private and keep these exact types, or these
 * assignments stop compiling.
 */
package com.dormelio.yunxinchat.newcircle.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.dormelio.yunxinchat.R;

public class CircleHomeViewHelperHolder$CircleHomeGuanDianViewHolder_ViewBinding implements Unbinder {
  private CircleHomeViewHelperHolder.CircleHomeGuanDianViewHolder target;

  @UiThread
  public CircleHomeViewHelperHolder$CircleHomeGuanDianViewHolder_ViewBinding(
      CircleHomeViewHelperHolder.CircleHomeGuanDianViewHolder target, View source) {
    this.target = target;

    // Lookups run inside source only. An id such as tv_title, which other row layouts reuse,
    // therefore resolves to this row's own view.
    target.tvTop = Utils.findRequiredViewAsType(source, R.id.tv_top, "field 'tvTop'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The cast is to RoundedImageView, so the layout must declare that widget at iv_icon. With a
    // plain ImageView there, the lookup throws IllegalStateException while the holder is being
    // built.
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", RoundedImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'tvLabel'", TextView.class);
    target.tvSeeCount = Utils.findRequiredViewAsType(source, R.id.tv_see_count, "field 'tvSeeCount'", TextView.class);
    target.tvIsTop = Utils.findRequiredViewAsType(source, R.id.tv_is_top, "field 'tvIsTop'", TextView.class);
    target.tvSaveCount = Utils.findRequiredViewAsType(source, R.id.tv_save_count, "field 'tvSaveCount'", TextView.class);
    target.ivSave = Utils.findRequiredViewAsType(source, R.id.iv_save, "field 'ivSave'", ImageView.class);
    target.ivShare = Utils.findRequiredViewAsType(source, R.id.iv_share, "field 'ivShare'", ImageView.class);
    // These four fields keep the layout's underscore id names. The holder must declare them under
    // exactly these names.
    target.tv_is_txt_top = Utils.findRequiredViewAsType(source, R.id.tv_is_txt_top, "field 'tv_is_txt_top'", TextView.class);
    target.linear_label = Utils.findRequiredViewAsType(source, R.id.linear_label, "field 'linear_label'", LinearLayout.class);
    target.linear_share = Utils.findRequiredViewAsType(source, R.id.linear_share, "field 'linear_share'", LinearLayout.class);
    target.linear_label_free = Utils.findRequiredViewAsType(source, R.id.linear_label_free, "field 'linear_label_free'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CircleHomeViewHelperHolder.CircleHomeGuanDianViewHolder target = this.target;
    // Clearing this.target right after the check means that any later unbind call throws here too.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the holder's references to the row's views, even if the holder
    // object itself is still referenced.
    target.tvTop = null;
    target.tvTitle = null;
    target.ivIcon = null;
    target.tvName = null;
    target.tvDate = null;
    target.tvContent = null;
    target.tvLabel = null;
    target.tvSeeCount = null;
    target.tvIsTop = null;
    target.tvSaveCount = null;
    target.ivSave = null;
    target.ivShare = null;
    target.tv_is_txt_top = null;
    target.linear_label = null;
    target.linear_share = null;
    target.linear_label_free = null;
  }
}
