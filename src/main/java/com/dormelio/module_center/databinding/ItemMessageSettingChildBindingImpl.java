/*
 * Binds one child row of message settings. The bean's sub_name goes into the subtitle, and the
 * switch shows as opened only when the view model's switch live data holds true and the bean's
 * subscribe value is 1. Setters and the live-data callback record dirty bits under the instance
 * lock and request a rebind; executeBindings takes and clears them and updates the views. The bits
 * are 0x1 for the observed live data, 0x2 for the bean, 0x4 for the view model and 0x8 for a full
 * invalidation, with 0x10 and 0x20 added locally during a bind.
 */
package com.dormelio.module_center.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import ch.ielse.view.SwitchView;

import com.dormelio.lib_common.bean.NoticeSwitchBean;
import com.dormelio.module_center.viewmodel.MessageSettingVM;

import app.binding.common.SwitchViewBindingAdapter;

import app.media.BR;

public class ItemMessageSettingChildBindingImpl extends ItemMessageSettingChildBinding  {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewIdMap = null;

    /**
     * Starts fully set, so the binding reads as pending until the constructor's invalidateAll
     * replaces it with 0x8.
     */
    private long dirtyFlags = -1;
    public ItemMessageSettingChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has 3 tagged views, returned by tag index: the root at 0, the subtitle at 1
        // and the switch at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
    }
    private ItemMessageSettingChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, used for the switch live data.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (SwitchView) bindings[2]
            , (TextView) bindings[1]
            );
        this.rootLayout.setTag(null);
        this.switchView.setTag(null);
        this.subNameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes both the 0xa and 0xf masks, so a full invalidation rebinds both
                // the subtitle and the switch.
                dirtyFlags = 0x8L;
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
            if (BR.switchBean == variableId) {
                setNoticeSwitchBean((NoticeSwitchBean) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((MessageSettingVM) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MessageSettingVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 passes only the 0xf mask. A new view model re-observes the live data and
            // recomputes the switch but leaves the subtitle alone.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setNoticeSwitchBean(@Nullable NoticeSwitchBean NoticeSwitchBean) {
        this.mNoticeSwitchBean = NoticeSwitchBean;
        synchronized(this) {
            // Bit 0x2 passes both masks, since the switch state also reads the bean's subscribe
            // value.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.switchBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onLoadingChanged((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onLoadingChanged(MutableLiveData<Boolean> LiveData, int fieldId) {
        // Only whole-value notifications are recorded, as bit 0x1, which the 0xf mask turns into a
        // re-read of the live data; true asks the base class for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits set while the bind runs land in the cleared field and cause another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        NoticeSwitchBean switchBean = mNoticeSwitchBean;
        MessageSettingVM viewModel = mViewModel;
        // Stays null when the bean is null, which then clears the subtitle below instead of
        // leaving the old text.
        String androidXDataBindingUtilBindingItemCenterModelSubscribeSub_name =
                (dirtyFlags & 0xaL) != 0 && switchBean != null ? switchBean.getSub_name() : null;
        boolean androidXDataBindingUtilBindingItemCenterSwitchViewIsOpened = false;
        boolean subscribed = true;
        boolean androidXDataBindingUtilBindingItemCenterViewModelSwitchLiveDataSafeUnboxGetValue = false;

        if ((dirtyFlags & 0xfL) != 0) {
            LiveData<Boolean> switchLiveData = viewModel != null ? viewModel.getSwitchLiveData() : null;
            // Points local field 0 at the current view model's live data; with no view model the
            // live data is null and its value unboxes to false.
            updateLiveDataRegistration(0, switchLiveData);
            androidXDataBindingUtilBindingItemCenterViewModelSwitchLiveDataSafeUnboxGetValue =
                    ViewDataBinding.safeUnbox(switchLiveData != null ? switchLiveData.getValue() : null);
            // 0x20 marks an enabled switch value, 0x10 a disabled one
            if (androidXDataBindingUtilBindingItemCenterViewModelSwitchLiveDataSafeUnboxGetValue) {
                dirtyFlags |= 0x20L;
            } else {
                dirtyFlags |= 0x10L;
            }
        }
        // Example: a live value of true sets 0x20. With subscribe 1 the row stays subscribed and
        // the switch opens; with subscribe 0 or a null bean it does not.
        if ((dirtyFlags & 0x20L) == 0
                || ViewDataBinding.safeUnbox(switchBean != null ? switchBean.getSubscribe() : null) != 1) {
            subscribed = false;
        }
        if ((dirtyFlags & 0xfL) != 0 && androidXDataBindingUtilBindingItemCenterViewModelSwitchLiveDataSafeUnboxGetValue) {
            androidXDataBindingUtilBindingItemCenterSwitchViewIsOpened = subscribed;
        }
        // Runs for any dirty bit because the opened state depends on both the bean and the view
        // model.
        if ((dirtyFlags & 0xfL) != 0) {
            SwitchViewBindingAdapter.bindSwitchOpened(this.switchView, androidXDataBindingUtilBindingItemCenterSwitchViewIsOpened);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.subNameText, androidXDataBindingUtilBindingItemCenterModelSubscribeSub_name);
        }
    }
}
