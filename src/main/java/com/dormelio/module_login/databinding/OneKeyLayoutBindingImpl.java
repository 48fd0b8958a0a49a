/*
 * Binds a LoginViewModel to a layout with two text views and a logo image. The captcha text
 * LiveData fills oneKeyLastImageText, the password text LiveData fills oneKeyLoginText, and the
 * root LinearLayout's background is set from a black and a white colour. Setters and LiveData
 * callbacks only set bits in mDirtyFlags under the object's lock and ask for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose bits were
 * set. Bit 0x8, set by invalidateAll, refreshes every view, including the background.
 */
package com.dormelio.module_login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.dormelio.module_login.R;

import adapters.TextViewBindings;

import app.media.BR;

public class OneKeyLayoutBindingImpl extends OneKeyLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The logo is reached only through its id and gets slot 3 in the bindings array; slots 0 to 2,
     * cast below, are the root and the two text views.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.login_logo_img, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public OneKeyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, covering the slots 0 to 3 that the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private OneKeyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed-field slots, matching ids 0 and 1 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
              , (android.widget.ImageView) bindings[3]
              , (android.widget.TextView) bindings[1]
              , (android.widget.TextView) bindings[2]
              );
        this.oneKeyLoginText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.oneKeyLastImageText.setTag(null);
        // invalidateAll replaces the all-ones starting value of mDirtyFlags with 0x8 and schedules
        // the first bind, so the views are filled even before a view model is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x8 lies inside both 0xd and 0xe, so it alone
                // makes executeBindings read both LiveData values and set the background.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until the next executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, leaving this binding unchanged.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.module_login.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.dormelio.module_login.viewmodel.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both the 0xd and 0xe masks, so a new view model re-reads both LiveData
            // fields and re-points their observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for captchaText, 1 for
        // passwordText. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onFirstDataChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onSecondDataChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives as BR._all and marks captchaText dirty.
     */
    private boolean onFirstDataChanged(androidx.lifecycle.MutableLiveData<java.lang.String> x8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works like the captcha handler but for slot 1, setting bit 0x2 so that only oneKeyLoginText
     * is refreshed.
     */
    private boolean onSecondDataChanged(androidx.lifecycle.MutableLiveData<java.lang.String> x8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change that lands during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.module_login.viewmodel.LoginViewModel viewModel = mViewModel;
        java.lang.String oneKeyLoginTextPasswordText = null;
        java.lang.String oneKeyLastImageTextCaptchaText = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is captcha bit 0x1 plus viewModel 0x4 plus 0x8. Example: dirtyFlags 0x1 gives
            // 0x1 & 0xd = 1, so captcha is read, while 0x1 & 0xe = 0 skips the password.
            if ((dirtyFlags & 0xdL) != 0) {
                LiveData<java.lang.String> viewModelCaptchaText = null;
                if (viewModel != null) {
                    // read viewModel.captchaText
                    viewModelCaptchaText = viewModel.getCaptchaText();
                }
                // Registering even a null LiveData keeps slot 0 in step with the current view
                // model. With no view model, the captcha text stays null and the view is set to
                // null.
                updateLiveDataRegistration(0, viewModelCaptchaText);
                if (viewModelCaptchaText != null) {
                    oneKeyLastImageTextCaptchaText = viewModelCaptchaText.getValue();
                }
            }

            if ((dirtyFlags & 0xeL) != 0) {
                LiveData<java.lang.String> viewModelPasswordText = null;
                if (viewModel != null) {
                    // read viewModel.passwordText
                    viewModelPasswordText = viewModel.getPasswordText();
                }
                // Same as slot 0, but for passwordText, using mask 0xe (0x2, 0x4 and 0x8).
                updateLiveDataRegistration(1, viewModelPasswordText);
                if (viewModelPasswordText != null) {
                    oneKeyLoginTextPasswordText = viewModelPasswordText.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oneKeyLoginText, oneKeyLoginTextPasswordText);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when 0x8 is set, which only invalidateAll does, so the background is
            // applied on full invalidation and not on data changes.
            TextViewBindings.bindBackgroundByTheme(this.mboundView0, getColorFromResource(this.mboundView0, R.color.c_black), getColorFromResource(this.mboundView0, R.color.c_white));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oneKeyLastImageText, oneKeyLastImageTextCaptchaText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.captchaText
        flag 1 (0x2L): viewModel.passwordText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
