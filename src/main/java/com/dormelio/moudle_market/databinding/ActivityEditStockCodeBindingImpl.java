/*
 * Binds the stock-code editing layout to a StockCodeEditViewModel, turning the checked count and
 * the stock list into the labels and colors of the delete, move and select-all texts. In
 * dirtyFlags, bits 0x1 and 0x2 mark changes in the count and list LiveData, 0x4 marks a new view
 * model and 0x8 a full invalidation. executeBindings snapshots these bits and adds derived bits
 * above 0xf that record which label branch applies. The count decides whether move and delete show
 * a number and which color they use. The list is read only when something is checked, to test
 * whether every row is selected, and theme colors for the fixed texts and dividers are applied
 * only on a full pass.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.StockEditSettingBean;
import com.dormelio.moudle_market.viewmodel.StockCodeEditViewModel;

import java.util.List;

import adapters.TextViewBindings;

import app.media.BR;

public class ActivityEditStockCodeBindingImpl extends ActivityEditStockCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts, and only the recycler and the bottom bar need id lookups.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stock_edit_recycler, 11);
        sViewsWithIds.put(R.id.stock_edit_bottom, 12);
    }

    // bit set of parts that still need to be rebound
    private long dirtyFlags = -1L;
    /**
     * Bound views that the base class does not expose are kept privately here so executeBindings
     * can style them.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView leftText;
    @NonNull
    private final TextView centerText;
    @NonNull
    private final TextView rightText;

    @NonNull
    private final View leftDivider;
    @NonNull
    private final View centerDivider;
    @NonNull
    private final View rightDivider;
    @NonNull
    private final View bottomDivider;

    public ActivityEditStockCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityEditStockCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the checked count and 1 for the stock list.
        super(bindingComponent, root, 2
                , (LinearLayout) bindings[12]
                , (RecyclerView) bindings[11]
                , (TextView) bindings[10]
                , (TextView) bindings[6]
                , (TextView) bindings[8]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.leftText = (TextView) bindings[1];
        this.leftText.setTag(null);
        this.centerText = (TextView) bindings[2];
        this.centerText.setTag(null);
        this.rightText = (TextView) bindings[3];
        this.rightText.setTag(null);
        this.leftDivider = (View) bindings[4];
        this.leftDivider.setTag(null);
        this.centerDivider = (View) bindings[5];
        this.centerDivider.setTag(null);
        this.rightDivider = (View) bindings[7];
        this.rightDivider.setTag(null);
        this.bottomDivider = (View) bindings[9];
        this.bottomDivider.setTag(null);
        this.deleteText.setTag(null);
        this.selectAllText.setTag(null);
        this.moveText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 lies in masks 0xf and 0xd, so a full pass recomputes every label and color and
            // also runs the theme block, which no other bit reaches.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only stockCodeEditViewModelId is accepted; other ids return false.
        if (BR.stockCodeEditViewModelId == variableId) {
            setViewModel((StockCodeEditViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StockCodeEditViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x4 is in both 0xf and 0xd, so a new view model refreshes the labels, the colors and
            // the select-all text.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.stockCodeEditViewModelId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCount((MutableLiveData<Integer>) object, fieldId);
            case 1:
                return onChangeViewModelList((MutableLiveData<List<StockEditSettingBean>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelCount(MutableLiveData<Integer> ViewModelCount, int fieldId) {
        // Only a whole-value change (BR.ALL) marks bit 0x1. Returning true lets the base class
        // schedule a rebind.
        if (fieldId == BR.ALL) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelList(MutableLiveData<List<StockEditSettingBean>> ViewModelList, int fieldId) {
        // Bit 0x2 lies in 0xf but not in 0xd, so a list change refreshes only the select-all text.
        if (fieldId == BR.ALL) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change that arrives mid-pass sets fresh
            // bits for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        StockCodeEditViewModel viewModel = this.viewModel;
        // Starts true and is cleared by each check that fails, so it ends true only when the list
        // was read and every row is counted as checked.
        boolean allChecked = true;
        Integer viewModelCountGetValue;
        int checkedCount;
        boolean hasChecked;
        int moveTextColor;
        int deleteTextColor;

        if ((dirtyFlags & 0xfL) != 0) {
            LiveData<Integer> viewModelCount = null;
            if (viewModel != null) {
                // read viewModel.checkedCount
                viewModelCount = viewModel.getCheckedCount();
            }
            // Keeps slot 0 observing the current count LiveData. A null view model passes null and
            // drops the observer.
            updateLiveDataRegistration(0, viewModelCount);
            if (viewModelCount != null) {
                viewModelCountGetValue = viewModelCount.getValue();
            } else {
                viewModelCountGetValue = null;
            }
            // safeUnbox turns a missing count into 0, so having no view model or no value behaves
            // like nothing checked.
            checkedCount = ViewDataBinding.safeUnbox(viewModelCountGetValue);
            hasChecked = checkedCount > 0;
            if ((dirtyFlags & 0xdL) != 0) {
                if (hasChecked) {
                    // 0x200 and 0x800 are the bits tested below to build the move and delete
                    // strings that carry the count.
                    dirtyFlags = dirtyFlags | 0x20L | 0x80L | 0x200L | 0x800L;
                } else {
                    dirtyFlags = dirtyFlags | 0x10L | 0x40L | 0x100L | 0x400L;
                }
            }
            if ((dirtyFlags & 0xfL) != 0) {
                if (hasChecked) {
                    // 0x8000 requests the list read, so when nothing is checked the list is not
                    // read and select-all stays off.
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                // Both texts take the first color resource while something is checked and the
                // second otherwise.
                moveTextColor = hasChecked ? ViewDataBinding.getColorFromResource(this.moveText, R.color.c_DF2D45)
                        : ViewDataBinding.getColorFromResource(this.moveText, R.color.c_333333);
                deleteTextColor = ViewDataBinding.getColorFromResource(this.deleteText,
                        hasChecked ? R.color.c_DF2D45 : R.color.c_333333);
            } else {
                moveTextColor = 0;
                deleteTextColor = 0;
            }
        } else {
            moveTextColor = 0;
            deleteTextColor = 0;
            viewModelCountGetValue = null;
            checkedCount = 0;
            hasChecked = false;
        }

        String moveString;
        if ((dirtyFlags & 0x200L) != 0) {
            // Example: a count of 3 yields the literal followed by "(3)".
            moveString = "\u79fb\u52a8(" + viewModelCountGetValue + ")";
        } else {
            moveString = null;
        }

        // Reached only when the count is above zero, so the size comparison below never treats an
        // empty list with zero checks as fully selected.
        if ((dirtyFlags & 0x8000L) != 0) {
            LiveData<List<StockEditSettingBean>> viewModelList = null;
            if (viewModel != null) {
                // read viewModel.stockList
                viewModelList = viewModel.getStockList();
            }
            // Slot 1 is registered only on passes where something is checked, so list changes are
            // first observed after such a pass.
            updateLiveDataRegistration(1, viewModelList);
            List<StockEditSettingBean> viewModelListGetValue = null;
            if (viewModelList != null) {
                viewModelListGetValue = viewModelList.getValue();
            }
            // everything is selected only when the checked count matches the list size
            if (checkedCount != (viewModelListGetValue != null ? viewModelListGetValue.size() : 0)) {
                // Example: 4 checked out of 5 rows clears the flag, while 5 out of 5 leaves it
                // true.
                allChecked = false;
            }
        } else {
            allChecked = false;
        }

        String deleteString;
        if ((dirtyFlags & 0x800L) != 0) {
            deleteString = "\u5220\u9664(" + viewModelCountGetValue + ")";
        } else {
            deleteString = null;
        }

        // With zero checked, both labels fall back to their bare literals. Without a count,
        // view-model or full-pass bit, both labels stay null and are not applied.
        if ((dirtyFlags & 0xdL) != 0) {
            if (!hasChecked) {
                moveString = "\u79fb\u52a8";
            }
            if (!hasChecked) {
                deleteString = "\u5220\u9664";
            }
        } else {
            deleteString = null;
            moveString = null;
        }

        long countOrListDirty = dirtyFlags & 0xfL;
        String selectAllString;
        if (countOrListDirty != 0) {
            // When nothing is checked, select-all always shows its second literal.
            if (!hasChecked) {
                allChecked = false;
            }
            if (countOrListDirty != 0) {
                dirtyFlags |= allChecked ? 0x2000L : 0x1000L;
            }
            // Example: 5 of 5 checked picks the first literal, and any other state picks the
            // second.
            selectAllString = allChecked ? "\u53d6\u6d88\u5168\u9009" : "\u5168\u9009";
        } else {
            selectAllString = null;
        }

        // Each fixed text and divider gets a pair of color values handed to the theme adapter. No
        // observable value feeds them, so they run only on a full pass.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindings.bindTextColorByTheme(this.leftText,
                    ViewDataBinding.getColorFromResource(this.leftText, R.color.c_333333),
                    ViewDataBinding.getColorFromResource(this.leftText, R.color.colorPortfolioGray));
            TextViewBindings.bindTextColorByTheme(this.centerText,
                    ViewDataBinding.getColorFromResource(this.centerText, R.color.c_333333),
                    ViewDataBinding.getColorFromResource(this.centerText, R.color.colorPortfolioGray));
            TextViewBindings.bindTextColorByTheme(this.rightText,
                    ViewDataBinding.getColorFromResource(this.rightText, R.color.c_333333),
                    ViewDataBinding.getColorFromResource(this.rightText, R.color.colorPortfolioGray));
            TextViewBindings.bindBackgroundByTheme(this.leftDivider,
                    ViewDataBinding.getColorFromResource(this.leftDivider, R.color.c_F2F2F2),
                    ViewDataBinding.getColorFromResource(this.leftDivider, R.color.c_101419));
            TextViewBindings.bindBackgroundByTheme(this.centerDivider,
                    ViewDataBinding.getColorFromResource(this.centerDivider, R.color.c_F2F2F2),
                    ViewDataBinding.getColorFromResource(this.centerDivider, R.color.c_101419));
            TextViewBindings.bindBackgroundByTheme(this.rightDivider,
                    ViewDataBinding.getColorFromResource(this.rightDivider, R.color.c_F2F2F2),
                    ViewDataBinding.getColorFromResource(this.rightDivider, R.color.c_white));
            TextViewBindings.bindBackgroundByTheme(this.bottomDivider,
                    ViewDataBinding.getColorFromResource(this.bottomDivider, R.color.c_F2F2F2),
                    ViewDataBinding.getColorFromResource(this.bottomDivider, R.color.c_white));
            TextViewBindings.bindTextColorByTheme(this.deleteText,
                    ViewDataBinding.getColorFromResource(this.deleteText, R.color.c_333333),
                    ViewDataBinding.getColorFromResource(this.deleteText, R.color.c_white));
            TextViewBindings.bindTextColorByTheme(this.selectAllText,
                    ViewDataBinding.getColorFromResource(this.selectAllText, R.color.c_333333),
                    ViewDataBinding.getColorFromResource(this.selectAllText, R.color.c_white));
            TextViewBindings.bindTextColorByTheme(this.moveText,
                    ViewDataBinding.getColorFromResource(this.moveText, R.color.c_333333),
                    ViewDataBinding.getColorFromResource(this.moveText, R.color.c_white));
        }
        // On a full pass this runs after the theme block, so setTextColor is the last color call
        // on the delete and move texts.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.deleteText, deleteString);
            this.deleteText.setTextColor(deleteTextColor);
            TextViewBindingAdapter.setText(this.moveText, moveString);
            this.moveText.setTextColor(moveTextColor);
        }
        // Select-all is also refreshed for list changes, which the 0xd block above skips.
        if ((dirtyFlags & 0xfL) != 0) {
            TextViewBindingAdapter.setText(this.selectAllText, selectAllString);
        }
    }

}
