/*
 * Binds fourteen view fields of a CircleTakeVoteAct to views in a source view and later clears
 * them. The constructor looks up each id with Utils.findRequiredViewAsType, which throws when the
 * id is not found or the view is not of the given class, so the layout must contain every id with
 * a matching type. unbind nulls each field and the stored target, so each binding can be released
 * once only.
 */
package com.dormelio.zt_chart.ui.act;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.zt_chart.R;

/** @noinspection ALL*/
public class CircleTakeVoteAct_ViewBinding implements Unbinder {
    /**
     * Holds the activity until unbind; null means the bindings were already cleared.
     */
    private CircleTakeVoteAct target;

    @UiThread
    public CircleTakeVoteAct_ViewBinding(CircleTakeVoteAct target, View source) {
        this.target = target;

        // The quoted field name is only used in the exception message when the lookup fails.
        target.etPrivateChat = Utils.findRequiredViewAsType(source, R.id.et_private_chat, "field 'etPrivateChat'", EditText.class);
        target.rlPrivateChat = Utils.findRequiredViewAsType(source, R.id.rl_private_chat, "field 'rlPrivateChat'", RelativeLayout.class);
        target.ivDeleteCounts = Utils.findRequiredViewAsType(source, R.id.iv_delete_counts, "field 'ivDeleteCounts'", ImageView.class);
        target.ivAddCounts = Utils.findRequiredViewAsType(source, R.id.iv_add_counts, "field 'ivAddCounts'", ImageView.class);
        // The view with this id is cast to TextView, whatever its name suggests, so the layout
        // must declare it as a TextView or a subclass.
        target.llSelectTitle = Utils.findRequiredViewAsType(source, R.id.ll_select_title, "field 'llSelectTitle'", TextView.class);
        target.llAddSelect = Utils.findRequiredViewAsType(source, R.id.ll_add_select, "field 'llAddSelect'", LinearLayout.class);
        target.llTimeTitle = Utils.findRequiredViewAsType(source, R.id.ll_time_title, "field 'llTimeTitle'", TextView.class);
        target.tvTimeTitle = Utils.findRequiredViewAsType(source, R.id.tv_time_title, "field 'tvTimeTitle'", TextView.class);
        target.tvCountsState = Utils.findRequiredViewAsType(source, R.id.tv_counts_state, "field 'tvCountsState'", TextView.class);
        target.rlTime = Utils.findRequiredViewAsType(source, R.id.rl_time, "field 'rlTime'", RelativeLayout.class);
        target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layoutTitle'", RelativeLayout.class);
        target.tv_sure_take_vote = Utils.findRequiredViewAsType(source, R.id.tv_sure_take_vote, "field 'tv_sure_take_vote'", TextView.class);
        target.tv_cancle_take_vote = Utils.findRequiredViewAsType(source, R.id.tv_cancle_take_vote, "field 'tv_cancle_take_vote'", TextView.class);
        target.tvStopTime = Utils.findRequiredViewAsType(source, R.id.tv_stop_time, "field 'tvStopTime'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is copied to a local and the field nulled before the views are cleared, so a
        // second unbind call reaches the throw instead of clearing again.
        CircleTakeVoteAct target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field stops the activity holding its views after unbind; code that reads
        // these fields later will find null.
        target.etPrivateChat = null;
        target.rlPrivateChat = null;
        target.ivDeleteCounts = null;
        target.ivAddCounts = null;
        target.llSelectTitle = null;
        target.llAddSelect = null;
        target.llTimeTitle = null;
        target.tvTimeTitle = null;
        target.tvCountsState = null;
        target.rlTime = null;
        target.layoutTitle = null;
        target.tv_sure_take_vote = null;
        target.tv_cancle_take_vote = null;
        target.tvStopTime = null;
    }
}
