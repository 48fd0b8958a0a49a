package com.dormelio.antiquegame.ui.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.dormelio.antiquegame.R;

/**
 * Binds StockHistoryAct's four title-bar fields on top of the views bound by the parent binding.
 * The parent constructor runs first; unbind clears this class's fields and then calls the parent's
 * unbind.
 */
public class StockHistoryAct_ViewBinding extends AntiqueRefreshListActivity_ViewBinding {
  private StockHistoryAct target;

  @UiThread
  public StockHistoryAct_ViewBinding(StockHistoryAct target, View source) {
    super(target, source);

    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvRightText = Utils.findRequiredViewAsType(source, R.id.tv_right_text, "field 'tvRightText'", TextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.linearTitle = Utils.findRequiredViewAsType(source, R.id.linear_title, "field 'linearTitle'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    StockHistoryAct target = this.target;
    // A second call throws before it reaches super.unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvRightText = null;
    target.ivBack = null;
    target.linearTitle = null;

    super.unbind();
  }
}
