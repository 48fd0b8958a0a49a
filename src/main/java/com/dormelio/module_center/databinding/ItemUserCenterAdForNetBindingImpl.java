/*
 * Loads the banner image of a TaskListBean into a rounded image view. setTaskBean marks bit 0x1
 * and invalidateAll marks 0x2, each under the lock, then request a rebind. executeBindings takes
 * both bits, walks from taskBean to bannerData to image_url and hands the url to
 * ImageBindingAdapters.loadImage.
 */
package com.dormelio.module_center.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.common.bean.BannerData;
import com.makeramen.roundedimageview.RoundedImageView;
import com.dormelio.module_center.R;
import com.dormelio.module_center.bean.TaskListBean;

import adapters.ImageBindingAdapters;

import app.media.BR;

public class ItemUserCenterAdForNetBindingImpl extends ItemUserCenterAdForNetBinding  {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewIdMap = null;

    private long dirtyFlags = -1;
    public ItemUserCenterAdForNetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One tagged view, the image itself, which is also the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includedLayouts, viewIdMap));
    }
    private ItemUserCenterAdForNetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields, so edits inside the bean are not observed; only a new
        // setTaskBean call rebinds.
        super(bindingComponent, root, 0
            , (RoundedImageView) bindings[0]
            );
        this.adImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 mask, so the first pass loads the image even if no bean was
                // set.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns false for any other id, so callers can tell the variable does not belong to
            // this layout.
            if (BR.taskBean == variableId) {
                setTaskBean((TaskListBean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setTaskBean(@Nullable TaskListBean TaskBean) {
        this.mTaskBean = TaskBean;
        synchronized(this) {
            // Example: after setTaskBean the flags hold 0x1, and 0x1 & 0x3 is nonzero, so the
            // image reloads on the next pass.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.taskBean);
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
            // Taking and clearing under the lock lets a setter called during the bind schedule
            // another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        TaskListBean taskBean = mTaskBean;
        BannerData bindModelBannerData = null;
        String androidXDataBindingUtilBindingItemCenterTaskBeanBannerDataImage_url = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (taskBean != null) {
                    // read taskBean.bannerData
                    bindModelBannerData = taskBean.getBannerData();
                }


                // A null bean leaves bindModelBannerData null, so either missing link yields a
                // null url instead of an exception.
                if (bindModelBannerData != null) {
                    // read taskBean.bannerData.image_url
                    androidXDataBindingUtilBindingItemCenterTaskBeanBannerDataImage_url = bindModelBannerData.getImage_url();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The same drawable resource is resolved from the view's context on every bind and
            // passed for both drawable arguments, with the six trailing arguments null; a null url
            // is still passed through.
            ImageBindingAdapters.loadImage(this.adImage, androidXDataBindingUtilBindingItemCenterTaskBeanBannerDataImage_url, AppCompatResources.getDrawable(this.adImage.getContext(), R.drawable.ysf_image_placeholder_loading), AppCompatResources.getDrawable(this.adImage.getContext(), R.drawable.ysf_image_placeholder_loading), null, null, null, null, null, null);
        }
    }
}
