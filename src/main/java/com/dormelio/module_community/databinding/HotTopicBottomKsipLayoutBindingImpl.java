/*
 * Binds the hot-topic bottom bar. It fetches the container and show-more text into handles and
 * tracks one invalidate-all bit. setVariable routes the topicDetails id to setTopicDetails, which
 * only stores the bean. No view expression depends on it, so executeBindings simply clears the
 * pending bit.
 */
package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.R;

import app.media.BR;

public class HotTopicBottomKsipLayoutBindingImpl extends HotTopicBottomKsipLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The show-more text is located by id into slot 1. Slot 0, the root container, is found
        // through its tag.
        sViewsWithIds.put(R.id.tv_show_more, 1);
    }

    public HotTopicBottomKsipLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: container at 0 and show-more text at 1, as the constructor casts expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HotTopicBottomKsipLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Only the container had a binding tag to clear. The text view was found by id.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts only the topicDetails id. Any other id leaves the binding unchanged and returns
        // false.
        if (BR.topicDetails == variableId) {
            setTopicDetails((com.dormelio.module_community.bean.TopicDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean without marking anything dirty, so no rebind follows from this call.
     */
    public void setTopicDetails(@Nullable com.dormelio.module_community.bean.TopicDetailsBean TopicDetails) {
        this.mTopicDetails = TopicDetails;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expression reads topicDetails, so the pass only clears the flags taken by
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
