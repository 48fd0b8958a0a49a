/*
 * Typed access to one row of vote_add_option_item_layout: a divider view, the option's
 * TextInputEditText and a delete icon. Two bindable variables feed the row, a
 * CommunityVoteViewModel and a CommunityVoteBean. Each has an abstract setter for the concrete
 * binding and a getter that returns the stored field. inflate and bind resolve this layout id
 * through the default binding component.
 */
package com.dormelio.module_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.R;

/**
 * One option row of the vote editor: delete icon and the option text.
 */
public abstract class VoteAddOptionItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View divViewHead;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText optionInput;

  @NonNull
  public final android.widget.ImageView deleteIcon;

  /**
   * Both variables stay null until their setters run, and the getters return whatever was last
   * stored.
   */
  @Bindable
  protected com.dormelio.module_community.viewmodel.CommunityVoteViewModel voteViewModel;

  @Bindable
  protected com.dormelio.module_community.bean.CommunityVoteBean voteBean;

  /**
   * The subclass passes the three views in this order after mapBindings has located them.
   */
  protected VoteAddOptionItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.view.View divViewHead
      , com.google.android.material.textfield.TextInputEditText optionInput
      , android.widget.ImageView deleteIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divViewHead = divViewHead;
    this.optionInput = optionInput;
    this.deleteIcon = deleteIcon;
  }

  /**
   * Implemented by the concrete binding for this layout, which decides how setting the variable
   * updates the row.
   */
  public abstract void setVoteViewModel(@Nullable com.dormelio.module_community.viewmodel.CommunityVoteViewModel voteViewModel);

  @Nullable
  public com.dormelio.module_community.viewmodel.CommunityVoteViewModel getVoteViewModel() {
    return voteViewModel;
  }

  public abstract void setVoteBean(@Nullable com.dormelio.module_community.bean.CommunityVoteBean voteBean);

  @Nullable
  public com.dormelio.module_community.bean.CommunityVoteBean getVoteBean() {
    return voteBean;
  }

  @NonNull
  public static VoteAddOptionItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Through inflateInternal, the layout id selects the concrete binding; the cast target is this
    // abstract type.
    return ViewDataBinding.<VoteAddOptionItemLayoutBinding>inflateInternal(inflater, R.layout.vote_add_option_item_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VoteAddOptionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<VoteAddOptionItemLayoutBinding>inflateInternal(inflater, R.layout.vote_add_option_item_layout, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static VoteAddOptionItemLayoutBinding bind(@NonNull View view) {
    return (VoteAddOptionItemLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.vote_add_option_item_layout);
  }
}
