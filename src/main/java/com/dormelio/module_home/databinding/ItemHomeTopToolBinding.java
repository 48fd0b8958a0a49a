/*
 * Base binding for a top tool item that exposes only its root LinearLayout as container, plus a
 * bindable ToolBean field for a subclass.
 */
package com.dormelio.module_home.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_home.bean.ToolBean;

public abstract class ItemHomeTopToolBinding extends ViewDataBinding {

    protected ItemHomeTopToolBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout container
    ) {
        super(_bindingComponent, _root, _localFieldCount);


        this.container = container;
    }

    /**
     * Assigned by the subclass setter and read when bindings run.
     */
    @Bindable
    protected ToolBean mTool;

    @NonNull
    public final LinearLayout container;
}
