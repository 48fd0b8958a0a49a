/*
 * Wires the four title-bar views of the stock history screen into the activity's fields after the
 * parent binding has run. unbind nulls them in the same order and then hands off to the parent.
 */
package com.dormelio.newantiquegame.ui.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.dormelio.antiquegame.R;
import com.dormelio.antiquegame.ui.act.AntiqueRefreshListActivity_ViewBinding;

public class NewStockHistoryAct_ViewBinding extends AntiqueRefreshListActivity_ViewBinding {
  private NewStockHistoryAct target3;

  @UiThread
  public NewStockHistoryAct_ViewBinding(NewStockHistoryAct target, View source) {
    super(target, source);

    this.target3 = target;

    // Each lookup requires the view to exist with the given type, and the quoted field name
    // identifies which binding failed.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvRightText = Utils.findRequiredViewAsType(source, R.id.tv_right_text, "field 'tvRightText'", TextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.linearTitle = Utils.findRequiredViewAsType(source, R.id.linear_title, "field 'linearTitle'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    NewStockHistoryAct target = this.target3;
    // A second unbind throws instead of silently clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target3 = null;

    target.tvTitle = null;
    target.tvRightText = null;
    target.ivBack = null;
    target.linearTitle = null;

    // The parent's bindings are released last, after this class's own fields.
    super.unbind();
  }
}
