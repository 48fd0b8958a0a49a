/*
 * Fills a stock row from one SecInFoBean. setSecInfo stores the bean, marks it dirty and requests
 * a rebind. executeBindings then reads the id, name, price and change rate and writes them to four
 * text views. The id goes through SecIdFormatter and the price through
 * NumberFormatUtils.formatDecimal. The change rate goes unchanged to an adapter that sets both the
 * text and the color.
 */
package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.date.NumberFormatUtils;

import com.dormelio.module_community.R;
import com.dormelio.module_community.bean.TopicDetailsBean;

import app.media.BR;

import app.binding.SecIdFormatter;

import adapters.TextViewBindings;

public class ItemTopicDeatilStockLayoutBindingImpl extends ItemTopicDeatilStockLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rl_one and iv_stock_add carry ids but no expressions, so they land in slots 5 and 6.
        // Slots 1 to 4 are the four bound text views, which are reached through their binding
        // tags.
        sViewsWithIds.put(R.id.rl_one, 5);
        sViewsWithIds.put(R.id.iv_stock_add, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTopicDeatilStockLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTopicDeatilStockLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is watched. The views are cast
        // from their slots in the order the base constructor declares its parameters, not in slot
        // order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the tags used to locate these views frees the view tag for other uses once
        // mapping is done.
        this.secIdView.setTag(null);
        this.secNameView.setTag(null);
        this.priceView.setTag(null);
        this.priceChangeRateView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means full rebind. Because executeBindings tests mask 0x3, a full rebind
                // refreshes all four views exactly as a secInfo change does.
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
        // Any other id returns false, which tells the caller that this layout has no such
        // variable.
        if (BR.secInfo == variableId) {
            setSecInfo((TopicDetailsBean.SecInFoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSecInfo(@Nullable TopicDetailsBean.SecInFoBean SecInfo) {
        this.mSecInfo = SecInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.secInfo);
        // notifyPropertyChanged informs listeners on the binding itself. requestRebind then
        // schedules executeBindings rather than running it immediately.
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
            // The flags are copied and reset in one locked step, so any bit raised after this
            // point stays in mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String secIdText = null;
        java.lang.Double priceChangeRate = null;
        java.lang.Double price = null;
        java.lang.String secName = null;
        java.lang.String secId = null;
        java.lang.String priceText = null;
        com.dormelio.module_community.bean.TopicDetailsBean.SecInFoBean secInfo = mSecInfo;

        // If secInfo is null, all four values stay null. safeUnbox then turns the null price into
        // 0.0 before NumberFormatUtils.formatDecimal.
        if ((dirtyFlags & 0x3L) != 0) {



            if (secInfo != null) {
                // read secInfo.price
                price = secInfo.getPrice();
                // read secInfo.priceChangeRate
                priceChangeRate = secInfo.getPrice_change_rate();
                // read secInfo.secName
                secName = secInfo.getSec_name();
                // read secInfo.secId
                secId = secInfo.getSec_id();
            }


                // read SecIdFormatter.format(secInfo.secId)
                secIdText = SecIdFormatter.format(secId);


                // read NumberFormatUtils.formatDecimal(secInfo.price)
                priceText = NumberFormatUtils.formatDecimal(androidx.databinding.ViewDataBinding.safeUnbox(price));
        }
        // Both blocks test the same mask, so values computed above are always written in the same
        // pass. With a null secInfo, the name view gets null and the price view gets whatever
        // formatDecimal returns for 0.0.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secIdView, secIdText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secNameView, secName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, priceText);
            // The change rate remains a nullable Double at this point. Its text and color are
            // decided inside TextViewBindings.
            TextViewBindings.bindValueAndColorDouble(this.priceChangeRateView, priceChangeRate);
        }
    }
    // dirty flags: 0x1L secInfo, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
