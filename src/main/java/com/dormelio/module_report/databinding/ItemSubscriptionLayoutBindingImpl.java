/*
 * Binds one subscription list item to its views. setSubList, or setVariable with BR.subList,
 * stores a SubListEntity, sets bit 0x1 and requests a rebind. executeBindings then reads the
 * entity's fields and passes them to the text and report-item adapters. Dirty bits live in
 * mDirtyFlags under the instance lock: invalidateAll sets 0x2 to force a full pass, and
 * hasPendingBindings reports true while any bit is set. The constructor calls invalidateAll last,
 * so the first pass runs with every view field already assigned.
 */
package com.dormelio.module_report.databinding;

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

import com.dormelio.module_report.bean.SubListEntity;

import app.media.BR;

import app.databinding.adapters.ReportItemAdapters;

public class ItemSubscriptionLayoutBindingImpl extends ItemSubscriptionLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ItemSubscriptionLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's seven bound views into an array. Index 0 is the root
        // ConstraintLayout and indexes 1 to 6 are the children cast in the private constructor.
        // With sViewsWithIds null, no id-only views are added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSubscriptionLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            );
        // The tags were only needed by mapBindings to locate the views, so they are cleared once
        // the views are captured.
        this.rootLayout.setTag(null);
        this.authorLayout.setTag(null);
        this.dateText.setTag(null);
        this.tagText.setTag(null);
        this.orgNameText.setTag(null);
        this.pageText.setTag(null);
        this.recommendText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x2 alone falls inside the 0x3 mask that
                // executeBindings tests, so one full pass re-reads every field.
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
        // Only BR.subList is accepted. Any other id changes nothing and returns false.
        boolean variableSet = true;
        if (BR.subList == variableId) {
            setSubList((SubListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubList(@Nullable SubListEntity subList) {
        this.mSubList = subList;
        synchronized(this) {
            // There is no equality check, so setting the same entity again, or null, still forces
            // a full re-read of every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.subList);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A setSubList arriving during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SubListEntity subList = mSubList;
        String subListTitle = null;
        String subListRecommend = null;
        String subListAuthor = null;
        String subListOrgName = null;
        String subListTrust_author_id = null;
        String subListPage = null;
        String subListAuthorId = null;
        String subListDate = null;

        // Mask 0x3 joins the item change (0x1) and full invalidation (0x2). With a null item,
        // every string stays null and each adapter below receives null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (subList != null) {
                    // read subList.title
                    subListTitle = subList.getTitle();
                    // read subList.recommend
                    subListRecommend = subList.getRecommend();
                    // read subList.author
                    subListAuthor = subList.getAuthor();
                    // read subList.orgName
                    subListOrgName = subList.getOrgName();
                    // read subList.trust_author_id
                    subListTrust_author_id = subList.getTrust_author_id();
                    // read subList.page
                    subListPage = subList.getPage();
                    // read subList.author_id
                    subListAuthorId = subList.getAuthor_id();
                    // read subList.date
                    subListDate = subList.getDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The author layout gets the name, author id and trust author id together. tagText,
            // further down, receives the whole entity rather than one field.
            ReportItemAdapters.setAuthorLayout(this.authorLayout, subListAuthor, subListAuthorId, subListTrust_author_id);

            TextViewBindingAdapter.setText(this.dateText, subListDate);
            ReportItemAdapters.setSubTagView(this.tagText, subList);
            TextViewBindingAdapter.setText(this.orgNameText, subListOrgName);
            TextViewBindingAdapter.setText(this.pageText, subListPage);
            // recommendText gets the recommend and title strings, plus a fixed false and a null
            // for its last two parameters.
            ReportItemAdapters.setSubRecommendText(this.recommendText, subListRecommend, subListTitle, false, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subList
        flag 1 (0x2L): null
    flag mapping end*/
}
