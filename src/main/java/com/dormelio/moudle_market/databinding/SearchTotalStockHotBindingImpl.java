/*
 * Binds a list of hot stocks from a StockSearchBean onto six fixed rows of a ranking panel, each
 * row having a rank label, a name text, a code text and a visibility toggle. setStockSearchBean
 * stores the bean, marks bit 0x1 and requests a rebind, while invalidateAll marks bit 0x2.
 * executeBindings later takes and clears those bits under the object's lock and then writes the
 * views. The list size decides how many rows show: row n is visible only when the list holds at
 * least n entries, and entry n-1 is read only in that case. The rank numbers 1 to 6 are written
 * only on a full invalidation, never on a bean change alone.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dormelio.lib_common.mvvm.bind.TextBindingKt;
import com.dormelio.moudle_market.model.SearchHotStockBean;
import com.dormelio.moudle_market.model.StockSearchBean;

import app.binding.common.CommonBindingAdapters;

import app.media.BR;

import java.util.List;

public class SearchTotalStockHotBindingImpl extends SearchTotalStockHotBinding {

    /**
     * Both lookup tables are null, so mapBindings gets no included layouts and no id-to-index map
     * for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * These views are bound here but are not exposed by the base binding class. The private
     * constructor sets each one once, from a fixed index of the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.view.View dividerOne;
    @NonNull
    private final android.view.View dividerTwo;
    @NonNull
    private final android.widget.LinearLayout itemTwoLayout;
    @NonNull
    private final android.view.View dividerThree;
    @NonNull
    private final android.view.View dividerFour;
    @NonNull
    private final android.view.View dividerFive;
    /**
     * Pending-change bits: 0x1 means the bean changed and 0x2 means everything must be rebound.
     * Any non-zero value counts as a pending rebind. The field starts with all bits set until the
     * constructor's invalidateAll replaces it with 0x2.
     */
    private long dirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills an array of 31 slots, with index 0 holding the
     * root layout. The private constructor then reads each view from its slot.
     */
    public SearchTotalStockHotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    /**
     * The bean is stored before the dirty bit is set, so the executeBindings pass that follows
     * reads the new value. The flag update is locked because executeBindings reads and clears the
     * same field.
     */
    public void setStockSearchBean(@Nullable StockSearchBean StockSearchBean) {
        this.stockSearchBean = StockSearchBean;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Observers of the stockSearchBean property are notified, then executeBindings is
        // scheduled rather than run at once.
        notifyPropertyChanged(BR.stockSearchBean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The pending bits are copied and cleared in one locked step. A change made while this
        // pass runs therefore sets fresh bits and is not wiped out by this pass.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        StockSearchBean currentStockSearchBean = this.stockSearchBean;
        // Either a bean change (0x1) or a full invalidation (0x2) triggers recomputing the list
        // and all six visibility flags.
        long beanDirtyFlags = dirtyFlags & 0x3L;
        List<SearchHotStockBean> stockHotBean;
        boolean showItemFour;
        boolean showItemOne;
        boolean showItemFive;
        boolean showItemTwo;
        boolean showItemSix;
        boolean showItemThree;
        if (beanDirtyFlags != 0) {
            stockHotBean = (currentStockSearchBean != null) ? currentStockSearchBean.getHotStockBean() : null;
            // A null bean or a null list counts as size 0, which hides all six rows. Example: a
            // list of 4 entries makes showItemOne through showItemFour true and showItemFive and
            // showItemSix false.
            int localStockHotListSize = (stockHotBean != null) ? stockHotBean.size() : 0;
            showItemFour = localStockHotListSize > 3;
            showItemOne = localStockHotListSize > 0;
            showItemFive = localStockHotListSize > 4;
            showItemTwo = localStockHotListSize > 1;
            showItemSix = localStockHotListSize > 5;
            showItemThree = localStockHotListSize > 2;
            // each flag pair marks whether an item's name and code are read below
            if ((dirtyFlags & 0x3L) != 0) {
                // Each row sets one of two bit pairs. The "shown" pair opens the read of that
                // row's name and code below. The "hidden" pair lies outside every read mask, so no
                // entry is fetched for that row. All of these bits go into the local copy only,
                // never back into the field.
                if (showItemFour) {
                    dirtyFlags |= 0x8L | 0x80000L;
                } else {
                    dirtyFlags |= 0x4L | 0x40000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (showItemOne) {
                    dirtyFlags |= 0x80L | 0x20000L;
                } else {
                    dirtyFlags |= 0x40L | 0x10000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (showItemFive) {
                    dirtyFlags |= 0x800L | 0x800000L;
                } else {
                    dirtyFlags |= 0x400L | 0x400000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (showItemTwo) {
                    dirtyFlags |= 0x2000L | 0x200000L;
                } else {
                    dirtyFlags |= 0x1000L | 0x100000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (showItemSix) {
                    dirtyFlags |= 0x20L | 0x8000L;
                } else {
                    dirtyFlags |= 0x10L | 0x4000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (showItemThree) {
                    dirtyFlags |= 0x200L | 0x2000000L;
                } else {
                    dirtyFlags |= 0x100L | 0x1000000L;
                }
            }
        } else {
            // With nothing pending, no entry is read and every flag is false. These values go
            // unused, because the view writes below are guarded by the same condition.
            stockHotBean = null;
            showItemThree = false;
            showItemFour = false;
            showItemOne = false;
            showItemFive = false;
            showItemTwo = false;
            showItemSix = false;
        }

        String stockCodeOneText;
        String stockNameOneText;
        // Row one's pair, 0x80|0x20000, is set only when the list has at least one entry. As a
        // result, get(0) never runs on an empty or null list, and row one's texts simply stay
        // null.
        if ((dirtyFlags & 0x20080L) != 0) {
            SearchHotStockBean stockHotBeanGet = (stockHotBean != null) ? stockHotBean.get(0) : null;
            stockNameOneText = ((dirtyFlags & 0x80L) != 0 && stockHotBeanGet != null) ? stockHotBeanGet.getSec_name() : null;
            stockCodeOneText = ((dirtyFlags & 0x20000L) != 0 && stockHotBeanGet != null) ? stockHotBeanGet.getSec_id() : null;
        } else {
            stockCodeOneText = null;
            stockNameOneText = null;
        }

        String stockCodeTwoText;
        String stockNameTwoText;
        // Row two uses the same gate: get(1) runs only after showItemTwo set 0x2000|0x200000,
        // which means the list holds at least two entries.
        if ((dirtyFlags & 0x202000L) != 0) {
            SearchHotStockBean stockHotBeanGet1 = (stockHotBean != null) ? stockHotBean.get(1) : null;
            stockCodeTwoText = ((dirtyFlags & 0x200000L) != 0 && stockHotBeanGet1 != null) ? stockHotBeanGet1.getSec_id() : null;
            stockNameTwoText = ((dirtyFlags & 0x2000L) != 0 && stockHotBeanGet1 != null) ? stockHotBeanGet1.getSec_name() : null;
        } else {
            stockNameTwoText = null;
            stockCodeTwoText = null;
        }

        String stockNameThreeText;
        String stockCodeThreeText;
        // Row three reads index 2 only when showItemThree set 0x200|0x2000000. Both bits are set
        // together, so the name and the code are either both read or both skipped.
        if ((dirtyFlags & 0x2000200L) != 0) {
            SearchHotStockBean stockHotBeanGet2 = (stockHotBean != null) ? stockHotBean.get(2) : null;
            stockCodeThreeText = ((dirtyFlags & 0x200L) != 0 && stockHotBeanGet2 != null) ? stockHotBeanGet2.getSec_id() : null;
            stockNameThreeText = ((dirtyFlags & 0x2000000L) != 0 && stockHotBeanGet2 != null) ? stockHotBeanGet2.getSec_name() : null;
        } else {
            stockNameThreeText = null;
            stockCodeThreeText = null;
        }

        String stockCodeSixText;
        String stockNameSixText;
        // Row six reads index 5, gated by 0x20|0x8000. showItemSix sets these bits only when the
        // list holds six or more entries.
        if ((dirtyFlags & 0x8020L) != 0) {
            SearchHotStockBean stockHotBeanGet5 = (stockHotBean != null) ? stockHotBean.get(5) : null;
            stockNameSixText = ((dirtyFlags & 0x8000L) != 0 && stockHotBeanGet5 != null) ? stockHotBeanGet5.getSec_name() : null;
            stockCodeSixText = ((dirtyFlags & 0x20L) != 0 && stockHotBeanGet5 != null) ? stockHotBeanGet5.getSec_id() : null;
        } else {
            stockCodeSixText = null;
            stockNameSixText = null;
        }

        String stockCodeFourText;
        String stockNameFourText;
        // Row four reads index 3, gated by 0x8|0x80000. Those bits are set only when the list
        // holds at least four entries.
        if ((dirtyFlags & 0x80008L) != 0) {
            SearchHotStockBean stockHotBeanGet3 = (stockHotBean != null) ? stockHotBean.get(3) : null;
            stockCodeFourText = ((dirtyFlags & 0x80000L) != 0 && stockHotBeanGet3 != null) ? stockHotBeanGet3.getSec_id() : null;
            stockNameFourText = ((dirtyFlags & 0x8L) != 0 && stockHotBeanGet3 != null) ? stockHotBeanGet3.getSec_name() : null;
        } else {
            stockNameFourText = null;
            stockCodeFourText = null;
        }

        String stockCodeFiveText;
        String stockNameFiveText;
        // Row five reads index 4, gated by 0x800|0x800000. Those bits are set only when the list
        // holds at least five entries.
        if ((dirtyFlags & 0x800800L) != 0) {
            SearchHotStockBean stockHotBeanGet4 = (stockHotBean != null) ? stockHotBean.get(4) : null;
            stockNameFiveText = ((dirtyFlags & 0x800L) != 0 && stockHotBeanGet4 != null) ? stockHotBeanGet4.getSec_name() : null;
            stockCodeFiveText = ((dirtyFlags & 0x800000L) != 0 && stockHotBeanGet4 != null) ? stockHotBeanGet4.getSec_id() : null;
        } else {
            stockCodeFiveText = null;
            stockNameFiveText = null;
        }

        // Every bit added during row selection lies outside 0x3, so this mask equals
        // beanDirtyFlags.
        long bindingDirtyFlags = dirtyFlags & 0x3L;
        if (bindingDirtyFlags != 0) {
            // hidden items show no text
            if (!showItemFour) {
                stockNameFourText = null;
            }
            if (!showItemSix) {
                stockCodeSixText = null;
            }
            if (!showItemOne) {
                stockNameOneText = null;
            }
            if (!showItemThree) {
                stockCodeThreeText = null;
            }
            if (!showItemFive) {
                stockNameFiveText = null;
            }
            if (!showItemTwo) {
                stockNameTwoText = null;
            }
            if (!showItemSix) {
                stockNameSixText = null;
            }
            if (!showItemOne) {
                stockCodeOneText = null;
            }
            if (!showItemFive) {
                stockCodeFiveText = null;
            }
            if (!showItemFour) {
                stockCodeFourText = null;
            }
            if (!showItemTwo) {
                stockCodeTwoText = null;
            }
            if (!showItemThree) {
                stockNameThreeText = null;
            }
        } else {
            // When nothing is pending, every text is nulled. None of them is written anyway,
            // because the view writes below share this condition.
            stockCodeTwoText = null;
            stockNameSixText = null;
            stockNameFourText = null;
            stockNameFiveText = null;
            stockNameThreeText = null;
            stockCodeOneText = null;
            stockCodeSixText = null;
            stockCodeFiveText = null;
            stockCodeThreeText = null;
            stockCodeFourText = null;
            stockNameTwoText = null;
            stockNameOneText = null;
        }

        // Visibility and text are written in one pass. Each divider follows a row flag:
        // dividerFive follows row two, dividerOne row three, dividerTwo row four, dividerThree row
        // five and dividerFour row six. itemTwoLayout shows together with row four. A null text
        // leaves its TextView empty. With 4 entries, rows one to four and itemTwoLayout are
        // visible, while rows five and six and dividers three and four are hidden.
        if (bindingDirtyFlags != 0) {
            CommonBindingAdapters.setVisible(this.dividerOne, showItemThree);
            CommonBindingAdapters.setVisible(this.dividerTwo, showItemFour);
            CommonBindingAdapters.setVisible(this.itemTwoLayout, showItemFour);
            CommonBindingAdapters.setVisible(this.dividerThree, showItemFive);
            CommonBindingAdapters.setVisible(this.dividerFour, showItemSix);
            CommonBindingAdapters.setVisible(this.dividerFive, showItemTwo);
            CommonBindingAdapters.setVisible(this.hotOne, showItemOne);
            CommonBindingAdapters.setVisible(this.hotTwo, showItemTwo);
            CommonBindingAdapters.setVisible(this.hotThree, showItemThree);
            CommonBindingAdapters.setVisible(this.hotFour, showItemFour);
            CommonBindingAdapters.setVisible(this.hotFive, showItemFive);
            CommonBindingAdapters.setVisible(this.hotSix, showItemSix);
            TextViewBindingAdapter.setText(this.stockCodeOne, stockCodeOneText);
            TextViewBindingAdapter.setText(this.stockCodeTwo, stockCodeTwoText);
            TextViewBindingAdapter.setText(this.stockCodeThree, stockCodeThreeText);
            TextViewBindingAdapter.setText(this.stockCodeFour, stockCodeFourText);
            TextViewBindingAdapter.setText(this.stockCodeFive, stockCodeFiveText);
            TextViewBindingAdapter.setText(this.stockCodeSix, stockCodeSixText);
            TextViewBindingAdapter.setText(this.stockNameOne, stockNameOneText);
            TextViewBindingAdapter.setText(this.stockNameTwo, stockNameTwoText);
            TextViewBindingAdapter.setText(this.stockNameThree, stockNameThreeText);
            TextViewBindingAdapter.setText(this.stockNameFour, stockNameFourText);
            TextViewBindingAdapter.setText(this.stockNameFive, stockNameFiveText);
            TextViewBindingAdapter.setText(this.stockNameSix, stockNameSixText);
        }
        // The rank labels are fixed numbers, so they are written only on a full invalidation such
        // as the first pass after construction. A bean change alone does not rewrite them.
        if ((dirtyFlags & 0x2L) != 0) {
            TextBindingKt.setTextRank(this.rankOne, 1);
            TextBindingKt.setTextRank(this.rankTwo, 2);
            TextBindingKt.setTextRank(this.rankThree, 3);
            TextBindingKt.setTextRank(this.rankFour, 4);
            TextBindingKt.setTextRank(this.rankFive, 5);
            TextBindingKt.setTextRank(this.rankSix, 6);
        }
    }
    /**
     * @return true if this binding has pending changes.
     */
    @Override
    public boolean hasPendingBindings() {
        // The flag is set from the setter and cleared in executeBindings, so it is read under the
        // same lock.
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
    /**
     * Invalidates all binding expressions. This will schedule a new pending update
     * to resolve the expressions.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Only the full-rebind bit is set, replacing any earlier bits. executeBindings
                // treats 0x2 as covering the bean too, and additionally writes the rank labels.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Only the stockSearchBean id is accepted. Any other id returns false and changes nothing,
        // while a value that is not a StockSearchBean makes the cast throw.
        boolean variableSet = true;
            if (BR.stockSearchBean == variableId) {
                setStockSearchBean((StockSearchBean) value);

            }
            else {
                variableSet = false;
            }
        return variableSet;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false: the base class is built with zero local fields, so no observable field is
        // tracked and field changes never cause a rebind here.
        return false;
    }

    /**
     * Each view is cast from a fixed index of the bindings array that mapBindings filled from the
     * layout's tags. Indices and casts must change together with that layout.
     */
    private SearchTotalStockHotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            );
        // Clearing each tag removes the binding marker that mapBindings used to locate the view,
        // which frees the view's tag.
        this.hotOne.setTag(null);
        this.hotTwo.setTag(null);
        this.hotThree.setTag(null);
        this.hotFour.setTag(null);
        this.hotFive.setTag(null);
        this.hotSix.setTag(null);
        this.rankOne.setTag(null);
        this.rankTwo.setTag(null);
        this.rankThree.setTag(null);
        this.rankFour.setTag(null);
        this.rankFive.setTag(null);
        this.rankSix.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.stockCodeOne.setTag(null);
        this.stockCodeTwo.setTag(null);
        this.stockCodeThree.setTag(null);
        this.stockCodeFour.setTag(null);
        this.stockCodeFive.setTag(null);
        this.stockCodeSix.setTag(null);
        this.stockNameOne.setTag(null);
        this.stockNameTwo.setTag(null);
        this.stockNameThree.setTag(null);
        this.stockNameFour.setTag(null);
        this.stockNameFive.setTag(null);
        this.stockNameSix.setTag(null);
        this.dividerOne = (android.view.View) bindings[10];
        this.dividerOne.setTag(null);
        this.dividerTwo = (android.view.View) bindings[15];
        this.dividerTwo.setTag(null);
        this.itemTwoLayout = (android.widget.LinearLayout) bindings[16];
        this.itemTwoLayout.setTag(null);
        this.dividerThree = (android.view.View) bindings[21];
        this.dividerThree.setTag(null);
        this.dividerFour = (android.view.View) bindings[26];
        this.dividerFour.setTag(null);
        this.dividerFive = (android.view.View) bindings[5];
        this.dividerFive.setTag(null);
        // setRootTag attaches this binding to the root view. invalidateAll then schedules the
        // first pass, which writes the visibility, texts and ranks.
        setRootTag(root);
        invalidateAll();
    }

}
