/*
 * Binds the two container views of the leader strip row, the inner LinearLayout and its
 * HorizontalScrollView, into a CircleHomeLiveViewHolder. unbind clears both after dropping the
 * target, and it rejects a second call with IllegalStateException.
 */
package com.dormelio.yunxinchat.newcircle.adapter;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.yunxinchat.R;

public class CircleHomeViewHelperHolder$CircleHomeLiveViewHolder_ViewBinding implements Unbinder {
  private CircleHomeViewHelperHolder.CircleHomeLiveViewHolder target;

  @UiThread
  public CircleHomeViewHelperHolder$CircleHomeLiveViewHolder_ViewBinding(
      CircleHomeViewHelperHolder.CircleHomeLiveViewHolder target, View source) {
    this.target = target;

    // Both views must exist in the layout passed as source. A missing id fails here rather than
    // later when the holder is filled.
    target.linearLeaderRoot = Utils.findRequiredViewAsType(source, R.id.linear_leader_root, "field 'linearLeaderRoot'", LinearLayout.class);
    target.horizonScroll = Utils.findRequiredViewAsType(source, R.id.horizon_scroll, "field 'horizonScroll'", HorizontalScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CircleHomeViewHelperHolder.CircleHomeLiveViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.linearLeaderRoot = null;
    target.horizonScroll = null;
  }
}
