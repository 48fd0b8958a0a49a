/*
 * Binds an IdCardSettingViewModel to an ID card editing screen. The model supplies click handling
 * and a cardInfo LiveData whose value fills texts, images, text colors and three switches. Three
 * dirty bits drive the updates: 0x1 when the observed LiveData changes, 0x2 when a new model is
 * set, and 0x4 for invalidate-all. executeBindings takes and clears the bits under the lock, reads
 * card fields with null checks at each level, then pushes the results into views through shared
 * binding adapters. One reusable listener routes clicks from four layouts to the model.
 */
package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dormelio.module_community.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.media.BR;

import app.binding.common.SwitchViewBindingAdapter;

import app.binding.common.CommonBindingAdapters;

import adapters.ImageBindingAdapters;
import adapters.TextViewBindings;

public class IdCardEditActLayoutBindingImpl extends IdCardEditActLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Four views with no binding expressions get fixed slots 23 to 26 by id. Slots 0 to 22 are
        // located through their layout tags.
        sViewsWithIds.put(R.id.ll_top, 23);
        sViewsWithIds.put(R.id.tv_tag_change_bg, 24);
        sViewsWithIds.put(R.id.cl_jigou, 25);
        sViewsWithIds.put(R.id.tv_tag_jigou, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private ViewModelClickListener mIdCardViewModelOnClickAndroidViewViewOnClickListener;

    public IdCardEditActLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots: 0 to 22 from tags and 23 to 26 from sViewsWithIds. Every cast in the private
        // constructor depends on this numbering.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private IdCardEditActLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the cardInfo LiveData, which is observed as local id 0 and handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[20]
            , (ch.ielse.view.SwitchView) bindings[22]
            , (ch.ielse.view.SwitchView) bindings[11]
            , (ch.ielse.view.SwitchView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            );
        // Clears the tags mapBindings used to find each bound view, for public handles and private
        // mboundView fields alike.
        this.cardSettingLayout.setTag(null);
        this.idCard.setTag(null);
        this.mobileLayout.setTag(null);
        this.cardAvatarImage.setTag(null);
        this.avatarImage.setTag(null);
        this.addressIcon.setTag(null);
        this.mobileIcon.setTag(null);
        // Bound views with no public handle are kept in private fields named after their slot.
        // Slot 0 is the root RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.serviceLayout.setTag(null);
        this.studentIdLayout.setTag(null);
        this.studentIdSwitch.setTag(null);
        this.switchPublic.setTag(null);
        this.swithShare.setTag(null);
        this.tvCNName.setTag(null);
        this.tvOrganization.setTag(null);
        setRootTag(root);
        // Starts with the invalidate-all bit so the first pass binds every view and registers the
        // LiveData observer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overwrites the flags. It falls inside both the 0x6 and 0x7 masks in
                // executeBindings, so it triggers listener setup as well as data binding.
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
        // Only the idCardViewModel id is accepted, and it is forwarded to setViewModel. Any other
        // id returns false.
        if (BR.idCardViewModel == variableId) {
            setViewModel((com.dormelio.module_community.viewmodel.IdCardSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.module_community.viewmodel.IdCardSettingViewModel ViewModel) {
        this.mIdCardViewModel = ViewModel;
        synchronized(this) {
            // OR-ing 0x2 keeps any pending 0x1 bit. The notification then tells property listeners
            // on this binding that idCardViewModel changed, before the rebind is requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.idCardViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the cardInfo LiveData registered in executeBindings. Any other id is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIdCardInfo((androidx.lifecycle.MutableLiveData<com.dormelio.zt_new_common.bean.IdCardInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIdCardInfo(androidx.lifecycle.MutableLiveData<com.dormelio.zt_new_common.bean.IdCardInfoBean> IdCardInfo, int fieldId) {
        // A LiveData change arrives as BR._all and marks flag 0x1. Returning true tells the caller a
        // rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock: a LiveData change that arrives during the pass sets a
        // fresh bit and causes another pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every read in this pass uses the same instance
        // even if setViewModel runs concurrently.
        com.dormelio.module_community.viewmodel.IdCardSettingViewModel idCardViewModel = mIdCardViewModel;
        // Each derived value starts at null, false or 0. These defaults are what the views receive
        // when the model, the card value or a style block is missing.
        ViewModelClickListener androidViewViewOnClickListener = null;
        java.lang.String idCardInfoAccountName = null;
        java.lang.String idCardInfoFinalNumber = null;
        java.lang.String idCardInfoMobile = null;
        java.lang.String idCardInfoServeNum = null;
        java.lang.String idCardInfoAvatar = null;
        java.lang.String idCardInfoFinaldepartMentId = null;
        java.lang.String stringPersonIdCardInfoOrgNameJavaLangStringIdCardInfoDepartmentName = null;
        java.lang.String idCardInfoServeNumStringRenValue = null;
        java.lang.String imageUrlPersonIdCardInfoStyleBgUrl = null;
        java.lang.String imageUrlPersonIdCardInfoStyleAddressUrl = null;
        java.lang.String imageUrlPersonIdCardInfoStyleMobileUrl = null;
        boolean idCardInfoIsShareBoolean = false;
        boolean idCardInfoIsMobileDmBoolean = false;
        boolean idCardInfoIsPublicBoolean = false;
        java.lang.String personIdCardInfoOrgConfColor = null;
        float personIdCardInfoOrgConfOpacity = 0;
        java.lang.String personIdCardInfoNumberConfColor = null;
        float personIdCardInfoNumberConfOpacity = 0;
        java.lang.String personIdCardInfoMobileConfColor = null;
        float personIdCardInfoMobileConfOpacity = 0;
        java.lang.String personIdCardInfoNameConfColor = null;
        float personIdCardInfoNameConfOpacity = 0;
        java.lang.String personIdCardInfoServerConfColor = null;
        float personIdCardInfoServerConfOpacity = 0;

        // Example: a LiveData change leaves dirtyFlags at 0x1. Since 0x1 & 0x7 is nonzero, the
        // card is re-read and the views are refreshed. Since 0x1 & 0x6 is 0, the click listeners
        // are not reassigned.
        if ((dirtyFlags & 0x7L) != 0) {

                // One listener object is created lazily and reused, with only its target model
                // swapped. If the model is null, the local stays null and the four layouts lose
                // their click listener.
                if ((dirtyFlags & 0x6L) != 0 && idCardViewModel != null) {
                    // read viewModel::onClick
                    androidViewViewOnClickListener = ((mIdCardViewModelOnClickAndroidViewViewOnClickListener == null) ? (mIdCardViewModelOnClickAndroidViewViewOnClickListener = new ViewModelClickListener()) : mIdCardViewModelOnClickAndroidViewViewOnClickListener).setValue(idCardViewModel);
                }
                // read viewModel.cardInfo
                androidx.lifecycle.MutableLiveData<com.dormelio.zt_new_common.bean.IdCardInfoBean> idCardViewModelCardInfo = null;
                if (idCardViewModel != null) {
                    idCardViewModelCardInfo = idCardViewModel.getCardInfoLiveData();
                }

                // Registers an observer on the current LiveData at local id 0 and replaces the
                // previous registration. A null model leaves nothing observed.
                updateLiveDataRegistration(0, idCardViewModelCardInfo);

                com.dormelio.zt_new_common.bean.IdCardInfoBean cardInfoGetValue = null;
                if (idCardViewModelCardInfo != null) {
                    // read viewModel.cardInfo.getValue()
                    cardInfoGetValue = idCardViewModelCardInfo.getValue();
                }

                java.lang.Integer idCardInfoIsShare = null;
                java.lang.String idCardInfoOrgName = null;
                java.lang.Integer idCardInfoIsMobileDm = null;
                java.lang.String idCardInfoDepartmentName = null;
                java.lang.Integer idCardInfoIsPublic = null;
                com.dormelio.zt_new_common.bean.IdCardBgInfoBean personIdCardInfoStyle = null;
                // With no card value every field stays null, so texts and images get null and all
                // three switch flags become false.
                if (cardInfoGetValue != null) {
                    idCardInfoIsShare = cardInfoGetValue.is_share();
                    idCardInfoOrgName = cardInfoGetValue.getOrg_name();
                    idCardInfoIsMobileDm = cardInfoGetValue.is_mobile_dm();
                    idCardInfoDepartmentName = cardInfoGetValue.getDepartment_name();
                    idCardInfoAvatar = cardInfoGetValue.getAvatar();
                    idCardInfoIsPublic = cardInfoGetValue.is_public();
                    idCardInfoFinaldepartMentId = cardInfoGetValue.getFinaldepartMentId();
                    idCardInfoServeNum = cardInfoGetValue.getServe_num();
                    personIdCardInfoStyle = cardInfoGetValue.getStyle();
                    idCardInfoMobile = cardInfoGetValue.getMobile();
                    idCardInfoFinalNumber = cardInfoGetValue.getFinalNumber();
                    idCardInfoAccountName = cardInfoGetValue.getAccount_name();
                }

                // read viewModel.cardInfo.getValue().org_name + viewModel.cardInfo.getValue().department_name
                stringPersonIdCardInfoOrgNameJavaLangStringIdCardInfoDepartmentName = (idCardInfoOrgName) + (idCardInfoDepartmentName);
                // Builds the serve-count label from a fixed prefix, serve_num and a fixed suffix
                // appended further down. For example, serve_num "12" gives prefix + "12" + suffix.
                java.lang.String stringationIdCardInfoServeNumPersonValue = "\u5df2\u670d\u52a1" + idCardInfoServeNum;

                com.dormelio.zt_new_common.bean.CardFontInfoBean personIdCardInfoOrgConf = null;
                com.dormelio.zt_new_common.bean.CardFontInfoBean personIdCardInfoNumberConf = null;
                com.dormelio.zt_new_common.bean.CardFontInfoBean personIdCardInfoMobileConf = null;
                com.dormelio.zt_new_common.bean.CardFontInfoBean personIdCardInfoNameConf = null;
                com.dormelio.zt_new_common.bean.CardFontInfoBean personIdCardInfoServerConf = null;
                // The style block holds three image URLs (background, address icon, mobile icon)
                // and five font configs. When it is missing, all eight values stay null.
                if (personIdCardInfoStyle != null) {
                    personIdCardInfoOrgConf = personIdCardInfoStyle.getOrg_conf();
                    personIdCardInfoNumberConf = personIdCardInfoStyle.getNumber_conf();
                    imageUrlPersonIdCardInfoStyleMobileUrl = personIdCardInfoStyle.getMobile_url();
                    personIdCardInfoMobileConf = personIdCardInfoStyle.getMobile_conf();
                    personIdCardInfoNameConf = personIdCardInfoStyle.getName_conf();
                    personIdCardInfoServerConf = personIdCardInfoStyle.getServer_conf();
                    imageUrlPersonIdCardInfoStyleAddressUrl = personIdCardInfoStyle.getAddress_url();
                    imageUrlPersonIdCardInfoStyleBgUrl = personIdCardInfoStyle.getBg_url();
                }

            // read is_share == 1
            idCardInfoIsShareBoolean = ViewDataBinding.safeUnbox(idCardInfoIsShare) == 1;
            // read is_mobile_dm == 1
            idCardInfoIsMobileDmBoolean = ViewDataBinding.safeUnbox(idCardInfoIsMobileDm) == 1;
            // read is_public == 1
            idCardInfoIsPublicBoolean = ViewDataBinding.safeUnbox(idCardInfoIsPublic) == 1;
            // read viewModel.cardInfo.getValue().serve_num + '人'
            idCardInfoServeNumStringRenValue = stringationIdCardInfoServeNumPersonValue + "\u4eba";

                // Each font config yields a color string and an opacity. When a config is absent,
                // the color stays null and the opacity stays 0, and bindTextColorWithAlpha
                // receives those values.
                if (personIdCardInfoOrgConf != null) {
                    personIdCardInfoOrgConfOpacity = personIdCardInfoOrgConf.getOpacity();
                    personIdCardInfoOrgConfColor = personIdCardInfoOrgConf.getColor();
                }
                if (personIdCardInfoNumberConf != null) {
                    personIdCardInfoNumberConfColor = personIdCardInfoNumberConf.getColor();
                    personIdCardInfoNumberConfOpacity = personIdCardInfoNumberConf.getOpacity();
                }
                if (personIdCardInfoMobileConf != null) {
                    personIdCardInfoMobileConfOpacity = personIdCardInfoMobileConf.getOpacity();
                    personIdCardInfoMobileConfColor = personIdCardInfoMobileConf.getColor();
                }
                if (personIdCardInfoNameConf != null) {
                    personIdCardInfoNameConfOpacity = personIdCardInfoNameConf.getOpacity();
                    personIdCardInfoNameConfColor = personIdCardInfoNameConf.getColor();
                }
                if (personIdCardInfoServerConf != null) {
                    personIdCardInfoServerConfColor = personIdCardInfoServerConf.getColor();
                    personIdCardInfoServerConfOpacity = personIdCardInfoServerConf.getOpacity();
                }
        }
        // The 0x6 mask fires for a new model or invalidate-all, not for a plain LiveData change.
        // All four clickable layouts share the same listener.
        if ((dirtyFlags & 0x6L) != 0) {
                this.cardSettingLayout.setOnClickListener(androidViewViewOnClickListener);
                this.mobileLayout.setOnClickListener(androidViewViewOnClickListener);
                this.serviceLayout.setOnClickListener(androidViewViewOnClickListener);
                this.studentIdLayout.setOnClickListener(androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The card background comes from the style's bg_url, not from the avatar.
            ImageBindingAdapters.loadViewBackground(this.idCard, imageUrlPersonIdCardInfoStyleBgUrl);
            // Both avatar views use the same URL and pass def_avatar in the two drawable arguments
            // after it.
            ImageBindingAdapters.loadImage(this.cardAvatarImage, idCardInfoAvatar, AppCompatResources.getDrawable(this.cardAvatarImage.getContext(), R.drawable.def_avatar), AppCompatResources.getDrawable(this.cardAvatarImage.getContext(), R.drawable.def_avatar), null, true, null, null, null, null);
            ImageBindingAdapters.loadImage(this.avatarImage, idCardInfoAvatar, AppCompatResources.getDrawable(this.avatarImage.getContext(), R.drawable.def_avatar), AppCompatResources.getDrawable(this.avatarImage.getContext(), R.drawable.def_avatar), null, true, null, null, null, null);
            ImageBindingAdapters.loadImage(this.addressIcon, imageUrlPersonIdCardInfoStyleAddressUrl, null, null, null, null, null, null, null, null);
            ImageBindingAdapters.loadImage(this.mobileIcon, imageUrlPersonIdCardInfoStyleMobileUrl, null, null, null, null, null, null, null, null);
            // The account name feeds both this view and tvCNName. Only tvCNName also gets the name
            // color.
            TextViewBindings.bindTextNoColor(this.mboundView13, idCardInfoAccountName);
            TextViewBindings.bindTextNoColor(this.mboundView14, idCardInfoFinalNumber);
            TextViewBindings.bindTextNoColor(this.mboundView16, idCardInfoServeNum);
            // The organization line is org_name followed directly by department_name with no
            // separator. For example, "A" and "B" give "AB".
            TextViewBindings.bindTextNoColor(this.mboundView19, stringPersonIdCardInfoOrgNameJavaLangStringIdCardInfoDepartmentName);
            // The mobile number is bound twice, here and in mboundView8, each time with the
            // is_mobile_dm flag.
            TextViewBindings.bindNumberMasked(this.mboundView21, idCardInfoIsMobileDmBoolean, idCardInfoMobile);
            // Visibility is driven by the raw serve_num, while the text is the composed label and
            // the color comes from the server config.
            CommonBindingAdapters.setVisible(this.mboundView3, idCardInfoServeNum);
            TextViewBindingAdapter.setText(this.mboundView3, idCardInfoServeNumStringRenValue);
            TextViewBindings.bindTextColorWithAlpha(this.mboundView3, personIdCardInfoServerConfColor, personIdCardInfoServerConfOpacity);
            // Shows the final department id, colored with the number config.
            TextViewBindings.bindTextNoColor(this.mboundView4, idCardInfoFinaldepartMentId);
            TextViewBindings.bindTextColorWithAlpha(this.mboundView4, personIdCardInfoNumberConfColor, personIdCardInfoNumberConfOpacity);
            TextViewBindings.bindTextColorWithAlpha(this.mboundView8, personIdCardInfoMobileConfColor, personIdCardInfoMobileConfOpacity);
            TextViewBindings.bindNumberMasked(this.mboundView8, idCardInfoIsMobileDmBoolean, idCardInfoMobile);
            // The student-id switch follows is_mobile_dm, the same flag that controls the masked
            // mobile text.
            SwitchViewBindingAdapter.bindSwitchOpened(this.studentIdSwitch, idCardInfoIsMobileDmBoolean);
            SwitchViewBindingAdapter.bindSwitchOpened(this.switchPublic, idCardInfoIsPublicBoolean);
            SwitchViewBindingAdapter.bindSwitchOpened(this.swithShare, idCardInfoIsShareBoolean);
            TextViewBindings.bindTextNoColor(this.tvCNName, idCardInfoAccountName);
            TextViewBindings.bindTextColorWithAlpha(this.tvCNName, personIdCardInfoNameConfColor, personIdCardInfoNameConfOpacity);
            TextViewBindings.bindTextNoColor(this.tvOrganization, stringPersonIdCardInfoOrgNameJavaLangStringIdCardInfoDepartmentName);
            TextViewBindings.bindTextColorWithAlpha(this.tvOrganization, personIdCardInfoOrgConfColor, personIdCardInfoOrgConfOpacity);
        }
    }
    // Listener Stub Implementations
    public static class ViewModelClickListener implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to, swapped by setValue each time the binding reuses
         * this object.
         */
        private com.dormelio.module_community.viewmodel.IdCardSettingViewModel value;
        public ViewModelClickListener setValue(com.dormelio.module_community.viewmodel.IdCardSettingViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller can pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(android.view.View arg0) {

            // The click is forwarded to the model first, then reported to the SensorsData click
            // tracker.
            value.onClick(arg0);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): idCardViewModel.cardInfo
        flag 1 (0x2L): idCardViewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
