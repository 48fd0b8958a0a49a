/*
 * Binds an adviser-match row by handing the whole MatchBean to the static bindMatch, which fills
 * the picture, the name and five text views in one step. setItem stores the bean, sets dirty bit
 * 0x1 under the instance lock and requests a rebind. invalidateAll sets 0x2 instead, and
 * executeBindings rebinds whenever either bit is set. The five text views sit in an array so
 * bindMatch can take them by index, which fixes their order: state tag, sponsor, co-sponsor,
 * period, button.
 */
package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

/**
 * One adviser match: its picture and name, its state tag, sponsors, period and button.
 */
public class ItemZuheMatchBindingImpl extends ItemZuheMatchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    /**
     * Five text views read from bindings slots 3 to 7 in order; bindMatch relies on index 0 being
     * the state tag and index 4 the button.
     */
    @NonNull
    private final android.widget.TextView[] mboundViews = new android.widget.TextView[5];
    // dirty flags: 0x1L item, 0x2L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemZuheMatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the picture at 1, the name at 2, then the five array views
        // at 3 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemZuheMatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Fills the array from consecutive slots, so its length of five must match the layout's
        // count of such views or the index or cast breaks.
        for (int i = 0; i < mboundViews.length; i++) {
            this.mboundViews[i] = (android.widget.TextView) bindings[3 + i];
            this.mboundViews[i].setTag(null);
        }
        this.matchText.setTag(null);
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
        if (BR.item == variableId) {
            setItem((com.dormelio.module_community.bean.MatchBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.dormelio.module_community.bean.MatchBean Item) {
        // Stored in mMatch, the inherited field that backs the item variable.
        this.mMatch = Item;
        synchronized(this) {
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
        if ((dirtyFlags & 0x3L) != 0) {
            // The views are passed in explicitly, so the static helper needs no binding instance.
            bindMatch(this.mMatch, this.mboundView1, this.matchText, this.mboundViews);
        }
    }

    /**
     * The match row's views, shared with ItemMatchBindingImpl: the picture, the name, then the
     * state tag (报名中/进行中/已结束/报名结束 in its colours, gone without a state), the sponsor,
     * the co-sponsors (gone without any), the trade period and the button.
     */
    static void bindMatch(com.dormelio.module_community.bean.MatchBean item, com.makeramen.roundedimageview.RoundedImageView image,
            android.widget.TextView name, android.widget.TextView[] views) {
        // A null bean returns at once and leaves every view as it was, unlike bindings that clear
        // their text on null.
        if (item == null) {
            return;
        }
        adapters.ImageBindingAdapters.loadImage(image, item.getMatch_app_img(), null, null, null, null, null, null, null, null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(name, item.getName());
        // Visibility follows the note text. The background colour is converted to a drawable
        // before it is set.
        app.binding.common.CommonBindingAdapters.setVisible(views[0], item.getNoteText());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(views[0], item.getNoteText());
        views[0].setTextColor(item.getNoteTextColor());
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(views[0], androidx.databinding.adapters.Converters.convertColorToDrawable(item.getNoteBgColor()));
        // The label is joined by string concatenation, so the field's value is appended as it is.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(views[1], ("主办方：") + (item.getSponsor_name()));
        // The co-sponsor view's visibility depends only on the co-sponsor name.
        app.binding.common.CommonBindingAdapters.setVisible(views[2], item.getCoSponsorName());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(views[2], ("协办方：") + (item.getCoSponsorName()));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(views[3], item.getStartEndTimeText());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(views[4], item.getBtnText());
        // The button background, like the tag's, is a plain colour drawable built from the bean's
        // colour.
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(views[4], androidx.databinding.adapters.Converters.convertColorToDrawable(item.getBtnBgColor()));
    }
}
