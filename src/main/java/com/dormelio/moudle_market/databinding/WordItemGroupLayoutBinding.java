/*
 * Holds the typed views for a group header item, two divider views and a name TextView, plus the
 * bindable AllWorldIndexBean that a generated subclass binds through setData.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.newmarket.bean.AllWorldIndexBean;

public abstract class WordItemGroupLayoutBinding extends ViewDataBinding {
    @NonNull
    public final View lineView;
    @NonNull
    public final View lineView2;
    @NonNull
    public final TextView groupNameView;

    /**
     * Marked Bindable so notifyPropertyChanged(BR.data) from setData reaches listeners; read back
     * through getData.
     */
    @Bindable
    protected AllWorldIndexBean data;

    @Nullable
    public AllWorldIndexBean getData() {
        return data;
    }

    /**
     * _localFieldCount is the number of observable slots; the views arrive already resolved.
     */
    protected WordItemGroupLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, View lineView, View lineView2, TextView groupNameView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineView = lineView;
        this.lineView2 = lineView2;
        this.groupNameView = groupNameView;
    }

    public abstract void setData(@Nullable AllWorldIndexBean bean);

}
