/*
 * Fills a topic row of the search results from a StockSearchBean. The constructor takes six views
 * by their layout tags. setBean and setViewModel store their variables in the parent's fields and
 * request a rebind. executeBindings then writes the topic's name, description, image and counts.
 * mDirtyFlags is shared by these methods and guarded by synchronized(this). executeBindings reads
 * and clears it in one step before touching any view.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of SearchTotalCommunityTopicItemBinding: maps the views of R.layout.search_total_community_topic_item by tag and id.
 */
public class SearchTotalCommunityTopicItemBindingImpl extends SearchTotalCommunityTopicItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There is no id map, so mapBindings finds all six views through the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SearchTotalCommunityTopicItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 holds the root and 1 to 5 hold the views passed to the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SearchTotalCommunityTopicItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order sets the parent's fields: two text views, the rounded image, a plain View
        // and the count text.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.firstTopicAtvView.setTag(null);
        this.secondTopicAtvView.setTag(null);
        this.topicIconView.setTag(null);
        this.viewTopicSplit.setTag(null);
        this.topicBusinessCountView.setTag(null);
        // Records this binding on the root view. The invalidateAll that follows replaces the
        // all-ones start value with 0x4 and schedules the first pass.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, so 0x4 alone stands for a full refresh.
                mDirtyFlags = 0x4L;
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
        // Only bean and viewModel are accepted, and any other id returns false. A value of the
        // wrong type fails the cast.
        if (BR.bean == variableId) {
            setBean((com.dormelio.moudle_market.model.StockSearchBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.moudle_market.viewmodel.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.dormelio.moudle_market.model.StockSearchBean Bean) {
        // Writes the parent's stockSearchBean field, which is the field executeBindings reads.
        this.stockSearchBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.dormelio.moudle_market.viewmodel.SearchViewModel ViewModel) {
        // Stores the value in searchViewModel and sets bit 0x2. The 0x5 mask in executeBindings
        // leaves this bit out, so a view model change alone writes no view.
        this.searchViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable field is registered, so no change is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter that runs during this pass keeps its bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.dormelio.moudle_market.model.StockSearchBean bean = stockSearchBean;
        // The bean (0x1) or everything (0x4): the topic's name, description, image and its followers and posts.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null bean or a null topic sends null to each call below.
            com.dormelio.zt_new_common.bean.CommunityPostBean.Topic topic = bean != null ? bean.getCommunityTopicBean() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstTopicAtvView, topic != null ? topic.getName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTopicAtvView, topic != null ? topic.getDsc() : null);
            // The image source is the only value given to loadImage. Its other eight arguments are
            // null.
            adapters.ImageBindingAdapters.loadImage(this.topicIconView, topic != null ? topic.getImg() : null, null, null, null, null, null, null, null, null);
            // Both counts come from the same topic and are passed together, or both are null when
            // there is no topic.
            community.binding.CommunityBindingAdapters2.setTopicCounts(this.topicBusinessCountView, topic != null ? topic.getFavor_uv() : null, topic != null ? topic.getPosts_pv() : null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
