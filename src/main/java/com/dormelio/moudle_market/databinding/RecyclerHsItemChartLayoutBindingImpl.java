/*
 * Wires the views of one chart row into fields and fills some of them from a MarketTotalBean. The
 * constructor fills all twelve slots once, clears their binding tags and calls invalidateAll, so
 * the first pass runs with whatever bean has been set by then. setTotalBean and setChartData store
 * their value, set a dirty bit under the lock and request a rebind. executeBindings later reads
 * and clears the bits. When the bean bit or the full-refresh bit is set, it pushes the bean into
 * two overview views and three text views.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of RecyclerHsItemChartLayoutBinding: maps the views of R.layout.recycler_hs_item_chart_layout by tag and id and applies the variable bindings.
 */
public class RecyclerHsItemChartLayoutBindingImpl extends RecyclerHsItemChartLayoutBinding  {

    /**
     * This layout has no include tags, so no nested bindings are mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the divider is found by id; every other view is found through its binding tag in the
     * layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider lands in slot 11, which is why the super constructor receives bindings[11]
        // as its first view.
        sViewsWithIds.put(R.id.divider, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.dormelio.moudle_market.newmarket.view.MraketRunOverView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RecyclerHsItemChartLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve is the size of the slot array, slots 0 to 11, which matches the highest index
        // read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Each index must match the slot that mapBindings gave that view; a wrong index hands over the
     * wrong view or fails the cast with ClassCastException.
     */
    private RecyclerHsItemChartLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.dormelio.moudle_market.newmarket.view.MraketRunOverView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once the view is mapped, its binding tag is no longer needed and is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.dormelio.moudle_market.newmarket.view.MraketRunOverView) bindings[1];
        this.mboundView1.setTag(null);
        this.secondOverView.setTag(null);
        this.thirdText.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.firstContainer.setTag(null);
        this.firstText.setTag(null);
        this.thirdContainer.setTag(null);
        this.fifthContainer.setTag(null);
        this.fifthText.setTag(null);
        this.sixthText.setTag(null);
        // Marks the root view with this binding, so the binding can later be found again from the
        // root.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It replaces any pending bits instead of adding to
                // them, and it works alone because executeBindings tests the mask 0x5, which
                // includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This read uses the same lock as the setters, so a bit set on another thread is seen
        // here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for every id, so totalBean and chartData can't be set through the generic
     * variable path; callers must use the typed setters.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    /**
     * A null bean is accepted; executeBindings then passes null to both overview adapters and sets
     * null text on the three text views.
     */
    public void setTotalBean(@Nullable com.dormelio.moudle_market.newmarket.bean.MarketTotalBean TotalBean) {
        this.mTotalBean = TotalBean;
        synchronized(this) {
            // OR keeps any bits already pending from the other setter; for example, 0x2 from
            // setChartData plus 0x1 gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        // no BR id is declared for this variable
        super.requestRebind();
    }
    /**
     * Stores the view model and marks bit 0x2, then asks for a rebind the same way setTotalBean
     * does.
     */
    public void setChartData(@Nullable app.market2.HuShenViewModel ChartData) {
        this.mChartData = ChartData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // no BR id is declared for this variable
        super.requestRebind();
    }

    /**
     * The local field count is 0, so no observable is ever registered and there is no change to
     * handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy, then clear, under the lock. A setter that runs after this point sets a fresh
            // bit and schedules another pass, so its update isn't lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields into locals gives the whole pass one bean, even if a setter replaces
        // it partway through.
        com.dormelio.moudle_market.newmarket.bean.MarketTotalBean totalBean = mTotalBean;
        app.market2.HuShenViewModel chartData = mChartData;
        // Mask 0x5 covers the bean bit 0x1 and the full-refresh bit 0x4. After setTotalBean the
        // flags are 0x1, and 0x1 & 0x5 = 0x1, so the views update; after the constructor, 0x4 &
        // 0x5 = 0x4 also updates them.
        if ((dirtyFlags & 0x5L) != 0) {
            // Both overview views get the same bean and differ only in the boolean passed to the
            // adapter.
            ea.MarketBindingAdapters.setMarketOverview(this.mboundView1, totalBean, false);
            ea.MarketBindingAdapters.setMarketOverview(this.secondOverView, totalBean, true);
            // the boxes under the charts: 昨日涨停's rate today, and 触及涨停's count beside the 5-day average
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, totalBean != null ? "昨日涨停 " + app.common.StockUtils.formatPercentText(totalBean.getLrose_rate(), true) : null);
            // Each text is built only when the bean is non-null. The value goes through
            // emptyToDash before the unit suffix is added, and a null bean sets null text instead
            // of a bare label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fifthText, totalBean != null ? "触及涨停 " + app.date.NumberFormatUtils.emptyToDash(totalBean.getToo100Rate()) + "家" : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sixthText, totalBean != null ? "5日均涨停 " + app.date.NumberFormatUtils.emptyToDash(totalBean.getAvg_rose10_5d()) + "家" : null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): totalBean
        flag 1 (0x2L): chartData
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
