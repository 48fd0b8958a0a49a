/*
 * Keeps the combination screen's views in step with a CombinationViewModel and a StateViewModel.
 * Setters and LiveData callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes a snapshot of those bits and re-reads only the LiveData whose masks
 * match. It moves its five LiveData registrations to the current objects, then writes text,
 * drawables, list data and visibility. Login state is read through UserUtils during that pass and
 * decides the header and prompt visibility. Clicks on four views come back through
 * _internalCallbackOnClick and are passed on to the combination view model.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.common.common.UserUtils;
import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.lib_common.mvvm.bind.TextBindingKt;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.viewmodel.CombinationViewModel;
import com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt;

import app.binding.common.CommonBindingAdapters;

import ui.binding.TextStyleAdapter;

import app.media.BR;

import callback.OnClickListener;

/**
 * Binds the combination layout to a CombinationViewModel and a StateViewModel. Clicks arrive in
 * _internalCallbackOnClick with the id each OnClickListener was built with.
 */
public class FragmentCombinationBindingImpl extends FragmentCombinationBinding implements OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expressions to slots 10 to 16 of the bindings array;
     * slots 0 to 9 hold the views the layout tags for binding.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.combination_head, 10);
        sViewsWithIds.put(R.id.opt_funds_private_top_title_cl, 11);
        sViewsWithIds.put(R.id.opt_funds_private_top_title_iv, 12);
        sViewsWithIds.put(R.id.combination_linear_layout, 13);
        sViewsWithIds.put(R.id.combination_layout, 14);
        sViewsWithIds.put(R.id.combination_refresh, 15);
        sViewsWithIds.put(R.id.opt_combination_public_empty_iv, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 5, held only here: it gets a click listener, the sortIconActive drawable and the
     * second-tab visibility.
     */
    @NonNull
    private final android.widget.TextView titleText2;
    /**
     * Listeners for the four clickable views; the number each is built with is the sourceId that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener clickListener3;
    @Nullable
    private final android.view.View.OnClickListener clickListener4;
    @Nullable
    private final android.view.View.OnClickListener clickListener1;
    @Nullable
    private final android.view.View.OnClickListener clickListener2;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to the
     * full-rebind bit 0x80.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root into a 17-slot array (highest slot 16 plus one) and fills both tagged
     * and id-mapped views.
     */
    public FragmentCombinationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCombinationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed LiveData slots, matching localFieldId 0 to 4 in
        // onFieldChange; each cast must match the view mapped to that slot.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.dormelio.common.ui.view.XLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (androidx.legacy.widget.Space) bindings[2]
            );
        // The tags only let mapBindings find each view; once the view is stored in its field they
        // are reset to null.
        this.textFourth.setTag(null);
        this.recyclerView.setTag(null);
        this.textFirst.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText2 = (android.widget.TextView) bindings[5];
        this.titleText2.setTag(null);
        this.textSecond.setTag(null);
        this.constraintHeader.setTag(null);
        this.textThird.setTag(null);
        this.titleText.setTag(null);
        this.spaceView.setTag(null);
        // Links the root view back to this binding so a lookup from the view returns this
        // instance.
        setRootTag(root);
        // listeners
        clickListener3 = new OnClickListener(this, 3);
        clickListener4 = new OnClickListener(this, 4);
        clickListener1 = new OnClickListener(this, 1);
        clickListener2 = new OnClickListener(this, 2);
        // Schedules the first pass, which binds every view because 0x80 is part of each mask.
        invalidateAll();
    }

    /**
     * Bit map: 0x1 sortIconActive, 0x2 records, 0x4 sortIconNormal, 0x8 valueText, 0x10
     * optionalCombinationGroupIndex, 0x20 combinationViewModel, 0x40 stateViewModel, 0x80 full rebind. Overwriting
     * instead of OR-ing is enough because every mask tested in executeBindings includes 0x80.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L;
        }
        // requestRebind defers executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending work, including the -1L start value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for variable ids this layout does not declare, and neither setter is
        // called.
        boolean variableSet = true;
        if (BR.combinationViewModel == variableId) {
            setCombinationViewModel((CombinationViewModel) variable);
        }
        else if (BR.stateViewModel == variableId) {
            setStateViewModel((StateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCombinationViewModel(@Nullable CombinationViewModel CombinationViewModel) {
        // The model is stored before its bit is set, so the rebind reads the new object; 0x20 is
        // in every mask that reads from it (0xa1, 0xa2, 0xa4, 0xa8, 0xf0), so all its LiveData are
        // re-read and re-registered.
        this.mCombinationViewModel = CombinationViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.combinationViewModel);
        super.requestRebind();
    }
    @Override
    public void setStateViewModel(@Nullable StateViewModel StateViewModel) {
        // Bit 0x40 sits only in masks 0xf0 and 0xd0, so a new state model re-reads the group
        // index, the tab title and the second-tab visibility and nothing else.
        this.mStateViewModel = StateViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.stateViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings; slot n
        // marks dirty bit 1 << n, e.g. slot 3 (valueText) sets 0x8 and slot 4 (group index) sets
        // 0x10.
        switch (localFieldId) {
            case 0 :
                return onLeftIconChanged((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onRecordsChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.lib_common.bean.CombinationRecords>>) object, fieldId);
            case 2 :
                return onRightIconChanged((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onIndexChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onLeftIconChanged(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> LeftIcon, int fieldId) {
        // Only a whole-value change id marks the slot dirty and returns true so a rebind is
        // requested; any other field id is ignored.
        if (fieldId == BR.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onRecordsChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.lib_common.bean.CombinationRecords>> Records, int fieldId) {
        if (fieldId == BR.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onRightIconChanged(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> RightIcon, int fieldId) {
        if (fieldId == BR.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Title, int fieldId) {
        if (fieldId == BR.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onIndexChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> Index, int fieldId) {
        if (fieldId == BR.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that lands while views are
        // being written sets its bit again and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> indexLiveData = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> leftIconLiveData = null;
        androidx.lifecycle.LiveData<java.lang.String> titleLiveData = null;
        com.dormelio.common.viewmodel.StateViewModel stateViewModelViewModel = mStateViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.lib_common.bean.CombinationRecords>> recordsLiveData = null;
        android.graphics.drawable.Drawable leftIconLiveDataGetValue = null;
        com.dormelio.moudle_market.viewmodel.CombinationViewModel combinationViewModelViewModel = mCombinationViewModel;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> rightIconLiveData = null;
        android.graphics.drawable.Drawable rightIconLiveDataGetValue = null;
        java.util.List<com.dormelio.lib_common.bean.CombinationRecords> recordsLiveDataGetValue = null;
        java.lang.Integer indexLiveDataGetValue = null;
        java.util.List<java.lang.String> combinationViewModelGetTabTitles = null;
        java.lang.String titleLiveDataGetValue = null;
        int indexLiveDataGetValueUnboxIndexValue = 0;
        java.lang.String tabTitle = null;
        boolean isSecondTab = false;
        boolean isRecordsEmpty = false;
        boolean isRecordIsOne = false;
        boolean showRecordsLayout = false;

        // 0xff covers every bit a setter, LiveData callback or invalidateAll can set; the login
        // and emptiness bits 0x100 to 0x800 are added only to the local copy further down.
        if ((dirtyFlags & 0xffL) != 0) {


                // Each block both reads a value and moves that slot's registration; with a null
                // view model the registration call gets null and stops observing the LiveData it
                // held before.
                if ((dirtyFlags & 0xa1L) != 0) {
                        if (combinationViewModelViewModel != null) {
                            // read viewModel.sortIconActive
                            leftIconLiveData = combinationViewModelViewModel.getSortIconActive();
                        }
                        updateLiveDataRegistration(0, leftIconLiveData);


                        if (leftIconLiveData != null) {
                            // read viewModel.sortIconActive.getValue()
                            leftIconLiveDataGetValue = leftIconLiveData.getValue();
                        }
                }
                // pageData is read as a field, not through a getter; its list feeds both the
                // RecyclerView and the header visibility.
                if ((dirtyFlags & 0xa2L) != 0) {
                        if (combinationViewModelViewModel != null) {
                            // read viewModel.records
                            recordsLiveData = combinationViewModelViewModel.pageData;
                        }
                        updateLiveDataRegistration(1, recordsLiveData);


                        if (recordsLiveData != null) {
                            // read viewModel.records.getValue()
                            recordsLiveDataGetValue = recordsLiveData.getValue();
                        }
                }
                if ((dirtyFlags & 0xa4L) != 0) {
                        if (combinationViewModelViewModel != null) {
                            // read viewModel.sortIconNormal
                            rightIconLiveData = combinationViewModelViewModel.getSortIconNormal();
                        }
                        updateLiveDataRegistration(2, rightIconLiveData);


                        if (rightIconLiveData != null) {
                            // read viewModel.sortIconNormal.getValue()
                            rightIconLiveDataGetValue = rightIconLiveData.getValue();
                        }
                }
                if ((dirtyFlags & 0xa8L) != 0) {
                        if (combinationViewModelViewModel != null) {
                            // read viewModel.valueText
                            titleLiveData = combinationViewModelViewModel.getValueText();
                        }
                        updateLiveDataRegistration(3, titleLiveData);


                        if (titleLiveData != null) {
                            // read viewModel.valueText.getValue()
                            titleLiveDataGetValue = titleLiveData.getValue();
                        }
                }
                // Tab titles are fetched inside the 0xf0 block because the title text also depends
                // on the state model's index, read just after.
                if ((dirtyFlags & 0xf0L) != 0) {
                        if (combinationViewModelViewModel != null) {
                            // read viewModel.getTabTitles()
                            combinationViewModelGetTabTitles = combinationViewModelViewModel.getTabTitles();

                        }
                }
        }

        // A null group index unboxes to 0, so the title falls back to the first tab title.
        // An index outside the list makes get throw IndexOutOfBoundsException. A null list leaves
        // the title null.
        if ((dirtyFlags & 0xf0L) != 0) {
                if (stateViewModelViewModel != null) {
                    // read stateViewModel.optionalCombinationGroupIndex, the index the group picker writes
                    indexLiveData = stateViewModelViewModel.getOptionalCombinationGroupIndex();
                }
                updateLiveDataRegistration(4, indexLiveData);


                if (indexLiveData != null) {
                    // read stateViewModel.optionalCombinationGroupIndex.getValue()
                    indexLiveDataGetValue = indexLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(stateViewModel.optionalCombinationGroupIndex.getValue())
                indexLiveDataGetValueUnboxIndexValue = androidx.databinding.ViewDataBinding.safeUnbox(indexLiveDataGetValue);


                // read combinationViewModel.getTabTitles()[androidx.databinding.ViewDataBinding.safeUnbox(stateViewModel.optionalCombinationGroupIndex.getValue())]
                tabTitle = combinationViewModelGetTabTitles != null ? combinationViewModelGetTabTitles.get(indexLiveDataGetValueUnboxIndexValue) : null;

                // 0xd0 leaves out 0x20 because the second-tab check needs only the index. Example:
                // index 1 sets isSecondTab true; a null index unboxes to 0 and gives false.
                if ((dirtyFlags & 0xd0L) != 0) {
                    // read index == 1
                    isSecondTab = indexLiveDataGetValueUnboxIndexValue == 1;
                }
        }

        // Only the local copy of the flags gets 0x100 (logged in) or 0x200 (logged out); these
        // bits pick which of the following steps run and are never stored in mDirtyFlags.
        if ((dirtyFlags & 0xa2L) != 0) {
            // read com.dormelio.common.common.UserUtils.isLogin()
            if (!UserUtils.isLogin()) {
                    dirtyFlags |= 0x200L;
            } else {
                    dirtyFlags |= 0x100L;
            }
        }

        // Emptiness is measured only when logged in; a null list leaves isRecordsEmpty false at
        // this point.
        if ((dirtyFlags & 0x100L) != 0) {
            if (recordsLiveDataGetValue != null) {
                // read records.isEmpty()
                isRecordsEmpty = recordsLiveDataGetValue.isEmpty();
            }
        }
        // Logged out always counts as empty. The result then adds 0x800 for empty or 0x400 for
        // non-empty, and only 0x400 goes on to count records.
        if ((dirtyFlags & 0xa2L) != 0) {
            // read UserUtils.isLogin() ? records.isEmpty() : true
            if (!UserUtils.isLogin()) {
                isRecordsEmpty = true;
            }
            if (isRecordsEmpty) {
                    dirtyFlags |= 0x800L;
            } else {
                    dirtyFlags |= 0x400L;
            }
        }
        // Example: logged in with one record gives true; logged in with a null list counts a size
        // of 0, so it gives false.
        if ((dirtyFlags & 0x400L) != 0) {
                // read (records == null ? 0 : records.size()) == 1
                isRecordIsOne = (recordsLiveDataGetValue != null ? recordsLiveDataGetValue.size() : 0) == 1;
        }
        // The header shows when logged out, when the list is empty, or when it holds exactly one
        // record. Example: logged in with three records gives false; logged in with a null list
        // also gives false, since null was not counted as empty.
        if ((dirtyFlags & 0xa2L) != 0) {
                showRecordsLayout = isRecordsEmpty ? true : isRecordIsOne;
        }

        // A null view model or LiveData value reaches the adapter as null text.
        if ((dirtyFlags & 0xa8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFourth, titleLiveDataGetValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            // The same list fills the RecyclerView and decides the header visibility, so both
            // writes share mask 0xa2.
            RecyclerViewBindingKt.bindSubmitList(this.recyclerView, recordsLiveDataGetValue, null);
            CommonBindingAdapters.setVisible(this.constraintHeader, showRecordsLayout);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            // textFirst carries the sortIconNormal drawable on its right, while titleText2 gets
            // sortIconActive further down.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.textFirst, rightIconLiveDataGetValue);
        }
        // Everything here uses only constants, resources and the fixed listeners, so it runs once
        // per full rebind; because login state is read again for textThird, a login change shows
        // on that view only after a full rebind.
        if ((dirtyFlags & 0x80L) != 0) {
            this.textFirst.setOnClickListener(clickListener1);
            this.titleText2.setOnClickListener(clickListener2);
            this.textSecond.setOnClickListener(clickListener3);
            // Only the colour is looked up at run time; every other argument is a constant, which
            // is why this call sits in the full-rebind block.
            TextStyleAdapter.setShapeBackground(this.textSecond, 0, null, getColorFromResource(this.textSecond, R.color.c_DF2D45), 1.0F, 0.0F, 0.0F, 17.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null,
                    null, null, null, null);
            // textThird shows only while UserUtils reports no login, and its click goes to
            // showLoginDialog through clickListener4.
            CommonBindingAdapters.setVisible(this.textThird, !UserUtils.isLogin());
            this.textThird.setOnClickListener(clickListener4);
            // Span text and colours are constants, so they are set only on a full rebind.
            TextBindingKt.setTextSpans(this.textThird, "登录同步PC组合，", getColorFromResource(this.textThird, R.color.c_999999), null, null, "立即登录", -10979148, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        // titleText2 and spaceView share one visibility value, so they appear and hide together.
        if ((dirtyFlags & 0xd0L) != 0) {
            CommonBindingAdapters.setVisible(this.titleText2, isSecondTab);
            CommonBindingAdapters.setVisible(this.spaceView, isSecondTab);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.titleText2, leftIconLiveDataGetValue);
        }
        // tabTitle is null when either model or the title list is missing, which clears titleText.
        if ((dirtyFlags & 0xf0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, tabTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dormelio.moudle_market.viewmodel.CombinationViewModel combinationViewModelViewModel = mCombinationViewModel;

        // Each sourceId matches the number a listener was built with: 1 textFirst, 2 titleText2, 3
        // textSecond, 4 textThird. A null view model drops the click, and ids outside 1 to 4 do
        // nothing.
        if (sourceId == 1) {
            if (combinationViewModelViewModel != null) {
                combinationViewModelViewModel.onDayReturnClick();
            }
        } else if (sourceId == 2) {
            if (combinationViewModelViewModel != null) {
                combinationViewModelViewModel.onFollowerReturnClick();
            }
        } else if (sourceId == 3) {
            if (combinationViewModelViewModel != null) {
                // onDealClick and showLoginDialog receive the clicked view; the other two handlers
                // take no arguments.
                combinationViewModelViewModel.onDealClick(callbackArg_0);
            }
        } else if (sourceId == 4) {
            if (combinationViewModelViewModel != null) {
                combinationViewModelViewModel.showLoginDialog(callbackArg_0);
            }
        }
    }
}
