/*
 * Binds a three-tab selector to FundSurveyGroupViewModel: titleText, subtitleText and valueText
 * each get the selected background and text color when the view model's selectedIndex LiveData
 * equals 0, 1 or 2, and tapping one writes that index back. Setting the view model, or a change to
 * selectedIndex, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears the flags, re-registers the LiveData observer and reapplies all three color pairs. Click
 * listeners are attached only on the full invalidation that the constructor triggers.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;
import callback.OnClickListener;
import com.dormelio.moudle_market.R;

public class FragmentSurveryGroupFundBindingImpl extends FragmentSurveryGroupFundBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the ViewPager2 is found by id, into slot 4; slot 0 is the root and slots 1 to 3 are
        // the three TextViews, which is why mapBindings is asked for 5 slots.
        sViewsWithIds.put(R.id.market_fund_viewPager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Each callback carries a source id (1, 2 or 3) that _internalCallbackOnClick switches on to
     * decide which index to select.
     */
    @Nullable
    private final android.view.View.OnClickListener mClickCallback2;
    @Nullable
    private final android.view.View.OnClickListener mClickCallback3;
    @Nullable
    private final android.view.View.OnClickListener mClickCallback1;

    public FragmentSurveryGroupFundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludedLayouts, sViewsWithIds));
    }
    private FragmentSurveryGroupFundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is the selectedIndex LiveData that
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate these views.
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback2 = new OnClickListener(this, 2);
        mClickCallback3 = new OnClickListener(this, 3);
        mClickCallback1 = new OnClickListener(this, 1);
        // Sets flag 0x4, so the first executeBindings both applies the colors and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones initial value; 0x4 lies inside
                // the 0x7 mask, so every binding block runs on the next pass.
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
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.moudle_market.viewmodel.FundSurveyGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.moudle_market.viewmodel.FundSurveyGroupViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 lies inside the 0x7 mask, so a new view model forces selectedIndex to be
            // re-read and re-registered.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is only ever registered with the selectedIndex LiveData, which is
                // what makes this cast hold.
                return onLiveDataChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onLiveDataChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> LiveData, int fieldId) {
        switch (fieldId) {
            // Any change to the LiveData arrives as BR.ALL and sets flag 0x1; returning true makes
            // the base class schedule a rebind.
            case BR.ALL: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.moudle_market.viewmodel.FundSurveyGroupViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData viewModelSelectedIndex = null;
        java.lang.Integer viewModelSelectedIndexGetValue = null;
        int selectedIndex = 0;
        boolean firstSelected = false;
        boolean secondSelected = false;
        boolean thirdSelected = false;
        int titleTextBackground = 0;
        int titleTextTextColor = 0;
        int subtitleTextBackground = 0;
        int subtitleTextTextColor = 0;
        int valueTextBackground = 0;
        int valueTextTextColor = 0;

        // Any of flags 0x1, 0x2 or 0x4 recomputes everything, because all three TextViews depend
        // on the single selectedIndex value.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.selectedIndex
                viewModelSelectedIndex = viewModel.getSelectedIndex();
            }
            // Registering null here drops the observer on any previous LiveData, so clearing or
            // swapping the view model stops updates from the old one.
            updateLiveDataRegistration(0, viewModelSelectedIndex);


            if (viewModelSelectedIndex != null) {
                // read viewModel.selectedIndex.getValue()
                viewModelSelectedIndexGetValue = (java.lang.Integer) viewModelSelectedIndex.getValue();
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedIndex.getValue())
            selectedIndex = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedIndexGetValue);
            secondSelected = (selectedIndex) == (1);
            thirdSelected = (selectedIndex) == (2);
            firstSelected = (selectedIndex) == (0);
        if((dirtyFlags & 0x7L) != 0) {
            if(secondSelected) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
            }
        }
        if((dirtyFlags & 0x7L) != 0) {
            if(thirdSelected) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x2000L;
            }
        }
        if((dirtyFlags & 0x7L) != 0) {
            if(firstSelected) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
            }
        }

            // Each TextView uses the same two value pairs: background 450833733 with text color
            // -2151099 when its index is selected, and -657671 with -10063997 otherwise. For
            // example, selectedIndex 1 gives subtitleText the first pair and the other two
            // TextViews the second.
            subtitleTextBackground = (secondSelected) ? (450833733) : (-657671);
            subtitleTextTextColor = (secondSelected) ? (-2151099) : (-10063997);
            valueTextBackground = (thirdSelected) ? (450833733) : (-657671);
            valueTextTextColor = (thirdSelected) ? (-2151099) : (-10063997);
            titleTextTextColor = (firstSelected) ? (-2151099) : (-10063997);
            titleTextBackground = (firstSelected) ? (450833733) : (-657671);
        }
        // batch finished

        if ((dirtyFlags & 0x7L) != 0) {


            // convertColorToDrawable wraps the color int in a ColorDrawable so it can be set as
            // the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.titleText, androidx.databinding.adapters.Converters.convertColorToDrawable(titleTextBackground));
            this.titleText.setTextColor(titleTextTextColor);

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.subtitleText, androidx.databinding.adapters.Converters.convertColorToDrawable(subtitleTextBackground));
            this.subtitleText.setTextColor(subtitleTextTextColor);

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.valueText, androidx.databinding.adapters.Converters.convertColorToDrawable(valueTextBackground));
            this.valueText.setTextColor(valueTextTextColor);
        }
        // The callbacks are final objects created in the constructor, so they are attached only on
        // a full invalidation (0x4) and not on every selection change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.titleText.setOnClickListener(mClickCallback1);
            this.subtitleText.setOnClickListener(mClickCallback2);
            this.valueText.setOnClickListener(mClickCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 selects index 0 (titleText), 2 selects 1 (subtitleText) and 3 selects 2
        // (valueText). This method only writes the index; the colors change only when
        // selectedIndex changes and executeBindings runs.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.dormelio.moudle_market.viewmodel.FundSurveyGroupViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click while no view model is bound is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.setSelectedIndex(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.dormelio.moudle_market.viewmodel.FundSurveyGroupViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.setSelectedIndex(2);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.dormelio.moudle_market.viewmodel.FundSurveyGroupViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.setSelectedIndex(0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedIndex
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
        flags 3-14 (0x8L-0x4000L): branches taken for selectedIndex == 0, 1 and 2
    flag mapping end*/
}
