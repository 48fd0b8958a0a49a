/*
 * Typed access to the views of user_center_collect_article_fgt_layout and to its one bindable
 * variable, a UserCenterCollectArticleVm. The inflate overloads and bind all go through
 * ViewDataBinding with DataBindingUtil's default component, so the instance returned is the
 * concrete subclass the data binding library maps to this layout id. The constructor only stores
 * the three view references it is handed. Callers set the view model through the abstract setter
 * and read it back through getViewModel.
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
 * Collected posts of the user: a refreshable list with its status layout.
 */
public abstract class UserCenterCollectArticleFgtLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.dormelio.common.ui.view.XLayout addCircleLayout;

  /**
   * Read by getViewModel and written only by the subclass's setViewModel, so it stays null until
   * that setter has run.
   */
  @Bindable
  protected com.dormelio.module_community.viewmodel.UserCenterCollectArticleVm mViewModel;

  protected UserCenterCollectArticleFgtLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
      , androidx.recyclerview.widget.RecyclerView recyclerView
      , com.dormelio.common.ui.view.XLayout addCircleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.addCircleLayout = addCircleLayout;
  }

  public abstract void setViewModel(@Nullable com.dormelio.module_community.viewmodel.UserCenterCollectArticleVm viewModel);

  @Nullable
  public com.dormelio.module_community.viewmodel.UserCenterCollectArticleVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserCenterCollectArticleFgtLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the inflated view is not added to root, which then only supplies
    // layout parameters; the one-argument overload passes null and false.
    return ViewDataBinding.<UserCenterCollectArticleFgtLayoutBinding>inflateInternal(inflater, R.layout.user_center_collect_article_fgt_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserCenterCollectArticleFgtLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<UserCenterCollectArticleFgtLayoutBinding>inflateInternal(inflater, R.layout.user_center_collect_article_fgt_layout, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static UserCenterCollectArticleFgtLayoutBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the cast assumes the layout id maps to this
    // binding type.
    return (UserCenterCollectArticleFgtLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.user_center_collect_article_fgt_layout);
  }
}
