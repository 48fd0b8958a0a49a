/*
 * Abstract binding base for a fund list screen driven by FundsChildApiViewModel. It holds the
 * screen's views as public final fields for fragment code to reach, plus the bindable view model
 * that a generated subclass fills in through setViewModel.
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
import com.dormelio.moudle_market.viewmodel.FundsChildApiViewModel;
import com.dormelio.zt_new_common.view.linearlayout.ArrayTitleLinearLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FundsChildApiFragmentBinding extends ViewDataBinding {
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
     * Marked bindable so a subclass setter can notify listeners when it changes. getViewModel
     * returns null until it is set.
     */
    @Bindable
    protected FundsChildApiViewModel viewModel;

    @Nullable
    public FundsChildApiViewModel getViewModel() {
        return viewModel;
    }

    /**
     * View arguments come in layout slot order, not field order, and are only stored.
     * _localFieldCount tells the base class how many observable fields may be registered.
     */
    protected FundsChildApiFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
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
    public abstract void setViewModel(@Nullable FundsChildApiViewModel fundsChildApiViewModel);
}
