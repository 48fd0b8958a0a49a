/*
 * Fills a post row of the search results from a StockSearchBean. The constructor collects the
 * layout's thirteen views. The setters store a variable and mark it dirty. executeBindings later
 * writes the post text and the portfolio card from the bean's community post. The setters,
 * invalidateAll and executeBindings share the dirty bits in mDirtyFlags, and every access to them
 * is inside synchronized(this). Only the bean bit or the full-refresh bit leads to view writes.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of SearchTotalCommunityPostItemBinding: maps the views of R.layout.search_total_community_post_item by tag and id.
 */
public class SearchTotalCommunityPostItemBindingImpl extends SearchTotalCommunityPostItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps three view ids to their slots, so mapBindings puts the medal list at 4, the vote list
     * at 5 and the vote time at 6. The other slots are filled from the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.post_medal_rv, 4);
        sViewsWithIds.put(R.id.post_vote_rv, 5);
        sViewsWithIds.put(R.id.post_vote_time_tv, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Private text views of the portfolio card, in slots 7 through 12. Only executeBindings writes
     * them.
     */
    @NonNull
    private final android.widget.TextView portfolioNameText;
    @NonNull
    private final android.widget.TextView portfolioKindText;
    @NonNull
    private final android.widget.TextView portfolioReturnText;
    @NonNull
    private final android.widget.TextView portfolioCreatedText;
    @NonNull
    private final android.widget.TextView portfolioUpdatedText;
    @NonNull
    private final android.widget.TextView portfolioSourceText;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SearchTotalCommunityPostItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 13 entries, slots 0 to 12, which matches the highest index read
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SearchTotalCommunityPostItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields, which matches the empty switch in onFieldChange. Slots 3, 1,
        // 2, 4, 5 and 6 go to the parent's fields in its parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (com.dormelio.lib_common.view.EllipsizeTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets to null the tags that mapBindings read. Views found by id in slots 4 to 6 are not
        // touched.
        this.mboundView0.setTag(null);
        this.postContentTv.setTag(null);
        this.postMedalCl.setTag(null);
        this.portfolioBlock.setTag(null);
        this.portfolioNameText = (android.widget.TextView) bindings[7];
        this.portfolioNameText.setTag(null);
        this.portfolioKindText = (android.widget.TextView) bindings[8];
        this.portfolioKindText.setTag(null);
        this.portfolioReturnText = (android.widget.TextView) bindings[9];
        this.portfolioReturnText.setTag(null);
        this.portfolioCreatedText = (android.widget.TextView) bindings[10];
        this.portfolioCreatedText.setTag(null);
        this.portfolioUpdatedText = (android.widget.TextView) bindings[11];
        this.portfolioUpdatedText.setTag(null);
        this.portfolioSourceText = (android.widget.TextView) bindings[12];
        this.portfolioSourceText.setTag(null);
        // setRootTag records this binding on the root view so that a later bind of the same view
        // can find it. The invalidateAll that follows replaces the all-ones start value of
        // mDirtyFlags with 0x8 and schedules the first bind.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any bits set earlier collapse into the single
                // full-refresh bit, which the 0x9 mask in executeBindings accepts.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, whether by a setter or by invalidateAll. Only
            // executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than these three. A value of the wrong type throws
        // ClassCastException at the cast, while null passes through.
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
     * Stores the bean, then sets bit 0x1 under the lock before notifying and requesting a rebind.
     * This ensures the pass that follows sees the bean bit.
     */
    public void setBean(@Nullable com.dormelio.moudle_market.model.StockSearchBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    /**
     * Follows the same sequence as setBean, using bit 0x2.
     */
    public void setViewModel(@Nullable com.dormelio.moudle_market.viewmodel.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Follows the same sequence using bit 0x4.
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
        // No observable local fields are registered, so nothing needs re-evaluation and no change
        // is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a setter that runs during this
            // pass sets its bit again for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.moudle_market.model.StockSearchBean bean = mBean;
        com.dormelio.moudle_market.viewmodel.SearchViewModel viewModel = mViewModel;
        com.dormelio.common.viewmodel.StateViewModel state = mState;
        // 0x9 is the bean bit (0x1) plus the full-refresh bit (0x8). For example, after setState
        // alone the flags are 0x4, and 0x4 & 0x9 is 0, so nothing is rewritten.
        if ((dirtyFlags & 0x9L) != 0) {
            // read bean.communityPostBean.title, else its summary
            com.dormelio.zt_new_common.bean.CommunityPostBean post = bean != null ? bean.getCommunityPostBean() : null;
            // The title is used when it is non-null and non-empty. A title of "" with summary "S"
            // shows "S". A null bean or post gives null text.
            String text = post == null ? null : post.getTitle() != null && !post.getTitle().isEmpty() ? post.getTitle() : post.getSummary();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postContentTv, text);
            // the post's portfolio card: name and kind, total return, created and updated dates, source
            com.dormelio.zt_new_common.bean.CommunityPostBean.Portfolio portfolio = post != null ? post.getPortfolio() : null;
            // The six text writes below run only for a non-null portfolio. A row rebound to a post
            // without one keeps the earlier text in those views.
            app.binding.common.CommonBindingAdapters.setVisible(this.portfolioBlock, portfolio);
            if (portfolio != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.portfolioNameText, portfolio.getPortfolio_name());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.portfolioKindText, portfolio.getPortfolioNameText());
                com.dormelio.lib_common.mvvm.bind.TextBindingKt.setTextRate(this.portfolioReturnText, portfolio.getTotal_return(), null, null, null);
                // The creation time gets a fixed prefix and the statistic date text a fixed
                // suffix. Java string concatenation turns a null value into the text "null".
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.portfolioCreatedText, "创建于" + portfolio.getCreateTime());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.portfolioUpdatedText, portfolio.getStatisticDateText() + "更新");
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.portfolioSourceText, portfolio.getSourceName8());
            }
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
