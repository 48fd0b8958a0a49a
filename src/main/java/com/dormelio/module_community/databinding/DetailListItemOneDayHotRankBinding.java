/*
 * Declares the view references and the billboard-item variable for a one-day hot-rank list item. A
 * subclass constructor fills them in, and its setter assigns mBillboardItem.
 */
package com.dormelio.module_community.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.bean.YouLiaoBillboardAllBean;

public abstract class DetailListItemOneDayHotRankBinding extends ViewDataBinding {


    @NonNull
    public final ImageView addStockIcon;
    @NonNull
    public final TextView hotVolText;
    @NonNull
    public final TextView secNameText;
    @NonNull
    public final TextView changeRateText;
    /**
     * Stays null until the implementation's setter stores an item, which its executeBindings reads
     * once per pass.
     */
    @Bindable
    protected YouLiaoBillboardAllBean mBillboardItem;

    protected DetailListItemOneDayHotRankBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView addStockIcon, TextView hotVolText, TextView secNameText, TextView changeRateText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addStockIcon = addStockIcon;
        this.hotVolText = hotVolText;
        this.secNameText = secNameText;
        this.changeRateText = changeRateText;
    }
}
