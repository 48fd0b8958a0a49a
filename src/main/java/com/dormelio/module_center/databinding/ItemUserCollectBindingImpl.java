/*
 * Fills a collected-item row from a CollectBean: the title goes into a TextView, and favor_time
 * goes through TextViewBindings.setTimeFormat. Views are found two ways into one five-slot array:
 * tagged views by tag, and the content and left-side layouts by id through viewIdMap.
 * setCollectBean and invalidateAll set dirty bits 0x1 and 0x2 under the lock, and executeBindings
 * consumes them.
 */
package com.dormelio.module_center.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dormelio.common.ui.view.SlidingButtonView;
import com.dormelio.module_center.R;
import com.dormelio.module_center.bean.CollectBean;

import app.binding.common.TextViewBindings;

import app.media.BR;

public class ItemUserCollectBindingImpl extends ItemUserCollectBinding  {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Puts the id-found views at slots 3 and 4, after the root at 0 and the two tagged texts at 1
     * and 2.
     */
    private static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.layout_content, 3);
        viewIdMap.put(R.id.linear_leftTxt, 4);
    }

    private long dirtyFlags = -1;
    public ItemUserCollectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
    }
    private ItemUserCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root of this layout is the SlidingButtonView at slot 0, while rootLayout receives
        // the content layout from slot 3.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (SlidingButtonView) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Only the three tagged views are cleared; the views reached by id carry no binding tag.
        this.slidingButton.setTag(null);
        this.favorTimeText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 mask, so the first pass sets both texts even with no bean.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.collectBean == variableId) {
                setCollectBean((CollectBean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setCollectBean(@Nullable CollectBean CollectBean) {
        this.mCollectBean = CollectBean;
        synchronized(this) {
            // Example: afterwards the flags hold 0x1, and 0x1 & 0x3 is nonzero, so both texts are
            // rewritten on the next pass. No observable fields are registered, so edits inside the
            // same bean need another call.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.collectBean);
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
            // Copying and clearing under the lock lets a setter called during the bind schedule
            // another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CollectBean collectBean = mCollectBean;
        String androidXDataBindingUtilBindingItemCenterCollectBeanFavor_time = null;
        String androidXDataBindingUtilBindingItemCenterCollectBeanTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves both strings null, so the texts are set from null rather than
                // left as they were.
                if (collectBean != null) {
                    // read collectBean.favor_time
                    androidXDataBindingUtilBindingItemCenterCollectBeanFavor_time = collectBean.getFavor_time();
                    // read collectBean.title
                    androidXDataBindingUtilBindingItemCenterCollectBeanTitle = collectBean.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The three trailing arguments are passed as null, and the time string itself may be
            // null here.
            TextViewBindings.setTimeFormat(this.favorTimeText, androidXDataBindingUtilBindingItemCenterCollectBeanFavor_time, null, null, null);
            TextViewBindingAdapter.setText(this.titleText, androidXDataBindingUtilBindingItemCenterCollectBeanTitle);
        }
    }
}
