/*
 * Binds a ToolBean to a top tool item made of a LinearLayout root holding an icon and a title. The
 * root is passed up as container, while the icon and title stay private here. setTool marks bit
 * 0x1 and requests a rebind. executeBindings takes and clears the flags under the lock, then loads
 * img_url into the icon and sets the name as the title when bit 0x1 or 0x2 is set.
 */
package com.dormelio.module_home.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dormelio.module_home.bean.ToolBean;

import app.media.BR;

public class ItemHomeTopToolBindingImpl extends ItemHomeTopToolBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final ImageView iconImage;

    public ItemHomeTopToolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root container, 1 the icon and 2 the title. All are found by
        // binding tag, since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3,
                sIncludes, sViewsWithIds));
    }

    private ItemHomeTopToolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                       Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
        );
        this.container.setTag(null);

        this.iconImage = (ImageView) bindings[1];
        this.iconImage.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        setRootTag(root);
        // Leaves only 0x2 set, so the first pass writes a null image and null text if no tool has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        if (BR.item == variableId) {
            setTool((ToolBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTool(@Nullable ToolBean Tool) {
        this.mTool = Tool;
        synchronized (this) {
            // Example: flags are 0x2 after construction and 0x3 after this OR; the next pass sees
            // 0x3 & 0x3 nonzero, writes both views and leaves 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Read and clear happen under the lock, so a setTool during this pass keeps its bit
            // for the following pass.
            mDirtyFlags = 0;
        }
        java.lang.String toolImgUrl = null;
        java.lang.String toolName = null;
        com.dormelio.module_home.bean.ToolBean tool = mTool;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null tool both values stay null and are still written, which empties the
            // title.
            if (tool != null) {
                // read tool.img_url
                toolImgUrl = tool.getImg_url();
                // read tool.name
                toolName = tool.getName();
            }


        }
        if ((dirtyFlags & 0x3L) != 0) {

            adapters.ImageBindingAdapters.loadImage(this.iconImage, toolImgUrl, null, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, toolName);
        }
    }
}
