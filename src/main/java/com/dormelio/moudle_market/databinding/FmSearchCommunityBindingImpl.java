/*
 * Binds a community search layout to a SearchCommunityViewModel. The results LiveData feeds the
 * RecyclerView, and the loading LiveData sets the visibility of a ConstraintLayout (given the
 * loading value) and of the list (given its negation). The view model's tab titles set up the
 * TabLayout. A view-model change or a LiveData update sets a dirty bit and requests a rebind;
 * executeBindings takes and clears the bits and runs only the updates whose masks they hit. The
 * ViewPager2 touch slop is applied only on a full rebind.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.StockSearchBean;
import com.dormelio.moudle_market.viewmodel.SearchCommunityViewModel;
import com.dormelio.moudle_market.viewmodel.SearchViewModel;
import com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt;
import com.google.android.material.tabs.TabLayout;

import app.binding.common.CommonBindingAdapters;
import app.binding.common.TabLayoutBindings;

import java.util.List;

import adapters.ViewPagerBindingAdapters;

import app.media.BR;

public class FmSearchCommunityBindingImpl extends FmSearchCommunityBinding {
    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sparseIds;
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final ConstraintLayout constraintLayout;
    // Bits 1, 2: observed LiveData fields; 8: community view model; 16: full rebind.
    private long dirtyFlags = -1L;

    public FmSearchCommunityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Five views, all found by binding tags since sparseIds is null: root 0, ConstraintLayout
        // 1, TabLayout 2, ViewPager2 3, RecyclerView 4.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, includedLayouts, sparseIds));
    }

    private FmSearchCommunityBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // 2 is the LiveData slot count: 0 for results, 1 for loading.
        super(bindingComponent, view, 2, (RecyclerView) bindings[4], (TabLayout) bindings[2], (ViewPager2) bindings[3]);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.constraintLayout = (ConstraintLayout) bindings[1];
        this.constraintLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long flags;
        List communityList;
        LiveData liveData;
        // Zeroed under the lock the change handlers share, so updates arriving during this pass
        // set bits for the next one.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        SearchCommunityViewModel viewModel = this.communityViewModel;
        Boolean loading = null;
        boolean listVisible = false;
        communityList = null;
        String[] tabTitles = null;
        // 27 = 16 | 8 | 2 | 1; 25 adds the results bit 1, 26 the loading bit 2, and 24 is the full
        // rebind or view model alone. Example: a loading change gives flags 2, so only the
        // visibility lines run and the list contents and tabs are left alone.
        if ((flags & 27L) != 0L) {
            if ((flags & 25L) != 0L) {
                if (viewModel != null) {
                    liveData = viewModel.getResults();
                } else {
                    liveData = null;
                }

                this.updateLiveDataRegistration(0, liveData);
                if (liveData != null) {
                    communityList = (List) liveData.getValue();
                }
            }

            if ((flags & 26L) != 0L) {
                if (viewModel != null) {
                    liveData = viewModel.getLoading();
                } else {
                    liveData = null;
                }

                this.updateLiveDataRegistration(1, liveData);
                if (liveData != null) {
                    loading = (Boolean) liveData.getValue();
                }

                // A null loading value unboxes to false, so the list gets true when loading has no
                // value.
                listVisible = !ViewDataBinding.safeUnbox(loading);
            }

            // Tab titles are read from the view model directly, not from LiveData, so they are
            // refreshed only when the view model is replaced or on a full rebind.
            if ((flags & 24L) != 0L && viewModel != null) {
                tabTitles = viewModel.getTabTitles();
            }
        }

        if ((flags & 26L) != 0L) {
            // The loading Boolean is passed as is, possibly null, while the list gets the unboxed
            // negation.
            CommonBindingAdapters.setVisible(this.constraintLayout, loading);
            CommonBindingAdapters.setVisible(this.recyclerView, listVisible);
        }

        if ((flags & 25L) != 0L) {
            RecyclerViewBindingKt.bindSubmitList(this.recyclerView, communityList, null);
        }

        if ((flags & 24L) != 0L) {
            // Two colors are resolved from resources against the TabLayout; the titles come from
            // the view model and the other arguments are constants.
            TabLayoutBindings.setupTabs(this.tabLayout, tabTitles, null, null, 13, null,
                    ViewDataBinding.getColorFromResource(this.tabLayout, R.color.c_DF2D45), ViewDataBinding.getColorFromResource(this.tabLayout, R.color.c_999999),
                    Boolean.TRUE, 6, null, null, null, null, null, null, 450833733, -394759, 10, 3, 4,
                    null, null, null, null, null, null, null, null);
        }

        if ((flags & 16L) != 0L) {
            // Depends on no variable, so it runs only on the full-rebind bit set by invalidateAll,
            // at construction and on any later invalidateAll call.
            ViewPagerBindingAdapters.setViewPager2TouchSlop(this.viewPager, 5);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 16 alone matches every mask used in executeBindings.
            this.dirtyFlags = 16L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean result = false;
        // Slots match the registrations in executeBindings (0 results, 1 loading); a true result
        // lets the base class schedule the rebind.
        switch (localFieldId) {
            case 0:
                result = this.onChangeCommunityList((MutableLiveData) object, fieldId);
                break;
            case 1:
                result = this.onChangeLoading((MutableLiveData) object, fieldId);
            default:
                break;
        }

        return result;
    }

    private boolean onChangeCommunityList(MutableLiveData<List<StockSearchBean>> liveData, int fieldId) {
        boolean handled = true;
        // LiveData updates arrive with BR.ALL; other ids return false and mark nothing.
        if (fieldId == BR.ALL) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
        } else {
            handled = false;
        }

        return handled;
    }

    private boolean onChangeLoading(MutableLiveData<Boolean> liveData, int fieldId) {
        boolean handled = true;
        if (fieldId == BR.ALL) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
        } else {
            handled = false;
        }

        return handled;
    }

    @Override
    public void setSearchViewModel(@Nullable SearchViewModel viewModel) {
        // executeBindings reads nothing from this variable, so no dirty bit or rebind is
        // requested.
        this.searchViewModel = viewModel;
    }

    @Override
    public void setCommunityViewModel(@Nullable SearchCommunityViewModel viewModel) {
        this.communityViewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }

        // Bit 8 makes the next pass move both LiveData registrations to the new view model and
        // redo the tabs.
        this.notifyPropertyChanged(BR.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Accepts BR.SEARCH_VIEW_MODEL and BR.VIEW_MODEL, the latter routed to the community view
        // model; other ids return false.
        boolean handled = false;
        if (BR.SEARCH_VIEW_MODEL == variableId) {
            this.setSearchViewModel((SearchViewModel) value);
            handled = true;
        } else if (BR.VIEW_MODEL == variableId) {
            this.setCommunityViewModel((SearchCommunityViewModel) value);
            handled = true;
        }

        return handled;
    }

    static {
        // No includes and no id-only views, so both tables are null.
        includedLayouts = null;
        sparseIds = null;
    }
}
