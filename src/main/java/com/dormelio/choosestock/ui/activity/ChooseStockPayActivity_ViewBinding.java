/*
 * Fills ChooseStockPayActivity's view fields from the views under source when the binding is
 * constructed, and sets them back to null on unbind. The constructor and unbind touch the same set
 * of fields, so adding a bound view means adding a line to both. Each findRequiredViewAsType call
 * throws if the id is missing from the layout or the view is not of the given class. The quoted
 * field name appears in that error.
 */
package com.dormelio.choosestock.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.choosestock.R;
import com.dormelio.common.ui.view.XLayout;

public class ChooseStockPayActivity_ViewBinding implements Unbinder {
    private ChooseStockPayActivity target;

    @UiThread
    public ChooseStockPayActivity_ViewBinding(ChooseStockPayActivity target, View source) {
        // target is kept so unbind can later clear the same object.
        this.target = target;

        // The page-level XLayout is bound first; none of these lookups depends on another, so
        // their order does not matter.
        target.pay_xLayout = Utils.findRequiredViewAsType(source, R.id.pay_xLayout,
                "field 'pay_xLayout'", XLayout.class);
        // The tv_shop_* text views, iv_shop_icon, tv_choose_menu and tv_activity_timer are plain
        // lookups by ids with the same names as the fields.
        target.tv_shop_msg = Utils.findRequiredViewAsType(source, R.id.tv_shop_msg,
                "field 'tv_shop_msg'", TextView.class);
        target.tv_shop_end_time = Utils.findRequiredViewAsType(source, R.id.tv_shop_end_time,
                "field 'tv_shop_end_time'", TextView.class);
        target.iv_shop_icon = Utils.findRequiredViewAsType(source, R.id.iv_shop_icon,
                "field 'iv_shop_icon'", ImageView.class);
        target.tv_shop_title = Utils.findRequiredViewAsType(source, R.id.tv_shop_title,
                "field 'tv_shop_title'", TextView.class);
        target.tv_shop_tips = Utils.findRequiredViewAsType(source, R.id.tv_shop_tips,
                "field 'tv_shop_tips'", TextView.class);
        target.tv_shop_data = Utils.findRequiredViewAsType(source, R.id.tv_shop_data,
                "field 'tv_shop_data'", TextView.class);
        target.tv_shop_price = Utils.findRequiredViewAsType(source, R.id.tv_shop_price,
                "field 'tv_shop_price'", TextView.class);
        target.tv_choose_menu = Utils.findRequiredViewAsType(source, R.id.tv_choose_menu,
                "field 'tv_choose_menu'", TextView.class);
        target.tv_shop_counts_msg = Utils.findRequiredViewAsType(source, R.id.tv_shop_counts_msg,
                "field 'tv_shop_counts_msg'", TextView.class);
        target.tv_activity_timer = Utils.findRequiredViewAsType(source, R.id.tv_activity_timer,
                "field 'tv_activity_timer'", TextView.class);
        target.ll_add_shop_menu = Utils.findRequiredViewAsType(source, R.id.ll_add_shop_menu,
                "field 'll_add_shop_menu'", LinearLayout.class);
        target.pay_price = Utils.findRequiredViewAsType(source, R.id.pay_price,
                "field 'pay_price'", TextView.class);
        target.my_check_box = Utils.findRequiredViewAsType(source, R.id.my_check_box,
                "field 'my_check_box'", AppCompatCheckBox.class);
        // This is the one field whose id differs from its name: my_wx_check_box comes from
        // R.id.my_check_box_two, so renaming either side means updating this line.
        target.my_wx_check_box = Utils.findRequiredViewAsType(source, R.id.my_check_box_two,
                "field 'my_wx_check_box'", AppCompatCheckBox.class);
        target.my_agree_check_box = Utils.findRequiredViewAsType(source, R.id.my_agree_check_box,
                "field 'my_agree_check_box'", AppCompatCheckBox.class);
        target.my_agree_tv = Utils.findRequiredViewAsType(source, R.id.my_agree_tv,
                "field 'my_agree_tv'", TextView.class);
        target.pay_bottom_price = Utils.findRequiredViewAsType(source, R.id.pay_bottom_price,
                "field 'pay_bottom_price'", TextView.class);
        // pay_buy_button is bound as a Button while pay_button is bound as a TextView, so each
        // view in the layout must be at least that class.
        target.pay_buy_button = Utils.findRequiredViewAsType(source, R.id.pay_buy_button,
                "field 'pay_buy_button'", Button.class);
        // A second XLayout, separate from pay_xLayout, bound under its own id.
        target.good_image_xLayout = Utils.findRequiredViewAsType(source, R.id.good_image_xLayout,
                "field 'good_image_xLayout'", XLayout.class);
        target.image_bg = Utils.findRequiredViewAsType(source, R.id.image_bg,
                "field 'image_bg'", ImageView.class);
        target.pay_order_info = Utils.findRequiredViewAsType(source, R.id.pay_order_info,
                "field 'pay_order_info'", TextView.class);
        target.pay_button = Utils.findRequiredViewAsType(source, R.id.pay_button,
                "field 'pay_button'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        ChooseStockPayActivity target = this.target;
        // Throws if the bindings were already cleared. target is nulled before the fields, so
        // afterwards the binding holds no reference to the activity.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field set in the constructor is nulled here, my_wx_check_box included, so
        // afterwards these fields read null in the activity.
        target.pay_xLayout = null;
        target.tv_shop_msg = null;
        target.tv_shop_end_time = null;
        target.iv_shop_icon = null;
        target.tv_shop_title = null;
        target.tv_shop_tips = null;
        target.tv_shop_data = null;
        target.tv_shop_price = null;
        target.tv_choose_menu = null;
        target.tv_shop_counts_msg = null;
        target.tv_activity_timer = null;
        target.ll_add_shop_menu = null;
        target.pay_price = null;
        target.my_check_box = null;
        target.my_wx_check_box = null;
        target.my_agree_check_box = null;
        target.my_agree_tv = null;
        target.pay_bottom_price = null;
        target.pay_buy_button = null;
        target.good_image_xLayout = null;
        target.image_bg = null;
        target.pay_order_info = null;
        target.pay_button = null;

    }
}
