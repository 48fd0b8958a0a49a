/*
 * Binds one ToolBean to a tool item layout. It shows or hides a pay icon from payShow, loads the
 * tool image from img_url and sets the name text. Setting the tool through setVariable or setTool
 * sets a dirty bit and requests a rebind. executeBindings later takes and clears the bits under
 * the object lock and, if either bit is set, reads all three values and writes every view at once.
 * A null tool binds false, null and null.
 */
package com.dormelio.module_home.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dormelio.module_home.R;
import com.dormelio.module_home.bean.ToolBean;

import app.media.BR;

public class ItemHomeToolBindingImpl extends ItemHomeToolBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tool_frame carries no binding expression, so it is found by id and placed in slot 4 of
        // the bindings array, which the superclass receives as its FrameLayout.
        sViewsWithIds.put(R.id.tool_frame, 4);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final ImageView payIcon;


    public ItemHomeToolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the bindings array: slot 0 is the root, slot 1 the tool icon, slot 2
        // the pay icon, slot 3 the name text and slot 4 the frame found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5,
                sIncludes, sViewsWithIds));
    }

    private ItemHomeToolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                    Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[4]
                , (ImageView) bindings[1]
                , (TextView) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.payIcon = (ImageView) bindings[2];
        this.payIcon.setTag(null);
        this.toolIcon.setTag(null);
        this.toolName.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x2, so the first executeBindings writes every view even
        // before any tool is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-refresh bit; together with the tool bit 0x1 it makes up the 0x3 mask
            // tested in executeBindings.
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
            // OR keeps a pending 0x2, so after construction and one setTool the flags are 0x3.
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
            // Read and clear happen in one locked step, so a setTool racing with this pass leaves
            // its bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        boolean toolPayShow = false;
        java.lang.String toolImgUrl = null;
        java.lang.String toolName = null;
        com.dormelio.module_home.bean.ToolBean tool = mTool;

        if ((dirtyFlags & 0x3L) != 0) {


            if (tool != null) {
                // read tool.payShow
                toolPayShow = tool.isPayShow();
                // read tool.img_url
                toolImgUrl = tool.getImg_url();
                // read tool.name
                toolName = tool.getName();
            }


        }
        // Any set bit rewrites all three views because there is no per-field mask, so a new tool
        // with equal values still calls the image loader again.
        if ((dirtyFlags & 0x3L) != 0) {

            app.binding.common.CommonBindingAdapters.setVisible(this.payIcon, toolPayShow);
            adapters.ImageBindingAdapters.loadImage(this.toolIcon, toolImgUrl, null, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolName, toolName);
        }
    }
}
