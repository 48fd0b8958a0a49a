/*
 * Binds a topic section whose only bound content is a fixed title on the included column-title
 * layout; the topic list and the stored entity are held but not bound. The constructor maps four
 * slots, registers the included binding as a child and schedules a first pass. invalidateAll,
 * hasPendingBindings, executeBindings and setLifecycleOwner each also act on that child, so both
 * refresh, report pending work and observe a lifecycle together.
 */
package com.dormelio.module_community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

import app.community.CommunityListEntity;

public class ItemCommunityTopicBindingImpl extends ItemCommunityTopicBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots: the column-title layout is included inside the view at
        // slot 1, and its binding goes to slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"layout_column_title"},
            new int[] {2},
            new int[] {com.dormelio.zt_new_common.R.layout.layout_column_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // rv_etf_product is found by id and lands in slot 3, which becomes topicList.
        sViewsWithIds.put(com.dormelio.module_community.R.id.rv_etf_product, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout titleContainer;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // variables
    private long mDirtyFlags = -1L;

    public ItemCommunityTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCommunityTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included binding, and onFieldChange
        // routes changes on it to onChangeColumnTitle.
        super(bindingComponent, root, 1
            , (com.dormelio.zt_new_common.databinding.LayoutColumnTitleBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // This has to follow super, which assigns columnTitle; it links the child so its changes
        // reach this binding through onFieldChange.
        setContainedBinding(this.columnTitle);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleContainer = (android.widget.FrameLayout) bindings[1];
        this.titleContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and it is the only bit executeBindings checks
                // before writing the title.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated as well, so both layouts redraw in the next pass.
        columnTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending work here.
        if (columnTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((CommunityListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // the data is not used by any binding, so no rebind is requested
    public void setData(@Nullable CommunityListEntity Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeColumnTitle((com.dormelio.zt_new_common.databinding.LayoutColumnTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeColumnTitle(com.dormelio.zt_new_common.databinding.LayoutColumnTitleBinding ColumnTitle, int fieldId) {
        // Only a whole-binding change (BR._all) marks bit 0x1 and returns true; any other field id
        // returns false and asks for no rebind.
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
        // The title and its visibility are written only on a full refresh, not when the child
        // reports a change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.columnTitle.setVisible(java.lang.Boolean.TRUE);
            this.columnTitle.setTitle("热门ETF有料圈");
        }

        // This runs on every pass, whatever the flags, and carries out the child's pending
        // bindings after its title was set above.
        executeBindingsOn(columnTitle);
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to the child so its bindings follow the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        this.columnTitle.setLifecycleOwner(lifecycleOwner);
    }
}
