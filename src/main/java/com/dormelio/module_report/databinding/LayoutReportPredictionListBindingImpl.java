/*
 * Binds three nullable strings into text views of a constraint layout. Each setter stores its
 * value, sets its own dirty bit and requests a rebind. executeBindings takes a snapshot of the
 * bits and writes only the views whose source string changed. Nothing is observed, so the text
 * changes only through the setters or through invalidateAll.
 */
package com.dormelio.module_report.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.media.BR;

public class LayoutReportPredictionListBindingImpl extends LayoutReportPredictionListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are reached by id instead of binding tags: two guidelines at slots 4 and 5,
        // and a text view at slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dormelio.module_report.R.id.hot_row_25_gl, 4);
        sViewsWithIds.put(com.dormelio.module_report.R.id.hot_row_50_gl, 5);
        sViewsWithIds.put(com.dormelio.module_report.R.id.hot_row_2_tv, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // multiple binding flag
    private long mDirtyFlags = -1L;

    public LayoutReportPredictionListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutReportPredictionListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange always returns false. secondTextView
        // comes from the id-only slot 6, thirdTextView from slot 2 and fourthTextView from slot 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            );

        // Init View Binding
        this.firstTextView.setTag(null);
        // Tags are cleared only on the views that carry bound text. The guidelines and the id-only
        // text view keep theirs.
        this.thirdTextView.setTag(null);
        this.fourthTextView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // End Init View Binding

        setRootTag(root);

        // set & requestRebind
        invalidateAll();
    }
    // View Bindable
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // The three ids are checked in turn. An unmatched id returns false and the value is
            // dropped.
            if (BR.firstText == variableId) {
                setFirstText((String) variable);
            }
            else if (BR.thirdText == variableId) {
                setThirdText((String) variable);
            }
            else if (BR.secondText == variableId) {
                setSecondText((String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    // Data change listener

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable is ever registered, so there is never a field change to handle
        // here.
        return false;
    }
    // firstText
    @Override
    public void setFirstText(@Nullable String FirstText) {
        this.firstText = FirstText;
        synchronized (this) {
            mDirtyFlags |= 0x01L;
        }
        notifyPropertyChanged(BR.firstText);
        super.requestRebind();
    }

    // thirdText
    @Override
    public void setThirdText(@Nullable String ThirdText) {
        this.thirdText = ThirdText;
        synchronized (this) {
            mDirtyFlags |= 0x02L;
        }
        notifyPropertyChanged(BR.thirdText);
        super.requestRebind();
    }

    // secondText
    @Override
    public void setSecondText(@Nullable String SecondText) {
        this.secondText = SecondText;
        synchronized (this) {
            mDirtyFlags |= 0x04L;
        }
        notifyPropertyChanged(BR.secondText);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone is enough, because each of the three masks in executeBindings includes it.
            mDirtyFlags = 0x08L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String firstText = this.firstText;
        java.lang.String thirdText = this.thirdText;
        java.lang.String secondText = this.secondText;

        // batch finished
        if ((dirtyFlags & 0x09L) != 0) {
            // This runs when firstText was set or everything was invalidated (mask 0x9 = 0x1 |
            // 0x8).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstTextView, firstText);
        }
        if ((dirtyFlags & 0x0cL) != 0) {
            // Mask 0xc = 0x4 | 0x8. The secondText value is written into thirdTextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdTextView, secondText);
        }
        if ((dirtyFlags & 0x0aL) != 0) {
            // Mask 0xa = 0x2 | 0x8. Example: after setThirdText alone, flags are 0x2, so only this
            // block runs and thirdText goes into fourthTextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthTextView, thirdText);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding has no child bindings, so only its own flags decide the result.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
