/*
 * Fills a row's text from a FeedBackHistoryBean. setBean or setVariable with BR.bean stores the
 * bean and sets bit 0x1, and executeBindings copies bean.getContext() into contextText.
 * Construction finds both views by tag, stores the binding on the root and queues a first pass
 * through invalidateAll. mDirtyFlags, guarded by the object's lock, tells executeBindings whether
 * anything changed.
 */
package com.dormelio.module_center.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.media.BR;

public class FeedItemBackHistoryBindingImpl extends FeedItemBackHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view is looked up by id; both bound views are found by their tags.
        sViewsWithIds = null;
    }

    public FeedItemBackHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 2: index 0 is the root RelativeLayout (container) and index 1 is the
        // TextView.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FeedItemBackHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.container.setTag(null);
        this.contextText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2; the 0x3 mask in executeBindings matches it, so a full pass
                // rereads the bean.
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
        if (BR.bean == variableId) {
            setBean((com.dormelio.module_center.bean.FeedBackHistoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.dormelio.module_center.bean.FeedBackHistoryBean Bean) {
        // The field is written before bit 0x1 is set, so the queued pass reads the new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    /**
     * The constructor passes 0 local fields, so nothing is registered for observation and no
     * change can arrive here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so bits set during the pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanContext = null;
        com.dormelio.module_center.bean.FeedBackHistoryBean bean = mBean;

        // Example: flags of 0x1 from setBean give 0x1 & 0x3 = 1, so getContext is read; a null
        // bean leaves beanContext null for setText.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.context
                    beanContext = bean.getContext();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contextText, beanContext);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
