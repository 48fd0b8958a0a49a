/*
 * Binds one PieBean to a legend row made of a colour swatch, a title and a formatted value. All
 * four views are found by layout tag and kept privately here. The bean arrives through setVariable
 * under the item id or directly through setPieBean, and each change sets a dirty bit and requests
 * a rebind. executeBindings then reads title, value and colour from the bean and writes all three
 * views together.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dormelio.moudle_market.model.chart.PieBean;

import app.media.BR;

import ui.binding.DecimalFormatBindings;

public class ItemElementPieBindingImpl extends ItemElementPieBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are mapped by id, so mapBindings must find all four through their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.view.View colorView;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.TextView valueText;

    public ItemElementPieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemElementPieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false and updates come only from setPieBean or invalidateAll.
        super(bindingComponent, root, 0);
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.colorView = (android.view.View) bindings[1];
        this.colorView.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.valueText = (android.widget.TextView) bindings[3];
        this.valueText.setTag(null);
        setRootTag(root);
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
        // Registered under the id item, which the legend's SimpleAdapter sets; the value must be a
        // PieBean or the cast throws ClassCastException.
        if (BR.item == variableId) {
            setPieBean((PieBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPieBean(@Nullable PieBean PieBean) {
        this.mPieBean = PieBean;
        synchronized(this) {
            // Bit 0x1 records the new bean; the notification below goes out under BR.item, the
            // same id setVariable accepts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what a null bean binds: no title, value 0 and colour 0.
        com.dormelio.moudle_market.model.chart.PieBean bean = mPieBean;
        java.lang.String beanTitle = null;
        float beanPieValue = 0f;
        int beanColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.pieValue
                    beanPieValue = bean.getPieValue();
                    // read bean.color
                    beanColor = bean.getColor();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Converters.convertColorToDrawable wraps the int in a ColorDrawable, so colour 0 from
            // a null bean gives a fully transparent swatch.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.colorView, androidx.databinding.adapters.Converters.convertColorToDrawable(beanColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, beanTitle);
            // The pattern 0.00% in DecimalFormat syntax scales by 100 and keeps two decimals, e.g.
            // a pie value of 0.1234 reads as 12.34%; the last argument is passed as null.
            DecimalFormatBindings.bindDecimalFormat(this.valueText, beanPieValue, "0.00%", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
