/*
 * Abstract binding for a list item that pairs a TextView with a RecyclerView inside a
 * BigListScrollView, with a BigListEntity as its bindable variable. ItemBigListBindingImpl maps
 * the views and stores the entity, and no setter is declared here.
 */
package com.dormelio.zt_new_common.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.zt_new_common.bean.BigListEntity;
import com.dormelio.zt_new_common.view.BigListScrollView;

public abstract class ItemBigListBinding extends ViewDataBinding {

    @NonNull
    public final BigListScrollView scrollView;

    @NonNull
    public final RecyclerView listView;

    @NonNull
    public final TextView textView;

    /**
     * Protected with no accessor in this class; ItemBigListBindingImpl.setEntity writes it when
     * setVariable receives BR.data.
     */
    @Bindable
    protected BigListEntity entity;

    protected ItemBigListBinding(Object _bindingComponent,
                                 View _root,
                                 int _localFieldCount,
                                 BigListScrollView scrollView,
                                 RecyclerView listView,
                                 TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scrollView = scrollView;
        this.listView = listView;
        this.textView = textView;
    }
}
