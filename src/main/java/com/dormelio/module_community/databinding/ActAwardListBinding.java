/*
 * Abstract binding for an award list screen. The protected constructor sets, once each, final
 * references to the back and share icons, the title and count texts, and the awards RecyclerView.
 * A bindable AwardListViewModel slot is filled by a concrete subclass through setViewModel.
 */
package com.dormelio.module_community.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.module_community.viewmodel.AwardListViewModel;

public abstract class ActAwardListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final RecyclerView rvAwards;

  @NonNull
  public final ImageView ivShare;

  @Bindable
  protected AwardListViewModel mViewModel;

  protected ActAwardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvTitle, TextView tvCount, RecyclerView rvAwards,
      ImageView ivShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.tvCount = tvCount;
    this.rvAwards = rvAwards;
    this.ivShare = ivShare;
  }

  public abstract void setViewModel(@Nullable AwardListViewModel viewModel);
}
