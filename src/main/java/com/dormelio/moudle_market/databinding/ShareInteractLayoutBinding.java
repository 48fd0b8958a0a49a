/*
 * Base binding type for a share card layout, exposing its two images, the stock code and name
 * texts, and a tag container as public final fields for callers to fill in code. No bindable
 * variable is declared, so nothing here writes data into those views.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ShareInteractLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ImageView interactContentImage;
    @NonNull
    public final TextView stockCode;
    @NonNull
    public final TextView stockName;
    @NonNull
    public final LinearLayout stockTagLinear;
    @NonNull
    public final ImageView stockTitleImage;

    /**
     * The local field count goes to ViewDataBinding and the five views are stored. The subclass
     * must pass them in this parameter order.
     */
    protected ShareInteractLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView interactContentImage
        , TextView stockCode
        , TextView stockName
        , LinearLayout stockTagLinear
        , ImageView stockTitleImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.interactContentImage = interactContentImage;
        this.stockCode = stockCode;
        this.stockName = stockName;
        this.stockTagLinear = stockTagLinear;
        this.stockTitleImage = stockTitleImage;
    }

}
