/*
 * Binds the creator activity detail screen to a CreatorActDetailViewModel and watches four of its
 * LiveData values: firstDetail, tabs, detail and errorState. Each watched value has its own dirty
 * bit (0x1, 0x2, 0x4, 0x8); a new view model sets 0x10 and invalidate-all sets 0x20.
 * executeBindings reads only the values whose masks match, then updates only the views that depend
 * on them. Detail drives the cover image, name, visitor row, views count, award-limit views and
 * bottom text. firstDetail drives the time counter, tabs drive the TabLayout and errorState drives
 * the state icon. The status-bar padding, close-button click area and pager touch slop are applied
 * only on a full invalidate.
 */
package com.dormelio.module_community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import app.media.BR;

import app.binding.common.TabLayoutBindings;
import app.binding.common.CommonBindingAdapters;

import adapters.ImageBindingAdapters;
import adapters.TextViewBindings;
import adapters.ViewPagerBindingAdapters;
import community.binding.CommunityBindingAdapters2;

public class LayoutCreatorActDetailBindingImpl extends LayoutCreatorActDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 15 to 24 and the tagged sort label slot 25, so mapBindings
        // needs 26 slots (0 to 25). Slots 1 to 14 hold the views that have expressions.
        sViewsWithIds.put(com.dormelio.module_community.R.id.my_x_layout, 15);
        sViewsWithIds.put(com.dormelio.module_community.R.id.my_c_layout, 16);
        sViewsWithIds.put(com.dormelio.module_community.R.id.article_page_appbar_layout, 17);
        sViewsWithIds.put(com.dormelio.module_community.R.id.my_collapsing_layout, 18);
        sViewsWithIds.put(com.dormelio.module_community.R.id.tv_ruler, 19);
        sViewsWithIds.put(com.dormelio.module_community.R.id.iv_back, 20);
        sViewsWithIds.put(com.dormelio.module_community.R.id.iv_more_tag, 21);
        sViewsWithIds.put(com.dormelio.module_community.R.id.my_article_search, 22);
        sViewsWithIds.put(com.dormelio.module_community.R.id.ll_style_avater, 23);
        sViewsWithIds.put(com.dormelio.module_community.R.id.ll_bottom_fabu, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootRelativeLayout;
    /**
     * Held privately because only this class binds it. Like tvSubtitle and llLimit, its visibility
     * follows whether the award limit type is 1.
     */
    @NonNull
    private final android.widget.TextView tvTitle;
    @NonNull
    private final android.widget.TextView tvSubtitle;

    public LayoutCreatorActDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the slot count that mapBindings must fill. The private constructor then casts each
        // slot to the typed field the parent expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private LayoutCreatorActDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, ids 0 to 3, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.appbar.AppBarLayout) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[16]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            , (com.dormelio.common.ui.view.XLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[25]
            );
        this.ivCover.setTag(null);
        this.ivState.setTag(null);
        this.tvName.setTag(null);
        this.clVisitors.setTag(null);
        // The root RelativeLayout in slot 0 is not among the parent's fields, so it is kept here
        // as a private field.
        this.rootRelativeLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootRelativeLayout.setTag(null);
        // tvTitle and tvSubtitle are read from slots 2 and 4 after the super call because the
        // parent has no fields for them.
        this.tvTitle = (android.widget.TextView) bindings[2];
        this.tvTitle.setTag(null);
        this.tvSubtitle = (android.widget.TextView) bindings[4];
        this.tvSubtitle.setTag(null);
        this.titleBar.setTag(null);
        this.btnClose.setTag(null);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        this.llLimit.setTag(null);
        this.tvBottom.setTag(null);
        this.tvViews.setTag(null);
        this.tvTime.setTag(null);
        this.tvFilter.setTag(null);
        // setRootTag links the root view back to this binding; invalidateAll must follow it so the
        // first pass sees every view in place.
        setRootTag(root);
        // invalidateAll sets only 0x20, which the 0x3f check includes. The first pass therefore
        // reads every LiveData and also runs the one-time view setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone selects every branch in executeBindings. Each of the masks 0x31,
                // 0x32, 0x34 and 0x38 contains it, and it also guards the static setup block.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending bits are only ever cleared inside executeBindings, so this reports true
            // between any setter or LiveData change and the next binding pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.module_community.viewmodel.CreatorActDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.module_community.viewmodel.CreatorActDetailViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all four LiveData masks but not in the 0x20 setup check. A new view
            // model therefore re-reads all four values without redoing the padding, click area or
            // touch slop.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids follow the registration order in executeBindings: 0 firstDetail, 1 tabs, 2
        // detail, 3 errorState. So onChangeDetailBean handles firstDetail and onChangeRecordBean
        // handles detail.
        switch (localFieldId) {
            case 0 :
                return onChangeDetailBean((androidx.lifecycle.MutableLiveData<com.dormelio.module_community.bean.CreatorActDetailBean>) object, fieldId);
            case 1 :
                return onChangeTagArray((androidx.lifecycle.MutableLiveData<java.lang.String[]>) object, fieldId);
            case 2 :
                return onChangeRecordBean((androidx.lifecycle.MutableLiveData<com.dormelio.module_community.bean.CreatorActDetailBean>) object, fieldId);
            case 3 :
                return onChangeFollowState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetailBean(androidx.lifecycle.MutableLiveData<com.dormelio.module_community.bean.CreatorActDetailBean> DetailBean, int fieldId) {
        // A BR._all notification sets bit 0x1, so the next pass re-reads only firstDetail and
        // refreshes only the time counter.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTagArray(androidx.lifecycle.MutableLiveData<java.lang.String[]> TagArray, int fieldId) {
        // Bit 0x2 re-reads the tab array and reruns setupTabs, leaving the other views alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecordBean(androidx.lifecycle.MutableLiveData<com.dormelio.module_community.bean.CreatorActDetailBean> RecordBean, int fieldId) {
        // Bit 0x4 reruns the detail branch: every value read from the record and every view update
        // under the 0x34 mask.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFollowState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FollowState, int fieldId) {
        // Bit 0x8 re-reads errorState and refreshes only the ivState visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under one lock, so a change arriving during binding is
            // kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.module_community.viewmodel.CreatorActDetailViewModel vm = viewModel;
        // Every local starts as null, false or 0. When the view model, a LiveData or a nested bean
        // is null, the reads stop there and the views receive these defaults.
        androidx.lifecycle.LiveData<com.dormelio.module_community.bean.CreatorActDetailBean> vmGetDetailDetailBean = null;
        java.lang.Boolean vmErrorStateFollowState = null;
        java.util.List<java.lang.String> recordBeanGetVisitor_avatars = null;
        com.dormelio.module_community.bean.CreatorActDetailBean.AwardConf recordBeanGetAward_conf = null;
        int recordBeanGetAward_confGetLimit_typeInt0 = 0;
        java.lang.Integer recordBeanGetAward_confGetSurplus_value = null;
        boolean recordBeanGetAward_confGetLimit_typeBoolean = false;
        java.lang.String recordBeanGetName = null;
        java.lang.String recordBeanGetViewsToString = null;
        java.lang.Integer recordBeanGetViews = null;
        java.lang.Integer recordBeanGetAward_confGetLimit_value = null;
        java.lang.String recordBeanGetImg_app = null;
        androidx.lifecycle.LiveData<com.dormelio.module_community.bean.CreatorActDetailBean> vmGetDetailRecordBean = null;
        java.lang.Integer recordBeanGetAward_confGetLimit_type = null;
        androidx.lifecycle.LiveData<java.lang.String[]> vmTabsAutoTabArray = null;
        com.dormelio.module_community.bean.CreatorActDetailBean detailBeanValue = null;
        com.dormelio.module_community.bean.CreatorActDetailBean recordBeanValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmErrorState = null;
        java.lang.String[] autoTabArrayValue = null;

        // 0x3f covers all six bits and only gates the reads; each block inside checks its own
        // narrower mask.
        if ((dirtyFlags & 0x3fL) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {
                        if (vm != null) {
                            // getFirstDetail supplies local field 0. It is read whenever bits 0x1,
                            // 0x10 or 0x20 are set.
                            vmGetDetailDetailBean = vm.getFirstDetail();
                        }
                        // Registering, even with null, ties field 0 to the current LiveData, so
                        // its later changes set bit 0x1 and any earlier LiveData is dropped.
                        updateLiveDataRegistration(0, vmGetDetailDetailBean);


                        if (vmGetDetailDetailBean != null) {
                            detailBeanValue = vmGetDetailDetailBean.getValue();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        if (vm != null) {
                            vmTabsAutoTabArray = vm.getTabs();
                        }
                        // Field 1 is the tab array. Its changes set 0x2 and feed only setupTabs.
                        updateLiveDataRegistration(1, vmTabsAutoTabArray);


                        if (vmTabsAutoTabArray != null) {
                            autoTabArrayValue = vmTabsAutoTabArray.getValue();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        if (vm != null) {
                            vmGetDetailRecordBean = vm.getDetail();
                        }
                        // Field 2 is the detail LiveData. Its bean feeds every view in the 0x34
                        // block.
                        updateLiveDataRegistration(2, vmGetDetailRecordBean);


                        if (vmGetDetailRecordBean != null) {
                            recordBeanValue = vmGetDetailRecordBean.getValue();
                        }


                        // A null record leaves the avatar list, award_conf, name, views and image
                        // URL all null, so the award values below also stay null.
                        if (recordBeanValue != null) {
                            // read recordBean.visitor_avatars
                            recordBeanGetVisitor_avatars = recordBeanValue.getVisitor_avatars();
                            // read recordBean.award_conf
                            recordBeanGetAward_conf = recordBeanValue.getAward_conf();
                            // read recordBean.name
                            recordBeanGetName = recordBeanValue.getName();
                            // read recordBean.views
                            recordBeanGetViews = recordBeanValue.getViews();
                            // read recordBean.img_app
                            recordBeanGetImg_app = recordBeanValue.getImg_app();
                        }


                        // Without award_conf, the limit type, surplus value and limit value all
                        // stay null.
                        if (recordBeanGetAward_conf != null) {
                            // read recordBean.award_conf.limit_type
                            recordBeanGetAward_confGetLimit_type = recordBeanGetAward_conf.getLimit_type();
                            // read recordBean.award_conf.surplus_value
                            recordBeanGetAward_confGetSurplus_value = recordBeanGetAward_conf.getSurplus_value();
                            // read recordBean.award_conf.limit_value
                            recordBeanGetAward_confGetLimit_value = recordBeanGetAward_conf.getLimit_value();
                        }


                        // When views is null the string stays null, so tvViews is given null
                        // rather than a formatted count.
                        if (recordBeanGetViews != null) {
                            // read recordBean.views.toString()
                            recordBeanGetViewsToString = recordBeanGetViews.toString();
                        }


                        // read safeUnbox(recordBean.award_conf.limit_type)
                        recordBeanGetAward_confGetLimit_typeInt0 = androidx.databinding.ViewDataBinding.safeUnbox(recordBeanGetAward_confGetLimit_type);


                        // read (safeUnbox(recordBean.award_conf.limit_type)) == (1)
                        recordBeanGetAward_confGetLimit_typeBoolean = (recordBeanGetAward_confGetLimit_typeInt0) == (1);
                }
                if ((dirtyFlags & 0x38L) != 0) {
                        if (vm != null) {
                            vmErrorState = vm.getErrorState();
                        }
                        // Field 3 is errorState. Its changes set 0x8 and only affect ivState.
                        updateLiveDataRegistration(3, vmErrorState);


                        if (vmErrorState != null) {
                            vmErrorStateFollowState = vmErrorState.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // The image URL may be null. The same loading placeholder drawable is passed in both
            // drawable positions and is fetched from the cover view's context on each detail pass.
            ImageBindingAdapters.loadImage(this.ivCover, recordBeanGetImg_app, AppCompatResources.getDrawable(this.ivCover.getContext(), com.dormelio.module_community.R.drawable.ysf_image_placeholder_loading), AppCompatResources.getDrawable(this.ivCover.getContext(), com.dormelio.module_community.R.drawable.ysf_image_placeholder_loading), null, null, null, null, null, null);
            TextViewBindings.bindText(this.tvName, recordBeanGetName);
            // clVisitors is driven by the avatar list itself rather than by a boolean, so a null
            // record passes null.
            CommonBindingAdapters.setVisible(this.clVisitors, recordBeanGetVisitor_avatars);
            // The boolean is safeUnbox(limit_type) == 1. A missing record, award_conf or limit
            // type unboxes to 0 and gives false; only a limit type of 1 gives true. The same value
            // drives tvTitle, tvSubtitle and llLimit.
            CommonBindingAdapters.setVisible(this.tvTitle, recordBeanGetAward_confGetLimit_typeBoolean);
            CommonBindingAdapters.setVisible(this.tvSubtitle, recordBeanGetAward_confGetLimit_typeBoolean);
            CommonBindingAdapters.setVisible(this.llLimit, recordBeanGetAward_confGetLimit_typeBoolean);
            // llLimit also receives the surplus and limit values, either of which may be null when
            // award_conf is absent.
            CommunityBindingAdapters2.setYinZiDigits(this.llLimit, recordBeanGetAward_confGetSurplus_value, recordBeanGetAward_confGetLimit_value);
            // setActBottomText receives the whole record, which is null when the view model or
            // LiveData is missing.
            CommunityBindingAdapters2.setActBottomText(this.tvBottom, recordBeanValue);
            TextViewBindings.bindText(this.tvViews, recordBeanGetViewsToString);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // ivState follows the errorState Boolean, which is null when the view model or its
            // LiveData is null.
            CommonBindingAdapters.setVisible(this.ivState, vmErrorStateFollowState);
        }
        // Only a full invalidate reaches this block; neither a new view model (0x10) nor a
        // LiveData change does.
        if ((dirtyFlags & 0x20L) != 0) {

            CommonBindingAdapters.setViewPaddingTopStatusBar(this.titleBar, Boolean.TRUE);
            CommonBindingAdapters.setViewExpandClickArea(this.btnClose, 10.0f);
            ViewPagerBindingAdapters.setViewPager2TouchSlop(this.viewPager, 2);
        }
        // Mask 0x32 means setupTabs runs for a tab change, a new view model or a full invalidate.
        if ((dirtyFlags & 0x32L) != 0) {

            // setupTabs is called with the current tab array, null when there is no view model or
            // LiveData. Both colors are resolved from resources on each call.
            TabLayoutBindings.setupTabs(this.tabLayout, autoTabArrayValue, null, 54, 15, null, getColorFromResource(this.tabLayout, com.dormelio.module_community.R.color.c_DF2D45), getColorFromResource(this.tabLayout, com.dormelio.module_community.R.color.c_666F83), Boolean.TRUE, null, null, null, 20.0f, 2.0f, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Runs on 0x1, 0x10 or 0x20. The counter gets the firstDetail bean, not the detail
            // bean used by the other views.
            CommunityBindingAdapters2.setActTimeCounter(this.tvTime, detailBeanValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.firstDetail
        flag 1 (0x2L): vm.tabs
        flag 2 (0x4L): vm.detail
        flag 3 (0x8L): vm.errorState
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
