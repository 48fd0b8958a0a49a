/*
 * ButterKnife binder that finds the RecyclerView by id in the inflated layout and stores it on the
 * target view; unbind drops the reference again.
 */
package com.dormelio.common.ui.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.R;

public class ReportGridView_ViewBinding implements Unbinder {
  private ReportGridView target;

  @UiThread public ReportGridView_ViewBinding(ReportGridView target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override @CallSuper public void unbind() {
    ReportGridView target = this.target;
    // A second unbind call throws, because the target is cleared after the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
