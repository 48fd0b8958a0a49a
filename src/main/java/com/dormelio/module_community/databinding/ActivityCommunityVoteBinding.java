/*
 * Declares the vote screen's binding. It exposes the dividers, the left and right action views,
 * the title and end-time texts, the edit text and the vote list as final fields, and holds a
 * bindable CommunityVoteViewModel. ActivityCommunityVoteBindingImpl resolves these views, wires
 * the action clicks and implements setViewModel.
 */
package com.dormelio.module_community.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.module_community.viewmodel.CommunityVoteViewModel;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ActivityCommunityVoteBinding extends ViewDataBinding {

    /**
     * The subclass reads this field both when binding and when handling clicks, so while it is
     * null the deadline text is null and clicks are ignored.
     */
    @Bindable
    protected CommunityVoteViewModel viewModel;

    @NonNull
    public final View divView;

    @NonNull
    public final View divViewBottom;

    @NonNull
    public final TextView leftActionView;

    @NonNull
    public final ImageView rightActionView;

    @NonNull
    public final TextView voteTitleText;

    @NonNull
    public final TextInputEditText voteEditText;

    @NonNull
    public final TextView voteEndTimeText;

    @NonNull
    public final RecyclerView voteRecyclerView;

    /**
     * Takes each view already cast by the subclass, in field order.
     */
    protected ActivityCommunityVoteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divView, View divViewBottom, TextView leftActionView
        , ImageView rightActionView, TextView voteTitleText, TextInputEditText voteEditText
        , TextView voteEndTimeText, RecyclerView voteRecyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divView = divView;
        this.divViewBottom = divViewBottom;
        this.leftActionView = leftActionView;
        this.rightActionView = rightActionView;
        this.voteTitleText = voteTitleText;
        this.voteEditText = voteEditText;
        this.voteEndTimeText = voteEndTimeText;
        this.voteRecyclerView = voteRecyclerView;
    }
    public abstract void setViewModel(@androidx.annotation.Nullable CommunityVoteViewModel viewModel);

}
