/*
 * Declares the views and bindable variables of a stock search row: a code text view and a name
 * text view fixed at construction, plus a search stock bean and a topic view model that a subclass
 * stores and binds into those views.
 */
package com.dormelio.module_community.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.viewmodel.TopicStockViewModel;
import com.dormelio.zt_new_common.bean.SearchStockBean;

public abstract class ItemTopicStockSearchBinding extends ViewDataBinding {
    @NonNull
    public final TextView codeText;
    @NonNull
    public final TextView nameText;
    /**
     * Both variables are protected so the subclass can read them during a bind pass; each starts
     * null until set.
     */
    @Bindable
    protected SearchStockBean mSearchStock;
    @Bindable
    protected TopicStockViewModel mViewModel;

    protected ItemTopicStockSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView codeText
            , TextView nameText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.codeText = codeText;
        this.nameText = nameText;
    }
}
