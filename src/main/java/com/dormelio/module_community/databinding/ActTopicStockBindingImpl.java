/*
 * Keeps the related-stocks screen in step with a TopicStockViewModel through dirty bits. A new
 * view model, a topic details update or a search keyword update sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under a lock and refreshes
 * only the views that read the changed value. Topic details feed the stock list and the keyword
 * feeds the search box. Typing in the box writes back into the keyword LiveData through an inverse
 * listener, which makes the search text two-way. The text watcher and the submit click listener
 * are attached only on a full rebind, and the constructor requests one.
 */
package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.R;

import app.media.BR;

import callback.OnClickListener;

/**
 * Related stocks of a topic: the list shows topicDetails.sec_info, and the search box writes its
 * text to viewModel.searchKeyword, which reloads the search results; the submit text saves the
 * topic's stocks through viewModel.updateTopicSetting().
 */
public class ActTopicStockBindingImpl extends ActTopicStockBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so there are no child bindings to create or
     * rebind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds views that have an id but no binding expression; tv_title and tv_empty land at
        // slots 6 and 7 of the bindings array, which the constructor passes up as the title and
        // empty views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_empty, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Submit text view; it has no id, so this field is the only way to reach it and attach the
     * click callback.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Built once in the constructor and reattached on each full rebind, so no new listener is
     * allocated per pass.
     */
    private final View.OnClickListener mCallback0;
    /**
     * Runs on each text change once the watcher is attached and copies the box text into the
     * keyword LiveData. With no view model or no LiveData the text is dropped. The setValue call
     * marks bit 0x2, so the next pass writes the same text back into the box.
     * TextViewBindingAdapter.setText returns early when the text is unchanged, which ends the loop
     * there.
     */
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.getSearchKeyword().getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            com.dormelio.module_community.viewmodel.TopicStockViewModel vm = mViewModel;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = vm.getSearchKeyword();
                if (liveData != null) {
                    liveData.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flags: 0x1L viewModelTopicDetails, 0x2L viewModelSearchKeyword, 0x4L viewModel, 0x8L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActTopicStockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array; slots 0 to 8 hold the tagged and id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActTopicStockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData slots: slot 0 for topic details and slot 1 for the
        // search keyword, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.dormelio.common.ui.view.XLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings located these views through their layout tags; clearing the tags leaves the
        // views' tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.etSearch.setTag(null);
        this.ivClear.setTag(null);
        this.rvStockList.setTag(null);
        this.rvSearchResult.setTag(null);
        this.xlStockContainer.setTag(null);
        setRootTag(root);
        // sourceId 1 comes back in _internalCallbackOnClick, which ignores it because this is the
        // only callback.
        mCallback0 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x8 alone passes both the 0xd and 0xe masks, so the next
            // pass refreshes every view and attaches the listeners.
            mDirtyFlags = 0x8L;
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
        // Only the viewModel variable is known here; any other id returns false so the caller can
        // tell it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.module_community.viewmodel.TopicStockViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.module_community.viewmodel.TopicStockViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new view model makes the next pass reread and
            // re-register both LiveData values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopicDetails((androidx.lifecycle.LiveData<com.dormelio.module_community.bean.TopicDetailsBean>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchKeyword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTopicDetails(androidx.lifecycle.LiveData<com.dormelio.module_community.bean.TopicDetailsBean> ViewModelTopicDetails, int fieldId) {
        // A LiveData change arrives with BR._all; any other id leaves the flags alone and returns
        // false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchKeyword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchKeyword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the flags under the lock, so that changes arriving during this pass set
        // fresh bits for the next pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.module_community.viewmodel.TopicStockViewModel viewModel = this.mViewModel;
        androidx.lifecycle.LiveData<com.dormelio.module_community.bean.TopicDetailsBean> viewModelTopicDetails = null;
        com.dormelio.module_community.bean.TopicDetailsBean viewModelTopicDetailsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchKeyword = null;
        java.lang.String viewModelSearchKeywordGetValue = null;
        java.util.List<com.dormelio.module_community.bean.TopicDetailsBean.SecInFoBean> topicSecInfo = null;

        // 0xd covers topic details, view model and full. If only the keyword changed, dirty is
        // 0x2: 0x2 & 0xd is 0, so the list is not resubmitted, while 0x2 & 0xe is 0x2, so the box
        // text is refreshed.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.topicDetails
                    viewModelTopicDetails = viewModel.getTopicDetails();
                }
                // With a null LiveData this drops the old observer on slot 0, so a replaced view
                // model's details no longer trigger rebinds.
                updateLiveDataRegistration(0, viewModelTopicDetails);
                if (viewModelTopicDetails != null) {
                    viewModelTopicDetailsGetValue = viewModelTopicDetails.getValue();
                }
        }

        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.searchKeyword
                    viewModelSearchKeyword = viewModel.getSearchKeyword();
                }
                updateLiveDataRegistration(1, viewModelSearchKeyword);
                if (viewModelSearchKeyword != null) {
                    viewModelSearchKeywordGetValue = viewModelSearchKeyword.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With no details value, topicSecInfo stays null and the list is handed null.
            if (viewModelTopicDetailsGetValue != null) {
                // read viewModelTopicDetailsGetValue.getSec_info()
                topicSecInfo = viewModelTopicDetailsGetValue.getSec_info();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.rvStockList, topicSecInfo, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelSearchKeywordGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The watcher stays on the EditText once set, so it is attached only on a full rebind
            // and not on every keyword change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etSearchandroidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback0);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        com.dormelio.module_community.viewmodel.TopicStockViewModel viewModel = mViewModel;
        // With no view model the click does nothing.
        if (viewModel != null) {
            viewModel.updateTopicSetting();
        }
    }
}
