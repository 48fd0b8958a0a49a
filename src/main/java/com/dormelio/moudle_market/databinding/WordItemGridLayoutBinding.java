/*
 * Declares the typed views and the bindable data variable for a grid item showing an
 * AllWorldIndexBean; a generated subclass supplies setData and the binding logic.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.newmarket.bean.AllWorldIndexBean;

public abstract class WordItemGridLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView indexNameView;
    @NonNull
    public final TextView openView;
    @NonNull
    public final TextView changeRateView;

    /**
     * Set only through setData; marked Bindable so notifyPropertyChanged(BR.data) reaches
     * listeners.
     */
    @Bindable
    protected AllWorldIndexBean data;

    @Nullable
    public AllWorldIndexBean getData() {
        return data;
    }

    /**
     * Views arrive already resolved by the subclass; _localFieldCount is the number of observable
     * slots.
     */
    protected WordItemGridLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView indexNameView, TextView openView, TextView changeRateView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indexNameView = indexNameView;
        this.openView = openView;
        this.changeRateView = changeRateView;
    }

    public abstract void setData(@Nullable AllWorldIndexBean bean);

}
