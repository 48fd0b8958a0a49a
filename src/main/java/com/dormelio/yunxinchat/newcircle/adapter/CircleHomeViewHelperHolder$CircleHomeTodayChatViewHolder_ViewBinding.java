/*
 * Binds the six views of the today-chat row into a CircleHomeTodayChatViewHolder. The row includes
 * an AutoScrollRecyclerView from the shared common module. Each view is resolved inside source and
 * cast to the type the holder field declares. unbind forgets the target first and then nulls each
 * field. A second call throws IllegalStateException.
 */
package com.dormelio.yunxinchat.newcircle.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.zt_new_common.view.AutoScrollRecyclerView;
import com.dormelio.yunxinchat.R;

public class CircleHomeViewHelperHolder$CircleHomeTodayChatViewHolder_ViewBinding implements Unbinder {
  private CircleHomeViewHelperHolder.CircleHomeTodayChatViewHolder target;

  @UiThread
  public CircleHomeViewHelperHolder$CircleHomeTodayChatViewHolder_ViewBinding(
      CircleHomeViewHelperHolder.CircleHomeTodayChatViewHolder target, View source) {
    this.target = target;

    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.tvLine = Utils.findRequiredViewAsType(source, R.id.tv_line, "field 'tvLine'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.iv_live_status = Utils.findRequiredViewAsType(source, R.id.iv_live_status, "field 'iv_live_status'", ImageView.class);
    // The layout must declare AutoScrollRecyclerView itself, or a subclass of it, at
    // auto_recycler. A plain RecyclerView there makes the cast in this lookup fail.
    target.auto_recycler = Utils.findRequiredViewAsType(source, R.id.auto_recycler, "field 'auto_recycler'", AutoScrollRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CircleHomeViewHelperHolder.CircleHomeTodayChatViewHolder target = this.target;
    // Same single-use rule as the other bindings: the null target means bindings were already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLeft = null;
    target.tvCount = null;
    target.tvLine = null;
    target.tvContent = null;
    target.iv_live_status = null;
    target.auto_recycler = null;
  }
}
