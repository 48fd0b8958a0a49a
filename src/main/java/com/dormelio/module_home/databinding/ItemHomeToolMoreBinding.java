/*
 * Base binding for a "more" tool item that holds an icon image and a name text view, stored as
 * passed in, plus a bindable ToolBean field for a subclass to fill.
 */
package com.dormelio.module_home.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_home.bean.ToolBean;

public abstract class ItemHomeToolMoreBinding extends ViewDataBinding {

    protected ItemHomeToolMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView toolIcon
            , TextView toolName
    ) {
        super(_bindingComponent, _root, _localFieldCount);


        this.toolIcon = toolIcon;
        this.toolName = toolName;
    }

    /**
     * Assigned by the subclass setter; nothing in this class reads it.
     */
    @Bindable
    protected ToolBean mTool;

    @NonNull
    public final ImageView toolIcon;
    @NonNull
    public final TextView toolName;
}
