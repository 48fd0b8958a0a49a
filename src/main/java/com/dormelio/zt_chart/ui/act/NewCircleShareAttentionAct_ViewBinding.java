/*
 * Wires the two views NewCircleShareAttentionAct uses to their layout ids, and clears them again
 * in unbind. Each lookup through findRequiredViewAsType fails if the id is absent or the view has
 * another type.
 */
package com.dormelio.zt_chart.ui.act;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.zt_chart.R;

public class NewCircleShareAttentionAct_ViewBinding implements Unbinder {
  private NewCircleShareAttentionAct target;

  @UiThread
  public NewCircleShareAttentionAct_ViewBinding(NewCircleShareAttentionAct target, View source) {
    this.target = target;

    target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layoutTitle'", RelativeLayout.class);
    target.xLayout = Utils.findRequiredViewAsType(source, R.id.x_layout, "field 'xLayout'", XLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewCircleShareAttentionAct target = this.target;
    // target is nulled on the first unbind, so a second call throws here instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutTitle = null;
    target.xLayout = null;
  }
}
