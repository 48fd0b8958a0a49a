/*
 * Binds three views of a teacher-only chat room activity: a recycler list, an XLayout and a
 * refresh container. No click handlers are involved, and unbind nulls the same three fields.
 */
package com.dormelio.zt_chart.ui.act;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.zt_chart.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NewCircleChatRoomOnlyTeacherActivity_ViewBinding implements Unbinder {
  private NewCircleChatRoomOnlyTeacherActivity target;

  @UiThread
  public NewCircleChatRoomOnlyTeacherActivity_ViewBinding(NewCircleChatRoomOnlyTeacherActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.xLayout = Utils.findRequiredViewAsType(source, R.id.id_xLayout, "field 'xLayout'", XLayout.class);
    target.message_swipe = Utils.findRequiredViewAsType(source, R.id.message_swipe, "field 'message_swipe'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is cleared before the fields are nulled, so a repeated unbind throws instead of
    // running twice.
    NewCircleChatRoomOnlyTeacherActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.xLayout = null;
    target.message_swipe = null;
  }
}
