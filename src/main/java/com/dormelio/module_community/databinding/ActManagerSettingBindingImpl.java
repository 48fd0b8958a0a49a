/*
 * Binds the manager settings page to viewModel.topicDetailsLiveData: each pass reads the current
 * topic details and fills the image, name, description, stock count and member count views from
 * it. The model and the one LiveData slot are tracked by dirty bits, and any bit leads to the same
 * full refresh, since the masks are all 0x7.
 */
package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

/**
 * Every row shows a value of viewModel.topicDetailsLiveData.
 */
public class ActManagerSettingBindingImpl extends ActManagerSettingBinding {

    /**
     * No includes and no id-only views: all 11 views are mapped from binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Topic image in slot 2; slots 4, 8 and 10 hold the name, stock count and member count labels,
     * held only by this class.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView10;
    // dirty flags: 0x1L viewModelTopicDetailsLiveData, 0x2L viewModel, 0x4L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings gathers 11 views; slot 0 is the root LinearLayout.
     */
    public ActManagerSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActManagerSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One LiveData slot, id 0, used for topicDetailsLiveData.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.chooseImageView.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.contactServiceView.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.introduceView.setTag(null);
        this.introduceAltView.setTag(null);
        this.stockView.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.membersView.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // Leaves only the full bit 0x4, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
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
        // Any other id is refused with false.
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.module_community.viewmodel.ManagerSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.module_community.viewmodel.ManagerSettingViewModel ViewModel) {
        // A null model is accepted; the next pass releases slot 0 and passes null values to the
        // views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 exists; other ids report no change.
                return onChangeViewModelTopicDetailsLiveData((androidx.lifecycle.LiveData<com.dormelio.module_community.bean.TopicDetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTopicDetailsLiveData(androidx.lifecycle.LiveData<com.dormelio.module_community.bean.TopicDetailsBean> ViewModelTopicDetailsLiveData, int fieldId) {
        // Only BR._all marks the details dirty; for example a new TopicDetailsBean set on the
        // LiveData sets 0x1, and the next pass rewrites all five views.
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
            // Copy and clear under the lock so bits set during the pass survive to the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.module_community.viewmodel.ManagerSettingViewModel viewModel = this.mViewModel;
        androidx.lifecycle.LiveData<com.dormelio.module_community.bean.TopicDetailsBean> viewModelTopicDetailsLiveData = null;
        com.dormelio.module_community.bean.TopicDetailsBean viewModelTopicDetailsLiveDataGetValue = null;
        java.lang.String topicImg = null;
        java.lang.String topicName = null;
        java.lang.String topicDsc = null;
        java.lang.String stockCount = null;
        java.lang.String memberCount = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.topicDetailsLiveData
                    viewModelTopicDetailsLiveData = viewModel.getTopicDetailsLiveData();
                }
                // Moving slot 0 onto the LiveData read just now keeps observation on the current
                // model's LiveData.
                updateLiveDataRegistration(0, viewModelTopicDetailsLiveData);
                if (viewModelTopicDetailsLiveData != null) {
                    viewModelTopicDetailsLiveDataGetValue = viewModelTopicDetailsLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Without a bean all five values stay null and are passed on as null.
            if (viewModelTopicDetailsLiveDataGetValue != null) {
                // read topicDetails.img, name, dsc
                topicImg = viewModelTopicDetailsLiveDataGetValue.getImg();
                topicName = viewModelTopicDetailsLiveDataGetValue.getName();
                topicDsc = viewModelTopicDetailsLiveDataGetValue.getDsc();
                // read topicDetails.getSecInfoList().size()
                stockCount = java.lang.String.valueOf(viewModelTopicDetailsLiveDataGetValue.getSecInfoList().size());
                // read topicDetails.member_num
                memberCount = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopicDetailsLiveDataGetValue.getMember_num()));
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The trailing nulls leave the adapter's other options unset; only the image string is
            // passed.
            adapters.ImageBindingAdapters.loadImage(this.mboundView2, topicImg, null, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, topicName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introduceAltView, topicDsc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stockCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, memberCount);
        }
    }
}
