/*
 * Binds CircleBlackNameAct's title bar, search field and clear button by view id and clears them
 * again; unbind may run only once and throws on a second call.
 */
package com.dormelio.yunxinchat.newcircle.view.act;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.yunxinchat.R;

public class CircleBlackNameAct_ViewBinding implements Unbinder {
  private CircleBlackNameAct target;

  @UiThread
  public CircleBlackNameAct_ViewBinding(CircleBlackNameAct target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, naming the field from
    // its description string.
    target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layoutTitle'", RelativeLayout.class);
    target.searchEdit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'searchEdit'", EditText.class);
    target.ivSearchEditClear = Utils.findRequiredViewAsType(source, R.id.iv_search_edit_clear, "field 'ivSearchEditClear'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CircleBlackNameAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so a repeat call hits the check above.
    this.target = null;

    target.layoutTitle = null;
    target.searchEdit = null;
    target.ivSearchEditClear = null;
  }
}
