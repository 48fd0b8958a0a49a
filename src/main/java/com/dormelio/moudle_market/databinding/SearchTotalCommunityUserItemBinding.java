/*
 * Declares the shared binding for a community user search row. It exposes the nickname, avatar,
 * verification icon and attribute description views, plus the search bean and view model variables
 * that a concrete subclass turns into view content.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.model.StockSearchBean;
import com.dormelio.moudle_market.viewmodel.SearchViewModel;

public abstract class SearchTotalCommunityUserItemBinding extends ViewDataBinding {
    // views
    @NonNull
    public final TextView attrDescView;
    @NonNull
    public final TextView nickNameView;
    @NonNull
    public final ImageView avatarView;
    @NonNull
    public final ImageView attrIconView;
    // variables
    @Bindable
    protected StockSearchBean stockSearchBean;
    @Bindable
    protected SearchViewModel searchViewModel;

    /**
     * Views arrive already located by the subclass. _localFieldCount sizes the base class's table
     * of observed fields.
     */
    protected SearchTotalCommunityUserItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  TextView attrDescView, TextView nickNameView, ImageView avatarView,
                                                  ImageView attrIconView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attrDescView = attrDescView;
        this.nickNameView = nickNameView;
        this.avatarView = avatarView;
        this.attrIconView = attrIconView;
    }
}
