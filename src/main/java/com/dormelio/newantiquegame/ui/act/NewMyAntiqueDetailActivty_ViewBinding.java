/*
 * Connects NewMyAntiqueDetailActivty's view fields to the views of an inflated layout and sends
 * taps on the right text view and the back button to the activity's onClick. The constructor finds
 * each view by id inside source, casts it to the field's type and stores it on target. The two
 * clickable views are also kept here so that unbind can remove their listeners. unbind may be
 * called only once; it sets the bound fields to null, so callers must stop using them afterwards.
 */
package com.dormelio.newantiquegame.ui.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormelio.antiquegame.R;
import com.dormelio.common.ui.view.XLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NewMyAntiqueDetailActivty_ViewBinding implements Unbinder {
    /**
     * Activity being bound; set to null by unbind, which makes a second call throw.
     */
    private NewMyAntiqueDetailActivty target;

    /**
     * Kept only so unbind can detach the click listeners; the remaining views have nothing
     * attached to them.
     */
    private View viewRightText;
    private View viewBack;

    @UiThread
    public NewMyAntiqueDetailActivty_ViewBinding(final NewMyAntiqueDetailActivty target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws IllegalStateException, with the quoted description, when the
        // id is missing or the view has another type, so a changed layout fails at bind time.
        target.rlUserDetail = Utils.findRequiredViewAsType(source, R.id.rl_user_detail, "field 'rlUserDetail'", RelativeLayout.class);
        target.rlStockDetail = Utils.findRequiredViewAsType(source, R.id.rl_stock_detail, "field 'rlStockDetail'", RelativeLayout.class);
        target.myRecyclerView = Utils.findRequiredViewAsType(source, R.id.my_recycler_view, "field 'myRecyclerView'", RecyclerView.class);
        target.myRefreshLayout = Utils.findRequiredViewAsType(source, R.id.my_refresh_layout, "field 'myRefreshLayout'", SmartRefreshLayout.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_right_text, "field 'tvRightText' and method 'onClick'");
        target.tvRightText = Utils.castView(view, R.id.tv_right_text, "field 'tvRightText'", TextView.class);
        viewRightText = view;
        // Taps pass through the debouncing filter and then reach onClick; the activity later
        // replaces this listener on tv_right_text with its own share listener.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        viewBack = view;
        // The back button's tap reaches onClick, which finishes the activity for this id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Plain field lookups; order has no effect, but each field added here needs a matching
        // null assignment in unbind.
        target.linearTitle = Utils.findRequiredViewAsType(source, R.id.linear_title, "field 'linearTitle'", LinearLayout.class);
        target.tvStockName = Utils.findRequiredViewAsType(source, R.id.tv_stock_name, "field 'tvStockName'", TextView.class);
        target.tvStockCode = Utils.findRequiredViewAsType(source, R.id.tv_stock_code, "field 'tvStockCode'", TextView.class);
        target.tvAddTimeData = Utils.findRequiredViewAsType(source, R.id.tv_add_time_data, "field 'tvAddTimeData'", TextView.class);
        target.tvAddCountsData = Utils.findRequiredViewAsType(source, R.id.tv_add_counts_data, "field 'tvAddCountsData'", TextView.class);
        target.tvBenefitData = Utils.findRequiredViewAsType(source, R.id.tv_benefit_data, "field 'tvBenefitData'", TextView.class);
        target.tvStockCurrentPriceData = Utils.findRequiredViewAsType(source, R.id.tv_stock_current_price_data, "field 'tvStockCurrentPriceData'", TextView.class);
        target.mXlayout = Utils.findRequiredViewAsType(source, R.id.x_Layout, "field 'mXlayout'", XLayout.class);
        target.llUserDetail = Utils.findRequiredViewAsType(source, R.id.ll_ueer_detail, "field 'llUserDetail'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NewMyAntiqueDetailActivty target = this.target;
        // Rejects a repeated call; target is set to null before anything else so the check also
        // holds for later calls.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, any access to these fields from the activity, such as a late network
        // callback, sees null.
        target.rlUserDetail = null;
        target.rlStockDetail = null;
        target.myRecyclerView = null;
        target.myRefreshLayout = null;
        target.tvTitle = null;
        target.tvRightText = null;
        target.ivBack = null;
        target.linearTitle = null;
        target.tvStockName = null;
        target.tvStockCode = null;
        target.tvAddTimeData = null;
        target.tvAddCountsData = null;
        target.tvBenefitData = null;
        target.tvStockCurrentPriceData = null;
        target.mXlayout = null;
        target.llUserDetail = null;

        // Removing the listeners releases the anonymous objects that capture target, so the views
        // stop referring to the activity.
        viewRightText.setOnClickListener(null);
        viewRightText = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
    }
}
