/*
 * Connects a StockAboutActivity to its inflated layout. The constructor looks up each required
 * view by id, stores it in the activity's matching field, and routes ten of those views' clicks to
 * the activity's onBuffClick. unbind undoes this later: it clears the activity's fields, detaches
 * every click listener and drops the references kept here. The constructor has to run before
 * unbind, and unbind may run only once; a second call throws.
 */
package com.dormelio.choosestock.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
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

import com.dormelio.choosestock.R;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.common.ui.view.autofix.AutofitTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * One instance serves one activity. Its only state is the target reference plus the views whose
 * click listeners must be removed on unbind.
 */
public class StockAboutActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity from construction until unbind; a null value means the bindings were
     * already cleared.
     */
    private StockAboutActivity target;

    /**
     * Each clickable view is kept here so unbind can detach its listener. For the cancel view this
     * field is the only reference, because the activity has no field for it.
     */
    private View startAddStockView;
    private View addStockView;
    private View todayRateView;
    private View moneyChangeView;
    private View marketMoneyView;
    private View todayRateThemeView;
    private View moneyChangeThemeView;
    private View marketMoneyThemeView;
    private View rlShowTypeThemeView;
    private View cancelAddStockView;

    /**
     * Every lookup uses a "required" helper, which fails with a message containing the quoted
     * description when the id is absent from source. A layout change that drops any of these ids
     * therefore breaks at bind time, not on a later click.
     */
    @UiThread
    public StockAboutActivity_ViewBinding(StockAboutActivity target, View source) {
        this.target = target;

        target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btnBack'", AutofitTextView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layoutTitle'", RelativeLayout.class);
        target.imageTitleAction = Utils.findRequiredViewAsType(source, R.id.image_title_action, "field 'imageTitleAction'", ImageView.class);
        target.layoutTitleAction = Utils.findRequiredViewAsType(source, R.id.layout_title_action, "field 'layoutTitleAction'", FrameLayout.class);
        target.stockAboutRv = Utils.findRequiredViewAsType(source, R.id.stock_about_rv, "field 'stockAboutRv'", RecyclerView.class);
        // Reused for each view that needs both a field and a click handler, so the view is found
        // once, cast, remembered for unbind and then given its listener.
        View view;
        view = Utils.findRequiredView(source, R.id.tv_start_add_stock, "field 'tvStartAddStock' and method 'onBuffClick'");
        target.tvStartAddStock = Utils.castView(view, R.id.tv_start_add_stock, "field 'tvStartAddStock'", TextView.class);
        startAddStockView = view;
        // The debouncing listener filters rapid repeated clicks before calling doClick, so a
        // double tap does not reach onBuffClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every clickable view calls the same handler with itself as argument, so
                // onBuffClick has to tell the clicks apart by the view, for example by its id.
                target.onBuffClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_add_stock, "field 'tvAddStock' and method 'onBuffClick'");
        target.tvAddStock = Utils.castView(view, R.id.tv_add_stock, "field 'tvAddStock'", TextView.class);
        addStockView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBuffClick(v);
            }
        });
        target.llAddStock = Utils.findRequiredViewAsType(source, R.id.ll_add_stock, "field 'llAddStock'", LinearLayout.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.xLayout = Utils.findRequiredViewAsType(source, R.id.x_layout, "field 'xLayout'", XLayout.class);
        target.TopLeftView = Utils.findRequiredViewAsType(source, R.id.top_left_view, "field 'TopLeftView'", TextView.class);
        view = Utils.findRequiredView(source, R.id.today_rate, "field 'todayRate' and method 'onBuffClick'");
        target.todayRate = Utils.castView(view, R.id.today_rate, "field 'todayRate'", TextView.class);
        todayRateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBuffClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.money_change, "field 'moneyChange' and method 'onBuffClick'");
        target.moneyChange = Utils.castView(view, R.id.money_change, "field 'moneyChange'", TextView.class);
        moneyChangeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBuffClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.market_money, "field 'marketMoney' and method 'onBuffClick'");
        target.marketMoney = Utils.castView(view, R.id.market_money, "field 'marketMoney'", TextView.class);
        marketMoneyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBuffClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.today_rate_theme, "field 'todayRateTheme' and method 'onBuffClick'");
        target.todayRateTheme = Utils.castView(view, R.id.today_rate_theme, "field 'todayRateTheme'", TextView.class);
        todayRateThemeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBuffClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.money_change_theme, "field 'moneyChangeTheme' and method 'onBuffClick'");
        target.moneyChangeTheme = Utils.castView(view, R.id.money_change_theme, "field 'moneyChangeTheme'", TextView.class);
        moneyChangeThemeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBuffClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.market_money_theme, "field 'marketMoneyTheme' and method 'onBuffClick'");
        target.marketMoneyTheme = Utils.castView(view, R.id.market_money_theme, "field 'marketMoneyTheme'", TextView.class);
        marketMoneyThemeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBuffClick(v);
            }
        });
        target.headLeftTitel = Utils.findRequiredViewAsType(source, R.id.head_left_title, "field 'headLeftTitel'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_show_type_theme, "field 'rlShowTypeTheme' and method 'onBuffClick'");
        target.rlShowTypeTheme = Utils.castView(view, R.id.rl_show_type_theme, "field 'rlShowTypeTheme'", RelativeLayout.class);
        rlShowTypeThemeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBuffClick(v);
            }
        });
        target.headLeftTitelTheme = Utils.findRequiredViewAsType(source, R.id.head_left_title_theme, "field 'headLeftTitelTheme'", TextView.class);
        target.ivShowTypeTheme = Utils.findRequiredViewAsType(source, R.id.iv_show_type_theme, "field 'ivShowTypeTheme'", ImageView.class);
        target.llrootView = Utils.findRequiredViewAsType(source, R.id.ll_root_view, "field 'llrootView'", LinearLayout.class);
        target.llrootViewTheme = Utils.findRequiredViewAsType(source, R.id.ll_root_view_theme, "field 'llrootViewTheme'", LinearLayout.class);
        target.flAddStock = Utils.findRequiredViewAsType(source, R.id.fl_add_stock, "field 'flAddStock'", FrameLayout.class);
        // This view is bound only for its click. No field is assigned, so there is no cast, and
        // only the description names the method.
        view = Utils.findRequiredView(source, R.id.tv_cancel_add_stock, "method 'onBuffClick'");
        cancelAddStockView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBuffClick(v);
            }
        });
    }

    /**
     * Order matters. The target is read and checked first, and this.target is cleared before any
     * field, so a repeated call fails immediately with the IllegalStateException.
     */
    @Override
    @CallSuper
    public void unbind() {
        StockAboutActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Each field set in the constructor is nulled here, so the activity no longer holds views
        // from this layout.
        target.btnBack = null;
        target.tvTitle = null;
        target.layoutTitle = null;
        target.imageTitleAction = null;
        target.layoutTitleAction = null;
        target.stockAboutRv = null;
        target.tvStartAddStock = null;
        target.tvAddStock = null;
        target.llAddStock = null;
        target.refreshLayout = null;
        target.xLayout = null;
        target.TopLeftView = null;
        target.todayRate = null;
        target.moneyChange = null;
        target.marketMoney = null;
        target.todayRateTheme = null;
        target.moneyChangeTheme = null;
        target.marketMoneyTheme = null;
        target.headLeftTitel = null;
        target.rlShowTypeTheme = null;
        target.headLeftTitelTheme = null;
        target.ivShowTypeTheme = null;
        target.llrootView = null;
        target.llrootViewTheme = null;
        target.flAddStock = null;

        // The anonymous listeners captured the constructor's target parameter, not this.target, so
        // they would still reach the activity. Removing them before dropping each view reference
        // stops the views from calling into the activity.
        startAddStockView.setOnClickListener(null);
        startAddStockView = null;
        addStockView.setOnClickListener(null);
        addStockView = null;
        todayRateView.setOnClickListener(null);
        todayRateView = null;
        moneyChangeView.setOnClickListener(null);
        moneyChangeView = null;
        marketMoneyView.setOnClickListener(null);
        marketMoneyView = null;
        todayRateThemeView.setOnClickListener(null);
        todayRateThemeView = null;
        moneyChangeThemeView.setOnClickListener(null);
        moneyChangeThemeView = null;
        marketMoneyThemeView.setOnClickListener(null);
        marketMoneyThemeView = null;
        rlShowTypeThemeView.setOnClickListener(null);
        rlShowTypeThemeView = null;
        cancelAddStockView.setOnClickListener(null);
        cancelAddStockView = null;
    }
}
