/*
 * Holds the view references for a layout with a SmartRefreshLayout, a RecyclerView, an XLayout,
 * header and footer ConstraintLayouts and several text and image views. It also holds two bindable
 * view models, a CombinationViewModel and a StateViewModel. A subclass passes every view in
 * through the constructor and implements the two setters. The getters return whatever was last
 * stored, which is null before a setter runs.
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
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.moudle_market.viewmodel.CombinationViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentCombinationBinding extends ViewDataBinding {

    @Bindable
    protected CombinationViewModel mCombinationViewModel;

    @Nullable
    public CombinationViewModel getCombinationViewModel() {
        return mCombinationViewModel;
    }

    /**
     * Separate from the CombinationViewModel, so each model can be set, replaced or cleared on its
     * own.
     */
    @Bindable
    protected StateViewModel mStateViewModel;

    @Nullable
    public StateViewModel getStateViewModel() {
        return mStateViewModel;
    }

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ConstraintLayout constraintRoot;

    @NonNull
    public final XLayout xLayout;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView textFirst;

    @NonNull
    public final ConstraintLayout constraintHeader;

    @NonNull
    public final ImageView imageFirst;

    @NonNull
    public final TextView textSecond;
    @NonNull
    public final TextView textThird;
    @NonNull
    public final ConstraintLayout constraintFooter;
    @NonNull
    public final ImageView imageSecond;
    @NonNull
    public final TextView textFourth;
    @NonNull
    public final Space spaceView;

    /**
     * The parameter order differs from the field order: here textSecond comes before
     * constraintHeader and imageFirst. A subclass must therefore pass views in this parameter
     * order, not in the order the fields are declared. _localFieldCount sizes the base class's
     * table of observed fields.
     */
    protected FragmentCombinationBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView titleText, ConstraintLayout constraintRoot, XLayout xLayout
            , LinearLayout linearLayout, RecyclerView recyclerView, SmartRefreshLayout refreshLayout
            , TextView textFirst, TextView textSecond, ConstraintLayout constraintHeader,
                                          ImageView imageFirst, TextView textThird, ConstraintLayout constraintFooter,
                                          ImageView imageSecond, TextView textFourth, Space spaceView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.constraintRoot = constraintRoot;
        this.xLayout = xLayout;
        this.linearLayout = linearLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.constraintHeader = constraintHeader;
        this.imageFirst = imageFirst;
        this.textThird = textThird;
        this.constraintFooter = constraintFooter;
        this.imageSecond = imageSecond;
        this.textFourth = textFourth;
        this.spaceView = spaceView;
    }

    /**
     * The annotation allows null; what a null model does to the bound views is decided by the
     * implementing subclass.
     */
    public abstract void setCombinationViewModel(@Nullable CombinationViewModel CombinationViewModel);

    public abstract void setStateViewModel(@Nullable StateViewModel StateViewModel);

}
