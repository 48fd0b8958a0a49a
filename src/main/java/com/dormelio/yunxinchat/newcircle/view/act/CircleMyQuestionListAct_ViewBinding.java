/*
 * Connects CircleMyQuestionListAct to its inflated layout. The constructor looks up six views in
 * the given root by id and stores each one in the matching activity field. unbind later drops
 * those references, and it may run only once per binding.
 */
package com.dormelio.yunxinchat.newcircle.view.act;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.base.VerticalRecyclerview;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.yunxinchat.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CircleMyQuestionListAct_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind. A null value marks the binding as already cleared.
   */
  private CircleMyQuestionListAct target;

  @UiThread
  public CircleMyQuestionListAct_ViewBinding(CircleMyQuestionListAct target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent from source or the view
    // has another class. A layout edit that drops or retypes one of these ids therefore fails at
    // bind time.
    target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layoutTitle'", RelativeLayout.class);
    target.tvRightText = Utils.findRequiredViewAsType(source, R.id.text_title_action, "field 'tvRightText'", TextView.class);
    target.tvRightLayout = Utils.findRequiredViewAsType(source, R.id.layout_title_action, "field 'tvRightLayout'", FrameLayout.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", VerticalRecyclerview.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.xLayout = Utils.findRequiredViewAsType(source, R.id.x_layout, "field 'xLayout'", XLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CircleMyQuestionListAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // These are the same six fields the constructor set, cleared so the binding no longer holds
    // the views after unbind.
    target.layoutTitle = null;
    target.tvRightText = null;
    target.tvRightLayout = null;
    target.rvList = null;
    target.refreshLayout = null;
    target.xLayout = null;
  }
}
