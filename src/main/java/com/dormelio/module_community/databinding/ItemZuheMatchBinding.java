/*
 * Holds the single text view of a match row and the MatchBean that a subclass binds into it.
 */
package com.dormelio.module_community.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.bean.MatchBean;

public abstract class ItemZuheMatchBinding extends ViewDataBinding {
    @NonNull
    public final TextView matchText;
    /**
     * Protected and null until set; the subclass reads it when it binds.
     */
    @Bindable
    protected MatchBean mMatch;

    protected ItemZuheMatchBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView matchText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.matchText = matchText;
    }
}
