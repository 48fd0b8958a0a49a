/*
 * Holds the program list screen's RecyclerView, SmartRefreshLayout and an XLayout named
 * emptyLayout, with no bindable variables. The constructor stores the three views a subclass
 * passes in.
 */
package com.dormelio.module_ggschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.ui.view.XLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentProgramListSchoolBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView programList;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final XLayout emptyLayout;

    /**
     * The views are stored unchanged; _localFieldCount goes straight to ViewDataBinding.
     */
    protected FragmentProgramListSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView programList, SmartRefreshLayout refreshLayout, XLayout emptyLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.programList = programList;
        this.refreshLayout = refreshLayout;
        this.emptyLayout = emptyLayout;
    }

}
