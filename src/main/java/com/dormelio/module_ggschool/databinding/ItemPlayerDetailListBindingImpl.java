/*
 * Binds one player-detail list row by pushing a nullable GGSchoolDetailListBean into a root
 * ConstraintLayout that holds a rounded avatar and three text views. setBean or invalidateAll sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the instance lock, reads the bean and its guest, and passes the values to the
 * GGSchoolDataBingKt adapters and ImageBindingAdapters.loadImage. No field inside the bean is
 * observed, so edits to it reach the views only after another setBean or invalidateAll.
 */
package com.dormelio.module_ggschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapters.ImageBindingAdapters;

import app.media.BR;

public class ItemPlayerDetailListBindingImpl extends ItemPlayerDetailListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPlayerDetailListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds five views, array slots 0 to 4, under root; both lookup tables are null, so there
        // are no included layouts and no views located by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemPlayerDetailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order decides which slot feeds which base-class field: slot 3 becomes name, 1
        // avatar, 4 title and 2 subtitle; the 0 means no fields are observed.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.avatar.setTag(null);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        setRootTag(root);
        // Marks the whole row dirty, so the first executeBindings runs every adapter even if
        // setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR drops a pending 0x1, which is harmless because 0x2
            // alone still passes the 0x3 test in executeBindings.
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
        // Only BR.bean is accepted; any other id returns false and changes nothing, and a value of
        // the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.dormelio.module_ggschool.bean.GGSchoolDetailListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable com.dormelio.module_ggschool.bean.GGSchoolDetailListBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // Setting the bit under the same lock executeBindings uses means a bean set while a
            // pass runs stays dirty for the next pass instead of being cleared.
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
        synchronized (this) {
            // Reading and clearing in one locked step keeps a bit set between the two from being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanPlayAmount = null;
        int beanIsLock = 0;
        java.lang.String beanGuestName = null;
        java.lang.String beanIsLockVideoImgUrl = null;
        java.lang.String beanGuestLogo = null;
        java.lang.String beanGuestOrgName = null;
        java.lang.String beanAnchorName = null;
        int beanIsPay = 0;
        java.lang.String beanVideoName = null;
        java.lang.String beanAnchorNameFaceUrl = null;
        java.lang.String beanGuestOrgLogo = null;
        com.dormelio.module_ggschool.bean.GGSchoolDetailListBean.Guest beanGuest = null;
        com.dormelio.module_ggschool.bean.GGSchoolDetailListBean bean = mBean;

        // Either bit, bean 0x1 or full invalidate 0x2, causes the bean to be read again; a clean
        // snapshot leaves every view untouched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null and both ints stay 0, and these
                // defaults are still handed to the adapters below.
                if (bean != null) {
                    // read bean.getPlayAmount()
                    beanPlayAmount = bean.getPlayAmount();
                    // read bean.getFaceUrl()
                    beanAnchorNameFaceUrl = bean.getFaceUrl();
                    // read bean.getVideoName()
                    beanVideoName = bean.getVideoName();
                    // read bean.getGuest()
                    beanGuest = bean.getGuest();
                    // read bean.isLock()
                    beanIsLock = bean.isLock();
                    // read bean.getAnchorName()
                    beanAnchorName = bean.getAnchorName();
                    // read bean.isPay()
                    beanIsPay = bean.isPay();
                    // read bean.getVideoImgUrl()
                    beanIsLockVideoImgUrl = bean.getVideoImgUrl();
                }


                // The guest fields stay null when either the bean or its guest is null.
                // bindPlayerDetailSource must accept all-null guest data.
                if (beanGuest != null) {
                    // read bean.guest.name
                    beanGuestName = beanGuest.getName();
                    // read bean.guest.orgLogo
                    beanGuestOrgLogo = beanGuest.getOrgLogo();
                    // read bean.guest.orgName
                    beanGuestOrgName = beanGuest.getOrgName();
                    // read bean.guest.logo
                    beanGuestLogo = beanGuest.getLogo();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The name view gets six values: guest name, logo, org name and org logo, then the
            // bean's anchor name and face URL.
            com.dormelio.module_ggschool.viewdatabing.GGSchoolDataBingKt.bindPlayerDetailSource(this.name, beanGuestName, beanGuestLogo, beanGuestOrgName, beanGuestOrgLogo, beanAnchorName, beanAnchorNameFaceUrl);
            com.dormelio.module_ggschool.viewdatabing.GGSchoolDataBingKt.setProgramLockName(this.subtitle, beanIsLock, beanVideoName, beanIsPay);
            // The avatar is loaded from the bean's video image URL, with null for every further
            // loadImage argument.
            ImageBindingAdapters.loadImage(this.avatar, beanIsLockVideoImgUrl, null, null, null, null, null, null, null, null);
            com.dormelio.module_ggschool.viewdatabing.GGSchoolDataBingKt.bindLookCount(this.title, beanPlayAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
