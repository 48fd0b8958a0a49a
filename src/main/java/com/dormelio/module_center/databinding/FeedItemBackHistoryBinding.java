/*
 * Holds the views of one row, the RelativeLayout container and the contextText TextView, along
 * with the FeedBackHistoryBean bound to them; a subclass passes the views through the constructor
 * and fills mBean.
 */
package com.dormelio.module_center.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_center.bean.FeedBackHistoryBean;

/**
 * Declares no setter for mBean. Code holding only this type sets it through setVariable with
 * BR.bean (app.media.BR).
 */
public abstract class FeedItemBackHistoryBinding extends ViewDataBinding {

    @Bindable
    protected FeedBackHistoryBean mBean;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final TextView contextText;

    protected FeedItemBackHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout container, TextView contextText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.contextText = contextText;
    }
}
