/*
 * Holds the view references and the two bindable view models for a layout built around a
 * DormeLioMinuteChart, and leaves the view-model setters abstract. FragmentChartMinuteBindingImpl
 * passes every view in through the constructor from its mapped bindings array. It also implements
 * the setters, which store the model, mark a dirty bit and request a rebind. The getters return
 * whatever was last stored, so they return null until the matching setter runs.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.ui.view.chart.DormeLioMinuteChart;
import com.dormelio.moudle_market.ui.view.chart.ProgressBarView;
import com.dormelio.moudle_market.viewmodel.MinuteViewModel;
import com.dormelio.moudle_market.viewmodel.StockListDetailViewModel;
import com.dormelio.common.ui.view.InnerRecyclerView;

public abstract class FragmentChartMinuteBinding extends ViewDataBinding {

    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final ConstraintLayout constraintRoot;
    @NonNull
    public final ImageView imageTriangle;
    @NonNull
    public final ConstraintLayout layoutConst;
    @NonNull
    public final FrameLayout frameShowHide;
    @NonNull
    public final FrameLayout frameSecondary;
    @NonNull
    public final LinearLayout linearMarketMinute;
    @NonNull
    public final LinearLayout linearDetail;
    @NonNull
    public final ProgressBarView progressBar;
    @NonNull
    public final RadioButton radioButtonWudang;
    @NonNull
    public final RadioButton radioButtonMingxi;
    @NonNull
    public final InnerRecyclerView recyclerMingXi;
    @NonNull
    public final FrameLayout frameContainer;
    @NonNull
    public final ImageView imageArrow;
    @NonNull
    public final DormeLioMinuteChart minuteChart;
    /**
     * Null until setStockListDetailViewModel runs. FragmentChartMinuteBindingImpl copies it into a
     * local at the start of each binding pass and reads tabIndex, stockCode, stockName and
     * stockDataLiveData from it.
     */
    @Bindable
    protected StockListDetailViewModel mStockListDetailViewModel;

    @Nullable
    public StockListDetailViewModel getStockListDetailViewModel() {
        return mStockListDetailViewModel;
    }
    /**
     * Null until setMinuteViewModel runs. The binding pass reads its minuteData, threeBeanList,
     * pageType and failed LiveData fields; while it is null, all four values stay null.
     */
    @Bindable
    protected MinuteViewModel mMinuteViewModel;

    @Nullable
    public MinuteViewModel getMinuteViewModel() {
        return mMinuteViewModel;
    }
    @NonNull
    public final TextView textPrimary;
    @NonNull
    public final TextView textSecondary;

    /**
     * Views are passed by position: FragmentChartMinuteBindingImpl casts fixed slots of its
     * bindings array in exactly this parameter order, so reordering parameters of the same type
     * silently swaps views. _localFieldCount is the number of observed LiveData slots the base
     * class tracks, which is 8 in the subclass.
     */
    protected FragmentChartMinuteBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RadioGroup radioGroup, ConstraintLayout constraintRoot, ImageView imageTriangle, ConstraintLayout layoutConst
            , FrameLayout frameShowHide, FrameLayout frameSecondary, LinearLayout linearMarketMinute
            , LinearLayout linearDetail, ProgressBarView progressBar, RadioButton radioButtonWudang,
                                              RadioButton radioButtonMingxi, InnerRecyclerView recyclerMingXi, FrameLayout frameContainer,
                                              ImageView imageArrow, DormeLioMinuteChart minuteChart, TextView textPrimary,
                                              TextView textSecondary) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioGroup = radioGroup;
        this.constraintRoot = constraintRoot;
        this.imageTriangle = imageTriangle;
        this.layoutConst = layoutConst;
        this.frameShowHide = frameShowHide;
        this.frameSecondary = frameSecondary;
        this.linearMarketMinute = linearMarketMinute;
        this.linearDetail = linearDetail;
        this.progressBar = progressBar;
        this.radioButtonWudang = radioButtonWudang;
        this.radioButtonMingxi = radioButtonMingxi;
        this.recyclerMingXi = recyclerMingXi;
        this.frameContainer = frameContainer;
        this.imageArrow = imageArrow;
        this.minuteChart = minuteChart;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
    }

    /**
     * Null is accepted. The subclass then finds no LiveData to read, so the values it hands to the
     * adapters become null and insideFlag becomes false.
     */
    public abstract void setStockListDetailViewModel(@Nullable StockListDetailViewModel stockListDetailViewModel);

    public abstract void setMinuteViewModel(@Nullable MinuteViewModel minuteViewModel);

}
