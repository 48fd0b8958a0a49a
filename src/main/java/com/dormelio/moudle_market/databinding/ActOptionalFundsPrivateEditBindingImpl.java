/*
 * Binds a private-fund edit screen to an OptionalFundsPrivateEditVM. The checked-count LiveData
 * drives the delete and move labels and colours and the select-all label, and the product LiveData
 * list fills the RecyclerView. Slot 0 observes the count and slot 1 the products; their changes
 * set bits 0x1 and 0x2 through onFieldChange, while setViewModel sets 0x4 and invalidateAll sets
 * 0x8. executeBindings clears the pending bits, derives further bits that choose which strings to
 * build, and writes only the views whose masks match.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.viewmodel.OptionalFundsPrivateEditVM;
import com.dormelio.zt_new_common.bean.PrivateProductBean;
import com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt;

import java.util.List;

import app.media.BR;

public class ActOptionalFundsPrivateEditBindingImpl extends ActOptionalFundsPrivateEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * The low bits name causes: 0x1 count changed, 0x2 list changed, 0x4 new view model, 0x8 full
     * invalidation; the higher bits are set only on the local copy during a pass.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.funds_edit_top_cl, 5);
        sViewsWithIds.put(R.id.funds_edit_name_tv, 6);
        sViewsWithIds.put(R.id.funds_edit_num_tv, 7);
        sViewsWithIds.put(R.id.funds_edit_del_tv, 8);
        sViewsWithIds.put(R.id.funds_edit_v, 9);
        sViewsWithIds.put(R.id.funds_edit_srl, 10);
        sViewsWithIds.put(R.id.funds_edit_xLayout, 11);
        sViewsWithIds.put(R.id.funds_edit_bottom_v, 12);
        sViewsWithIds.put(R.id.funds_edit_bottom_ll, 13);
    }

    public ActOptionalFundsPrivateEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: 0 to 4 are the root, the RecyclerView and the select-all, delete and
        // move texts, which are tagged in the layout, and 5 to 13 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    /**
     * The base class has no field for the root ConstraintLayout, so it is kept here so that its
     * tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    private ActOptionalFundsPrivateEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.LinearLayout) bindings[13]
                , (android.view.View) bindings[12]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.view.View) bindings[9]
                , (com.dormelio.common.ui.view.XLayout) bindings[11]
        );
        this.selectAllTv.setTag(null);
        this.deleteTv.setTag(null);
        this.moveTv.setTag(null);
        this.recyclerView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 lies in every mask (0xf, 0xd, 0xe), so the next pass rewrites all the bound
            // views.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.moudle_market.viewmodel.OptionalFundsPrivateEditVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    @Override
    public void setViewModel(@Nullable com.dormelio.moudle_market.viewmodel.OptionalFundsPrivateEditVM viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x4 is also in every mask because both the count and the product list are read
            // through the view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids match the indices passed to updateLiveDataRegistration: 0 for the count and 1
        // for the product list.
        switch (localFieldId) {
            case 0:
                return onCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onProductListChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.zt_new_common.bean.PrivateProductBean.PrivateProduct>>) object, fieldId);
        }
        return false;
    }

    private boolean onCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> count, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onProductListChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.zt_new_common.bean.PrivateProductBean.PrivateProduct>> products, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock lets a change during the pass set fresh bits
        // for a later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OptionalFundsPrivateEditVM viewModel = this.viewModel;
        java.lang.Integer countGet = null;
        int countGet1 = 0;
        boolean countSize0 = false;
        int deleteTvColor = 0;
        int moveTvColor = 0;
        MutableLiveData<List<PrivateProductBean.PrivateProduct>> productList = null;
        List<PrivateProductBean.PrivateProduct> productListGet = null;

        if ((dirtyFlags & 0xfL) != 0) {
            MutableLiveData<Integer> count = null;
            if (viewModel != null) {
                // read viewModel.getSelectedCount()
                count = viewModel.getCheckedCount();
            }
            updateLiveDataRegistration(0, count);

            if (count != null) {
                // read viewModel.getSelectedCount().getValue()
                countGet = count.getValue();
            }

            // A null view model or an unset count unboxes to 0, which the rest of the pass treats
            // as nothing selected.
            countGet1 = ViewDataBinding.safeUnbox(countGet);
            // something is selected
            countSize0 = (countGet1) > (0);
            // 0xd means a count, view-model or full change; a list-only change (0x2) skips delete
            // and move, whose text and colour depend only on the count.
            if ((dirtyFlags & 0xdL) != 0) {
                if (countSize0) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                }
            }
            // The all-selected test also depends on the list size, so it falls under 0xf, which
            // includes list-only changes, but it is scheduled only when the count is positive.
            if ((dirtyFlags & 0xfL) != 0) {
                if (countSize0) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }

            if ((dirtyFlags & 0xdL) != 0) {
                // Both buttons take the c_DF2D45 colour when at least one product is checked, and
                // c_333333 otherwise.
                deleteTvColor = countSize0 ? ViewDataBinding.getColorFromResource(this.deleteTv, R.color.c_DF2D45)
                        : ViewDataBinding.getColorFromResource(this.deleteTv, R.color.c_333333);
                moveTvColor = ViewDataBinding.getColorFromResource(this.moveTv,
                        countSize0 ? R.color.c_DF2D45 : R.color.c_333333);
            }
            // This is skipped when only the count changed, which is why the product list is read
            // again below for the size comparison.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getProductList()
                    productList = viewModel.getProducts();
                }
                updateLiveDataRegistration(1, productList);

                if (productList != null) {
                    // read viewModel.getProductList().getValue()
                    productListGet = productList.getValue();
                }
            }
        }

        java.lang.String moveValueSbAppendCount = null;
        if ((dirtyFlags & 0x80L) != 0) {
            // With three checked products this gives the move label followed by "(3)"; 0x80 is set
            // only for a positive count, so "(0)" never appears.
            moveValueSbAppendCount = ("移动(" + countGet);
            moveValueSbAppendCount = (moveValueSbAppendCount) + (")");
        }
        java.lang.String deleteValueSbAppendCount = null;
        if ((dirtyFlags & 0x800L) != 0) {
            deleteValueSbAppendCount = ("删除(" + countGet);
            deleteValueSbAppendCount = (deleteValueSbAppendCount) + (")");
        }
        // every product is selected
        boolean countSize = false;
        // The current list is needed even on a count-only pass, where the block above left
        // productListGet null; registering slot 1 again keeps the same LiveData observed.
        if ((dirtyFlags & 0x8000L) != 0) {
            if (viewModel != null) {
                // read viewModel.getProductList()
                productList = viewModel.getProducts();
            }
            updateLiveDataRegistration(1, productList);

            if (productList != null) {
                // read viewModel.getProductList().getValue()
                productListGet = productList.getValue();
            }

            // For example, 3 checked of 3 products gives true, while 3 of 5, or a positive count
            // with a null list, gives false.
            countSize = ((countGet1) == (productListGet != null ? productListGet.size() : 0));
        }
        // A zero count replaces the counted labels with the plain ones; outside 0xd the nulls are
        // never written, because the setters below use the same mask.
        if ((dirtyFlags & 0xdL) != 0) {
            if (!countSize0) {
                moveValueSbAppendCount = "移动";
            }
            if (!countSize0) {
                deleteValueSbAppendCount = "删除";
            }
        } else {
            deleteValueSbAppendCount = null;
            moveValueSbAppendCount = null;
        }
        java.lang.String selectAllValue = null;
        if ((dirtyFlags & 0xfL) != 0) {
            // Forcing false at zero stops an empty list (0 == 0) from showing the cancel-all
            // label.
            if (!countSize0) {
                countSize = false;
            }
            if ((dirtyFlags & 0xfL) != 0) {
                if (countSize) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            selectAllValue = countSize ? "取消全选" : "全选";
        }
        if ((dirtyFlags & 0xfL) != 0) {
            TextViewBindingAdapter.setText(this.selectAllTv, selectAllValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.deleteTv, deleteValueSbAppendCount);
            this.deleteTv.setTextColor(deleteTvColor);
            TextViewBindingAdapter.setText(this.moveTv, moveValueSbAppendCount);
            this.moveTv.setTextColor(moveTvColor);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Runs for list, view-model or full changes; a null view model submits a null list.
            RecyclerViewBindingKt.bindSubmitList(this.recyclerView, productListGet, null);
        }
    }
}
