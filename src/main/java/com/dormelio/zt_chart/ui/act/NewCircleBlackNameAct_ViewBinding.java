/*
 * Binds and unbinds the three views NewCircleBlackNameAct uses. The constructor looks up each view
 * by id in the given root and stores it in the activity's field, and Utils.findRequiredViewAsType
 * throws if a view is missing or has another type. unbind nulls the same fields and works only
 * once.
 */
package com.dormelio.zt_chart.ui.act;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.zt_chart.R;

public class NewCircleBlackNameAct_ViewBinding implements Unbinder {
  private NewCircleBlackNameAct target;

  @UiThread
  public NewCircleBlackNameAct_ViewBinding(NewCircleBlackNameAct target, View source) {
    this.target = target;

    target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layoutTitle'", RelativeLayout.class);
    target.searchEdit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'searchEdit'", EditText.class);
    target.ivSearchEditClear = Utils.findRequiredViewAsType(source, R.id.iv_search_edit_clear, "field 'ivSearchEditClear'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewCircleBlackNameAct target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutTitle = null;
    target.searchEdit = null;
    target.ivSearchEditClear = null;
  }
}
