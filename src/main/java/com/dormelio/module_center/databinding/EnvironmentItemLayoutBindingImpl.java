/*
 * Binds one EnvironmentBean to an item view: the bean's title goes into tvName, while the switch
 * is only located and never bound. The constructor maps the three views and then calls
 * invalidateAll to queue a first pass. setEnvironmentBean and setVariable store a bean and set a
 * dirty bit. executeBindings later consumes those bits under the object's lock and pushes the
 * title to the TextView. mDirtyFlags is the state every method shares, and its bits are listed in
 * the flag mapping at the end.
 */
package com.dormelio.module_center.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dormelio.module_center.R;

import app.media.BR;

public class EnvironmentItemLayoutBindingImpl extends EnvironmentItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // environmentSwitch has no binding expression, so it is found by id and placed at index 2
        // of the array that mapBindings returns.
        sViewsWithIds.put(R.id.environmentSwitch, 2);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public EnvironmentItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 3: index 0 is the root LinearLayout, 1 the title TextView and 2 the switch.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EnvironmentItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ch.ielse.view.SwitchView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on the bound views, which mapBindings used to locate them; setRootTag
        // then stores this binding on the root view.
        this.tvName.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after the views are assigned, so the first pass has targets to write to.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x2 is set; the 0x3 mask in executeBindings
                // still matches it, so the title is rebound from whatever bean is stored.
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
        // An unknown id leaves the binding unchanged and returns false; a matching id with a value
        // that is not an EnvironmentBean throws ClassCastException at the cast.
        if (BR.environmentBean == variableId) {
            setEnvironmentBean((com.dormelio.module_center.bean.EnvironmentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnvironmentBean(@Nullable com.dormelio.module_center.bean.EnvironmentBean EnvironmentBean) {
        // The field is written before the flag, so the next executeBindings reads the new bean.
        this.mEnvironmentBean = EnvironmentBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.environmentBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during the pass sets
            // fresh bits and gets its own rebind, instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanTitle = null;
        com.dormelio.module_center.bean.EnvironmentBean environmentBean = mEnvironmentBean;

        // Example: after setEnvironmentBean the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // title is read; a null bean leaves beanTitle null, and that null is passed to setText.
        if ((dirtyFlags & 0x3L) != 0) {

                if (environmentBean != null) {
                    // read bean.title
                    beanTitle = environmentBean.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): environmentBean
        flag 1 (0x2L): null
    flag mapping end*/
}
