/*
 * Abstract binding base for a fund list screen driven by FundsChildViewModel. It exposes the
 * status view, title row, synced horizontal scroll view, title text, content layout, list and
 * refresh layout as public final fields.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.ui.view.MySyncHorizontalScrollView;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.moudle_market.viewmodel.FundsChildViewModel;
import com.dormelio.zt_new_common.view.linearlayout.ArrayTitleLinearLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FundsChildFragmentBinding extends ViewDataBinding {
    @NonNull
    public final XLayout contentLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final MySyncHorizontalScrollView scrollView;
    @NonNull
    public final View statusView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ArrayTitleLinearLayout titleLayout;
    /**
     * Marked bindable so a subclass setter can notify listeners. getViewModel returns null until
     * it is set.
     */
    @Bindable
    protected FundsChildViewModel viewModel;

    @Nullable
    public FundsChildViewModel getViewModel() {
        return viewModel;
    }

    /**
     * The view parameters follow the generated slot order, which differs from field declaration
     * order, and are only stored. _localFieldCount passes through to the base class for
     * observable-field registration.
     */
    protected FundsChildFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View statusView, ArrayTitleLinearLayout titleLayout, MySyncHorizontalScrollView scrollView, TextView titleText, XLayout contentLayout, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusView = statusView;
        this.titleLayout = titleLayout;
        this.scrollView = scrollView;
        this.titleText = titleText;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    /**
     * Accepts null, as the annotation allows, which leaves the screen without a view model.
     */
    public abstract void setViewModel(@Nullable FundsChildViewModel fundsChildViewModel);
}
