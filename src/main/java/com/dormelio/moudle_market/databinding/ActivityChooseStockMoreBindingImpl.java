/*
 * Binds the choose-more-stocks layout to a ChooseStockMoreViewModel. Three LiveData values on the
 * view model drive the tab titles, the selected-count text and the subtitle, and the included
 * layout_choose_stock binding is refreshed alongside them. Setting the view model, or a change in
 * a watched LiveData, ORs a bit into dirtyFlags and requests a rebind. executeBindings then
 * snapshots the bits, re-reads only the values whose bits are set and pushes them into the views.
 * Bits 0x1, 0x2 and 0x8 belong to countText, stockTypeNames and hintText, 0x4 to the included
 * binding, 0x10 to the view model and 0x20 to a full invalidation.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.common.ui.view.autofix.AutofitTextView;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.viewmodel.ChooseStockMoreViewModel;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ea.MarketBindingAdapters;

import app.media.BR;

public class ActivityChooseStockMoreBindingImpl extends ActivityChooseStockMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Reserves fourteen slots for mapBindings. The view in slot 2 holds the include of
        // layout_choose_stock, whose binding lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(2,
                new String[]{"layout_choose_stock"},
                new int[]{5},
                new int[]{R.layout.layout_choose_stock});
        // Views with ids go into slots 6 to 13. Views not listed here are found through the
        // binding tags that the layout puts on its bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.choose_stock_back, 6);
        sViewsWithIds.put(R.id.choose_stock_img, 7);
        sViewsWithIds.put(R.id.choose_stock_xlayout, 8);
        sViewsWithIds.put(R.id.choose_stock_smart_refresh, 9);
        sViewsWithIds.put(R.id.choose_stock_recycler, 10);
        sViewsWithIds.put(R.id.choose_stock_bottom, 11);
        sViewsWithIds.put(R.id.tv_cancel_add_stock, 12);
        sViewsWithIds.put(R.id.tv_add_stock, 13);
    }

    // bit set of parts that still need to be rebound
    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    public ActivityChooseStockMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns the views in slot order, and
        // the private constructor then casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityChooseStockMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching the local field ids 0 to 3 that
        // onFieldChange handles.
        super(bindingComponent, root, 4
                , (AutofitTextView) bindings[6]
                , (LinearLayout) bindings[11]
                , (LinearLayout) bindings[2]
                , (ImageView) bindings[7]
                , (RecyclerView) bindings[10]
                , (SmartRefreshLayout) bindings[9]
                , (TabLayout) bindings[1]
                , (LayoutChooseStockBinding) bindings[5]
                , (XLayout) bindings[8]
                , (TextView) bindings[13]
                , (TextView) bindings[12]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
        );
        // The binding tags were needed only to locate these views, so they are cleared.
        this.headerLayout.setTag(null);
        this.tabLayout.setTag(null);
        // Links the included binding to this one so that its rebind requests are routed through
        // this binding.
        setContainedBinding(this.chooseStockLayout);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.selectedCountText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 alone matches every mask in executeBindings, so a full pass re-reads all three
            // LiveData values.
            dirtyFlags = 0x20L;
        }
        // The included binding keeps its own dirty bits, so it must be invalidated separately.
        chooseStockLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because executeBindings here runs that
        // binding too.
        if (chooseStockLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModelId variable is recognised; any other id returns false and stores
        // nothing.
        if (BR.viewModelId == variableId) {
            setViewModel((ChooseStockMoreViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ChooseStockMoreViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x10 is in the mask for each of the three values, so a new view model makes all
            // of them be read again.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModelId);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included binding observe its own LiveData under the same
        // lifecycle.
        this.chooseStockLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids are the slot numbers passed to updateLiveDataRegistration in executeBindings: 0
        // is countText, 1 is stockTypeNames and 3 is hintText, while 2 is the included binding.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelText((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelTabs((MutableLiveData<String[]>) object, fieldId);
            case 2:
                return onChangeChooseStockLayout((LayoutChooseStockBinding) object, fieldId);
            case 3:
                return onChangeViewModelSubtitle((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelText(MutableLiveData<String> ViewModelText, int fieldId) {
        // Only a whole-value change (BR.ALL) marks the bit. Returning true lets the base class
        // schedule a rebind.
        if (fieldId == BR.ALL) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTabs(MutableLiveData<String[]> ViewModelTabs, int fieldId) {
        if (fieldId == BR.ALL) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChooseStockLayout(LayoutChooseStockBinding ChooseStockLayout, int fieldId) {
        if (fieldId == BR.ALL) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSubtitle(MutableLiveData<String> ViewModelSubtitle, int fieldId) {
        if (fieldId == BR.ALL) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are copied and cleared under the lock, so a change that arrives while the
            // views are updating sets fresh bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ChooseStockMoreViewModel viewModel = this.viewModel;
        LiveData<String> viewModelText = null;
        LiveData<String[]> viewModelTabs = null;
        LiveData<String> viewModelSubtitle = null;
        String viewModelSubtitleGetValue = null;
        String[] viewModelTabsGetValue = null;
        String viewModelTextGetValue = null;

        // 0x3b is the union of the three value masks. 0x4 is not in it, so a change only in the
        // included binding reads none of the values here.
        if ((dirtyFlags & 0x3bL) != 0) {


            // Example: if only countText changed, dirtyFlags is 0x1. 0x1 & 0x31 is nonzero while
            // 0x1 & 0x32 and 0x1 & 0x38 are zero, so only the count is read and set.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.countText
                    viewModelText = viewModel.countText;
                }
                // Passing null drops the previous observer, so clearing the view model stops count
                // updates.
                updateLiveDataRegistration(0, viewModelText);


                if (viewModelText != null) {
                    // read viewModel.countText.getValue()
                    viewModelTextGetValue = viewModelText.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.stockTypeNames
                    viewModelTabs = viewModel.stockTypeNames;
                }
                updateLiveDataRegistration(1, viewModelTabs);


                if (viewModelTabs != null) {
                    // read viewModel.stockTypeNames.getValue()
                    viewModelTabsGetValue = viewModelTabs.getValue();
                }
            }


            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hintText
                    viewModelSubtitle = viewModel.hintText;
                }
                updateLiveDataRegistration(3, viewModelSubtitle);


                if (viewModelSubtitle != null) {
                    // read viewModel.hintText.getValue()
                    viewModelSubtitleGetValue = viewModelSubtitle.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // With no view model, or a LiveData holding no value, the adapter receives null.
            MarketBindingAdapters.setTabLayoutTabs(this.tabLayout, viewModelTabsGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.selectedCountText, viewModelTextGetValue);
        }

        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, viewModelSubtitleGetValue);
        }
        // Runs the included binding's pending pass every time, whatever bits were set here.
        executeBindingsOn(chooseStockLayout);
    }

}
