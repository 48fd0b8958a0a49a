/*
 * Looks up each of the six views the activity reads, by id in the inflated layout, and stores them
 * in the activity's fields, then nulls those fields again on unbind. findRequiredViewAsType fails
 * with an exception if an id is absent or the view has another type, naming the field in its
 * message. unbind works once per instance: it clears target first, so a second call throws
 * IllegalStateException.
 */
package com.dormelio.choosestock.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.choosestock.R;
import com.dormelio.common.ui.view.XLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TuyTackledActivity_ViewBinding implements Unbinder {
  private TuyTackledActivity target;

  @UiThread
  public TuyTackledActivity_ViewBinding(TuyTackledActivity target, View source) {
    this.target = target;

    target.trackRecycler = Utils.findRequiredViewAsType(source, R.id.track_recycler, "field 'trackRecycler'", RecyclerView.class);
    target.layoutTitleAction = Utils.findRequiredViewAsType(source, R.id.layout_title_action, "field 'layoutTitleAction'", FrameLayout.class);
    target.defaultTitle = Utils.findRequiredViewAsType(source, R.id.default_title, "field 'defaultTitle'", LinearLayout.class);
    target.trackXLayout = Utils.findRequiredViewAsType(source, R.id.track_xLayout, "field 'trackXLayout'", XLayout.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefresh'", SmartRefreshLayout.class);
    target.layout_title = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layout_title'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TuyTackledActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so nothing that runs after unbinding may
    // touch them.
    target.trackRecycler = null;
    target.layoutTitleAction = null;
    target.defaultTitle = null;
    target.trackXLayout = null;
    target.swipeRefresh = null;
    target.layout_title = null;
  }
}
