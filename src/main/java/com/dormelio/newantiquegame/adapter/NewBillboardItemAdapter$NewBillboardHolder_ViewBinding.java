/*
 * Binds the ten views of a NewBillboardItemAdapter.NewBillboardHolder row to the holder's fields,
 * looking each up by layout id in the row view. These views include the rank icon and text,
 * avatar, two text lines, trend icon and text, and their containers. Each lookup fails
 * immediately, naming the field, if the view is missing or has an unexpected type, so a layout
 * change shows up when the row is bound. unbind clears the target reference and then every field.
 * It can be called only once, because a second call finds the target already null and throws
 * IllegalStateException.
 */
package com.dormelio.newantiquegame.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.antiquegame.R;
import com.dormelio.common.ui.view.AvatarView;

public class NewBillboardItemAdapter$NewBillboardHolder_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared in unbind; a null value means the bindings have been
     * released.
     */
    private NewBillboardItemAdapter.NewBillboardHolder target;

    @UiThread
    public NewBillboardItemAdapter$NewBillboardHolder_ViewBinding(NewBillboardItemAdapter.NewBillboardHolder target, View source) {
        this.target = target;

        target.ivBillboardRank = Utils.findRequiredViewAsType(source, R.id.iv_billboard_rank, "field 'ivBillboardRank'", ImageView.class);
        target.tvBillboardRank = Utils.findRequiredViewAsType(source, R.id.tv_billboard_rank, "field 'tvBillboardRank'", TextView.class);
        target.flRank = Utils.findRequiredViewAsType(source, R.id.fl_rank, "field 'flRank'", FrameLayout.class);
        // AvatarView is looked up by the same id mechanism as the platform views, so
        // R.id.iv_avatar must be that custom view type.
        target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", AvatarView.class);
        target.tvLlTopText = Utils.findRequiredViewAsType(source, R.id.tv_ll_top_text, "field 'tvLlTopText'", TextView.class);
        target.tvLlBottomText = Utils.findRequiredViewAsType(source, R.id.tv_ll_bottom_text, "field 'tvLlBottomText'", TextView.class);
        target.llOne = Utils.findRequiredViewAsType(source, R.id.ll_one, "field 'llOne'", LinearLayout.class);
        target.ivRankTrend = Utils.findRequiredViewAsType(source, R.id.iv_rank_trend, "field 'ivRankTrend'", ImageView.class);
        target.tvStockTrend = Utils.findRequiredViewAsType(source, R.id.tv_stock_trend, "field 'tvStockTrend'", TextView.class);
        target.clContent = Utils.findRequiredViewAsType(source, R.id.cl_content, "field 'clContent'", ConstraintLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NewBillboardItemAdapter.NewBillboardHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are nulled, so a repeated unbind throws instead of running
        // twice.
        this.target = null;

        target.ivBillboardRank = null;
        target.tvBillboardRank = null;
        target.flRank = null;
        target.ivAvatar = null;
        target.tvLlTopText = null;
        target.tvLlBottomText = null;
        target.llOne = null;
        target.ivRankTrend = null;
        target.tvStockTrend = null;
        target.clContent = null;
    }
}
