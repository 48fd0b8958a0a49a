/*
 * Abstract binding base for a fund position row. It exposes a label view and name, value and rate
 * text views as public final fields, and carries a bindable FundFerForBean for a generated
 * subclass to bind.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.model.FundFerForBean;

public abstract class FundPositionItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final View labelView;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView rateText;
    @NonNull
    public final TextView valueText;
    @Bindable
    protected FundFerForBean fundFerBean;

    /**
     * Views arrive in slot order, with value before rate, and are only stored.
     */
    protected FundPositionItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View labelView, TextView nameText, TextView valueText, TextView rateText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelView = labelView;
        this.nameText = nameText;
        this.valueText = valueText;
        this.rateText = rateText;
    }
}
