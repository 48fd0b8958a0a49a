/*
 * Binds the left and right title TextViews of the section title row into a
 * CircleHomeTitleViewHolder. unbind nulls both fields after forgetting the target, so it throws if
 * called a second time.
 */
package com.dormelio.yunxinchat.newcircle.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.yunxinchat.R;

public class CircleHomeViewHelperHolder$CircleHomeTitleViewHolder_ViewBinding implements Unbinder {
  private CircleHomeViewHelperHolder.CircleHomeTitleViewHolder target;

  @UiThread
  public CircleHomeViewHelperHolder$CircleHomeTitleViewHolder_ViewBinding(
      CircleHomeViewHelperHolder.CircleHomeTitleViewHolder target, View source) {
    this.target = target;

    target.tv_leftTitle = Utils.findRequiredViewAsType(source, R.id.tv_leftTitle, "field 'tv_leftTitle'", TextView.class);
    target.tv_rightTitle = Utils.findRequiredViewAsType(source, R.id.tv_rightTitle, "field 'tv_rightTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CircleHomeViewHelperHolder.CircleHomeTitleViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_leftTitle = null;
    target.tv_rightTitle = null;
  }
}
