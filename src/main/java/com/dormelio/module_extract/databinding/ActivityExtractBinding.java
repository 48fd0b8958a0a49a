/*
 * Holds references to the extract screen's tab container, its two tab labels and the pager; there
 * are no bindable variables, so the subclass only wires these views.
 */
package com.dormelio.module_extract.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.dormelio.common.ui.viewpager.ViewPagerFixed;

public abstract class ActivityExtractBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout extractTabLayout;
    @NonNull
    public final ViewPagerFixed extractViewPager;
    @NonNull
    public final TextView tvGiftExtract;
    @NonNull
    public final TextView tvMoneyExtract;

    /**
     * Parameter order follows the declared fields; the subclass must pass each view from the
     * matching slot of its bindings array.
     */
    protected ActivityExtractBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     LinearLayout extractTabLayout, ViewPagerFixed extractViewPager, TextView tvGiftExtract,
                                     TextView tvMoneyExtract
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.extractTabLayout = extractTabLayout;
        this.extractViewPager = extractViewPager;
        this.tvGiftExtract = tvGiftExtract;
        this.tvMoneyExtract = tvMoneyExtract;
    }

}
