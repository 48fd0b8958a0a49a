/*
 * Sets the five view fields of CircleLivePlayItemView from views found by id under the source
 * view. Each lookup is required and checked against the declared type. unbind sets each field to
 * null and clears the target, so a second unbind throws IllegalStateException.
 */
package com.dormelio.yunxinchat.newcircle.view.freeview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.dormelio.yunxinchat.R;

public class CircleLivePlayItemView_ViewBinding implements Unbinder {
    private CircleLivePlayItemView target;

    @UiThread
    public CircleLivePlayItemView_ViewBinding(CircleLivePlayItemView target, View source) {
        this.target = target;

        target.tvLiveTitle = Utils.findRequiredViewAsType(source, R.id.tv_live_title, "field 'tvLiveTitle'", TextView.class);
        target.tvLiveCount = Utils.findRequiredViewAsType(source, R.id.tv_live_count, "field 'tvLiveCount'", TextView.class);
        // Looked up as a RoundedImageView to match the field. Any other view type under iv_icon
        // fails here with an error naming ivIcon.
        target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", RoundedImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CircleLivePlayItemView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropping target first is what makes the check above trip on any later call.
        this.target = null;

        target.tvLiveTitle = null;
        target.tvLiveCount = null;
        target.ivIcon = null;
        target.tvName = null;
        target.tvTime = null;
    }
}
