/*
 * Binds one warning row. The constructor maps six tagged views, and executeBindings feeds the
 * unnamed text view at slot 5 through MarketBindingAdapters.setStockBellWarn with the warn bean
 * and the current value of the view model's permissionLiveData. Four dirty bits drive this:
 * setWarnBean sets 0x2, setViewModel sets 0x4, a permissionLiveData change sets 0x1 through
 * onFieldChange, and invalidateAll sets 0x8. Any of them makes the next executeBindings rerun the
 * whole block. That block registers the LiveData again in slot 0 each time, so a new view model
 * moves the observer to its own LiveData.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of AdapterLabelItemWarnLayoutBinding: maps the views of R.layout.adapter_label_item_warn_layout by tag and id.
 * The row's text below its event name tells what the warning says (setStockBellWarn), in full where
 * viewModel.permissionLiveData grants it.
 */
public class AdapterLabelItemWarnLayoutBindingImpl extends AdapterLabelItemWarnLayoutBinding  {

    /**
     * The tables are null because nothing is included and all six views are found by binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The text view in slot 5 has no public name, and executeBindings is the only writer.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdapterLabelItemWarnLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 icon, 2 event name, 3 arrow, 4 divider, 5 warning text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterLabelItemWarnLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observed-field slot 0, which executeBindings fills with
        // permissionLiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.iconView.setTag(null);
        this.eventNameText.setTag(null);
        this.arrowView.setTag(null);
        this.dividerLine.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit, placed above the three tracked bits.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the warn bean can be set only through setWarnBean.
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.moudle_market.viewmodel.StockWarnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWarnBean(@Nullable com.dormelio.moudle_market.model.StockDetailWarnBean WarnBean) {
        this.mWarnBean = WarnBean;
        synchronized(this) {
            // OR keeps bits from earlier calls until the next executeBindings clears them all.
            mDirtyFlags |= 0x2L;
        }
        // no BR id is declared for this variable
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.dormelio.moudle_market.viewmodel.StockWarnViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that viewModel changed, on top of the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the slot where executeBindings registers the permission LiveData.
                return onChangeViewModelPermissionLiveData((androidx.lifecycle.MutableLiveData<com.dormelio.zt_new_common.bean.UserPermissionBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPermissionLiveData(androidx.lifecycle.MutableLiveData<com.dormelio.zt_new_common.bean.UserPermissionBean> ViewModelPermissionLiveData, int fieldId) {
        // LiveData changes arrive as BR._all. Setting 0x1 and returning true makes the base class
        // schedule a rebind; any other id changes nothing and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Either local may be null, and both are passed on without a null check.
        com.dormelio.moudle_market.model.StockDetailWarnBean warnBean = mWarnBean;
        com.dormelio.moudle_market.viewmodel.StockWarnViewModel viewModel = mViewModel;
        // 0xf covers all four bits. For example, after only setWarnBean the flags are 0x2, 0x2 &
        // 0xf = 0x2, and everything is recomputed.
        if ((dirtyFlags & 0xfL) != 0) {
            // read viewModel.permissionLiveData
            androidx.lifecycle.MutableLiveData<com.dormelio.zt_new_common.bean.UserPermissionBean> permission = viewModel != null ? viewModel.permissionLiveData : null;
            // Registering null when there is no view model drops any earlier observer; LiveData
            // updates are delivered only once a lifecycle owner is set on the binding.
            updateLiveDataRegistration(0, permission);
            // With no view model or no LiveData the adapter receives a null permission, and it
            // receives the warn bean as it is, including null.
            ea.MarketBindingAdapters.setStockBellWarn(this.mboundView5, warnBean, permission != null ? permission.getValue() : null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.permissionLiveData
        flag 1 (0x2L): warnBean
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
