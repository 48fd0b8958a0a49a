/*
 * Binds a search result's community topic list to a card with three fixed rows. Each row shows a
 * topic name and, when its rank change is non-zero, an arrow icon plus the unsigned change,
 * coloured by direction. setStockSearchBean sets dirty bit 0x2 and requests a rebind.
 * executeBindings then snapshots and clears the flags, derives every row value from at most the
 * first three list entries, and pushes those values to the views. A full invalidate also enlarges
 * the title's click area.
 */
package com.dormelio.moudle_market.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.StockSearchBean;
import com.dormelio.moudle_market.viewmodel.SearchViewModel;
import com.dormelio.zt_new_common.bean.CommunityPostBean;

import app.binding.common.CommonBindingAdapters;

import java.util.List;

import app.media.BR;

public class SearchTotalCommunityTopicHotItemBindingImpl extends SearchTotalCommunityTopicHotItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only the title icon has an id but no binding expression, so registering it at slot 14
        // makes mapBindings return it in the same array as the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topic_title_iv, 14);
    }

    // Dirty bits: 0x2 stock search bean, 0x4 invalidate all; higher bits mark evaluated branches
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final ImageView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final ImageView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public SearchTotalCommunityTopicHotItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated layout and fills a 15-slot array, one slot per tagged or
        // id-listed view. The private constructor then casts those slots into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private SearchTotalCommunityTopicHotItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 6 and 10 are the three row containers, slot 1 is the title text and slot 14 is
        // the title icon. The 0 means no observable fields are tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[10]
                , (TextView) bindings[1]
                , (ImageView) bindings[14]
        );
        mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing each tag removes the markers mapBindings used to find the views.
        mboundView0.setTag(null);
        mboundView11 = (TextView) bindings[11];
        mboundView11.setTag(null);
        mboundView12 = (ImageView) bindings[12];
        mboundView12.setTag(null);
        mboundView13 = (TextView) bindings[13];
        mboundView13.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (ImageView) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (TextView) bindings[5];
        mboundView5.setTag(null);
        mboundView7 = (TextView) bindings[7];
        mboundView7.setTag(null);
        mboundView8 = (ImageView) bindings[8];
        mboundView8.setTag(null);
        mboundView9 = (TextView) bindings[9];
        mboundView9.setTag(null);
        this.layoutFirst.setTag(null);
        this.layoutSecond.setTag(null);
        this.layoutThird.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Starting fully dirty makes the first executeBindings fill every view even if no bean is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough because 0x4 lies inside the 0x6 bean mask, so
            // the next pass recomputes every row anyway. 0x4 also triggers the title click-area
            // setup.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1, means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false, so the caller learns that the layout does not declare that
        // variable.
        if (BR.searchViewModel == variableId) {
            setSearchViewModel((SearchViewModel) variable);
        } else if (BR.stockSearchBean == variableId) {
            setStockSearchBean((StockSearchBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setStockSearchBean(@Nullable StockSearchBean stockSearchBean) {
        this.mStockSearchBean = stockSearchBean;
        synchronized (this) {
            // The flag is set under the lock because executeBindings reads and clears the flags;
            // requestRebind then schedules that pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.stockSearchBean);
        super.requestRebind();
    }

    public void setSearchViewModel(@Nullable SearchViewModel searchViewModel) {
        this.mViewModel = searchViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshotting and clearing under the lock means a setter that fires mid-pass re-marks the
        // binding and schedules another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        StockSearchBean bean = this.mStockSearchBean;
        int listSize = 0;
        // 0x6 covers both a new bean and a full invalidate. When neither bit is set, every local
        // takes a default and no view is touched.
        long beanDirty = dirtyFlags & 0x6L;
        boolean secondRankNonZero;
        boolean firstRankNonZero;
        Drawable thirdRankDrawable;
        Integer secondRankChange;
        CommunityPostBean.Topic thirdTopic;
        String firstRankText;
        Drawable secondRankDrawable;
        int firstRankColor;
        CommunityPostBean.Topic firstTopic;
        Drawable firstRankDrawable;
        boolean hasSecond;
        boolean hasFirst;
        Integer thirdRankChange;
        CommunityPostBean.Topic secondTopic;
        Integer firstRankChange;
        boolean thirdRankNonZero;
        int thirdRankColor;
        String thirdRankText;
        boolean hasThird;
        String secondRankText;
        int secondRankColor;
        if (beanDirty != 0L) {
            List<CommunityPostBean.Topic> communityTopicListBean;
            if (bean != null) {
                communityTopicListBean = bean.getCommunityTopicListBean();
            } else {
                communityTopicListBean = null;
            }
            // A null bean or a null list leaves listSize at 0, which hides all three rows.
            if (communityTopicListBean != null) {
                // getFromList yields null for positions past the end of the list
                thirdTopic = getFromList(communityTopicListBean, 2);
                listSize = communityTopicListBean.size();
                secondTopic = getFromList(communityTopicListBean, 1);
                firstTopic = getFromList(communityTopicListBean, 0);
            } else {
                firstTopic = null;
                thirdTopic = null;
                secondTopic = null;
            }
            if (thirdTopic != null) {
                thirdRankChange = thirdTopic.getRank_change();
            } else {
                thirdRankChange = null;
            }
            // For example, a list of two topics gives hasFirst and hasSecond true and hasThird
            // false, so the third row is hidden and its name is set to empty.
            hasFirst = listSize > 0;
            hasSecond = listSize > 1;
            hasThird = listSize > 2;
            // The bits set here and in the blocks below record which branch each condition took.
            // The name and visibility lookups after this block test those bits, so a topic's name
            // is read only when its row is populated.
            if (beanDirty != 0L) {
                if (hasFirst) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                if (hasSecond) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                if (hasThird) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if (secondTopic != null) {
                secondRankChange = secondTopic.getRank_change();
            } else {
                secondRankChange = null;
            }
            if (firstTopic != null) {
                firstRankChange = firstTopic.getRank_change();
            } else {
                firstRankChange = null;
            }
            String thirdRankString = thirdRankChange != null ? thirdRankChange.toString() : null;
            // safeUnbox turns a missing rank change into 0, so a null rank counts as no movement
            // and its arrow and text stay hidden.
            int thirdRank = ViewDataBinding.safeUnbox(thirdRankChange);
            int secondRank = ViewDataBinding.safeUnbox(secondRankChange);
            int firstRank = ViewDataBinding.safeUnbox(firstRankChange);
            String secondRankString = secondRankChange != null ? secondRankChange.toString() : null;
            String firstRankString = firstRankChange != null ? firstRankChange.toString() : null;
            // Removing the minus sign shows only the size of the move, so -3 becomes "3"; the
            // colour and icon carry the direction instead.
            thirdRankText = thirdRankString != null ? thirdRankString.replace("-", "") : null;
            thirdRankNonZero = thirdRank != 0;
            // Only a strictly positive change counts as up. Zero and negative changes both pick
            // the down colour and icon, although a zero change is hidden anyway.
            boolean thirdRankUp = thirdRank > 0;
            boolean secondRankUp = secondRank > 0;
            secondRankNonZero = secondRank != 0;
            boolean firstRankUp = firstRank > 0;
            firstRankNonZero = firstRank != 0;
            if ((dirtyFlags & 0x6L) != 0L) {
                if (thirdRankNonZero) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                if (thirdRankUp) {
                    dirtyFlags |= 0x1000L | 0x1000000L;
                } else {
                    dirtyFlags |= 0x800L | 0x800000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                if (secondRankUp) {
                    dirtyFlags |= 0x40000L | 0x4000000L;
                } else {
                    dirtyFlags |= 0x20000L | 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                if (secondRankNonZero) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                if (firstRankUp) {
                    dirtyFlags |= 0x400L | 0x4000L;
                } else {
                    dirtyFlags |= 0x200L | 0x2000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                if (firstRankNonZero) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            secondRankText = secondRankString != null ? secondRankString.replace("-", "") : null;
            firstRankText = firstRankString != null ? firstRankString.replace("-", "") : null;
            // Rising ranks use c_DF2D45 with icon_hot_up and all others use stockGreen with
            // icon_hot_down. Each row's colour and drawable are resolved against that row's own
            // views.
            thirdRankColor = ViewDataBinding.getColorFromResource(mboundView13,
                    thirdRankUp ? R.color.c_DF2D45 : R.color.stockGreen);
            thirdRankDrawable = AppCompatResources.getDrawable(mboundView12.getContext(),
                    thirdRankUp ? R.drawable.icon_hot_up : R.drawable.icon_hot_down);
            secondRankColor = ViewDataBinding.getColorFromResource(mboundView9,
                    secondRankUp ? R.color.c_DF2D45 : R.color.stockGreen);
            secondRankDrawable = AppCompatResources.getDrawable(mboundView8.getContext(),
                    secondRankUp ? R.drawable.icon_hot_up : R.drawable.icon_hot_down);
            firstRankDrawable = AppCompatResources.getDrawable(mboundView4.getContext(),
                    firstRankUp ? R.drawable.icon_hot_up : R.drawable.icon_hot_down);
            firstRankColor = ViewDataBinding.getColorFromResource(mboundView5,
                    firstRankUp ? R.color.c_DF2D45 : R.color.stockGreen);
        } else {
            // These defaults never reach the views, because the view block below is skipped when
            // both bean bits are clear.
            firstTopic = null;
            firstRankDrawable = null;
            firstRankColor = 0;
            secondRankColor = 0;
            secondRankDrawable = null;
            secondRankText = null;
            firstRankText = null;
            hasThird = false;
            thirdTopic = null;
            thirdRankText = null;
            secondRankChange = null;
            thirdRankColor = 0;
            thirdRankDrawable = null;
            thirdRankNonZero = false;
            firstRankChange = null;
            secondTopic = null;
            thirdRankChange = null;
            hasFirst = false;
            hasSecond = false;
            secondRankNonZero = false;
            firstRankNonZero = false;
        }
        // Each name or show flag is read only if its branch bit was set above. For example, the
        // second name needs bit 0x100, which is set only when hasSecond is true.
        String secondTopicName = (dirtyFlags & 0x100L) != 0L && secondTopic != null ? secondTopic.getName() : null;
        boolean showSecondRank = (dirtyFlags & 0x400000L) != 0L && secondRankChange != null;
        String firstTopicName = (dirtyFlags & 0x10000L) != 0L && firstTopic != null ? firstTopic.getName() : null;
        boolean showThirdRank = (dirtyFlags & 0x100000L) != 0L && thirdRankChange != null;
        String thirdTopicName = (dirtyFlags & 0x40L) != 0L && thirdTopic != null ? thirdTopic.getName() : null;
        boolean showFirstRank = (dirtyFlags & 0x10L) != 0L && firstRankChange != null;
        long bindingsDirty = dirtyFlags & 0x6L;
        String secondTopicText;
        if (bindingsDirty != 0L) {
            // A rank shows only when it is both present and non-zero. A firstRankChange of 0 or
            // null leaves showFirstRank false.
            if (!firstRankNonZero) {
                showFirstRank = false;
            }
            if (!hasThird) {
                // An empty string rather than null clears any name left in the row from a previous
                // bind.
                thirdTopicName = "";
            }
            secondTopicText = hasSecond ? secondTopicName : "";
            if (!hasFirst) {
                firstTopicName = "";
            }
            if (!thirdRankNonZero) {
                showThirdRank = false;
            }
            if (!secondRankNonZero) {
                showSecondRank = false;
            }
        } else {
            firstTopicName = null;
            thirdTopicName = null;
            secondTopicText = null;
            showThirdRank = false;
            showSecondRank = false;
            showFirstRank = false;
        }
        if (bindingsDirty != 0L) {
            // The arrow icon and the change text share each row's show flag, so they appear and
            // hide together.
            TextViewBindingAdapter.setText(this.mboundView11, thirdTopicName);
            CommonBindingAdapters.setVisible(this.mboundView12, showThirdRank);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView12, thirdRankDrawable);
            CommonBindingAdapters.setVisible(this.mboundView13, showThirdRank);
            TextViewBindingAdapter.setText(this.mboundView13, thirdRankText);
            this.mboundView13.setTextColor(thirdRankColor);
            TextViewBindingAdapter.setText(this.mboundView3, firstTopicName);
            CommonBindingAdapters.setVisible(this.mboundView4, showFirstRank);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, firstRankDrawable);
            CommonBindingAdapters.setVisible(this.mboundView5, showFirstRank);
            TextViewBindingAdapter.setText(this.mboundView5, firstRankText);
            this.mboundView5.setTextColor(firstRankColor);
            TextViewBindingAdapter.setText(this.mboundView7, secondTopicText);
            CommonBindingAdapters.setVisible(this.mboundView8, showSecondRank);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView8, secondRankDrawable);
            CommonBindingAdapters.setVisible(this.mboundView9, showSecondRank);
            TextViewBindingAdapter.setText(this.mboundView9, secondRankText);
            this.mboundView9.setTextColor(secondRankColor);
            // The row containers use the same list-size checks as the names, so an empty row is
            // hidden as a whole.
            CommonBindingAdapters.setVisible(this.layoutFirst, hasFirst);
            CommonBindingAdapters.setVisible(this.layoutSecond, hasSecond);
            CommonBindingAdapters.setVisible(this.layoutThird, hasThird);
        }
        // Only a full invalidate, such as the one from the constructor, enlarges the title's touch
        // area by 15.0F. Bean changes alone skip this step.
        if ((dirtyFlags & 0x4L) != 0L) {
            CommonBindingAdapters.setViewExpandClickArea(this.titleTextView, 15.0F);
        }
    }
}
