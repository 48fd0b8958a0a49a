/*
 * Connects NewMyAntiqueActivity's view fields to the views of an inflated layout and sends clicks
 * on three of them to the activity's onClick. The constructor finds each view by id inside source,
 * casts it to the field's type and stores it on target. The three clickable views are also kept in
 * this object's own fields so that unbind can detach their listeners. unbind may be called once;
 * after it, target's bound fields are null and those views no longer forward clicks to the
 * activity.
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
import com.dormelio.common.ui.view.AvatarView;
import com.dormelio.common.ui.view.XLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NewMyAntiqueActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; unbind sets it to null, which is how a repeated unbind call is
     * detected.
     */
    private NewMyAntiqueActivity target;

    /**
     * Clickable views are kept here only so unbind can remove their listeners; the other views get
     * nothing attached and need no such reference.
     */
    private View viewRightText;
    private View viewBack;
    private View viewBind;

    @UiThread
    public NewMyAntiqueActivity_ViewBinding(final NewMyAntiqueActivity target, View source) {
        this.target = target;

        // Reused for each clickable view: it is found as a plain View first so the same reference
        // can be cast into the field and also receive the click listener.
        View view;
        // findRequiredViewAsType throws IllegalStateException, using the quoted description, when
        // the id is absent from source or the view has another type, so a layout missing any of
        // these ids fails here instead of leaving a null field.
        target.myRecyclerView = Utils.findRequiredViewAsType(source, R.id.my_recycler_view, "field 'myRecyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.my_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_right_text, "field 'tvRightText' and method 'onClick'");
        target.tvRightText = Utils.castView(view, R.id.tv_right_text, "field 'tvRightText'", TextView.class);
        viewRightText = view;
        // Taps are filtered by the debouncing listener, then forwarded to onClick, which must tell
        // tv_right_text, iv_back and tv_bind apart by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Same find, cast, keep and listen sequence as the right text view, here for the back
        // button.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        viewBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // These lookups only fill fields, each by its own id, so their order has no effect; adding
        // a field means adding a lookup here and a matching null assignment in unbind.
        target.linearTitle = Utils.findRequiredViewAsType(source, R.id.linear_title, "field 'linearTitle'", LinearLayout.class);
        target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", AvatarView.class);
        target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
        target.mXlayout = Utils.findRequiredViewAsType(source, R.id.xLayout, "field 'mXlayout'", XLayout.class);
        target.tvGoToAntique = Utils.findRequiredViewAsType(source, R.id.tv_go_to_my_antique, "field 'tvGoToAntique'", TextView.class);
        target.llEmptyLayout = Utils.findRequiredViewAsType(source, R.id.ll_empty_layout, "field 'llEmptyLayout'", LinearLayout.class);
        target.tvHaveStockCounts = Utils.findRequiredViewAsType(source, R.id.tv_have_count, "field 'tvHaveStockCounts'", TextView.class);
        target.tvAllMakeMoney = Utils.findRequiredViewAsType(source, R.id.tv_all_make_money, "field 'tvAllMakeMoney'", TextView.class);
        target.tvLeaveMoney = Utils.findRequiredViewAsType(source, R.id.tv_leave_money, "field 'tvLeaveMoney'", TextView.class);
        target.tvMyRank = Utils.findRequiredViewAsType(source, R.id.tv_my_rank, "field 'tvMyRank'", TextView.class);
        target.tvTotalChgRate = Utils.findRequiredViewAsType(source, R.id.tv_total_chg_rate, "field 'tvTotalChgRate'", TextView.class);
        target.tvTotalAsset = Utils.findRequiredViewAsType(source, R.id.tv_total_asset, "field 'tvTotalAsset'", TextView.class);
        // Third clickable view; its reference is kept in viewBind and its listener is removed in
        // unbind like the other two.
        view = Utils.findRequiredView(source, R.id.tv_bind, "field 'tvBind' and method 'onClick'");
        target.tvBind = Utils.castView(view, R.id.tv_bind, "field 'tvBind'", TextView.class);
        viewBind = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.llBindPhone = Utils.findRequiredViewAsType(source, R.id.ll_bind_phone, "field 'llBindPhone'", RelativeLayout.class);
        target.tvShowReloadGame = Utils.findRequiredViewAsType(source, R.id.tv_show_reload_game, "field 'tvShowReloadGame'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NewMyAntiqueActivity target = this.target;
        // A second call finds target already null and throws, so callers must unbind exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are reset so the guard above trips on any later call even if a
        // step below throws.
        this.target = null;

        // Clearing the fields lets the activity drop its view references; code that touches these
        // fields after unbind will see null.
        target.myRecyclerView = null;
        target.refreshLayout = null;
        target.tvTitle = null;
        target.tvRightText = null;
        target.ivBack = null;
        target.linearTitle = null;
        target.ivAvatar = null;
        target.tvUserName = null;
        target.mXlayout = null;
        target.tvGoToAntique = null;
        target.llEmptyLayout = null;
        target.tvHaveStockCounts = null;
        target.tvAllMakeMoney = null;
        target.tvLeaveMoney = null;
        target.tvMyRank = null;
        target.tvTotalChgRate = null;
        target.tvTotalAsset = null;
        target.tvBind = null;
        target.llBindPhone = null;
        target.tvShowReloadGame = null;

        // Removing the listeners releases the anonymous listener objects, which capture target, so
        // the views stop referring to the activity.
        viewRightText.setOnClickListener(null);
        viewRightText = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
        viewBind.setOnClickListener(null);
        viewBind = null;
    }
}
