/*
 * Fills the thirty view fields of GoodCompanyHodler.OneItemHolder, the holder built for view type
 * 1 over the company head layout, and nulls them again in unbind. Each lookup searches only the
 * item view given to the constructor and checks the view's class. A missing id or wrong class
 * throws IllegalStateException naming the field, so a partly bound holder never exists. Project
 * widgets such as WarpLinearLayout and AutoScrollRecyclerView are checked the same way as platform
 * widgets. The fields are assigned directly, so they must stay non-private within this package.
 */
package com.dormelio.choosestock.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.choosestock.R;
import com.dormelio.zt_new_common.view.AutoScrollRecyclerView;
import com.dormelio.common.ui.view.WarpLinearLayout;

public class GoodCompanyHodler$OneItemHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are set. unbind sets this to null, and that null is what the double-unbind
   * check tests.
   */
  private GoodCompanyHodler.OneItemHolder target;

  /**
   * Runs inside OneItemHolder's constructor through ButterKnife.bind, after super(itemView), with
   * source being that item view. Lookups follow the order listed here, which only decides which
   * failure is reported first when several views are missing.
   */
  @UiThread
  public GoodCompanyHodler$OneItemHolder_ViewBinding(GoodCompanyHodler.OneItemHolder target,
      View source) {
    this.target = target;

    target.good_company_head_back_img = Utils.findRequiredViewAsType(source, R.id.good_company_head_back_img, "field 'good_company_head_back_img'", ImageView.class);
    target.good_company_head_title = Utils.findRequiredViewAsType(source, R.id.good_company_head_title, "field 'good_company_head_title'", TextView.class);
    target.good_company_head_share_img = Utils.findRequiredViewAsType(source, R.id.good_company_head_share_img, "field 'good_company_head_share_img'", ImageView.class);
    target.good_company_head_icon_img = Utils.findRequiredViewAsType(source, R.id.good_company_head_icon_img, "field 'good_company_head_icon_img'", ImageView.class);
    target.good_company_head_icon_title = Utils.findRequiredViewAsType(source, R.id.good_company_head_icon_title, "field 'good_company_head_icon_title'", TextView.class);
    target.good_company_head_info = Utils.findRequiredViewAsType(source, R.id.good_company_head_info, "field 'good_company_head_info'", TextView.class);
    // Accepts only a WarpLinearLayout or a subclass, so changing the widget class in the layout
    // also requires changing the field type.
    target.good_company_head_lab = Utils.findRequiredViewAsType(source, R.id.good_company_head_lab, "field 'good_company_head_lab'", WarpLinearLayout.class);
    // good_company_head_Layout and good_company_head_constLayout further down are separate ids,
    // and both must exist in the layout as ConstraintLayouts.
    target.good_company_head_Layout = Utils.findRequiredViewAsType(source, R.id.good_company_head_Layout, "field 'good_company_head_Layout'", ConstraintLayout.class);
    target.good_company_head_Layout_rate_value = Utils.findRequiredViewAsType(source, R.id.good_company_head_Layout_rate_value, "field 'good_company_head_Layout_rate_value'", TextView.class);
    target.good_company_head_Layout_rate_tv = Utils.findRequiredViewAsType(source, R.id.good_company_head_Layout_rate_tv, "field 'good_company_head_Layout_rate_tv'", TextView.class);
    target.good_company_head_Layout_num_value = Utils.findRequiredViewAsType(source, R.id.good_company_head_Layout_num_value, "field 'good_company_head_Layout_num_value'", TextView.class);
    target.good_company_head_Layout_num_tv = Utils.findRequiredViewAsType(source, R.id.good_company_head_Layout_num_tv, "field 'good_company_head_Layout_num_tv'", TextView.class);
    target.good_company_head_Layout_msg_num_value = Utils.findRequiredViewAsType(source, R.id.good_company_head_Layout_msg_num_value, "field 'good_company_head_Layout_msg_num_value'", TextView.class);
    target.good_company_head_Layout_msg_num_tv = Utils.findRequiredViewAsType(source, R.id.good_company_head_Layout_msg_num_tv, "field 'good_company_head_Layout_msg_num_tv'", TextView.class);
    target.good_company_head_constLayout = Utils.findRequiredViewAsType(source, R.id.good_company_head_constLayout, "field 'good_company_head_constLayout'", ConstraintLayout.class);
    target.good_company_trends_layout = Utils.findRequiredViewAsType(source, R.id.good_company_trends_layout, "field 'good_company_trends_layout'", ConstraintLayout.class);
    // The view under this id must be the project's AutoScrollRecyclerView; a plain RecyclerView in
    // the layout fails the class check.
    target.one_item_layout_autoScrollRecycler = Utils.findRequiredViewAsType(source, R.id.one_item_layout_autoScrollRecycler, "field 'one_item_layout_autoScrollRecycler'", AutoScrollRecyclerView.class);
    target.one_item_layout_img = Utils.findRequiredViewAsType(source, R.id.one_item_layout_img, "field 'one_item_layout_img'", ImageView.class);
    target.one_item_layout_img_tv = Utils.findRequiredViewAsType(source, R.id.one_item_layout_img_tv, "field 'one_item_layout_img_tv'", TextView.class);
    // The three good_company_head_layout_click_* ids must be LinearLayouts; each is checked
    // independently of the TextViews above.
    target.good_company_head_layout_click_rate = Utils.findRequiredViewAsType(source, R.id.good_company_head_layout_click_rate, "field 'good_company_head_layout_click_rate'", LinearLayout.class);
    target.good_company_head_layout_click_num = Utils.findRequiredViewAsType(source, R.id.good_company_head_layout_click_num, "field 'good_company_head_layout_click_num'", LinearLayout.class);
    target.good_company_head_layout_click_msg_num = Utils.findRequiredViewAsType(source, R.id.good_company_head_layout_click_msg_num, "field 'good_company_head_layout_click_msg_num'", LinearLayout.class);
    target.linear_extend = Utils.findRequiredViewAsType(source, R.id.linear_extend, "field 'linear_extend'", LinearLayout.class);
    target.iv_content = Utils.findRequiredViewAsType(source, R.id.iv_content, "field 'iv_content'", ImageView.class);
    target.linear_arrow = Utils.findRequiredViewAsType(source, R.id.linear_arrow, "field 'linear_arrow'", LinearLayout.class);
    target.iv_arrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'iv_arrow'", ImageView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    // The field iconSearch is bound to id icon_search. The description uses the field name, so a
    // failure reports 'iconSearch'.
    target.iconSearch = Utils.findRequiredViewAsType(source, R.id.icon_search, "field 'iconSearch'", ImageView.class);
    // findRequiredView only checks that the view is present, because the field is a plain View. Id
    // line_view fills the field line_viewLeft here and the field line_view in SixItemHodler, each
    // within its own item view.
    target.line_viewLeft = Utils.findRequiredView(source, R.id.line_view, "field 'line_viewLeft'");
    target.line_view_02 = Utils.findRequiredView(source, R.id.line_view_02, "field 'line_view_02'");
  }

  /**
   * After this returns, all thirty fields are null, so any later use of the holder's views throws
   * NullPointerException.
   */
  @Override
  @CallSuper
  public void unbind() {
    GoodCompanyHodler.OneItemHolder target = this.target;
    // A second unbind finds the target already null and throws rather than silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.good_company_head_back_img = null;
    target.good_company_head_title = null;
    target.good_company_head_share_img = null;
    target.good_company_head_icon_img = null;
    target.good_company_head_icon_title = null;
    target.good_company_head_info = null;
    target.good_company_head_lab = null;
    target.good_company_head_Layout = null;
    target.good_company_head_Layout_rate_value = null;
    target.good_company_head_Layout_rate_tv = null;
    target.good_company_head_Layout_num_value = null;
    target.good_company_head_Layout_num_tv = null;
    target.good_company_head_Layout_msg_num_value = null;
    target.good_company_head_Layout_msg_num_tv = null;
    target.good_company_head_constLayout = null;
    target.good_company_trends_layout = null;
    target.one_item_layout_autoScrollRecycler = null;
    target.one_item_layout_img = null;
    target.one_item_layout_img_tv = null;
    target.good_company_head_layout_click_rate = null;
    target.good_company_head_layout_click_num = null;
    target.good_company_head_layout_click_msg_num = null;
    target.linear_extend = null;
    target.iv_content = null;
    target.linear_arrow = null;
    target.iv_arrow = null;
    target.tv_content = null;
    target.iconSearch = null;
    target.line_viewLeft = null;
    target.line_view_02 = null;
  }
}
