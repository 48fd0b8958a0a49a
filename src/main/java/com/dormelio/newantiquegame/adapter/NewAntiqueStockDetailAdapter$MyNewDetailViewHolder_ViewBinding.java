/*
 * Binds the seven row views of NewAntiqueStockDetailAdapter.MyNewDetailViewHolder to the holder's
 * fields, looking each up in the row view by layout id, and clears them again on unbind. Each
 * lookup fails immediately, naming the field, if the view is missing or has another type. unbind
 * can run only once per binding, because a second call throws.
 */
package com.dormelio.newantiquegame.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.antiquegame.R;

public class NewAntiqueStockDetailAdapter$MyNewDetailViewHolder_ViewBinding implements Unbinder {
    /**
     * The holder whose fields are filled; it is set to null on unbind, and that marks the binding
     * as cleared.
     */
    private NewAntiqueStockDetailAdapter.MyNewDetailViewHolder target;

    @UiThread
    public NewAntiqueStockDetailAdapter$MyNewDetailViewHolder_ViewBinding(NewAntiqueStockDetailAdapter.MyNewDetailViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if R.id.tv_title is absent from the row or is not a
        // TextView; the quoted field name appears in that error.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.tvReadCount = Utils.findRequiredViewAsType(source, R.id.tv_read_count, "field 'tvReadCount'", TextView.class);
        target.tvCollectCount = Utils.findRequiredViewAsType(source, R.id.tv_collect_count, "field 'tvCollectCount'", TextView.class);
        target.goodText = Utils.findRequiredViewAsType(source, R.id.good_text, "field 'goodText'", TextView.class);
        target.tvReportType = Utils.findRequiredViewAsType(source, R.id.tv_report_type, "field 'tvReportType'", TextView.class);
        target.rlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rlContent'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NewAntiqueStockDetailAdapter.MyNewDetailViewHolder target = this.target;
        // A second unbind call lands here, because the first one has already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are nulled, so even a partial unbind cannot be repeated.
        this.target = null;

        target.tvTitle = null;
        target.tvTime = null;
        target.tvReadCount = null;
        target.tvCollectCount = null;
        target.goodText = null;
        target.tvReportType = null;
        target.rlContent = null;
    }
}
