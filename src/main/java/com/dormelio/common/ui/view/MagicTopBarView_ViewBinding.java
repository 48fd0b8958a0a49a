/*
 * Ties the five annotated fields of MagicTopBarView to views found by id in the inflated layout,
 * and clears them again on unbind.
 */
package com.dormelio.common.ui.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.R;
import com.google.android.material.tabs.TabLayout;

public class MagicTopBarView_ViewBinding implements Unbinder {
  private MagicTopBarView target;

  @UiThread
  public MagicTopBarView_ViewBinding(MagicTopBarView target, View source) {
    this.target = target;

    // The findRequired calls throw when an id is missing or has the wrong type, so every field is
    // non-null once the constructor returns.
    target.rightImage = Utils.findRequiredViewAsType(source, R.id.right_image, "field 'rightImage'", ImageView.class);
    target.ivRedPoint = Utils.findRequiredViewAsType(source, R.id.iv_red_point, "field 'ivRedPoint'", ImageView.class);
    target.center_tabLayout = Utils.findRequiredViewAsType(source, R.id.center_tabLayout, "field 'center_tabLayout'", TabLayout.class);
    target.lineView = Utils.findRequiredView(source, R.id.line_view, "field 'lineView'");
    target.ll_search_data = Utils.findRequiredViewAsType(source, R.id.ll_search_data, "field 'll_search_data'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MagicTopBarView target = this.target;
    // target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rightImage = null;
    target.ivRedPoint = null;
    target.center_tabLayout = null;
    target.lineView = null;
    target.ll_search_data = null;
  }
}
