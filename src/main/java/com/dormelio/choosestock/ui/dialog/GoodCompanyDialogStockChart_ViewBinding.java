/*
 * Fills the dialog's eleven bound view fields from the inflated view by id, each checked against
 * its expected type, and clears them on unbind. The constructor stores the dialog as target before
 * the lookups, and findRequiredViewAsType fails with an exception naming the field when an id is
 * missing or the view has another type. unbind may run once: it takes target, throws
 * IllegalStateException if it is already null, then nulls target and all eleven fields.
 */
package com.dormelio.choosestock.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.choosestock.R;
import com.dormelio.choosestock.view.MyLineView;
import com.dormelio.common.ui.view.ProgressWheel;

public class GoodCompanyDialogStockChart_ViewBinding implements Unbinder {
  private GoodCompanyDialogStockChart target;

  @UiThread
  public GoodCompanyDialogStockChart_ViewBinding(GoodCompanyDialogStockChart target, View source) {
    this.target = target;

    target.tvPerformenceOne = Utils.findRequiredViewAsType(source, R.id.tv_performence_one, "field 'tvPerformenceOne'", TextView.class);
    target.companyIndexView = Utils.findRequiredViewAsType(source, R.id.company_indexView, "field 'companyIndexView'", MyLineView.class);
    target.pwChange = Utils.findRequiredViewAsType(source, R.id.pw_change, "field 'pwChange'", ProgressWheel.class);
    target.tvNowDate = Utils.findRequiredViewAsType(source, R.id.tv_now_date, "field 'tvNowDate'", TextView.class);
    target.tvOldOneMonth = Utils.findRequiredViewAsType(source, R.id.tv_old_one_month, "field 'tvOldOneMonth'", TextView.class);
    target.tvOldThreeMonth = Utils.findRequiredViewAsType(source, R.id.tv_old_three_month, "field 'tvOldThreeMonth'", TextView.class);
    target.tvOldSixMonth = Utils.findRequiredViewAsType(source, R.id.tv_old_six_month, "field 'tvOldSixMonth'", TextView.class);
    target.tvOldOneYear = Utils.findRequiredViewAsType(source, R.id.tv_old_one_year, "field 'tvOldOneYear'", TextView.class);
    target.tvOldThreeYear = Utils.findRequiredViewAsType(source, R.id.tv_old_three_year, "field 'tvOldThreeYear'", TextView.class);
    target.icon_delete = Utils.findRequiredViewAsType(source, R.id.icon_delete, "field 'icon_delete'", ImageView.class);
    // The tab row bound here is the layout whose children the dialog casts to TextView and tags
    // with their index.
    target.stock_chart_click_layout = Utils.findRequiredViewAsType(source, R.id.stock_chart_click_layout, "field 'stock_chart_click_layout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodCompanyDialogStockChart target = this.target;
    // A second unbind ends here because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the dialog's view fields are null, so nothing may use them once the dialog is
    // unbound.
    target.tvPerformenceOne = null;
    target.companyIndexView = null;
    target.pwChange = null;
    target.tvNowDate = null;
    target.tvOldOneMonth = null;
    target.tvOldThreeMonth = null;
    target.tvOldSixMonth = null;
    target.tvOldOneYear = null;
    target.tvOldThreeYear = null;
    target.icon_delete = null;
    target.stock_chart_click_layout = null;
  }
}
