/*
 * Connects the activity's annotated fields and click handler to views from the inflated layout.
 * The constructor looks up each required view by id, stores it in the matching target field, and
 * gives clickable views a DebouncingOnClickListener that forwards to onViewClicked. Clickable
 * views that have no target field (tv_onemore, tv_history, tv_login) are kept only in this class's
 * fields, so unbind can still detach their listeners. unbind clears the target's fields and every
 * listener and may run only once.
 */
package com.dormelio.newantiquegame.ui.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormelio.antiquegame.R;
import com.dormelio.common.ui.view.XLayout;

/**
 * One instance serves one target activity. After unbind, the instance holds no target and cannot
 * be used again.
 */
public class NewStockTreasureActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind call is detected.
     */
    private NewStockTreasureActivity target;

    /**
     * Every view that got a click listener is kept here so unbind can remove the listener. Views
     * bound without one need no field.
     */
    private View tvRightTextView;
    private View ivBackView;
    private View tvRuleView;
    private View imgTreasureView;
    private View tvEmptyReloadView;
    private View tvReloadView;
    private View tvOnemoreView;
    private View tvHistoryView;
    private View tvLoginView;

    @UiThread
    public NewStockTreasureActivity_ViewBinding(NewStockTreasureActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with an exception naming the quoted field when the id is
        // missing or the view has the wrong type, so a layout change shows up at bind time.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        View view;
        // The lookup and the cast are separate steps here because the untyped view also needs a
        // listener and a stored reference.
        view = Utils.findRequiredView(source, R.id.tv_right_text, "field 'tvRightText' and method 'onViewClicked'");
        target.tvRightText = Utils.castView(view, R.id.tv_right_text, "field 'tvRightText'", TextView.class);
        tvRightTextView = view;
        // ButterKnife's debouncing listener drops further clicks on any bound view until the main
        // thread runs its next posted task, so one tap fires only one handler.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_rule, "field 'tvRule' and method 'onViewClicked'");
        target.tvRule = Utils.castView(view, R.id.tv_rule, "field 'tvRule'", TextView.class);
        tvRuleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.imgDelete = Utils.findRequiredViewAsType(source, R.id.img_delete, "field 'imgDelete'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.img_Treasure, "field 'imgTreasure' and method 'onViewClicked'");
        target.imgTreasure = Utils.castView(view, R.id.img_Treasure, "field 'imgTreasure'", ImageView.class);
        imgTreasureView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.imgSave = Utils.findRequiredViewAsType(source, R.id.img_save, "field 'imgSave'", ImageView.class);
        target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
        target.linearTitle = Utils.findRequiredViewAsType(source, R.id.linear_title, "field 'linearTitle'", LinearLayout.class);
        target.constrain_empty = Utils.findRequiredViewAsType(source, R.id.constrain_empty, "field 'constrain_empty'", LinearLayout.class);
        target.constrain_cardLayout = Utils.findRequiredViewAsType(source, R.id.constrain_cardLayout, "field 'constrain_cardLayout'", XLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_empty_reload, "field 'tv_empty_reload' and method 'onViewClicked'");
        target.tv_empty_reload = Utils.castView(view, R.id.tv_empty_reload, "field 'tv_empty_reload'", TextView.class);
        tvEmptyReloadView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_reload, "field 'tv_reload' and method 'onViewClicked'");
        target.tv_reload = Utils.castView(view, R.id.tv_reload, "field 'tv_reload'", TextView.class);
        tvReloadView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.linear_login = Utils.findRequiredViewAsType(source, R.id.linear_login, "field 'linear_login'", LinearLayout.class);
        // This view is bound only for its click, so only the local reference is kept, for unbind.
        view = Utils.findRequiredView(source, R.id.tv_onemore, "method 'onViewClicked'");
        tvOnemoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_history, "method 'onViewClicked'");
        tvHistoryView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_login, "method 'onViewClicked'");
        tvLoginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        NewStockTreasureActivity target = this.target;
        // A second call fails here, because target was cleared on the first call.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target reference is dropped before its fields are cleared, so the binding counts as
        // released even while the clearing is still running.
        this.target = null;

        target.tvTitle = null;
        target.tvRightText = null;
        target.ivBack = null;
        target.tvRule = null;
        target.recyclerView = null;
        target.imgDelete = null;
        target.imgTreasure = null;
        target.imgSave = null;
        target.tvNumber = null;
        target.linearTitle = null;
        target.constrain_empty = null;
        target.constrain_cardLayout = null;
        target.tv_empty_reload = null;
        target.tv_reload = null;
        target.linear_login = null;

        // Each listener is detached before its view reference is dropped, so the views no longer
        // call back into the activity.
        tvRightTextView.setOnClickListener(null);
        tvRightTextView = null;
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        tvRuleView.setOnClickListener(null);
        tvRuleView = null;
        imgTreasureView.setOnClickListener(null);
        imgTreasureView = null;
        tvEmptyReloadView.setOnClickListener(null);
        tvEmptyReloadView = null;
        tvReloadView.setOnClickListener(null);
        tvReloadView = null;
        tvOnemoreView.setOnClickListener(null);
        tvOnemoreView = null;
        tvHistoryView.setOnClickListener(null);
        tvHistoryView = null;
        tvLoginView.setOnClickListener(null);
        tvLoginView = null;
    }
}
