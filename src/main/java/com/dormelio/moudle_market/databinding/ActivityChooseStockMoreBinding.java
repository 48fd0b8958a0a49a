/*
 * Declares the typed view handles and the bindable view-model slot for the choose-more-stocks
 * layout, and leaves the binding logic to a concrete subclass. The protected constructor receives
 * each view that the subclass has already located and stores it in a final field, so callers reach
 * views directly rather than through findViewById. The subclass implements setViewModel, which
 * stores the view model and schedules a rebind. getViewModel returns the last value set, or null.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.common.ui.view.autofix.AutofitTextView;
import com.dormelio.moudle_market.viewmodel.ChooseStockMoreViewModel;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityChooseStockMoreBinding extends ViewDataBinding {

    @NonNull
    public final AutofitTextView backText;

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final LinearLayout headerLayout;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TabLayout tabLayout;
    @Bindable
    protected ChooseStockMoreViewModel viewModel;

    @Nullable
    public ChooseStockMoreViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Holds the binding of the included layout_choose_stock layout, not a plain View, and its own
     * views and bindings are reached through it.
     */
    @NonNull
    public final LayoutChooseStockBinding chooseStockLayout;

    @NonNull
    public final XLayout xLayout;

    @NonNull
    public final TextView addStockText;

    @NonNull
    public final TextView cancelAddText;



    @NonNull
    public final TextView selectedCountText;



    @NonNull
    public final TextView subtitleText;

    /**
     * Arguments arrive in a fixed order that the subclass must match when it casts its located
     * views. _localFieldCount tells the base class how many observable slots to track.
     */
    protected ActivityChooseStockMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, AutofitTextView backText, LinearLayout bottomLayout, LinearLayout headerLayout, ImageView imageView, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TabLayout tabLayout, LayoutChooseStockBinding chooseStockLayout, XLayout xLayout, TextView addStockText, TextView cancelAddText, TextView selectedCountText, TextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backText = backText;
        this.bottomLayout = bottomLayout;
        this.headerLayout = headerLayout;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tabLayout = tabLayout;
        this.chooseStockLayout = chooseStockLayout;
        this.xLayout = xLayout;
        this.addStockText = addStockText;
        this.cancelAddText = cancelAddText;

        this.selectedCountText = selectedCountText;

        this.subtitleText = subtitleText;

    }

    public abstract void setViewModel(@Nullable ChooseStockMoreViewModel viewModel);

}
