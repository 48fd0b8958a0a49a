/*
 * Binds the hot-topic layout to a HotTopicViewModel. The view model's topic LiveData feeds the
 * RecyclerView through bindSubmitList, and its onClick is installed as the click listener of the
 * share view. setViewModel and LiveData change callbacks only set bits in mDirtyFlags and ask for
 * a rebind. executeBindings later takes and clears those bits under the lock and redoes only the
 * blocks whose masks they meet. The constructor takes its views by slot from the inflated tree,
 * clears the binding tags and calls invalidateAll, so the first pass binds everything.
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

/**
 * Hot topic board: the list shows viewModel.topicsLiveData.
 */
public class ActivityHotTopicBindingImpl extends ActivityHotTopicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by a binding tag, each mapped to its slot in the bindings
        // array; slots 6 to 12 are filled here, while slots 0 to 5 come from the layout's binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hot_topic_appbar_layout, 6);
        sViewsWithIds.put(R.id.hot_topic_toolbar, 7);
        sViewsWithIds.put(R.id.hot_topic_back, 8);
        sViewsWithIds.put(R.id.hot_topic_share, 9);
        sViewsWithIds.put(R.id.hot_topic_refresh_layout, 10);
        sViewsWithIds.put(R.id.hot_topic_recycler, 11);
        sViewsWithIds.put(R.id.hot_topic_xlayout, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // dirty flags: 0x1L viewModelTopicsLiveData, 0x2L viewModel, 0x4L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityHotTopicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 is the size of the bindings array, one more than the highest slot (12) that any
        // view uses.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityHotTopicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed slots: slot 0 holds the topic LiveData, the same number
        // that updateLiveDataRegistration and onFieldChange use.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (com.dormelio.common.ui.view.XLayout) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (com.dormelio.common.ui.view.XLayout) bindings[12]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Only the tag-mapped views get their tags cleared, since mapBindings located them by
        // those tags; the id-mapped views from sViewsWithIds are left as they are.
        this.mboundView0.setTag(null);
        this.subtitleText.setTag(null);
        this.titleText.setTag(null);
        this.searchImage.setTag(null);
        this.rightText.setTag(null);
        this.publishLayout.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first pass sees the full flag and binds
        // both the list and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs because 0x4 already selects every block: 0x4 & 0x7 and
            // 0x4 & 0x6 are both non-zero.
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
        // Only BR.viewModel is accepted; any other id returns false so the caller knows the
        // variable is not held here, and an object of another type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.module_community.viewmodel.HotTopicViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.module_community.viewmodel.HotTopicViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x2 meets both masks in executeBindings, so a new or null view model refreshes the
            // list and the share listener; with null, both are set to null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopicsLiveData((androidx.lifecycle.LiveData<java.util.List<com.dormelio.module_community.bean.TopicDetailsBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTopicsLiveData(androidx.lifecycle.LiveData<java.util.List<com.dormelio.module_community.bean.TopicDetailsBean>> ViewModelTopicsLiveData, int fieldId) {
        // Only the BR._all notice that a LiveData change sends sets 0x1, and returning true lets
        // the base class schedule a rebind. 0x1 meets the 0x7 mask but not 0x6, so a list change
        // does not rebuild the listener.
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
            // The flags are copied and cleared in one locked step, so a change that arrives while
            // binding sets new bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.module_community.viewmodel.HotTopicViewModel viewModel = this.viewModel;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.LiveData<java.util.List<com.dormelio.module_community.bean.TopicDetailsBean>> viewModelTopicsLiveData = null;
        java.util.List<com.dormelio.module_community.bean.TopicDetailsBean> viewModelTopicsLiveDataGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.topicsLiveData
                    viewModelTopicsLiveData = viewModel.getTopicsLiveData();
                }
                // Called even with null, so once the view model is cleared or replaced, its old
                // LiveData is no longer observed.
                updateLiveDataRegistration(0, viewModelTopicsLiveData);
                if (viewModelTopicsLiveData != null) {
                    viewModelTopicsLiveDataGetValue = viewModelTopicsLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Receives null when the view model, its LiveData or the current value is null.
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.recyclerView, viewModelTopicsLiveDataGetValue, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel::onClick
                viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null)
                    ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
            }
            // hot_topic_share, which HotTopicViewModel.onClick dispatches on; hot_topic_back keeps the page's own listener
            this.share.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.dormelio.module_community.viewmodel.HotTopicViewModel value;
        public OnClickListenerImpl setValue(com.dormelio.module_community.viewmodel.HotTopicViewModel value) {
            this.value = value;
            // Returning null for a null view model makes the binding clear the click listener
            // rather than install one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged, so the view model sees which view was tapped.
            this.value.onClick(arg0);
        }
    }
}
