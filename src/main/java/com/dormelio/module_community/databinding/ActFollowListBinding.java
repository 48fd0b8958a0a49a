/*
 * Abstract binding for a follow list layout. The constructor stores a RecyclerView together with
 * the SmartRefreshLayout and XLayout around it. mViewModel holds the FollowListViewModel whose
 * page data ActFollowListBindingImpl submits to the list.
 */
package com.dormelio.module_community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.module_community.viewmodel.FollowListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActFollowListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFollow;

  @NonNull
  public final SmartRefreshLayout srlFollow;

  @NonNull
  public final XLayout xlFollow;

  @Bindable
  protected FollowListViewModel mViewModel;

  /**
   * ActFollowListBindingImpl passes 1 as _localFieldCount, for the observed pageData LiveData.
   */
  protected ActFollowListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFollow, SmartRefreshLayout srlFollow, XLayout xlFollow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFollow = rvFollow;
    this.srlFollow = srlFollow;
    this.xlFollow = xlFollow;
  }

  public abstract void setViewModel(@Nullable FollowListViewModel viewModel);
}
