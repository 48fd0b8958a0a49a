/*
 * Finds the four views MyHomeAttentionFgt needs by id in the given root view and assigns them to
 * its fields, and unbind sets those fields back to null.
 */
package com.dormelio.zt_chart.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.base.VerticalRecyclerview;
import com.dormelio.zt_chart.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyHomeAttentionFgt_ViewBinding implements Unbinder {
    private MyHomeAttentionFgt target;

    @UiThread
    public MyHomeAttentionFgt_ViewBinding(MyHomeAttentionFgt target, View source) {
        this.target = target;

        // findRequiredViewAsType fails when an id is missing or the view has another type, naming
        // the quoted field in its message.
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", VerticalRecyclerview.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.ll_error_layout = Utils.findRequiredViewAsType(source, R.id.ll_error_layout, "field 'll_error_layout'", LinearLayout.class);
        target.tvGoToAttention = Utils.findRequiredViewAsType(source, R.id.tv_go_to_attention_circle, "field 'tvGoToAttention'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyHomeAttentionFgt target = this.target;
        // A second unbind throws here, because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvList = null;
        target.refreshLayout = null;
        target.ll_error_layout = null;
        target.tvGoToAttention = null;
    }
}
