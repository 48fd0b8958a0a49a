/*
 * Binds a LivePlayVM's guest-info LiveData to the live detail screen. It fills in the guest name,
 * duty and logo, the organisation name, logo and introduction, the video title, start time, watch
 * count and introduction images, and a related-items list. It also drives an included column-title
 * layout. Setting the view model, a guest-info change or invalidateAll each record a bit in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock, re-reads the LiveData value and pushes every field into its view through binding adapters.
 * The included title binding gets the same lifecycle owner, is invalidated with this one and is
 * executed at the end of each pass.
 */
package com.dormelio.module_ggschool.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.module_ggschool.R;
import com.dormelio.module_ggschool.bean.LiveGuestInfoBean;
import com.dormelio.module_ggschool.bind.LiveBindingKt;
import com.dormelio.module_ggschool.viewmodel.LivePlayVM;
import com.dormelio.zt_new_common.databinding.LayoutColumnTitleBinding;
import com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt;

import app.binding.common.CommonBindingAdapters;

import java.util.List;

import adapters.ImageBindingAdapters;

import app.media.BR;

/**
 * Concrete binding for the live detail layout; every view field declared in the superclass is
 * filled from the bindings array built in the constructor.
 */
public class FmLiveDetailBindingImpl extends FmLiveDetailBinding {

    /**
     * Describes the included layout_column_title: it sits inside the view at slot 8 and its
     * binding lands in slot 18.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to slots 19 to 25, so mapBindings can
     * still place them in the array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 means guest info changed, bit 2 means the title binding's data changed, bit 4 means
     * the view model was replaced and bit 8 means a full rebind. The initial all-bits value is
     * replaced by 8 when the constructor calls invalidateAll. Every read and write happens inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * Text view at slot 14 that receives the guest's own introduction, separate from the video
     * introduction shown in introductionText.
     */
    @NonNull
    private final TextView mboundView14;

    public FmLiveDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 26-entry array, using view tags for bound
        // views, sViewsWithIds for the rest and sIncludes for the nested title binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private FmLiveDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves slot 0 for the guest-info LiveData and slot 1 for
        // the title binding. Array indexes follow the layout's view order, not the parameter
        // order; for example, logoImage comes from slot 11.
        super(bindingComponent, root, 2, (ImageView) bindings[11], (TextView) bindings[13], (TextView) bindings[12], (TextView) bindings[21], (ImageView) bindings[5], (TextView) bindings[7], (TextView) bindings[6], (RecyclerView) bindings[17], (TextView) bindings[16], (TextView) bindings[25], (LayoutColumnTitleBinding) bindings[18], (ConstraintLayout) bindings[10], (View) bindings[23], (ConstraintLayout) bindings[4], (View) bindings[20], (ConstraintLayout) bindings[15], (View) bindings[24], (LinearLayout) bindings[8], (View) bindings[22], (ConstraintLayout) bindings[19], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[1], (RecyclerView) bindings[9]);
        // Clears the tag each bound view carried so mapBindings could locate it.
        this.logoImage.setTag(null);
        this.dutyText.setTag(null);
        this.nameText.setTag(null);
        this.orgLogoImage.setTag(null);
        this.orgIntroductionText.setTag(null);
        this.orgNameText.setTag(null);
        this.introductionImagesList.setTag(null);
        this.introductionText.setTag(null);
        // Registers the included title binding as a child of this one, so its rebinds run through
        // this binding.
        this.setContainedBinding(this.layoutColumnTitle);
        this.guestLayout.setTag(null);
        this.orgLayout.setTag(null);
        this.introductionLayout.setTag(null);
        this.relatedSecLayout.setTag(null);
        this.watchNumText.setTag(null);
        this.startTimeText.setTag(null);
        this.liveTitleText.setTag(null);
        this.mboundView0 = (NestedScrollView)bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (TextView)bindings[14];
        this.mboundView14.setTag(null);
        this.relatedSecList.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later;
        // invalidateAll then schedules the first full bind.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: bit 8 alone satisfies both the mask 13 branch and the
            // fixed-title branch in executeBindings.
            this.mDirtyFlags = 8L;
        }

        // The child keeps its own dirty flags, so it must be invalidated separately.
        this.layoutColumnTitle.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if either this binding or the included title binding has
            // unapplied flags.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.layoutColumnTitle.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel belongs to this layout; any other id returns false and is ignored.
        if (BR.viewModel != variableId) {
            variableSet = false;
        } else {
            // A value that is not a LivePlayVM throws ClassCastException here.
            this.setViewModel((LivePlayVM)variable);
        }

        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LivePlayVM ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 4 is inside mask 13, so the next pass re-reads getGuestInfo() from the new view
            // model and moves the slot 0 observer onto it.
            this.mDirtyFlags |= 4L;
        }

        // Notifies observers of this binding that the viewModel property changed, then schedules
        // executeBindings.
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes its LiveData with the same lifecycle
        // as this one.
        this.layoutColumnTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the changed object was registered under: 0 for guest info and 1
        // for the title binding. Unknown slots report no change.
        switch(localFieldId) {
            case 0:
                return this.onGuestInfoChanged((MutableLiveData)object, fieldId);
            case 1:
                return this.onColumnTitleChanged((LayoutColumnTitleBinding)object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Returning true tells the base class to schedule a rebind; bit 1 falls inside mask 13.
     */
    private boolean onGuestInfoChanged(MutableLiveData<LiveGuestInfoBean> LiveDataLiveGuestInfoBean, int fieldId) {
        // A LiveData change arrives as BR._all and marks the binding dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onColumnTitleChanged(LayoutColumnTitleBinding layoutColumnTitleBinding, int fieldId) {
        // Only a BR.data change counts. Bit 2 is not tested by either mask in executeBindings, so
        // the title's own update comes from executeBindingsOn at the end of the pass.
        if (fieldId == BR.data) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshots and clears the flags under the lock, so a change arriving mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Reads the field once, so a concurrent setViewModel cannot swap the view model halfway
        // through this pass.
        LivePlayVM viewModel = this.viewModel;
        String tmpViewModelGuestInfoTmpIntroduction = null;
        String guestLogoTmpLogo = null;
        List<String> guestLogoTmpIntroductionImgs = null;
        List<LiveGuestInfoBean.RelatedSec> guestInfoObtainRelatedSec = null;
        Integer guestLogoTmpPlayAmount = null;
        String watchNumTextResourcesGetStringSchoolWatchNumGuestLogoTmpPlayAmount = null;
        String viewModelGuestInfoTmpOrgLogo = null;
        String viewModelGuestInfoTmpName = null;
        String viewModelGuestInfoTmpOrgIntroduction = null;
        String viewModelGuestInfoTmpOrgName = null;
        String viewModelGuestInfoTmpDuty = null;
        LiveGuestInfoBean.Video guestLogo = null;
        LiveData viewModelGuestInfo = null;
        String guestLogoTmpIntroductionToString = null;
        LiveGuestInfoBean.Guest guestInfoObtainGuest = null;
        String guestLogoTmpStartTime = null;
        String guestLogoTmpLiveTitle = null;
        Object guestLogoTmpIntroduction = null;

        // Mask 13 is 1|4|8: guest info changed, view model replaced or full invalidate. A
        // title-only change (bit 2) skips this block.
        if ((dirtyFlags & 13L) != 0L) {
            if (viewModel != null) {
                viewModelGuestInfo = viewModel.getGuestInfo();
            }

            // Moves the slot 0 observer to the current LiveData; with a null view model it passes
            // null, which drops the registration.
            this.updateLiveDataRegistration(0, viewModelGuestInfo);
            LiveGuestInfoBean guestInfoObtain = null;
            if (viewModelGuestInfo != null) {
                guestInfoObtain = (LiveGuestInfoBean)viewModelGuestInfo.getValue();
            }

            // Each level is null-checked. A missing bean, guest or video leaves the locals null,
            // so the views below receive null values instead of throwing.
            if (guestInfoObtain != null) {
                guestInfoObtainGuest = guestInfoObtain.getGuest();
                guestLogo = guestInfoObtain.getVideo();
                guestInfoObtainRelatedSec = guestInfoObtain.getRelated_sec();
            }

            if (guestInfoObtainGuest != null) {
                tmpViewModelGuestInfoTmpIntroduction = guestInfoObtainGuest.getIntroduction();
                viewModelGuestInfoTmpOrgLogo = guestInfoObtainGuest.getOrg_logo();
                viewModelGuestInfoTmpName = guestInfoObtainGuest.getName();
                viewModelGuestInfoTmpOrgIntroduction = guestInfoObtainGuest.getOrg_introduction();
                viewModelGuestInfoTmpOrgName = guestInfoObtainGuest.getOrg_name();
                viewModelGuestInfoTmpDuty = guestInfoObtainGuest.getDuty();
                guestLogoTmpLogo = guestInfoObtainGuest.getLogo();
            }

            if (guestLogo != null) {
                guestLogoTmpPlayAmount = guestLogo.getPlay_amount();
                guestLogoTmpIntroductionImgs = guestLogo.getIntroduction_imgs();
                guestLogoTmpIntroduction = guestLogo.getIntroduction();
                guestLogoTmpLiveTitle = guestLogo.getLive_title();
                guestLogoTmpStartTime = guestLogo.getStart_time();
            }

            // Builds the watch-count text from the school_watch_num format on every pass, even
            // when the play amount is null.
            watchNumTextResourcesGetStringSchoolWatchNumGuestLogoTmpPlayAmount = String.format(this.watchNumText.getResources().getString(R.string.school_watch_num), guestLogoTmpPlayAmount);
            if (guestLogoTmpIntroduction != null) {
                // The video introduction is typed Object, so it is converted to text here; it
                // stays null when absent.
                guestLogoTmpIntroductionToString = guestLogoTmpIntroduction.toString();
            }
        }

        // Uses the same mask as the read block, so views are written only from locals filled in
        // this pass.
        if ((dirtyFlags & 13L) != 0L) {
            ImageBindingAdapters.loadImage(this.logoImage, guestLogoTmpLogo, null, null, null, Boolean.TRUE, null, null, null, null);
            TextViewBindingAdapter.setText(this.dutyText, viewModelGuestInfoTmpDuty);
            TextViewBindingAdapter.setText(this.nameText, viewModelGuestInfoTmpName);
            ImageBindingAdapters.loadImage(this.orgLogoImage, viewModelGuestInfoTmpOrgLogo, null, null, null, Boolean.TRUE, null, null, null, null);
            TextViewBindingAdapter.setText(this.orgIntroductionText, viewModelGuestInfoTmpOrgIntroduction);
            TextViewBindingAdapter.setText(this.orgNameText, viewModelGuestInfoTmpOrgName);
            ImageBindingAdapters.loadImageList( this.introductionImagesList,  guestLogoTmpIntroductionImgs);
            // Visibility rules live in CommonBindingAdapters.setVisible. Each container is keyed
            // on a raw value: introductionText on the video introduction, guestLayout on the name,
            // orgLayout on the organisation name, introductionLayout on the image list,
            // relatedSecLayout on the related list and watchNumText on the play amount.
            CommonBindingAdapters.setVisible( this.introductionText, guestLogoTmpIntroduction);
            TextViewBindingAdapter.setText( this.introductionText, guestLogoTmpIntroductionToString);
            CommonBindingAdapters.setVisible( this.guestLayout,  viewModelGuestInfoTmpName);
            CommonBindingAdapters.setVisible( this.orgLayout,  viewModelGuestInfoTmpOrgName);
            CommonBindingAdapters.setVisible( this.introductionLayout,  guestLogoTmpIntroductionImgs);
            CommonBindingAdapters.setVisible( this.relatedSecLayout, guestInfoObtainRelatedSec);
            CommonBindingAdapters.setVisible( this.watchNumText, guestLogoTmpPlayAmount);
            TextViewBindingAdapter.setText( this.watchNumText, watchNumTextResourcesGetStringSchoolWatchNumGuestLogoTmpPlayAmount);
            // The start time is passed unformatted to bindStartDate rather than set as plain text.
            LiveBindingKt.bindStartDate( this.startTimeText,  guestLogoTmpStartTime);
            TextViewBindingAdapter.setText( this.liveTitleText, guestLogoTmpLiveTitle);
            TextViewBindingAdapter.setText( this.mboundView14, tmpViewModelGuestInfoTmpIntroduction);
            // Hands the related list, possibly null, to the RecyclerView through bindSubmitList
            // with a null third argument.
            RecyclerViewBindingKt.bindSubmitList( this.relatedSecList, guestInfoObtainRelatedSec, null);
        }

        // Runs only on a full rebind, because the title's visibility and fixed text do not depend
        // on the view model.
        if ((dirtyFlags & 8L) != 0L) {
             this.layoutColumnTitle.setVisible(Boolean.TRUE);
             this.layoutColumnTitle.setTitle("相关ETF");
        }

        // Runs the child's pending bindings now, so the title updates in the same pass as the
        // parent.
        ViewDataBinding.executeBindingsOn( this.layoutColumnTitle);
    }

    static {
        // 26 slots match the count passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(8, new String[]{"layout_column_title"}, new int[]{18}, new int[]{com.dormelio.zt_new_common.R.layout.layout_column_title});
        sViewsWithIds = new SparseIntArray();
        // These views have ids but no expressions, so they are reached only through this
        // id-to-slot table.
        sViewsWithIds.put(R.id.live_info_cl, 19);
        sViewsWithIds.put(R.id.live_company_v, 20);
        sViewsWithIds.put(R.id.company_detail_tv, 21);
        sViewsWithIds.put(R.id.live_etf_v, 22);
        sViewsWithIds.put(R.id.live_author_v, 23);
        sViewsWithIds.put(R.id.live_content_v, 24);
        sViewsWithIds.put(R.id.content_title_tv, 25);
    }

}
