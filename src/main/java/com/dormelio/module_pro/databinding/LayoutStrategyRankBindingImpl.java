/*
 * Binds a strategy-rank layout (two lists, three text views, an icon and several containers) to a
 * StateViewModel and a ProViewModel. Setters and LiveData callbacks only set bits in mDirtyFlags
 * under the object's lock and request a rebind. executeBindings later takes and clears those bits
 * and refreshes just the views whose inputs changed. Five LiveData sources are watched through
 * registration slots 0 to 4, and onFieldChange maps each slot back to its dirty bit. The
 * constructor calls invalidateAll, so the first pass fills every view.
 */
package com.dormelio.module_pro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

public class LayoutStrategyRankBindingImpl extends LayoutStrategyRankBinding  {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id tv_strategy_rank_investors is found by id and placed in slot 9 of the
        // bindings array. Slots 0 to 8 and 10 are found by their layout tags instead.
        sViewsWithIds.put(com.dormelio.module_pro.R.id.tv_strategy_rank_investors, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Found by its layout tag in slot 3. Its visibility is the negation of the retryCount value,
     * so it shows when the other two containers are hidden.
     */
    @NonNull
    private final android.widget.LinearLayout expandLayout;
    /**
     * Slot 5. It gets the same raw retryCount Boolean as contentLayout, so the two always switch
     * together.
     */
    @NonNull
    private final android.widget.LinearLayout footerLayout;
    /**
     * Slot 1, the container whose visibility follows the retryCount value.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    /**
     * Slot 4. Its image is loaded only on a full invalidation (flag 0x80), not on any LiveData
     * change.
     */
    @NonNull
    private final android.widget.ImageView authIcon;

    public LayoutStrategyRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 sizes the array for slots 0 through 10. Raising the highest slot index means
        // raising this count too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot of the bindings array holds a fixed view, so the casts below depend on the slot
     * order set by the layout tags and sViewsWithIds.
     */
    private LayoutStrategyRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed LiveData slots. It must cover the ids 0 to 4 used by
        // updateLiveDataRegistration and handled in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Views found by layout tag have that tag cleared here once they are held in a field, so
        // the tag no longer stays on the view.
        this.rootLayout.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.expandLayout = (android.widget.LinearLayout) bindings[3];
        this.expandLayout.setTag(null);
        this.authIcon = (android.widget.ImageView) bindings[4];
        this.authIcon.setTag(null);
        this.footerLayout = (android.widget.LinearLayout) bindings[5];
        this.footerLayout.setTag(null);
        // These five views are held in fields of the superclass, so their tags are cleared through
        // those fields.
        this.firstRankList.setTag(null);
        this.secondRankList.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        // Links the root view back to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Schedules the first full binding pass; without it no view would receive values until a
        // variable was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed. Bit 0x80 is part of every mask tested in
                // executeBindings, so this one bit forces every block to run, including the fixed
                // icon and style block.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own bits are read under the lock. Any nonzero value, such as 0x20
        // left by setStateViewModel before a pass, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the two view-model ids, so a caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.stateViewModel == variableId) {
            setStateViewModel((com.dormelio.common.viewmodel.StateViewModel) variable);
        }
        else if (BR.proViewModel == variableId) {
            setProViewModel((com.dormelio.module_pro.viewmodel.ProViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStateViewModel(@Nullable com.dormelio.common.viewmodel.StateViewModel StateViewModel) {
        // The field is stored before the dirty bit is set. This way the next executeBindings reads
        // the new model once it sees 0x20.
        this.mStateViewModel = StateViewModel;
        synchronized(this) {
            // 0x20 is in mask 0xa2, so only the retryCount reads and the three container
            // visibilities are redone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.stateViewModel);
        super.requestRebind();
    }
    @Override
    public void setProViewModel(@Nullable com.dormelio.module_pro.viewmodel.ProViewModel ProViewModel) {
        this.mProViewModel = ProViewModel;
        synchronized(this) {
            // 0x40 is in masks 0xc1, 0xc4, 0xc8 and 0xd0, so all four ProViewModel sources are
            // read again and re-registered.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.proViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Slot 0 is
        // periodIndexLiveData, 1 is retryCount, 2 is loadingLiveData, 3 is
        // strategyRankRestLiveData and 4 is strategyRankFirstLiveData.
        switch (localFieldId) {
            case 0 :
                return onIndexChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onStateFlagChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onExpandedChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onInvestorsChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.module_pro.bean.StrategyRankBean.YearMonthReturn>>) object, fieldId);
            case 4 :
                return onReturnsChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.module_pro.bean.StrategyRankBean.YearMonthReturn>>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    private boolean onIndexChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ProViewModelPeriodIndexLiveData, int fieldId) {
        // LiveData changes arrive as BR._all. Returning true marks the change as relevant, so a
        // rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registered as slot 1, which receives stateViewModel.retryCount, a Boolean LiveData.
     */
    private boolean onStateFlagChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> stateViewModelRetryCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registered as slot 2, which receives proViewModel.loadingLiveData, whose value drives the
     * second list's visibility and firstText.
     */
    private boolean onExpandedChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ProViewModelLoadingLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, fed by strategyRankRestLiveData, the source of secondRankList.
     */
    private boolean onInvestorsChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.module_pro.bean.StrategyRankBean.YearMonthReturn>> ProViewModelStrategyRankRestLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, fed by strategyRankFirstLiveData, the source of firstRankList.
     */
    private boolean onReturnsChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.module_pro.bean.StrategyRankBean.YearMonthReturn>> ProViewModelStrategyRankFirstLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and clears them in one locked step. A change that arrives while views
        // are being updated then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean stateViewModelRetryCountReflectJavaLangBooleanSafeUnboxStateViewModelRetryCountGetValue = false;
        java.util.List<com.dormelio.module_pro.bean.StrategyRankBean.YearMonthReturn> ProViewModelStrategyRankRestLiveDataGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxProViewModelPeriodIndexLiveDataGetValue = 0;
        android.graphics.drawable.Drawable proViewModelLoadingLiveDataReflectJavaLangBooleanDrawableDrawableRes = null;
        java.util.List<java.lang.String> proViewModelBuildMonthList = null;
        java.lang.String proViewModelLoadingLiveDataReflectJavaLangBooleanStringExpandRetract = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> stateViewModelRetryCount = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxProViewModelPeriodIndexLiveDataGetValueProViewModelBuildMonthList = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ProViewModelLoadingLiveData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxProViewModelLoadingLiveDataGetValue = false;
        java.util.List<com.dormelio.module_pro.bean.StrategyRankBean.YearMonthReturn> ProViewModelStrategyRankFirstLiveDataGetValue = null;
        java.lang.Boolean stateViewModelRetryCountGetValueReflectJavaLangBooleanBoolean = null;
        androidx.lifecycle.LiveData<java.util.List<com.dormelio.module_pro.bean.StrategyRankBean.YearMonthReturn>> ProViewModelStrategyRankRestLiveData = null;
        java.lang.Boolean proViewModelLoadingLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> ProViewModelPeriodIndexLiveData = null;
        androidx.lifecycle.LiveData<java.util.List<com.dormelio.module_pro.bean.StrategyRankBean.YearMonthReturn>> ProViewModelStrategyRankFirstLiveData = null;
        // Both models are read once into locals, so a setter running mid-pass cannot mix two
        // models within one pass.
        com.dormelio.common.viewmodel.StateViewModel stateViewModel = mStateViewModel;
        com.dormelio.module_pro.viewmodel.ProViewModel proViewModel = mProViewModel;

        // 0xa2 is 0x80 | 0x20 | 0x2: full invalidation, a new StateViewModel, or a retryCount
        // change.
        if ((dirtyFlags & 0xa2L) != 0) {



                if (stateViewModel != null) {
                    // read stateViewModel.retryCount
                    stateViewModelRetryCount = stateViewModel.getRetryCount();
                }
                // Called even when the source is null. Registering null drops whatever was
                // observed in slot 1 before, so a replaced model stops triggering rebinds.
                updateLiveDataRegistration(1, stateViewModelRetryCount);

                if (stateViewModelRetryCount != null) {
                    // read stateViewModel.retryCount.getValue()
                    stateViewModelRetryCountGetValueReflectJavaLangBooleanBoolean = stateViewModelRetryCount.getValue();
                }


                // read !ViewDataBinding.safeUnbox(stateViewModel.retryCount.getValue())
                stateViewModelRetryCountReflectJavaLangBooleanSafeUnboxStateViewModelRetryCountGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(stateViewModelRetryCountGetValueReflectJavaLangBooleanBoolean);
            }
        // 0xdd joins the four ProViewModel masks below; it is 0x80 | 0x40 plus the bits for slots
        // 0, 2, 3 and 4.
        if ((dirtyFlags & 0xddL) != 0) {



                // 0xc1 is full invalidation, a new ProViewModel, or a periodIndex change.
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (proViewModel != null) {
                            // read proViewModel.periodIndexLiveData
                            ProViewModelPeriodIndexLiveData = proViewModel.getPeriodIndexLiveData();
                            // read proViewModel.buildMonthList()
                            proViewModelBuildMonthList = proViewModel.buildMonthList();
                        }
                        // Registers slot 0 before the value is read, so a later periodIndex change
                        // reaches onIndexChanged.
                        updateLiveDataRegistration(0, ProViewModelPeriodIndexLiveData);


                        // read ViewDataBinding.safeUnbox(proViewModel.periodIndexLiveData.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxProViewModelPeriodIndexLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ProViewModelPeriodIndexLiveData != null ? ProViewModelPeriodIndexLiveData.getValue() : null);


                        // read proViewModel.buildMonthList()[ViewDataBinding.safeUnbox(proViewModel.periodIndexLiveData.getValue())]
                        androidxDatabindingViewDataBindingSafeUnboxProViewModelPeriodIndexLiveDataGetValueProViewModelBuildMonthList = proViewModelBuildMonthList != null ? proViewModelBuildMonthList.get(androidxDatabindingViewDataBindingSafeUnboxProViewModelPeriodIndexLiveDataGetValue) : null;
                    }
                // 0xc4 is full invalidation, a new ProViewModel, or a loadingLiveData change.
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (proViewModel != null) {
                            // read proViewModel.loadingLiveData
                            ProViewModelLoadingLiveData = proViewModel.getLoadingLiveData();
                        }
                        updateLiveDataRegistration(2, ProViewModelLoadingLiveData);

                        if (ProViewModelLoadingLiveData != null) {
                            // read proViewModel.loadingLiveData.getValue()
                            proViewModelLoadingLiveDataGetValue = ProViewModelLoadingLiveData.getValue();
                        }

                        // read ViewDataBinding.safeUnbox(proViewModel.loadingLiveData.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxProViewModelLoadingLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(proViewModelLoadingLiveDataGetValue);
                    // Bits 0x100 to 0x800 record which branch was taken, and they go only into the
                    // local copy. mDirtyFlags is untouched, so the next pass does not inherit
                    // them.
                    if((dirtyFlags & 0xc4L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxProViewModelLoadingLiveDataGetValue) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                    }



                        // read ViewDataBinding.safeUnbox(proViewModel.loadingLiveData.getValue()) ? "收起":"展开"
                        proViewModelLoadingLiveDataReflectJavaLangBooleanStringExpandRetract = androidxDatabindingViewDataBindingSafeUnboxProViewModelLoadingLiveDataGetValue ? "收起" : "展开";

                        // read ViewDataBinding.safeUnbox(proViewModel.loadingLiveData.getValue()) ? @drawable/drawer_switch_up:@drawable/drawer_switch_down
                        proViewModelLoadingLiveDataReflectJavaLangBooleanDrawableDrawableRes = androidxDatabindingViewDataBindingSafeUnboxProViewModelLoadingLiveDataGetValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(firstText.getContext(), com.dormelio.module_pro.R.drawable.drawer_switch_up) : androidx.appcompat.content.res.AppCompatResources.getDrawable(firstText.getContext(), com.dormelio.module_pro.R.drawable.drawer_switch_down);
                    }
                // 0xc8 is full invalidation, a new ProViewModel, or a strategyRankRestLiveData
                // change. A null model or source leaves the list value null.
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (proViewModel != null) {
                            // read proViewModel.strategyRankRestLiveData
                            ProViewModelStrategyRankRestLiveData = proViewModel.getStrategyRankRestLiveData();
                        }
                        updateLiveDataRegistration(3, ProViewModelStrategyRankRestLiveData);


                        if (ProViewModelStrategyRankRestLiveData != null) {
                            // read proViewModel.strategyRankRestLiveData.getValue()
                            ProViewModelStrategyRankRestLiveDataGetValue = ProViewModelStrategyRankRestLiveData.getValue();
                        }
                    }
                // 0xd0 is full invalidation, a new ProViewModel, or a strategyRankFirstLiveData
                // change.
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (proViewModel != null) {
                            // read proViewModel.strategyRankFirstLiveData
                            ProViewModelStrategyRankFirstLiveData = proViewModel.getStrategyRankFirstLiveData();
                        }
                        updateLiveDataRegistration(4, ProViewModelStrategyRankFirstLiveData);


                        if (ProViewModelStrategyRankFirstLiveData != null) {
                            // read proViewModel.strategyRankFirstLiveData.getValue()
                            ProViewModelStrategyRankFirstLiveDataGetValue = ProViewModelStrategyRankFirstLiveData.getValue();
                        }
                    }
            }
        // batch finished
        if ((dirtyFlags & 0xa2L) != 0) {

            // update view visibility
            app.binding.common.CommonBindingAdapters.setVisible(this.contentLayout, stateViewModelRetryCountGetValueReflectJavaLangBooleanBoolean);
            // Unlike the other two containers, expandLayout gets the already-unboxed, negated
            // value, so it is never passed null.
            app.binding.common.CommonBindingAdapters.setVisible(this.expandLayout, stateViewModelRetryCountReflectJavaLangBooleanSafeUnboxStateViewModelRetryCountGetValue);
            // footerLayout gets the same raw Boolean as contentLayout, so the two always change
            // together.
            app.binding.common.CommonBindingAdapters.setVisible(this.footerLayout, stateViewModelRetryCountGetValueReflectJavaLangBooleanBoolean);
        }
        // Only bit 0x80 is tested here, so the icon load and the thirdText shape background run
        // just on invalidateAll. They do not run on variable or LiveData changes.
        if ((dirtyFlags & 0x80L) != 0) {

            // update view imageUrl
            adapters.ImageBindingAdapters.loadImage(this.authIcon, "http://mapp.example/assets/icon_auth@2x-6a232cf0.png", null, null, null, null, null, null, null, null);
            // update view style
            ui.binding.TextStyleAdapter.setShapeBackground(this.thirdText, 0, -592138, 0, 0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null,
                    null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null,
                    null, null, null, null);
        }
        // A null list value, from an absent model or source, is passed on as null to
        // bindSubmitList.
        if ((dirtyFlags & 0xd0L) != 0) {

            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.firstRankList, ProViewModelStrategyRankFirstLiveDataGetValue, null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // secondRankList visibility follows the raw loading Boolean, which may be null, while
            // firstText uses the unboxed value.
            app.binding.common.CommonBindingAdapters.setVisible(this.secondRankList, proViewModelLoadingLiveDataGetValue);
            // True gives "收起" with drawer_switch_up; false or null gives "展开" with
            // drawer_switch_down. Both drawables are loaded with firstText's context.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.firstText, proViewModelLoadingLiveDataReflectJavaLangBooleanDrawableDrawableRes);
            // Set together with the drawable under the same mask, so the text and the arrow always
            // come from one Boolean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, proViewModelLoadingLiveDataReflectJavaLangBooleanStringExpandRetract);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Fed by strategyRankRestLiveData, while firstRankList above is fed by
            // strategyRankFirstLiveData.
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.secondRankList, ProViewModelStrategyRankRestLiveDataGetValue, null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // thirdText gets a value only when bit 0x80, bit 0x40 or bit 0x1 is set. With no
            // ProViewModel it is given null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdText, androidxDatabindingViewDataBindingSafeUnboxProViewModelPeriodIndexLiveDataGetValueProViewModelBuildMonthList);
        }
        }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): proViewModel.periodIndexLiveData
        flag 1 (0x2L): stateViewModel.retryCount
        flag 2 (0x4L): proViewModel.loadingLiveData
        flag 3 (0x8L): proViewModel.strategyRankRestLiveData
        flag 4 (0x10L): proViewModel.strategyRankFirstLiveData
        flag 5 (0x20L): stateViewModel
        flag 6 (0x40L): proViewModel
        flag 7 (0x80L): null
        flags 8-11 (0x100L-0x800L): branches of ViewDataBinding.safeUnbox(proViewModel.loadingLiveData.getValue())
    flag mapping end*/
}
