/*
 * Finds the seven views CircleAllMembersAct uses by id, checks that each is of the expected type,
 * and stores them in the activity's fields. unbind sets every field back to null and throws if
 * called a second time.
 */
package com.dormelio.yunxinchat.newcircle.view.act;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.base.VerticalRecyclerview;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.yunxinchat.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CircleAllMembersAct_ViewBinding implements Unbinder {
  private CircleAllMembersAct target;

  @UiThread
  public CircleAllMembersAct_ViewBinding(CircleAllMembersAct target, View source) {
    // The activity is held so unbind can clear its fields; unbind sets it to null, which is how a
    // repeated call is detected.
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has another type, so a
    // layout change that drops or retypes one of these views fails here at bind time.
    target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layoutTitle'", RelativeLayout.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", VerticalRecyclerview.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.xLayout = Utils.findRequiredViewAsType(source, R.id.x_layout, "field 'xLayout'", XLayout.class);
    target.searchEdit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'searchEdit'", EditText.class);
    target.ivSearchEditClear = Utils.findRequiredViewAsType(source, R.id.iv_search_edit_clear, "field 'ivSearchEditClear'", TextView.class);
    target.constrainSearch = Utils.findRequiredViewAsType(source, R.id.constrain_search, "field 'constrainSearch'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CircleAllMembersAct target = this.target;
    // Setting target to null on the first call makes a second unbind throw instead of clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutTitle = null;
    target.rvList = null;
    target.refreshLayout = null;
    target.xLayout = null;
    target.searchEdit = null;
    target.ivSearchEditClear = null;
    target.constrainSearch = null;
  }
}
