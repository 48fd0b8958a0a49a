/*
 * Binds a TopicDetailsBean to the hot topic row by tracking two dirty bits. It copies the topic's
 * image, heat, follower count and first two related stock names into the row's views. setItem or
 * invalidateAll sets a bit and requests a rebind. executeBindings later takes and clears the bits
 * under the lock, reads the item once and pushes each value through binding adapters. The
 * constructor locates eight views and finishes with a full invalidation, so the first pass draws
 * the whole row.
 */
package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.R;

import app.media.BR;

public class HotTopicItemLayoutBindingImpl extends HotTopicItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    // dirty flags: 0x1L item, 0x2L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HotTopicItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 sizes the bindings array: slots 0 to 6 hold the bound views, and slot 7
        // holds the content container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private HotTopicItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.topicName.setTag(null);
        this.hotTopicItemPostsPv.setTag(null);
        this.hotTopicItemFavorUv.setTag(null);
        this.contact1.setTag(null);
        this.contact2.setTag(null);
        // Tags the root with this binding, so later bind lookups on the same root return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because the full bit alone is enough: executeBindings tests
            // both bits with one mask.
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

    /**
     * Returns true only for BR.item, taken from app.media.BR. Any other id is ignored and reported
     * as false, and a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.dormelio.module_community.bean.TopicDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dormelio.module_community.bean.TopicDetailsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the lock, so it is not lost if executeBindings is clearing the
            // flags at the same moment. The rebind request runs outside the lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and this never triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step. A setItem that arrives during this pass
        // sets its bit again and gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.module_community.bean.TopicDetailsBean item = this.mItem;
        java.lang.String topicImg = null;
        java.lang.String topicPostsPv = null;
        java.lang.String topicFavorUv = null;
        java.lang.String contactName1 = null;
        java.lang.String contactName2 = null;
        // Mask 0x3 matches either bit. For example, after setItem the flags are 0x1, and 0x1 & 0x3
        // = 1, so the values are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item every value stays null, so the image loader gets null and all four
            // texts are cleared.
            if (item != null) {
                // read item.img, item.hotVol, item.favor_uv, item.getSecInfoItem(0/1).secNameText
                topicImg = item.getImg();
                topicPostsPv = item.getHotVol();
                // safeUnbox turns a null count into 0. A count of 12 becomes "12 关注", and a
                // missing count becomes "0 关注".
                topicFavorUv = androidx.databinding.ViewDataBinding.safeUnbox(item.getFavor_uv()) + " 关注";
                // Either related stock may be absent, and a null entry leaves its name null.
                com.dormelio.module_community.bean.TopicDetailsBean.SecInFoBean sec0 = item.getSecInfoItem(0);
                com.dormelio.module_community.bean.TopicDetailsBean.SecInFoBean sec1 = item.getSecInfoItem(1);
                contactName1 = sec0 == null ? null : sec0.getSecNameText();
                contactName2 = sec1 == null ? null : sec1.getSecNameText();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Only the image URL is passed; the trailing nulls leave every other option of the
            // loader unset.
            adapters.ImageBindingAdapters.loadImage(this.mboundView1, topicImg, null, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hotTopicItemPostsPv, topicPostsPv);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hotTopicItemFavorUv, topicFavorUv);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contact1, contactName1);
            // Visibility is driven by the same name that fills the text, so a stock label's text
            // and visibility always change together.
            app.binding.common.CommonBindingAdapters.setVisible(this.contact1, contactName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contact2, contactName2);
            app.binding.common.CommonBindingAdapters.setVisible(this.contact2, contactName2);
        }
    }
}
