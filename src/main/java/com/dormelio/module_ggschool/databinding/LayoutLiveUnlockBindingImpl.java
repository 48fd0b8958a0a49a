/*
 * Drives the live-unlock overlay from a LivePlayVM. The overlay is shown while the model's
 * inviteCodeVerified LiveData is not true, and its text view, when clicked, calls
 * showInviteCodeDialog. Three dirty bits track a LiveData change (0x1), a new view model (0x2) and
 * a full invalidate (0x4). executeBindings re-reads and re-registers the LiveData whenever any bit
 * is set, but sets the click listener and the styled text only on a full invalidate. LiveData
 * changes come back through onFieldChange and onLiveDataChanged, which set 0x1.
 */
package com.dormelio.module_ggschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dormelio.lib_common.mvvm.bind.TextBindingKt;
import com.dormelio.module_ggschool.R;

import app.media.BR;

import callback.OnClickListener;

import app.binding.common.CommonBindingAdapters;

public class LayoutLiveUnlockBindingImpl extends LayoutLiveUnlockBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The image has an id but no binding expression, so it is located by id and stored in slot
        // 2.
        sViewsWithIds.put(R.id.chat_not_see_iv, 2);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LayoutLiveUnlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutLiveUnlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for observing inviteCodeVerified; slot 2 is
        // chatNotSeeImage, 1 inputCodeText, 0 rootLayout.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        this.inputCodeText.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the only bit that applies the click listener and text spans, so it must be
            // set before the first pass.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.module_ggschool.viewmodel.LivePlayVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.module_ggschool.viewmodel.LivePlayVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 makes the next pass fetch inviteCodeVerified from the new model and move the
            // slot-0 observation to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, holding inviteCodeVerified.
                return onLiveDataChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onLiveDataChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInviteCodeVerified, int fieldId) {
        // Only a whole-value change (BR._all) marks 0x1 and returns true to request a rebind; any
        // other field id is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.module_ggschool.viewmodel.LivePlayVM viewModel = mViewModel;
        java.lang.Boolean viewModelInviteCodeVerifiedGetValue = null;
        boolean notViewModelInviteCodeVerified = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelInviteCodeVerified = null;

        // Any of the three bits re-reads the LiveData, since its current value decides visibility.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.inviteCodeVerified
                    viewModelInviteCodeVerified = viewModel.getInviteCodeVerified();
                }

            // Registers the current LiveData in slot 0; with a null view model the null is passed,
            // and no LiveData is read.
            updateLiveDataRegistration(0, viewModelInviteCodeVerified);


                // safeUnbox maps a null Boolean to false: a null or false value gives notVerified
                // true, so the overlay is shown, and only true hides it.
                if (viewModelInviteCodeVerified != null) {
                    // read viewModel.inviteCodeVerified.getValue()
                    viewModelInviteCodeVerifiedGetValue = viewModelInviteCodeVerified.getValue();
                }

                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.inviteCodeVerified.getValue())
                notViewModelInviteCodeVerified = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelInviteCodeVerifiedGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Set once on full invalidation, since the listener and text do not depend on the view
            // model.
            this.inputCodeText.setOnClickListener(mCallback1);
            // Two string resources are styled with two fully opaque ARGB colours; every other span
            // option is null.
            TextBindingKt.setTextSpans(this.inputCodeText, inputCodeText.getResources().getString(R.string.school_live_input_code), 0xFF387DFF, null, null, inputCodeText.getResources().getString(R.string.school_live_input_see), 0xFF999999, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs after the LiveData or view model changes, so verification can hide the layout
            // without a rebind of the text.
            CommonBindingAdapters.setVisible(this.rootLayout, notViewModelInviteCodeVerified);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dormelio.module_ggschool.viewmodel.LivePlayVM viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // sourceId is not checked because callback 1 is the only one; a click with no view
            // model does nothing.
            viewModel.showInviteCodeDialog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.inviteCodeVerified
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
