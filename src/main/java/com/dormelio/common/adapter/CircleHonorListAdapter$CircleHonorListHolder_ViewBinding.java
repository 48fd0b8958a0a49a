/*
 * Connects a CircleHonorListHolder to its row layout. The constructor finds the top and bottom
 * text views, the root layout and the honor image by id in source and stores them in the holder,
 * and unbind nulls them again. unbind may run only once, after construction.
 */
package com.dormelio.common.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.R;

public class CircleHonorListAdapter$CircleHonorListHolder_ViewBinding implements Unbinder {
  private CircleHonorListAdapter.CircleHonorListHolder target;

  @UiThread
  public CircleHonorListAdapter$CircleHonorListHolder_ViewBinding(
      CircleHonorListAdapter.CircleHonorListHolder target, View source) {
    this.target = target;

    // Throws if any id is missing from source or its view is of another class, rather than leaving
    // a null field.
    target.tvTop = Utils.findRequiredViewAsType(source, R.id.tv_top, "field 'tvTop'", TextView.class);
    target.tvBottom = Utils.findRequiredViewAsType(source, R.id.tv_bottom, "field 'tvBottom'", TextView.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", LinearLayout.class);
    target.iv_honor = Utils.findRequiredViewAsType(source, R.id.iv_honor, "field 'iv_honor'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CircleHonorListAdapter.CircleHonorListHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTop = null;
    target.tvBottom = null;
    target.rootView = null;
    target.iv_honor = null;
  }
}
