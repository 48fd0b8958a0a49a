/*
 * Declares the typed view handles and the bindable OptionalLandViewModel slot for a layout with a
 * title row, a synced horizontal scroll view, side layouts and a refreshable recycler. A subclass
 * locates the views, hands them to the protected constructor in its parameter order and implements
 * setViewModel. Every view field is final and is set once, in that constructor.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.ui.view.MySyncHorizontalScrollView;
import com.dormelio.moudle_market.viewmodel.OptionalLandViewModel;
import com.dormelio.zt_new_common.view.linearlayout.ArrayTitleLinearLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityLandOptionalBinding extends ViewDataBinding {

    @NonNull
    public final View headerDivider;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LinearLayout leftLayout;

    @NonNull
    public final LinearLayout rightLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final ArrayTitleLinearLayout titleLayout;

    @NonNull
    public final MySyncHorizontalScrollView scrollView;
    @Bindable
    protected OptionalLandViewModel viewModel;

    @Nullable
    public OptionalLandViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public final TextView firstText;



    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    /**
     * The parameter order fixes how the subclass must pass its located views, and _localFieldCount
     * sizes the base class's table of observed values.
     */
    protected ActivityLandOptionalBinding(Object _bindingComponent, View _root, int _localFieldCount, View headerDivider, ConstraintLayout rootLayout, ImageView imageView, LinearLayout leftLayout, LinearLayout rightLayout, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, ArrayTitleLinearLayout titleLayout, MySyncHorizontalScrollView scrollView, TextView firstText, TextView secondText, TextView thirdText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerDivider = headerDivider;
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.titleLayout = titleLayout;
        this.scrollView = scrollView;
        this.firstText = firstText;

        this.secondText = secondText;

        this.thirdText = thirdText;
    }

    /**
     * Declared abstract, so each concrete binding decides how a new view model is stored and when
     * the views are rebound.
     */
    public abstract void setViewModel(@Nullable OptionalLandViewModel viewModel);

}
