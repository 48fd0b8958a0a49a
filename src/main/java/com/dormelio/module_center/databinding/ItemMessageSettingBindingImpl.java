/*
 * Binds one message-setting row. A NoticeSwitchBean fills the title and subtitle texts and the
 * switch's visibility. A MessageSettingVM's switch live data, together with the bean's subscribe
 * value, decides whether the SwitchView shows as opened. Setters and live-data callbacks only
 * record dirty bits under the instance lock and request a rebind; executeBindings later takes and
 * clears those bits and pushes values into the views. The bits are 0x1 for the observed live data,
 * 0x2 for the bean, 0x4 for the view model and 0x8 for a full invalidation.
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

import app.binding.common.CommonBindingAdapters;
import app.binding.common.SwitchViewBindingAdapter;

import app.media.BR;

public class ItemMessageSettingBindingImpl extends ItemMessageSettingBinding  {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewIdMap = null;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x8.
     */
    private long dirtyFlags = -1;
    /**
     * Filled from slot 3 of the mapped view array; the parent constructor receives the other three
     * views.
     */
    @NonNull
    private final TextView subNameText;
    public ItemMessageSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 tagged views of the layout into an array by tag index, which
        // the private constructor then unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewIdMap));
    }
    private ItemMessageSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is used for the switch live data.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (SwitchView) bindings[2]
            , (TextView) bindings[1]
            );
        this.subNameText = (TextView) bindings[3];
        // Tags serve only to find the views during mapping, so they are cleared once the views are
        // held in fields.
        this.subNameText.setTag(null);
        this.rootLayout.setTag(null);
        this.switchView.setTag(null);
        this.titleText.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone passes both the 0xa and 0xf masks in
                // executeBindings, so all views are rebound.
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
        // Unknown ids return false, so a caller setting a variable this layout does not declare
        // can tell it was ignored.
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
            // Bit 0x4 passes only the 0xf mask. A new view model therefore re-reads and
            // re-observes the switch live data but leaves the texts untouched.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setNoticeSwitchBean(@Nullable NoticeSwitchBean NoticeSwitchBean) {
        this.mNoticeSwitchBean = NoticeSwitchBean;
        synchronized(this) {
            // Bit 0x2 passes both the 0xa and 0xf masks. A new bean refreshes the texts and
            // visibility and also recomputes the switch state, which depends on the bean's
            // subscribe value.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.switchBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered, by updateLiveDataRegistration in executeBindings; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onLoadingChanged((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onLoadingChanged(MutableLiveData<Boolean> LiveData, int fieldId) {
        // Only a whole-object change (BR._all) is recorded, as bit 0x1, which passes the 0xf mask
        // and re-reads the live value; returning true tells the base class a rebind is needed.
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
        // Copying and clearing under the lock means changes arriving during the bind set fresh
        // bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        NoticeSwitchBean switchBean = mNoticeSwitchBean;
        MessageSettingVM viewModel = mViewModel;
        Boolean showSwitchView = null;
        String androidXDataBindingUtilBindingItemCenterModelTitle = null;
        String androidXDataBindingUtilBindingItemCenterModelSubscribeSub_name = null;
        boolean androidXDataBindingUtilBindingItemCenterSwitchViewIsOpened = false;
        boolean subscribed = true;
        boolean androidXDataBindingUtilBindingItemCenterViewModelSwitchLiveDataSafeUnboxGetValue = false;

        // With a null bean all three values stay null, so both texts and the visibility are set
        // from null rather than skipped.
        if ((dirtyFlags & 0xaL) != 0 && switchBean != null) {
            showSwitchView = switchBean.isShowSwitchView();
            androidXDataBindingUtilBindingItemCenterModelSubscribeSub_name = switchBean.getSub_name();
            androidXDataBindingUtilBindingItemCenterModelTitle = switchBean.getName();
        }
        if ((dirtyFlags & 0xfL) != 0) {
            LiveData<Boolean> switchLiveData = viewModel != null ? viewModel.getSwitchLiveData() : null;
            // Points local field 0 at the current view model's live data, so later value changes
            // arrive through onFieldChange; a null view model gives null here.
            updateLiveDataRegistration(0, switchLiveData);
            // safeUnbox turns a null live data or a null value into false.
            androidXDataBindingUtilBindingItemCenterViewModelSwitchLiveDataSafeUnboxGetValue =
                    ViewDataBinding.safeUnbox(switchLiveData != null ? switchLiveData.getValue() : null);
            // 0x20 marks an enabled switch value, 0x10 a disabled one
            if (androidXDataBindingUtilBindingItemCenterViewModelSwitchLiveDataSafeUnboxGetValue) {
                dirtyFlags |= 0x20L;
            } else {
                dirtyFlags |= 0x10L;
            }
        }
        // subscribed ends true only when the live value was true (bit 0x20) and the bean's
        // subscribe value unboxes to 1; a null bean or null subscribe unboxes to 0. Example: value
        // true with subscribe 1 gives true, value true with subscribe 0 gives false.
        if ((dirtyFlags & 0x20L) == 0
                || ViewDataBinding.safeUnbox(switchBean != null ? switchBean.getSubscribe() : null) != 1) {
            subscribed = false;
        }
        // When the live value is false, the opened flag keeps its default false, so the switch is
        // closed whatever the bean says.
        if ((dirtyFlags & 0xfL) != 0 && androidXDataBindingUtilBindingItemCenterViewModelSwitchLiveDataSafeUnboxGetValue) {
            androidXDataBindingUtilBindingItemCenterSwitchViewIsOpened = subscribed;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.subNameText, androidXDataBindingUtilBindingItemCenterModelSubscribeSub_name);
            CommonBindingAdapters.setVisible(this.switchView, showSwitchView);
            TextViewBindingAdapter.setText(this.titleText, androidXDataBindingUtilBindingItemCenterModelTitle);
        }
        // Runs for any dirty bit, including a bean-only change, because the opened state combines
        // bean and view model.
        if ((dirtyFlags & 0xfL) != 0) {
            SwitchViewBindingAdapter.bindSwitchOpened(this.switchView, androidXDataBindingUtilBindingItemCenterSwitchViewIsOpened);
        }
    }
}
