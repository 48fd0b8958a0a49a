/*
 * Base binding for a tool edit item that holds its icon image and name text views, stored as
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

public abstract class ItemHomeToolEditBinding extends ViewDataBinding {

    protected ItemHomeToolEditBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView iconImage
            , TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);


        this.toolIcon = iconImage;
        this.toolName = titleText;
    }

    /**
     * Protected and bindable so a subclass setter can assign it and report the change; this class
     * itself has no setter.
     */
    @Bindable
    protected ToolBean mTool;

    @NonNull
    public final ImageView toolIcon;
    @NonNull
    public final TextView toolName;
}
