/*
 * Binds the required layout_title view into CircleAllMasterAct.layoutTitle and clears it on
 * unbind; a second unbind throws IllegalStateException.
 */
package com.dormelio.yunxinchat.newcircle.view.act;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.yunxinchat.R;

public class CircleAllMasterAct_ViewBinding implements Unbinder {
  private CircleAllMasterAct target;

  @UiThread
  public CircleAllMasterAct_ViewBinding(CircleAllMasterAct target, View source) {
    this.target = target;

    // Butterknife's findRequiredViewAsType throws if the id is missing from the layout or is not a
    // RelativeLayout.
    target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layoutTitle'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CircleAllMasterAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutTitle = null;
  }
}
