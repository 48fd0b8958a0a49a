/*
 * Fills the ten view fields of GoodCompanyHodler.FiveItemHodler with views found by id in the
 * holder's item view, and empties them again on request. The constructor resolves every field in
 * one pass. It aborts with IllegalStateException at the first id that is missing or holds a view
 * of the wrong class, so a holder is either fully bound or never built. unbind clears the holder's
 * fields and the stored target, and it can run only once per instance.
 */
package com.dormelio.choosestock.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.choosestock.R;

public class GoodCompanyHodler$FiveItemHodler_ViewBinding implements Unbinder {
  /**
   * The holder being filled. It is non-null from construction until unbind, and null afterwards
   * marks the bindings as released.
   */
  private GoodCompanyHodler.FiveItemHodler target;

  /**
   * source is the inflated item view, and every lookup searches only inside it. The quoted
   * description names the field, so a failure message points to it.
   */
  @UiThread
  public GoodCompanyHodler$FiveItemHodler_ViewBinding(GoodCompanyHodler.FiveItemHodler target,
      View source) {
    this.target = target;

    // Throws unless source contains four_item_layout_stockName and that view is a TextView or a
    // subclass of one.
    target.four_item_layout_stockName = Utils.findRequiredViewAsType(source, R.id.four_item_layout_stockName, "field 'four_item_layout_stockName'", TextView.class);
    target.four_item_layout_rootView = Utils.findRequiredViewAsType(source, R.id.four_item_layout_rootView, "field 'four_item_layout_rootView'", RelativeLayout.class);
    target.four_item_layout_stockRate = Utils.findRequiredViewAsType(source, R.id.four_item_layout_stockRate, "field 'four_item_layout_stockRate'", TextView.class);
    target.four_item_layout_chooseNum = Utils.findRequiredViewAsType(source, R.id.four_item_layout_chooseNum, "field 'four_item_layout_chooseNum'", TextView.class);
    target.four_item_layout_stockInRate = Utils.findRequiredViewAsType(source, R.id.four_item_layout_stockInRate, "field 'four_item_layout_stockInRate'", TextView.class);
    target.four_item_layout_stockInRate_tv = Utils.findRequiredViewAsType(source, R.id.four_item_layout_stockInRate_tv, "field 'four_item_layout_stockInRate_tv'", TextView.class);
    target.four_item_layout_stockSkyNum = Utils.findRequiredViewAsType(source, R.id.four_item_layout_stockSkyNum, "field 'four_item_layout_stockSkyNum'", TextView.class);
    target.four_item_layout_stockSkyNum_tv = Utils.findRequiredViewAsType(source, R.id.four_item_layout_stockSkyNum_tv, "field 'four_item_layout_stockSkyNum_tv'", TextView.class);
    target.four_item_layout_add_img = Utils.findRequiredViewAsType(source, R.id.four_item_layout_add_img, "field 'four_item_layout_add_img'", ImageView.class);
    target.four_item_layout_click_stock = Utils.findRequiredViewAsType(source, R.id.four_item_layout_click_stock, "field 'four_item_layout_click_stock'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodCompanyHodler.FiveItemHodler target = this.target;
    // Copying into a local lets this.target be cleared before the holder's fields are touched. A
    // second call finds null here and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.four_item_layout_stockName = null;
    target.four_item_layout_rootView = null;
    target.four_item_layout_stockRate = null;
    target.four_item_layout_chooseNum = null;
    target.four_item_layout_stockInRate = null;
    target.four_item_layout_stockInRate_tv = null;
    target.four_item_layout_stockSkyNum = null;
    target.four_item_layout_stockSkyNum_tv = null;
    target.four_item_layout_add_img = null;
    target.four_item_layout_click_stock = null;
  }
}
