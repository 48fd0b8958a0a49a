/*
 * Fills a video row of the search results from a StockSearchBean. The constructor collects ten
 * views, by id for six of them and by binding tag for the rest. The three setters store a
 * variable, set its dirty bit and request a rebind. executeBindings writes the video text and its
 * author's name from the bean's community video. Every access to mDirtyFlags is inside
 * synchronized(this). Only the bean bit or the full-refresh bit causes view writes.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of SearchTotalCommunityVideoItemBinding: maps the views of R.layout.search_total_community_video_item by tag and id.
 */
public class SearchTotalCommunityVideoItemBindingImpl extends SearchTotalCommunityVideoItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Six ids take slots 3 to 8. video_user_cl becomes videoAuthorRoot and video_cover_cl becomes
     * videoPlayCl. Slots 0, 1, 2 and 9 come from binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_user_cl, 3);
        sViewsWithIds.put(R.id.video_cover_cl, 4);
        sViewsWithIds.put(R.id.video_medal_rv, 5);
        sViewsWithIds.put(R.id.video_down_iv, 6);
        sViewsWithIds.put(R.id.video_up_iv, 7);
        sViewsWithIds.put(R.id.video_like_tv, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Private text view in slot 9. It receives the author's name.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SearchTotalCommunityVideoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, 0 to 9, which matches the highest index read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SearchTotalCommunityVideoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.dormelio.lib_common.view.EllipsizeTextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the tagged views in slots 0, 9, 1 and 2 have their tags cleared. The views found by
        // id keep theirs.
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.videoContentTv.setTag(null);
        this.videoMedalCl.setTag(null);
        // Records this binding on the root view. The invalidateAll that follows replaces the
        // all-ones start value with 0x8 and schedules the first pass.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, so earlier bits collapse into the full-refresh bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set. Only executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than bean, viewModel and state. A value of the wrong type
        // fails its cast.
        if (BR.bean == variableId) {
            setBean((com.dormelio.moudle_market.model.StockSearchBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.moudle_market.viewmodel.SearchViewModel) variable);
        }
        else if (BR.state == variableId) {
            setState((com.dormelio.common.viewmodel.StateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 under the lock before notifying and requesting a rebind, so the next pass sees
     * the bean change.
     */
    public void setBean(@Nullable com.dormelio.moudle_market.model.StockSearchBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.dormelio.moudle_market.viewmodel.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which is outside the 0x9 mask, so a state change alone rewrites nothing.
     */
    public void setState(@Nullable com.dormelio.common.viewmodel.StateViewModel State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable field is registered, so no change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing in the same locked step keeps a setter's bit that was set during this pass
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.dormelio.moudle_market.model.StockSearchBean bean = mBean;
        com.dormelio.moudle_market.viewmodel.SearchViewModel viewModel = mViewModel;
        com.dormelio.common.viewmodel.StateViewModel state = mState;
        // 0x9 is the bean bit plus the full-refresh bit. With only the view model set, the flags
        // are 0x2 and this test fails.
        if ((dirtyFlags & 0x9L) != 0) {
            // read bean.communityVideoBean.title, else its summary, and its author's name
            com.dormelio.zt_new_common.bean.CommunityPostBean video = bean != null ? bean.getCommunityVideoBean() : null;
            // A title "T" wins over the summary. A null or empty title falls back to the summary,
            // and a null video gives null text.
            String text = video == null ? null : video.getTitle() != null && !video.getTitle().isEmpty() ? video.getTitle() : video.getSummary();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoContentTv, text);
            // Each link in the chain is null-checked, so no bean, no video or no author all give
            // null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, video != null && video.getAuthor() != null ? video.getAuthor().getName() : null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): state
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
