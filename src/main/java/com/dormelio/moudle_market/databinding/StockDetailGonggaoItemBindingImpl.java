/*
 * Binds one NoticeDataBean to a row of five TextViews under a RelativeLayout root. The public
 * constructor lets mapBindings collect the views, and the private one hands them to the base
 * binding and marks everything dirty. setNoticeData, also reached through setVariable with
 * BR.data, stores the bean, sets a dirty bit and requests a rebind. executeBindings later copies
 * the bean's fields into the views through MarketBindingAdapters and TextViewBindingAdapter.
 * mDirtyFlags is the state shared between the setters and executeBindings, and every access to it
 * is synchronized on the binding.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dormelio.moudle_market.model.infor.NoticeDataBean;

import ea.MarketBindingAdapters;

import java.util.List;

import app.media.BR;

public class StockDetailGonggaoItemBindingImpl extends StockDetailGonggaoItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 marks a new notice bean and 0x2 a full rebind; the initial -1 is replaced when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;

    public StockDetailGonggaoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the bindings array: the root at index 0 plus the five text views at 1
        // to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private StockDetailGonggaoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 reserves no observer slots, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // Clearing the tags removes the markers mapBindings used to locate each view, so they do
        // not remain as view tags.
        this.dateView.setTag(null);
        this.sourceView.setTag(null);
        this.titleView.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.classNamesView.setTag(null);
        this.lnSsp002View.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the row is filled even if setNoticeData is never called;
        // with a null bean every view receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Any other variable id returns false, so the caller can tell this layout does not declare
        // it.
        if (BR.data == variableId) {
            setNoticeData((NoticeDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNoticeData(@Nullable NoticeDataBean NoticeData) {
        this.noticeData = NoticeData;
        // Locked so the bit is not lost if executeBindings is copying and clearing the flags at
        // the same moment.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: bits set after this point trigger a new pass instead
        // of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String guidL = null;
        String textIdL = null;
        NoticeDataBean NoticeData = this.noticeData;
        String dateL = null;
        List<String> className2L = null;
        String sourceL = null;
        String lnSsp002L = null;
        List<String> classNameL = null;
        String titleL = null;

        // Mask 0x3 accepts both a new bean (0x1) and invalidateAll (0x2). A null bean leaves every
        // local null, so the views are cleared rather than keeping a previous row's text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (NoticeData != null) {
                    // read data.guid
                    guidL = NoticeData.guid;
                    // read data.class_name_2
                    className2L = NoticeData.class_name_2;
                    // read data.class_name_1
                    classNameL = NoticeData.class_name_1;
                    // read data.ln_ssp002
                    lnSsp002L = NoticeData.ln_ssp002;
                    // read data.title
                    titleL = NoticeData.title;
                    // read data.text_id
                    textIdL = NoticeData.text_id;
                    // read data.date
                    dateL = NoticeData.date;
                    // read data.source
                    sourceL = NoticeData.source;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The fixed 19 and 2 go to the same shared adapters that the news row feeds from its
            // view model's LiveData.
            MarketBindingAdapters.setStockNewsDate(this.dateView, dateL, 19);
            TextViewBindingAdapter.setText(this.sourceView, sourceL);
            MarketBindingAdapters.setStockNewsTitle(this.titleView, titleL, textIdL, 2, guidL);
            MarketBindingAdapters.setStockNoticeClass(this.classNamesView, classNameL, className2L);
            MarketBindingAdapters.setStockNoticeSsp(this.lnSsp002View, lnSsp002L);
        }
    }
}
