/*
 * Binds a ranking page whose header holds four included ranking bindings above a refreshable feed.
 * It observes five slots: the four child bindings and viewModel.hasMore. Setters and change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings sets the title's
 * visibility and hands the rank view model to all four children. It hands the state model to
 * lightStockRanking alone, then runs each child's own pass. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all reach into the children, so parent and children stay on one schedule and
 * one lifecycle.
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
 * The four board cards are included layouts; the rank view model and state are passed on to them.
 * The feed's title shows only while viewModel.hasMore (its first page has posts).
 */
public class FmCommunityRankBindingImpl extends FmCommunityRankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots; the header container at index 2 hosts the four includes, bound into slots
        // 7 to 10 in the listed order.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(2,
            new String[] {"layout_hot_stock_ranking", "layout_light_stock_ranking", "layout_popularity_kol_ranking", "layout_topic_ranking"},
            new int[] {7, 8, 9, 10},
            new int[] {com.dormelio.module_community.R.layout.layout_hot_stock_ranking, com.dormelio.module_community.R.layout.layout_light_stock_ranking, com.dormelio.module_community.R.layout.layout_popularity_kol_ranking, com.dormelio.module_community.R.layout.layout_topic_ranking});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // dirty flags: 0x1L hotStockRanking, 0x2L lightStockRanking, 0x4L popularityKolRanking, 0x8L topicRanking, 0x10L stateViewModel, 0x20L viewModel, 0x40L full, 0x80L viewModelHasMore
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FmCommunityRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings uses sIncludes to create the four child bindings in slots 7 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FmCommunityRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed slots: 0 to 3 are the included bindings and 4 is viewModel.hasMore,
        // matching the onFieldChange cases.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (com.dormelio.common.ui.view.XLayout) bindings[6]
            , (com.dormelio.module_community.databinding.LayoutHotStockRankingBinding) bindings[7]
            , (com.dormelio.module_community.databinding.LayoutLightStockRankingBinding) bindings[8]
            , (com.dormelio.module_community.databinding.LayoutPopularityKolRankingBinding) bindings[9]
            , (com.dormelio.module_community.databinding.LayoutTopicRankingBinding) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        this.coordinator.setTag(null);
        this.appBar.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.titleText.setTag(null);
        // Links each child to this binding, so a change inside a child reaches onFieldChange
        // through slots 0 to 3.
        setContainedBinding(this.hotStockRanking);
        setContainedBinding(this.lightStockRanking);
        setContainedBinding(this.popularityKolRanking);
        setContainedBinding(this.topicRanking);
        this.refreshLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.xLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the full bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 passes every mask in executeBindings (0xe0, 0x60, 0x50), so a full pass redoes
            // every step.
            mDirtyFlags = 0x40L;
        }
        // Children are marked fully dirty too, so their own views are rebuilt in the same pass.
        hotStockRanking.invalidateAll();
        lightStockRanking.invalidateAll();
        popularityKolRanking.invalidateAll();
        topicRanking.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child counts as pending work here, even when the parent has no bits set.
        if (hotStockRanking.hasPendingBindings()) {
            return true;
        }
        if (lightStockRanking.hasPendingBindings()) {
            return true;
        }
        if (popularityKolRanking.hasPendingBindings()) {
            return true;
        }
        if (topicRanking.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell that this layout declares no such
        // variable.
        if (BR.stateViewModel == variableId) {
            setStateViewModel((com.dormelio.common.viewmodel.StateViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.module_community.viewmodel.CommunityRankViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStateViewModel(@Nullable com.dormelio.common.viewmodel.StateViewModel StateViewModel) {
        this.stateViewModel = StateViewModel;
        synchronized(this) {
            // 0x10 is only in mask 0x50, so a new state model reaches lightStockRanking and
            // nothing else.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.stateViewModel);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.module_community.viewmodel.CommunityRankViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in masks 0xe0 and 0x60, so a new model refreshes the title and is handed to
            // all four children.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Children get the same owner, so LiveData they observe follows this page's lifecycle.
        hotStockRanking.setLifecycleOwner(lifecycleOwner);
        lightStockRanking.setLifecycleOwner(lifecycleOwner);
        popularityKolRanking.setLifecycleOwner(lifecycleOwner);
        topicRanking.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observed slot; returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHotStockRanking((com.dormelio.module_community.databinding.LayoutHotStockRankingBinding) object, fieldId);
            case 1 :
                return onChangeLightStockRanking((com.dormelio.module_community.databinding.LayoutLightStockRankingBinding) object, fieldId);
            case 2 :
                return onChangePopularityKolRanking((com.dormelio.module_community.databinding.LayoutPopularityKolRankingBinding) object, fieldId);
            case 3 :
                return onChangeTopicRanking((com.dormelio.module_community.databinding.LayoutTopicRankingBinding) object, fieldId);
            case 4 :
                return onChangeViewModelHasMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHotStockRanking(com.dormelio.module_community.databinding.LayoutHotStockRankingBinding HotStockRanking, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A child reported a change, which sets its bit so the parent schedules a pass
                    // that also runs the children.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLightStockRanking(com.dormelio.module_community.databinding.LayoutLightStockRankingBinding LightStockRanking, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePopularityKolRanking(com.dormelio.module_community.databinding.LayoutPopularityKolRankingBinding PopularityKolRanking, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopicRanking(com.dormelio.module_community.databinding.LayoutTopicRankingBinding TopicRanking, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHasMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x80 is only in mask 0xe0, so a new hasMore value changes the title's
                    // visibility alone.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a bit set during the rest of the pass
            // is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.common.viewmodel.StateViewModel stateViewModel = this.stateViewModel;
        com.dormelio.module_community.viewmodel.CommunityRankViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasMore = null;
        java.lang.Boolean viewModelHasMoreGetValue = null;
        // 0xe0 is viewModel 0x20, full 0x40 and hasMore 0x80. Example: setViewModel sets 0x20, and
        // 0x20 & 0xe0 = 0x20, so hasMore is fetched and observed again.
        if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hasMore
                    viewModelHasMore = viewModel.getHasMore();
                }
                // Called even with null, which moves slot 4 off any LiveData observed before.
                updateLiveDataRegistration(4, viewModelHasMore);
                if (viewModelHasMore != null) {
                    viewModelHasMoreGetValue = viewModelHasMore.getValue();
                }
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // Receives null when there is no model, no LiveData or no value yet.
            app.binding.common.CommonBindingAdapters.setVisible(this.titleText, viewModelHasMoreGetValue);
        }
        // Example: with only 0x80 set, 0x80 & 0x60 = 0, so the children are not handed the model
        // again.
        if ((dirtyFlags & 0x60L) != 0) {
            this.hotStockRanking.setRankViewModel(viewModel);
            this.lightStockRanking.setRankViewModel(viewModel);
            this.popularityKolRanking.setRankViewModel(viewModel);
            this.topicRanking.setRankViewModel(viewModel);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Of the four children, only lightStockRanking is given the state model.
            this.lightStockRanking.setStateViewModel(stateViewModel);
        }
        // The children run after they have been handed the models above, so their pass sees the
        // new values.
        executeBindingsOn(hotStockRanking);
        executeBindingsOn(lightStockRanking);
        executeBindingsOn(popularityKolRanking);
        executeBindingsOn(topicRanking);
    }
}
