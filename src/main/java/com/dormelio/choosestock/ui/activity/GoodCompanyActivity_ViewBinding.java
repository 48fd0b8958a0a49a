/*
 * Assigns GoodCompanyActivity's nine view fields from the views under source and clears the same
 * nine on unbind. A lookup throws if an id is absent or the view has the wrong class, with the
 * field name in the message.
 */
package com.dormelio.choosestock.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.choosestock.R;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.common.ui.view.payview.PayBottomView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GoodCompanyActivity_ViewBinding implements Unbinder {
    private GoodCompanyActivity target;

    @UiThread
    public GoodCompanyActivity_ViewBinding(GoodCompanyActivity target, View source) {
        this.target = target;

        // Several field names here differ from their ids: goodCompanyRefresh reads
        // R.id.good_company_refresh and llMemberExchange reads R.id.ll_member_exchange. When
        // tracing a view, search by id.
        target.goodCompanyRefresh = Utils.findRequiredViewAsType(source, R.id.good_company_refresh,
                "field 'goodCompanyRefresh'", SmartRefreshLayout.class);
        target.goodCompanyXLayout = Utils.findRequiredViewAsType(source, R.id.good_company_xLayout,
                "field 'goodCompanyXLayout'", XLayout.class);
        target.good_company_recycler = Utils.findRequiredViewAsType(source,
                R.id.good_company_recycler, "field 'good_company_recycler'", RecyclerView.class);
        target.stockPool_layout = Utils.findRequiredViewAsType(source, R.id.stockPool_layout,
                "field 'stockPool_layout'", LinearLayout.class);
        target.layout_title = Utils.findRequiredViewAsType(source, R.id.layout_title,
                "field 'layout_title'", RelativeLayout.class);
        // PayBottomView is a custom view class, so the layout must declare that class or a
        // subclass for the cast to pass.
        target.good_company_payBottomView = Utils.findRequiredViewAsType(source,
                R.id.good_company_payBottomView, "field 'good_company_payBottomView'",
                PayBottomView.class);
        target.llMemberExchange = Utils.findRequiredViewAsType(source, R.id.ll_member_exchange,
                "field 'llMemberExchange'", LinearLayout.class);
        target.ivMemberExchangeBtn = Utils.findRequiredViewAsType(source, R.id.iv_member_exchange_btn,
                "field 'ivMemberExchangeBtn'", ImageView.class);
        target.ivMemberExchangeClose = Utils.findRequiredViewAsType(source,
                R.id.iv_member_exchange_close, "field 'ivMemberExchangeClose'", ImageView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        GoodCompanyActivity target = this.target;
        // Calling unbind twice throws. The second call fails before changing anything, since the
        // stored target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Afterwards all nine fields read null, the member exchange views included.
        target.goodCompanyRefresh = null;
        target.goodCompanyXLayout = null;
        target.good_company_recycler = null;
        target.stockPool_layout = null;
        target.layout_title = null;
        target.good_company_payBottomView = null;
        target.llMemberExchange = null;
        target.ivMemberExchangeBtn = null;
        target.ivMemberExchangeClose = null;

    }
}
