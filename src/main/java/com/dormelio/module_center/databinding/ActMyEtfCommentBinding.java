/*
 * Declares the typed handle for the ETF comment layout, with the back icon, rounded avatar,
 * comment list, its refresh layout and the name text as public fields. There is no bindable
 * variable, so callers fill these views directly after getting the binding from inflate or bind.
 */
package com.dormelio.module_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_center.R;

/**
 * My ETF comments: a header with avatar and name over the paged list.
 */
public abstract class ActMyEtfCommentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivToolbarBack;

  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView rivEtfAvatar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvEtfComment;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout srlEtfComment;

  @NonNull
  public final android.widget.TextView tvEtfName;

  /**
   * The five views come in already found by the subclass and are stored once in final fields.
   */
  protected ActMyEtfCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView ivToolbarBack
      , com.makeramen.roundedimageview.RoundedImageView rivEtfAvatar
      , androidx.recyclerview.widget.RecyclerView rvEtfComment
      , com.scwang.smartrefresh.layout.SmartRefreshLayout srlEtfComment
      , android.widget.TextView tvEtfName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivToolbarBack = ivToolbarBack;
    this.rivEtfAvatar = rivEtfAvatar;
    this.rvEtfComment = rvEtfComment;
    this.srlEtfComment = srlEtfComment;
    this.tvEtfName = tvEtfName;
  }

  /**
   * Uses the default component; attachToRoot chooses whether the new root joins root.
   */
  @NonNull
  public static ActMyEtfCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActMyEtfCommentBinding>inflateInternal(inflater, R.layout.act_my_etf_comment, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent; the caller attaches the returned root.
   */
  @NonNull
  public static ActMyEtfCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActMyEtfCommentBinding>inflateInternal(inflater, R.layout.act_my_etf_comment, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of act_my_etf_comment.
   */
  public static ActMyEtfCommentBinding bind(@NonNull View view) {
    return (ActMyEtfCommentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_my_etf_comment);
  }
}
