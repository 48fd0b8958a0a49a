/*
 * Exposes fourteen views of R.layout.act_task_list as public final fields, along with the bindable
 * TaskListViewModel held in mVm. The view model is supplied through the abstract setVm. The
 * subclass implements setVm to store the view model, raise a property change and schedule a
 * rebind. getVm returns the stored reference, which is null until one is set. The static inflate
 * and bind methods use the library's default binding component. The subclass passes the views it
 * finds to the protected constructor in the declared order.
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
 * Welfare centre: sign-in strip, task tabs and pages. Tab titles and the sign-in points come from
 * TaskListViewModel.
 */
public abstract class ActTaskListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clFooter;

  @NonNull
  public final com.google.android.material.appbar.AppBarLayout collapsingToolbar;

  @NonNull
  public final android.widget.ImageView ivHeaderBg;

  @NonNull
  public final android.widget.ImageView ivIcon;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerTasks;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.widget.TextView tvEmpty;

  @NonNull
  public final android.widget.TextView tvHint;

  @NonNull
  public final android.widget.TextView tvMore;

  @NonNull
  public final android.widget.TextView tvStatus;

  @NonNull
  public final android.widget.TextView tvTabTitle;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * Read by every binding pass of the subclass. Replacing it through setVm makes the next pass
   * re-register and re-read all five of its LiveData sources.
   */
  @Bindable
  protected com.dormelio.module_center.viewmodel.TaskListViewModel mVm;

  /**
   * The arguments arrive from slots 1 to 14 of the subclass's bindings array, in this order.
   * Several parameters share the TextView type, so reordering them would still compile but would
   * attach the wrong views.
   */
  protected ActTaskListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.constraintlayout.widget.ConstraintLayout clFooter
      , com.google.android.material.appbar.AppBarLayout collapsingToolbar
      , android.widget.ImageView ivHeaderBg
      , android.widget.ImageView ivIcon
      , androidx.recyclerview.widget.RecyclerView recyclerTasks
      , com.google.android.material.tabs.TabLayout tabLayout
      , android.widget.TextView tvCount
      , android.widget.TextView tvEmpty
      , android.widget.TextView tvHint
      , android.widget.TextView tvMore
      , android.widget.TextView tvStatus
      , android.widget.TextView tvTabTitle
      , android.widget.TextView tvTitle
      , androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFooter = clFooter;
    this.collapsingToolbar = collapsingToolbar;
    this.ivHeaderBg = ivHeaderBg;
    this.ivIcon = ivIcon;
    this.recyclerTasks = recyclerTasks;
    this.tabLayout = tabLayout;
    this.tvCount = tvCount;
    this.tvEmpty = tvEmpty;
    this.tvHint = tvHint;
    this.tvMore = tvMore;
    this.tvStatus = tvStatus;
    this.tvTabTitle = tvTabTitle;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  /**
   * Null is accepted. In that case the subclass binds every dependent view to null values on its
   * next pass.
   */
  public abstract void setVm(@Nullable com.dormelio.module_center.viewmodel.TaskListViewModel vm);

  @Nullable
  public com.dormelio.module_center.viewmodel.TaskListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActTaskListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActTaskListBinding>inflateInternal(inflater, R.layout.act_task_list, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller must add the root itself.
    return ViewDataBinding.<ActTaskListBinding>inflateInternal(inflater, R.layout.act_task_list, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ActTaskListBinding bind(@NonNull View view) {
    return (ActTaskListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_task_list);
  }
}
