/*
 * Abstract binding for a list screen: an XLayout, a SmartRefreshLayout and a
 * RecyclerViewAtViewPager2 for the tasks, plus the TaskListViewModel bound to them. Subclasses
 * pass the views in constructor order and implement setTaskListViewModel.
 */
package com.dormelio.module_center.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.module_center.viewmodel.TaskListViewModel;
import com.dormelio.zt_new_common.view.RecyclerViewAtViewPager2;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentChildrenTaskBinding extends ViewDataBinding {

    /**
     * getTaskListViewModel returns this field, which is null by default.
     */
    @Bindable
    protected TaskListViewModel mTaskListViewModel;
    @NonNull
    public final RecyclerViewAtViewPager2 taskRecycler;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final XLayout stateLayout;

    protected FragmentChildrenTaskBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerViewAtViewPager2 taskRecycler, SmartRefreshLayout refreshLayout, XLayout stateLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.taskRecycler = taskRecycler;
        this.refreshLayout = refreshLayout;
        this.stateLayout = stateLayout;
    }

    /**
     * Must be implemented to store the model and schedule a rebind, as the Impl does.
     */
    public abstract void setTaskListViewModel(@Nullable TaskListViewModel taskListViewModel);

    @Nullable
    public TaskListViewModel getTaskListViewModel() {
      return mTaskListViewModel;
    }
}
