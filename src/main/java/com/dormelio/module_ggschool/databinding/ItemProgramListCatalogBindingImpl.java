/*
 * Binds one programme-catalogue row by pushing a nullable GGSchoolDetailListBean into a pay icon
 * and five text views under a root ConstraintLayout. setBean and invalidateAll record dirty bits
 * and request a rebind. executeBindings then snapshots and clears the bits under the lock, reads
 * seven bean values once, and sends them to six GGSchoolDataBingKt adapters. The bean itself is
 * not observed, so a changed field shows only after setBean or invalidateAll.
 */
package com.dormelio.module_ggschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

public class ItemProgramListCatalogBindingImpl extends ItemProgramListCatalogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProgramListCatalogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views, slots 0 to 6, are found under root; the null tables mean no included
        // layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemProgramListCatalogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order feeds the base fields: 1 payIcon, 4 lookCount, 3 videoTime, 2 lockName, 5
        // plateRate, 6 crateTime; local field count 0 means nothing is observed.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.payIcon.setTag(null);
        this.lookCount.setTag(null);
        this.videoTime.setTag(null);
        this.lockName.setTag(null);
        this.plateRate.setTag(null);
        this.crateTime.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2 set so the first pass binds every view, with null strings and zero
        // ints if no bean has been given.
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
        // Any id other than BR.bean returns false; a non-bean value for BR.bean throws
        // ClassCastException at the cast.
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
            // The bit is set under the lock executeBindings takes, so a bean set mid-pass remains
            // pending rather than being wiped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so this can never mark the row dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags together means a bit set after this point belongs to
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int beanIsLock = 0;
        java.lang.String beanCrateTime = null;
        java.lang.String beanVideoTime = null;
        java.lang.String beanPlateRate = null;
        java.lang.String beanPlayAmount = null;
        java.lang.String beanVideoName = null;
        com.dormelio.module_ggschool.bean.GGSchoolDetailListBean bean = mBean;
        int beanIsPay = 0;

        // Either 0x1 from setBean or 0x2 from invalidateAll triggers a fresh read of the bean.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves isLock and isPay at 0 and the five strings null, and those
                // values still reach every adapter below.
                if (bean != null) {
                    // read bean.isLock()
                    beanIsLock = bean.isLock();
                    // read bean.getCrateTime()
                    beanCrateTime = bean.getCrateTime();
                    // read bean.getVideoTime()
                    beanVideoTime = bean.getVideoTime();
                    // read bean.getPlateRate()
                    beanPlateRate = bean.getPlateRate();
                    // read bean.getPlayAmount()
                    beanPlayAmount = bean.getPlayAmount();
                    // read bean.getVideoName()
                    beanVideoName = bean.getVideoName();
                    // read bean.isPay()
                    beanIsPay = bean.isPay();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // isPay feeds both the pay icon here and setProgramLockName, so one value drives two
            // views.
            com.dormelio.module_ggschool.viewdatabing.GGSchoolDataBingKt.setProgramPayIcon(this.payIcon, beanIsPay);
            com.dormelio.module_ggschool.viewdatabing.GGSchoolDataBingKt.setLiveTimeText(this.crateTime, beanCrateTime);
            com.dormelio.module_ggschool.viewdatabing.GGSchoolDataBingKt.setProgramTimeText(this.videoTime, beanVideoTime);
            com.dormelio.module_ggschool.viewdatabing.GGSchoolDataBingKt.bindLookCount(this.lookCount, beanPlayAmount);
            // lockName combines three inputs: the lock state, the video name and the pay state.
            com.dormelio.module_ggschool.viewdatabing.GGSchoolDataBingKt.setProgramLockName(this.lockName, beanIsLock, beanVideoName, beanIsPay);
            com.dormelio.module_ggschool.viewdatabing.GGSchoolDataBingKt.setLiveRateText(this.plateRate, beanPlateRate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
