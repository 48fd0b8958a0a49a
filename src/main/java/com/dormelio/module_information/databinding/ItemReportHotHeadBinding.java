/*
 * Declares the two title-row text views of a layout as public final fields, filled once through
 * the constructor by a subclass that finds them in the inflated view tree.
 */
package com.dormelio.module_information.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemReportHotHeadBinding extends ViewDataBinding {

    @NonNull
    public final TextView pot;
    @NonNull
    public final TextView title;

    protected ItemReportHotHeadBinding(Object bindingComponent, View root, int localFieldCount
            , TextView pot
            , TextView title
    ) {
        super(bindingComponent, root, localFieldCount);
        this.pot = pot;
        this.title = title;
    }

}
