/*
 * Base binding for a tool group header that keeps a single group name text view and a bindable
 * ToolBean field; a subclass maps the view and supplies the setter.
 */
package com.dormelio.module_home.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_home.bean.ToolBean;

public abstract class ItemHomeToolGroupBinding extends ViewDataBinding {

    protected ItemHomeToolGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView groupNameText
    ) {
        super(_bindingComponent, _root, _localFieldCount);


        this.groupNameText = groupNameText;
    }

    /**
     * Left for the subclass setter to assign before a rebind reads it.
     */
    @Bindable
    protected ToolBean mTool;

    @NonNull
    public final TextView groupNameText;
}
