/*
 * Abstract binding for a community vote option row. It exposes title, count and time text views,
 * an icon, a divider and a rateView bar, plus a bindable CommunityPostBean.Vote.Item. Only the
 * fields and the variable are declared here, and what fills them is left to subclasses and
 * callers.
 */
package com.dormelio.zt_new_common.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.zt_new_common.bean.CommunityPostBean;

/**
 * 描述：社区投票
 */
public abstract class ItemCommunityVoteBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleView;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView countView;
    @NonNull
    public final TextView timeView;
    @NonNull
    public final View divider;
    /**
     * Bar behind the option; the caller sets its width percent to the option's share.
     */
    @NonNull
    public final View rateView;

    /**
     * Protected and without a setter in this class, so only a subclass can assign it.
     */
    @Bindable
    protected CommunityPostBean.Vote.Item item;

    protected ItemCommunityVoteBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleView,
                                       ImageView iconView, TextView countView, TextView timeView, View divider,
                                       View rateView
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.titleView = titleView;
        this.iconView = iconView;
        this.countView = countView;
        this.timeView = timeView;
        this.divider = divider;
        this.rateView = rateView;

    }

}
