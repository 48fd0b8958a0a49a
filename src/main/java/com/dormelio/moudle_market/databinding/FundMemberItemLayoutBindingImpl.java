/*
 * Renders one fund member row. The constructor resolves the root ConstraintLayout and four text
 * views, clears their tags and schedules a first full bind. setItem and setViewModel each store
 * their value, set their own bit in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears the bits under the lock and, when the item bit or the all-views bit is set, writes
 * the item's manager name, office date, managed fund scale and term return into the four text
 * views. No observable fields are registered.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of FundMemberItemLayoutBinding: maps the views of R.layout.fund_member_item_layout by tag and id and applies the variable bindings.
 */
public class FundMemberItemLayoutBindingImpl extends FundMemberItemLayoutBinding  {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is looked up by id; every view is found by its binding tag and stored
     * at that tag's index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FundMemberItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array: the root at index 0 and one slot for each of the
        // four text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FundMemberItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is registered, so onFieldChange never receives a
        // slot.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view, so only the root keeps a binding
        // tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Marks the root so that a later binding lookup on the root view returns this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-views bit, and the 0x5 mask in executeBindings includes it. The
                // first pass therefore writes all four views even when no item is set, giving each
                // one a null text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set counts as pending, including the initial all-ones value before the
            // first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // If the id matches neither variable, the method returns false and leaves both fields
        // unchanged. A value of the wrong type for a matching id throws ClassCastException at the
        // cast.
        if (BR.item == variableId) {
            setItem((com.dormelio.moudle_market.model.FundMemberBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.moudle_market.viewmodel.FundSurveyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dormelio.moudle_market.model.FundMemberBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item. OR-ing keeps any bits already set by setViewModel or
            // invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for BR.item are notified before the rebind is scheduled.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.dormelio.moudle_market.viewmodel.FundSurveyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because there are no local fields, so every change callback returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // its bit again for the next pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.moudle_market.model.FundMemberBean item = mItem;
        com.dormelio.moudle_market.viewmodel.FundSurveyViewModel viewModel = mViewModel;
        // 0x5 is the item bit (0x1) plus the all-views bit (0x4). For example, after only
        // setViewModel the flags are 0x2, 0x2 & 0x5 is 0, and every text is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.String itemManager_name = null;
            // A null item leaves the local null, so setText clears the view instead of keeping the
            // previous row's text.
            if (item != null) {
                // read item.getManager_name()
                itemManager_name = item.getManager_name();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemManager_name);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.String itemOffice_date = null;
            if (item != null) {
                // read item.getOffice_date()
                itemOffice_date = item.getOffice_date();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemOffice_date);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.String itemManage_fund_scale = null;
            if (item != null) {
                // read item.getManage_fund_scale()
                itemManage_fund_scale = item.getManage_fund_scale();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemManage_fund_scale);
        }
        // The fixed label prefix is always added, and "%" is appended unless the rate is exactly
        // "--". A rate of "12.5" shows the prefix plus "12.5%", and "--" shows the prefix plus
        // "--". A null item gives null text.
        if ((dirtyFlags & 0x5L) != 0) {
            // read item.getNetGrowthRate(): the return over the manager's term, in percent
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, item == null ? null : "任职回报：" + item.getNetGrowthRate() + ("--".equals(item.getNetGrowthRate()) ? "" : "%"));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
