/*
 * Binds a FundsGroupBean to a group row in edit mode. The item type chooses the action icon, and
 * the group id decides whether the name editor and the tip text show; the name fills both, and the
 * count fills the count text. The setter and invalidateAll set dirty bits and request a rebind.
 * executeBindings snapshots the bits, reads every bean field once, derives icon and visibilities,
 * then applies all six view updates together. Bits 0x4 to 0x20 only record which branch each
 * conditional took within one pass.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dormelio.common.bean.FundsGroupBean;
import com.dormelio.moudle_market.R;

import app.binding.common.CommonBindingAdapters;

import app.media.BR;

public class ItemFundsGroupEditBindingImpl extends ItemFundsGroupEditBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Only the edit-area layout is found by id, at slot 5; the other views come from layout
        // tags.
        sViewsWithIds.put(R.id.funds_group_edit_cl, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemFundsGroupEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, name edit 1, tip 2, count 3, action icon 4 and the id-mapped edit
        // layout 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFundsGroupEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.actionIcon.setTag(null);
        this.nameEdit.setTag(null);
        this.tipText.setTag(null);
        this.countText.setTag(null);
        // The root is kept privately here since the base class exposes no handle for it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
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
        // Accepts only the bean id, and the value must be a FundsGroupBean or the cast throws
        // ClassCastException.
        if (BR.bean == variableId) {
            setFundsGroupBean((FundsGroupBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFundsGroupBean(@Nullable FundsGroupBean FundsGroupBean) {
        this.mFundsGroupBean = FundsGroupBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.common.bean.FundsGroupBean bean = mFundsGroupBean;
        android.graphics.drawable.Drawable editEditDrawable = null;
        java.lang.Integer beanItemType = null;
        java.lang.String editTipTextBeanName = null;
        java.lang.Integer beanId = null;
        java.lang.Integer mBeanCount = null;
        java.lang.String editCountText = null;
        int beanItemTypeGetInvokedValue1 = 0;
        boolean beanItemTypeJavaLangIntegerMBeanInt0 = false;
        boolean beanIdIsNull = false;
        int beanGetInvokedValue1 = 0;
        boolean editEditVisibility = false;
        boolean editTipTextVisibility = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all four boxed fields stay null, and safeUnbox then turns the
                // Integers into 0. A null bean therefore shows the delete icon and both the editor
                // and the tip.
                if (bean != null) {
                    // read bean.itemType
                    beanItemType = bean.getItemType();
                    // read bean.name
                    editTipTextBeanName = bean.getName();
                    // read bean._id
                    beanId = bean.get_id();
                    // read bean.getCount()
                    mBeanCount = bean.getCount();
                }


                // read safeUnbox(bean.itemType)
                beanItemTypeGetInvokedValue1 = safeUnbox(beanItemType);
                // read bean._id == null
                beanIdIsNull = beanId == null;
                // read safeUnbox(bean._id)
                beanGetInvokedValue1 = safeUnbox(beanId);
            if((dirtyFlags & 0x3L) != 0) {
                // Bits 0x20 and 0x10 note whether the id was null or not; 0x10 is what later gates
                // the not-zero test.
                if(beanIdIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // A null count leaves the count text null rather than the string null.
                if (mBeanCount != null) {
                    // read bean.getCount().toString()
                    editCountText = mBeanCount.toString();
                }
                // read safeUnbox(bean.itemType) == 0
                beanItemTypeJavaLangIntegerMBeanInt0 = beanItemTypeGetInvokedValue1 == 0;
                // read safeUnbox(bean._id) == 0
                editTipTextVisibility = beanGetInvokedValue1 == 0;
            if((dirtyFlags & 0x3L) != 0) {
                if(beanItemTypeJavaLangIntegerMBeanInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // Item type 0, or a null type unboxed to 0, picks the delete icon; any other value
                // picks the add icon, both loaded through AppCompatResources with the action
                // icon's context.
                if (beanItemTypeJavaLangIntegerMBeanInt0) {
                        editEditDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(actionIcon.getContext(), R.drawable.group_edit_delete);
                }
                else {
                        editEditDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(actionIcon.getContext(), R.drawable.group_edit_add);
                }
        }

        // read safeUnbox(bean._id) != 0, only taken when bean._id is not null
        boolean beanIdNotZero = (dirtyFlags & 0x10L) != 0 && beanGetInvokedValue1 != 0;

        // Traced by id: null gives editor and tip both visible; 0 gives the tip only, since the
        // not-zero test fails; 5 gives the editor only, as the tip needs an id of 0.
        if ((dirtyFlags & 0x3L) != 0) {

                // read bean._id == null ? true : safeUnbox(bean._id) != 0
                editEditVisibility = beanIdIsNull ? true : beanIdNotZero;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.actionIcon, editEditDrawable);
            // nameEdit and tipText receive the same name string; only their visibility flags
            // differ, each passed to CommonBindingAdapters.setVisible.
            CommonBindingAdapters.setVisible(this.nameEdit, editEditVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEdit, editTipTextBeanName);
            CommonBindingAdapters.setVisible(this.tipText, editTipTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipText, editTipTextBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, editCountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): safeUnbox(bean.itemType) == 0 ? R.drawable.group_edit_delete : R.drawable.group_edit_add
        flag 3 (0x8L): safeUnbox(bean.itemType) == 0 ? R.drawable.group_edit_delete : R.drawable.group_edit_add
        flag 4 (0x10L): bean._id == null ? true : safeUnbox(bean._id) != 0
        flag 5 (0x20L): bean._id == null ? true : safeUnbox(bean._id) != 0
    flag mapping end*/
}
