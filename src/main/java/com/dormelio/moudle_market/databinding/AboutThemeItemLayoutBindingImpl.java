/*
 * Binds an AboutThemeBean to an item made of a LinearLayout root and an AutofitTextView. Setting
 * the bean raises a dirty bit and requests a rebind; executeBindings later copies the bean's index
 * name into the text view. The dirty bits are read and cleared under the object's lock, so a
 * change made while a pass runs is kept for the next pass.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

public class AboutThemeItemLayoutBindingImpl extends AboutThemeItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.dormelio.common.ui.view.autofix.AutofitTextView indexNameText;

    public AboutThemeItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root and the text view into a two-slot array; there are no includes or
        // id-only views, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AboutThemeItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout carried so the binding could locate the view, leaving the tag
        // free for other use.
        this.rootLayout.setTag(null);
        this.indexNameText = (com.dormelio.common.ui.view.autofix.AutofitTextView) bindings[1];
        this.indexNameText.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the text is set even if no bean is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the initial-pass bit. Executing then sees 0x2 & 0x3 = 2, which is
                // non-zero, so setText runs, with null text when no bean is set.
                mDirtyFlags = 0x2L;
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
        // Any other variable id is left alone and reported as not consumed by returning false.
        if (BR.aboutTheme == variableId) {
            setAboutTheme((com.dormelio.moudle_market.model.AboutThemeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAboutTheme(@Nullable com.dormelio.moudle_market.model.AboutThemeBean AboutTheme) {
        this.mAboutTheme = AboutTheme;
        synchronized(this) {
            // OR-ing keeps any bit already pending, such as the initial pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.aboutTheme);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so no field change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setAboutTheme call during this pass sets a fresh
            // bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        java.lang.String aboutThemeIndexName = null;
        com.dormelio.moudle_market.model.AboutThemeBean aboutTheme = mAboutTheme;

        // Either bit, a new bean (0x1) or the initial pass (0x2), refreshes the text; a null bean
        // leaves aboutThemeIndexName null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (aboutTheme != null) {
                    // read aboutTheme.index_name
                    aboutThemeIndexName = aboutTheme.getIndex_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indexNameText, aboutThemeIndexName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aboutTheme
        flag 1 (0x2L): null
    flag mapping end*/
}
