/*
 * Binds a tag detail screen's views to a TagDetailsViewModel. The view model's tag LiveData feeds
 * the avatar image, the name, title, hotVolView and postsPvView texts, and the favor button's
 * label and colors, while its tab titles feed the tab layout. Changes are recorded as bits in
 * mDirtyFlags under the instance lock: 0x1 means the tag LiveData fired, 0x2 means the view model
 * was replaced, and 0x4 means a full invalidate. requestRebind then leads to executeBindings,
 * which takes and clears those bits and refreshes only the views each bit affects.
 */
package com.dormelio.module_community.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.R;

import adapters.ImageBindingAdapters;
import adapters.ViewPagerBindingAdapters;

import app.binding.common.CommonBindingAdapters;
import app.binding.common.TabLayoutBindings;

import app.media.BR;

import ui.binding.TextStyleAdapter;

public class ActivityTagDetailBindingImpl extends ActivityTagDetailBinding {

    /**
     * No included layouts exist, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps six layout ids to slots 10 to 15 of the bindings array; those views are found by id and
     * are only handed to the base class, never written in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.act_tag_abl, 10);
        sViewsWithIds.put(R.id.act_tag_top_iv, 11);
        sViewsWithIds.put(R.id.act_tag_top_v, 12);
        sViewsWithIds.put(R.id.act_tag_top_cl, 13);
        sViewsWithIds.put(R.id.toolbar_back_iv, 14);
        sViewsWithIds.put(R.id.toolbar_right_share_iv, 15);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView5;

    /**
     * Starts with all bits set, and the constructor's invalidateAll immediately replaces it with
     * 0x4; every read and write goes through synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityTagDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array: slots 0 to 9 are views located by their layout
        // tags, and slots 10 to 15 come from sViewsWithIds, so this count and the indices below
        // must change together with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityTagDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, slot 0, which is the tag LiveData registered in
        // executeBindings and dispatched in onFieldChange; the casts are positional and must
        // follow the base constructor's parameter order.
        super(bindingComponent, root, 1
                , (com.google.android.material.appbar.AppBarLayout) bindings[10]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (com.google.android.material.tabs.TabLayout) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (android.widget.ImageView) bindings[11]
                , (View) bindings[12]
                , (androidx.viewpager2.widget.ViewPager2) bindings[9]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[15]
                , (TextView) bindings[7]);
        // Clearing each tag removes the marker used to locate the view while mapping, which leaves
        // the view's tag free afterwards.
        this.avatarImage.setTag(null);
        this.coordinatorRoot.setTag(null);
        this.favorButton.setTag(null);
        this.hotVolView.setTag(null);
        this.nameView.setTag(null);
        this.postsPvView.setTag(null);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        // The Toolbar in slot 6 is kept privately because only this class touches it, through the
        // status-bar padding in executeBindings.
        this.mboundView5 = (androidx.appcompat.widget.Toolbar) bindings[6];
        this.mboundView5.setTag(null);
        this.titleView.setTag(null);
        // The root is linked to this binding before invalidateAll requests the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the one bit that all three masks in executeBindings (0x7, 0x6, 0x4) include,
            // so a full invalidate refreshes every view, including the one-time settings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means a pass is still owed; executeBindings zeroes the field when it
            // starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other id returns false so the caller can tell
        // this layout has no such variable; a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.module_community.viewmodel.TagDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.module_community.viewmodel.TagDetailsViewModel ViewModel) {
        // Example: with only 0x2 set, the next pass matches masks 0x7 and 0x6 but not 0x4, so the
        // texts, image, button and tabs refresh while touch slop and toolbar padding are left
        // alone.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered, so any other id returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0:
                return onChangeTagData((androidx.lifecycle.MutableLiveData<com.dormelio.zt_new_common.bean.TagBean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTagData(androidx.lifecycle.MutableLiveData<com.dormelio.zt_new_common.bean.TagBean> TagData, int fieldId) {
        // Only a BR._all notification sets bit 0x1, and returning true tells the base class a
        // rebind is needed; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared in one locked step, so a change that arrives during this
        // pass sets fresh bits and gets its own pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, 0 or false, so a missing view model or an empty LiveData still
        // gives every view a defined value: null texts and an image load with a null source.
        java.lang.String viewModelTagDataHotVolText = null;
        int followButtonStrokeColor = 0;
        androidx.lifecycle.MutableLiveData<com.dormelio.zt_new_common.bean.TagBean> viewModelTagData = null;
        java.lang.String viewModelTagDataPostsPvText = null;
        java.lang.String viewModelTagDataNameText = null;
        java.lang.String viewModelTagDataImg = null;
        java.lang.Integer viewModelTagDataFavor_status = null;
        com.dormelio.zt_new_common.bean.TagBean viewModelTagDataGetValue = null;
        java.lang.String[] viewModelTabTitles = null;
        boolean viewModelTagDataFavor_statusInt1 = false;
        java.lang.String viewModelTagDataFavor_statusViewModelTagDataFavor_statusInt1FollowButtonAndroidStringAttrValueFollow = null;
        int followButtonTextColorAndroidColorWhite = 0;
        int followButtonAndroidColorTransparentViewModelTagDataFavor_statusInt1FollowBtnBackground = 0;
        com.dormelio.module_community.viewmodel.TagDetailsViewModel viewModel = mViewModel;

        // Any of the three bits re-reads the tag data, since a new view model or a full invalidate
        // can change which LiveData and which value apply.
        if ((dirtyFlags & 0x7L) != 0) {
            // read viewModel.tagData
            viewModelTagData = ((viewModel != null) ? viewModel.getTagLiveData() : null);
            // Registering on every pass moves the observer to whatever LiveData the current view
            // model returns; with no view model, null is passed and the old registration is
            // dropped.
            updateLiveDataRegistration(0, viewModelTagData);


            if (viewModelTagData != null) {
                // read viewModel.tagData.getValue()
                viewModelTagDataGetValue = viewModelTagData.getValue();
            }


            // With a null value, every text local stays null and favor_status stays null.
            if (viewModelTagDataGetValue != null) {
                // read viewModel.tagData.getValue().hotVolText
                viewModelTagDataHotVolText = viewModelTagDataGetValue.getHotVolText();
                // read viewModel.tagData.getValue().postsPvText
                viewModelTagDataPostsPvText = viewModelTagDataGetValue.getPostsPvText();
                // read viewModel.tagData.getValue().nameText
                viewModelTagDataNameText = viewModelTagDataGetValue.getNameText();
                // read viewModel.tagData.getValue().favor_status
                viewModelTagDataFavor_status = viewModelTagDataGetValue.getFavor_status();
                // read viewModel.tagData.getValue().img
                viewModelTagDataImg = viewModelTagDataGetValue.getImg();
            }


            // read (viewModel.tagData.getValue().favor_status) != (1)
            viewModelTagDataFavor_statusInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelTagDataFavor_status)) != (1);
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelTagDataFavor_statusInt1) {
                    dirtyFlags |= 0x10L | 0x40L | 0x100L | 0x400L;
                } else {
                    dirtyFlags |= 0x8L | 0x20L | 0x80L | 0x200L;
                }
            }


            // "Follow" while not followed yet, "Followed" otherwise
            viewModelTagDataFavor_statusViewModelTagDataFavor_statusInt1FollowButtonAndroidStringAttrValueFollow = ((viewModelTagDataFavor_statusInt1) ? ("\u5173\u6ce8") : ("\u5df2\u5173\u6ce8"));
            // safeUnbox turns a null favor_status into 0, so a missing value counts as not 1.
            // Example: favor_status null or 0 picks the first label, stroke and fill from c_DF2D45
            // and text color from white; favor_status 1 picks the second label, stroke 0x66FFFFFF,
            // text 0x99FFFFFF and a transparent fill.
            followButtonStrokeColor = ((viewModelTagDataFavor_statusInt1) ? (getColorFromResource(favorButton, R.color.c_DF2D45)) : (0x66FFFFFF));
            followButtonTextColorAndroidColorWhite = ((viewModelTagDataFavor_statusInt1) ? (getColorFromResource(favorButton, R.color.white)) : (0x99FFFFFF));
            followButtonAndroidColorTransparentViewModelTagDataFavor_statusInt1FollowBtnBackground = ((viewModelTagDataFavor_statusInt1) ? (getColorFromResource(favorButton, R.color.c_DF2D45)) : (getColorFromResource(favorButton, R.color.transparent)));
        }

        // Tab titles depend only on the view model, so a tag-data-only change (0x1) skips them,
        // and they stay null when the view model is null.
        if (((dirtyFlags & 0x6L) != 0) && (viewModel != null)) {
            // read viewModel.tabTitles
            viewModelTabTitles = viewModel.getTabTitles();
        }
        // setupTabs still runs with null titles when the view model is null.
        if ((dirtyFlags & 0x6L) != 0) {

            // Three colors are resolved against the tab layout's context on each call; every other
            // argument is a fixed literal.
            TabLayoutBindings.setupTabs(this.tabLayout, viewModelTabTitles, null, null, 15, null,
                    getColorFromResource(this.tabLayout, R.color.c_DF2D45), getColorFromResource(this.tabLayout, R.color.c_666F83),
                    java.lang.Boolean.TRUE, null, null, null, 20.0f, 2.0f, getColorFromResource(this.tabLayout, R.color.c_DF2D45),
                    java.lang.Boolean.TRUE, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        // Only a full invalidate reaches this branch, which in practice means after construction
        // or an explicit invalidateAll, because these values depend on no variable.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewPagerBindingAdapters.setViewPager2TouchSlop(this.viewPager, 5);
            CommonBindingAdapters.setViewPaddingTopStatusBar(mboundView5, true);
        }
        // Runs for any change, so with a null tag value every text view receives null and the
        // image loader receives a null source along with the icon_tag_detail drawable.
        if ((dirtyFlags & 0x7L) != 0) {

            ImageBindingAdapters.loadImage(this.avatarImage, viewModelTagDataImg, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.avatarImage.getContext(), R.drawable.icon_tag_detail), null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favorButton, viewModelTagDataFavor_statusViewModelTagDataFavor_statusInt1FollowButtonAndroidStringAttrValueFollow);

            this.favorButton.setTextColor(followButtonTextColorAndroidColorWhite);

            // Receives the fill and stroke colors computed above; all other arguments are fixed.
            TextStyleAdapter.setShapeBackground(this.favorButton, 0, followButtonAndroidColorTransparentViewModelTagDataFavor_statusInt1FollowBtnBackground, followButtonStrokeColor, 0.5F, 0.0F, 0.0F, 13.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null,
                    null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hotVolView, viewModelTagDataHotVolText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelTagDataNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postsPvView, viewModelTagDataPostsPvText);
            // nameText feeds both nameView and titleView, so the two always show the same string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTagDataNameText);
        }
    }
}
