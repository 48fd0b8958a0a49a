/*
 * Holds typed references to the eleven views of a chart item layout: two tab TextViews, two radio
 * buttons inside a RadioGroup, a bar view, a bar percent view, a FrameLayout and three linear
 * containers. It declares no bindable variables. FinanceNewItemChartLayoutBindingImpl supplies the
 * views from its bindings array and applies theme colours, and callers reach the views through
 * these final fields.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.ui.view.BarPercentView;
import com.dormelio.moudle_market.ui.view.fTen.FinanceBarView;
import com.dormelio.common.ui.view.WarpLinearLayout;

/**
 * Each field is assigned once in the constructor and cannot be reassigned afterwards.
 */
public abstract class FinanceNewItemChartLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView tabLeftText;

    @NonNull
    public final FinanceBarView barView;

    @NonNull
    public final BarPercentView barPercentView;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final TextView tabRightText;

    @NonNull
    public final LinearLayout guanzhuLinear;

    @NonNull
    public final AppCompatRadioButton tabLeftRadio;

    @NonNull
    public final AppCompatRadioButton tabRightRadio;

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final LinearLayout tabLinear;

    @NonNull
    public final WarpLinearLayout warpLinear;

    /**
     * Arguments arrive in the order the subclass casts them from its bindings array, so any change
     * to this list must be mirrored there.
     */
    protected FinanceNewItemChartLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tabLeftText
        , FinanceBarView barView
        , BarPercentView barPercentView
        , FrameLayout frameLayout
        , TextView tabRightText
        , LinearLayout guanzhuLinear
        , AppCompatRadioButton tabLeftRadio
        , AppCompatRadioButton tabRightRadio
        , RadioGroup radioGroup
        , LinearLayout tabLinear
        , WarpLinearLayout warpLinear
    ) {
        // _localFieldCount tells ViewDataBinding how many observable slots to reserve; the
        // subclass shown passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLeftText = tabLeftText;
        this.barView = barView;
        this.barPercentView = barPercentView;
        this.frameLayout = frameLayout;
        this.tabRightText = tabRightText;
        this.guanzhuLinear = guanzhuLinear;
        this.tabLeftRadio = tabLeftRadio;
        this.tabRightRadio = tabRightRadio;
        this.radioGroup = radioGroup;
        this.tabLinear = tabLinear;
        this.warpLinear = warpLinear;
    }
}
