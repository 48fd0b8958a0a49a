/*
 * Binds a fragment layout, whose root LinearLayout holds a status text and a row of seven included
 * stock-list layouts, to a UsStockVM. Setting the view model, a change in its trading LiveData or
 * a full invalidation each set a bit in mDirtyFlags and request a rebind. executeBindings later
 * takes a snapshot of those bits, clears them and updates only the parts whose masks match. The
 * status text is picked from the trading flag, and every included list gets the same view model
 * plus a fixed position. The included bindings are contained bindings: invalidation, pending
 * checks, the lifecycle owner and execution are all passed on to them.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dormelio.moudle_market.R;

import app.media.BR;

public class FmUsStockBindingImpl extends FmUsStockBinding  {

    /**
     * Shared by every instance: a table of the included layouts and a table from view id to
     * binding slot, both filled once in the static block below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // one bit per observed field and variable; invalidateAll() sets the highest one
    private long mDirtyFlags = -1L;

    static {
        // Sixteen binding slots in all. The view at slot 2 hosts seven includes of the same list
        // layout, which take slots 3 to 9 in the order listed.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(2, 
            new String[] {"view_us_stock_list", "view_us_stock_list", "view_us_stock_list", "view_us_stock_list", "view_us_stock_list", "view_us_stock_list", "view_us_stock_list"},
            new int[] {3, 4, 5, 6, 7, 8, 9},
            new int[] {com.dormelio.moudle_market.R.layout.view_us_stock_list,
                com.dormelio.moudle_market.R.layout.view_us_stock_list,
                com.dormelio.moudle_market.R.layout.view_us_stock_list,
                com.dormelio.moudle_market.R.layout.view_us_stock_list,
                com.dormelio.moudle_market.R.layout.view_us_stock_list,
                com.dormelio.moudle_market.R.layout.view_us_stock_list,
                com.dormelio.moudle_market.R.layout.view_us_stock_list});
        // Views with their own ids take slots 10 to 15. Slots 0 to 2 have no entry here, so
        // mapBindings finds those views by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.us_stock_delay_cl, 10);
        sViewsWithIds.put(R.id.us_stock_delay_tv, 11);
        sViewsWithIds.put(R.id.us_stock_delay_close_v, 12);
        sViewsWithIds.put(R.id.us_stock_srl, 13);
        sViewsWithIds.put(R.id.us_stock_time_ll, 14);
        sViewsWithIds.put(R.id.us_stock_time_date_tv, 15);
    }

    /**
     * mapBindings walks the inflated root and fills a 16-element array from the two tables above,
     * then hands the array to the private constructor.
     */
    public FmUsStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FmUsStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable fields: slot 0 for the trading LiveData and
        // slots 1 to 7 for the included list bindings, matching the cases in onFieldChange. Each
        // array entry is cast to the type the base constructor expects, so a layout whose views do
        // not match fails here with a ClassCastException.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.dormelio.moudle_market.databinding.ViewUsStockListBinding) bindings[3]
            , (com.dormelio.moudle_market.databinding.ViewUsStockListBinding) bindings[4]
            , (com.dormelio.moudle_market.databinding.ViewUsStockListBinding) bindings[5]
            , (com.dormelio.moudle_market.databinding.ViewUsStockListBinding) bindings[6]
            , (com.dormelio.moudle_market.databinding.ViewUsStockListBinding) bindings[7]
            , (com.dormelio.moudle_market.databinding.ViewUsStockListBinding) bindings[8]
            , (com.dormelio.moudle_market.databinding.ViewUsStockListBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        // Each included binding is registered as contained, so its rebind requests go through this
        // binding and run in this binding's pass.
        setContainedBinding(this.includedList1);
        setContainedBinding(this.includedList2);
        setContainedBinding(this.includedList3);
        setContainedBinding(this.includedList4);
        setContainedBinding(this.includedList5);
        setContainedBinding(this.includedList6);
        setContainedBinding(this.includedList7);
        this.summaryBar.setTag(null);
        this.actionText.setTag(null);
        // Links the root view to this binding so a later lookup from the view finds it.
        setRootTag(root);
        // Marks everything dirty, so the first pass writes the indices, the view model and the
        // status text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x200 lies inside all three masks that
                // executeBindings tests (0x301, 0x300, 0x200), so this one bit forces every block
                // and covers any lower bits that were pending.
                mDirtyFlags = 0x200L;
        }
        // Each child is invalidated too, so its own bindings run again when executeBindingsOn
        // reaches it.
        includedList1.invalidateAll();
        includedList2.invalidateAll();
        includedList3.invalidateAll();
        includedList4.invalidateAll();
        includedList5.invalidateAll();
        includedList6.invalidateAll();
        includedList7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedList1.hasPendingBindings()) {
            return true;
        }
        if (includedList2.hasPendingBindings()) {
            return true;
        }
        if (includedList3.hasPendingBindings()) {
            return true;
        }
        if (includedList4.hasPendingBindings()) {
            return true;
        }
        if (includedList5.hasPendingBindings()) {
            return true;
        }
        if (includedList6.hasPendingBindings()) {
            return true;
        }
        if (includedList7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted and any other id returns false. A value of
        // another type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.moudle_market.viewmodel.UsStockVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.moudle_market.viewmodel.UsStockVM ViewModel) {
        // Stores the view model in the inherited field that executeBindings reads. Bit 0x100
        // selects the status-text block (0x301) and the block that passes the view model to the
        // children (0x300), but not the index block.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Every child gets the lifecycle owner as well. A binding observes its LiveData only while
        // an owner is set, so a child without one would not react to its own LiveData.
        super.setLifecycleOwner(lifecycleOwner);
        includedList1.setLifecycleOwner(lifecycleOwner);
        includedList2.setLifecycleOwner(lifecycleOwner);
        includedList3.setLifecycleOwner(lifecycleOwner);
        includedList4.setLifecycleOwner(lifecycleOwner);
        includedList5.setLifecycleOwner(lifecycleOwner);
        includedList6.setLifecycleOwner(lifecycleOwner);
        includedList7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the trading LiveData and fields 1 to 7 are the included bindings. An
        // unknown id returns false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onDelayStatusChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onStockListChangedAt1((com.dormelio.moudle_market.databinding.ViewUsStockListBinding) object, fieldId);
            case 2 :
                return onStockListChangedAt2((com.dormelio.moudle_market.databinding.ViewUsStockListBinding) object, fieldId);
            case 3 :
                return onStockListChangedAt3((com.dormelio.moudle_market.databinding.ViewUsStockListBinding) object, fieldId);
            case 4 :
                return onStockListChangedAt4((com.dormelio.moudle_market.databinding.ViewUsStockListBinding) object, fieldId);
            case 5 :
                return onStockListChangedAt5((com.dormelio.moudle_market.databinding.ViewUsStockListBinding) object, fieldId);
            case 6 :
                return onStockListChangedAt6((com.dormelio.moudle_market.databinding.ViewUsStockListBinding) object, fieldId);
            case 7 :
                return onStockListChangedAt7((com.dormelio.moudle_market.databinding.ViewUsStockListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onDelayStatusChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDelayStatus, int fieldId) {
        // Only a whole-object change (BR._all), the id a LiveData value change reports, sets 0x1.
        // That bit reruns only the status-text block, so a new trading value does not send the
        // view model to the children again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onStockListChangedAt1(com.dormelio.moudle_market.databinding.ViewUsStockListBinding StockList1, int fieldId) {
        // A whole change of a child sets its own bit: 0x2 for the first child, up to 0x80 for the
        // seventh. No block in executeBindings tests these bits. They only make hasPendingBindings
        // true and start a pass, in which executeBindingsOn runs each child's bindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onStockListChangedAt2(com.dormelio.moudle_market.databinding.ViewUsStockListBinding StockList2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onStockListChangedAt3(com.dormelio.moudle_market.databinding.ViewUsStockListBinding StockList3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onStockListChangedAt4(com.dormelio.moudle_market.databinding.ViewUsStockListBinding StockList4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onStockListChangedAt5(com.dormelio.moudle_market.databinding.ViewUsStockListBinding StockList5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onStockListChangedAt6(com.dormelio.moudle_market.databinding.ViewUsStockListBinding StockList6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onStockListChangedAt7(com.dormelio.moudle_market.databinding.ViewUsStockListBinding StockList7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelDelayStatus = null;
        com.dormelio.moudle_market.viewmodel.UsStockVM viewModel = this.mViewModel;
        java.lang.String usStockActionTextUsViewModelDelayStatusZhong = null;
        java.lang.Boolean usStockActionTextUsViewModelDelayStatusAndroidxLifecycleMutableLiveDataGetValue = null;
        boolean usStockActionTextUsViewModelDelayStatus = false;

        // Runs on a view model change, a trading LiveData change or a full invalidation. With a
        // null view model the LiveData stays null and so does its value. safeUnbox turns that null
        // into false, and the second of the two fixed strings is shown.
        if ((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTradingLive()
                    viewModelDelayStatus = viewModel.getTradingLive();
                }
                // Observation slot 0 is pointed at whatever LiveData was read, null included. This
                // drops the observer on the previous view model's LiveData, so that LiveData no
                // longer reaches this binding.
                updateLiveDataRegistration(0, viewModelDelayStatus);


                if (viewModelDelayStatus != null) {
                    // read viewModel.getTradingLive().getValue()
                    usStockActionTextUsViewModelDelayStatusAndroidxLifecycleMutableLiveDataGetValue = viewModelDelayStatus.getValue();
                }

                    usStockActionTextUsViewModelDelayStatus = androidx.databinding.ViewDataBinding.safeUnbox(usStockActionTextUsViewModelDelayStatusAndroidxLifecycleMutableLiveDataGetValue);
                if((dirtyFlags & 0x301L) != 0) {
                    if(usStockActionTextUsViewModelDelayStatus) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // Picks the first fixed string when the trading value is true, and the second when
                // it is false or missing.
                usStockActionTextUsViewModelDelayStatusZhong = (usStockActionTextUsViewModelDelayStatus) ? ("\u76d8\u4e2d") : ("\u5df2\u6536\u76d8");
        }
        // Only a full invalidation reaches this block. The fixed positions 0 to 6 are set once per
        // invalidateAll, never on a view model or LiveData change.
        if ((dirtyFlags & 0x200L) != 0) {

                includedList1.setIndex(0);
                includedList2.setIndex(1);
                includedList3.setIndex(2);
                includedList4.setIndex(3);
                includedList5.setIndex(4);
                includedList6.setIndex(5);
                includedList7.setIndex(6);
        }
        // Reached by a new view model or a full invalidation. All seven children get the same
        // instance, which may be null.
        if ((dirtyFlags & 0x300L) != 0) {

                includedList1.setViewModel(viewModel);
                includedList2.setViewModel(viewModel);
                includedList3.setViewModel(viewModel);
                includedList4.setViewModel(viewModel);
                includedList5.setViewModel(viewModel);
                includedList6.setViewModel(viewModel);
                includedList7.setViewModel(viewModel);
        }
        // This uses the same mask as the block that built the string, so the text set here is
        // never the initial null.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionText, usStockActionTextUsViewModelDelayStatusZhong);
        }
        // This runs each child's pending bindings on every pass, whatever bits were set, so the
        // values and indices handed over above take effect in this same pass.
        executeBindingsOn(includedList1);
        executeBindingsOn(includedList2);
        executeBindingsOn(includedList3);
        executeBindingsOn(includedList4);
        executeBindingsOn(includedList5);
        executeBindingsOn(includedList6);
        executeBindingsOn(includedList7);
    }
}
