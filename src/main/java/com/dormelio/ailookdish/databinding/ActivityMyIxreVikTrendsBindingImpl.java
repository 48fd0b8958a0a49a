/*
 * Fills a warning area from the view model's detail LiveData while two included layouts bind
 * alongside. A new model, a detail change, a top-view change or invalidateAll each set one bit in
 * mDirtyFlags and request a rebind. executeBindings takes the bits and reads detail and its
 * warning list only when the 0xe mask matches, then hands off to the included bindings. Most
 * views, such as the switches and signal texts, are only exposed as fields and receive no binding
 * here.
 */
package com.dormelio.ailookdish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dormelio.ailookdish.R;

import app.media.BR;

import app.binding.common.CommonBindingAdapters;

/**
 * Binds the warning list of MyIxreVikTrendsViewModel.detail to warnLayout and warnText. It also
 * hosts two included bindings, topView and mboundView01, which are invalidated, checked, given the
 * lifecycle owner and executed together with this binding.
 */
public class ActivityMyIxreVikTrendsBindingImpl extends ActivityMyIxreVikTrendsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 matches the slot count given to mapBindings. Each setIncludes call names the slot of
        // the parent view, so the top-view layout sits directly under the root (slot 0) and fills
        // slot 3, while the item layout sits inside warnLayout (slot 1) and fills slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_my_look_dish_top_view"},
            new int[] {3},
            new int[] {R.layout.layout_my_look_dish_top_view});
        sIncludes.setIncludes(1, 
            new String[] {"item_my_look_dish_item"},
            new int[] {4},
            new int[] {R.layout.item_my_look_dish_item});
        // Views found by id only, with no binding of their own, get slots 5 to 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_divider_one, 5);
        sViewsWithIds.put(R.id.view_divider_two, 6);
        sViewsWithIds.put(R.id.ll_signal, 7);
        sViewsWithIds.put(R.id.tv_signal_one, 8);
        sViewsWithIds.put(R.id.tv_nine_detail, 9);
        sViewsWithIds.put(R.id.switch_nine, 10);
        sViewsWithIds.put(R.id.ll_add_search_nine_msg, 11);
        sViewsWithIds.put(R.id.switch_zero, 12);
        sViewsWithIds.put(R.id.ll_add_zero_msg, 13);
        sViewsWithIds.put(R.id.tv_signal_two, 14);
        sViewsWithIds.put(R.id.tv_zero_detail, 15);
        sViewsWithIds.put(R.id.tv_warn_open_setting, 16);
        sViewsWithIds.put(R.id.tv_skip_warn_setting, 17);
    }
    /**
     * Binding of the item layout in slot 4; unlike topView, it is not passed to the superclass and
     * is reachable only inside this class.
     */
    @Nullable
    private final com.dormelio.ailookdish.databinding.ItemMyIxreVikItemBinding mboundView01;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityMyIxreVikTrendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMyIxreVikTrendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 is the topView binding and slot 1 is detail, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.dormelio.ailookdish.databinding.LayoutMyIxreVikTopViewBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (ch.ielse.view.SwitchView) bindings[10]
            , (ch.ielse.view.SwitchView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Makes topView route its rebind requests through this binding, so both are executed in
        // one pass; mboundView01 is linked the same way below.
        setContainedBinding(this.topView);
        this.warnLayout.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        mboundView01 = (com.dormelio.ailookdish.databinding.ItemMyIxreVikItemBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.warnText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Included bindings are marked before this binding requests a rebind, so the coming pass
        // finds their work pending too.
        topView.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending here, even when this binding's
        // own flags are zero.
        if (topView.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.ailookdish.viewModel.MyIxreVikTrendsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.ailookdish.viewModel.MyIxreVikTrendsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the same owner down lets LiveData bound inside the included layouts follow the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        topView.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopView((com.dormelio.ailookdish.databinding.LayoutMyIxreVikTopViewBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDetail((androidx.lifecycle.MutableLiveData<com.dormelio.ailookdish.bean.MyIxreVikBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopView(com.dormelio.ailookdish.databinding.LayoutMyIxreVikTopViewBinding TopView, int fieldId) {
        // Flag 0x1 does not pass the 0xe mask, so a top-view change alone skips the warning
        // bindings and only leads to the hand-off to topView at the end of executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetail(androidx.lifecycle.MutableLiveData<com.dormelio.ailookdish.bean.MyIxreVikBean> ViewModelDetail, int fieldId) {
        // Only a whole-object change marks detail dirty; returning true makes the library request
        // a rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.dormelio.ailookdish.bean.IxreVikDetailBean> viewModelDetailWarnList = null;
        com.dormelio.ailookdish.bean.MyIxreVikBean viewModelDetail = null;
        androidx.lifecycle.LiveData<com.dormelio.ailookdish.bean.MyIxreVikBean> viewModelDetail1 = null;
        com.dormelio.ailookdish.viewModel.MyIxreVikTrendsViewModel viewModel = this.viewModel;

        // 0xe covers detail, viewModel and the full bit. Each read is guarded: a null model, a
        // null LiveData value or a null detail leaves the warning list null.
        if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.detail
                        viewModelDetail1 = viewModel.getDetail();
                    }
                    // Slot 1 must match case 1 in onFieldChange; re-registering here moves the
                    // observer when the model changes.
                    updateLiveDataRegistration(1, viewModelDetail1);


                    if (viewModelDetail1 != null) {
                        // read viewModel.detail.getValue()
                        viewModelDetail = viewModelDetail1.getValue();
                    }


                    if (viewModelDetail != null) {
                        // read viewModel.detail.warnList
                        viewModelDetailWarnList = viewModelDetail.getWarn_list();
                    }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Both views receive the same list, null included; what each adapter does with it is
            // decided in CommonBindingAdapters.
            CommonBindingAdapters.setVisible(this.warnLayout, viewModelDetailWarnList);
            CommonBindingAdapters.setGone(this.warnText, viewModelDetailWarnList);
        }
        // The hand-off happens on every pass, whatever bits were set; each included binding then
        // runs its own pending work after this binding's views are updated.
        executeBindingsOn(topView);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topView
        flag 1 (0x2L): viewModel.detail
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
