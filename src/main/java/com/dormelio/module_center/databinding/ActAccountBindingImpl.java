/*
 * Binds the account screen's views to an AccountViewModel: eleven LiveData values feed texts, two
 * certification icons, an avatar and some visibility, and one click handler is shared by eleven
 * rows. Changes arrive through setViewModel or onFieldChange, which OR bits into mDirtyFlags under
 * a lock and request a rebind. executeBindings later takes and clears those bits, re-reads only
 * the values whose bits are set, re-registers their observers, and writes the results into the
 * views. Each LiveData has a fixed slot number that must agree between updateLiveDataRegistration,
 * onFieldChange and the dirty-bit masks.
 */
package com.dormelio.module_center.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.makeramen.roundedimageview.RoundedImageView;
import com.dormelio.module_center.R;
import com.dormelio.module_center.viewmodel.AccountViewModel;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.binding.common.CommonBindingAdapters;

import adapters.ImageBindingAdapters;

import app.media.BR;

public class ActAccountBindingImpl extends ActAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Gives slots 24 to 31 of the bindings array to these ids; the other slots are found from
        // layout tags, and every number must match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_three, 24);
        sViewsWithIds.put(R.id.iv_tag_one, 25);
        sViewsWithIds.put(R.id.tv_four, 26);
        sViewsWithIds.put(R.id.iv_write_tag_state, 27);
        sViewsWithIds.put(R.id.writer_arrow, 28);
        sViewsWithIds.put(R.id.iv_write_tag_state_for_qsimu, 29);
        sViewsWithIds.put(R.id.tv_user_desc, 30);
        sViewsWithIds.put(R.id.tv_one, 31);
    }

    // views
    private final ScrollView mboundView0;
    /**
     * Unnamed image views whose visibility is the inverse of the view model's bound state;
     * mboundView8 follows the same rule.
     */
    private final ImageView mboundView15;
    private final ImageView mboundView8;
    // listeners
    private ActAccountBindingImpl.ClickHandler mClickHandler;
    /**
     * Bits 0x1 to 0x400 mark LiveData slots 0 to 10, 0x800 a new view model and 0x1000 a full
     * invalidate; starting at all ones keeps the binding pending until the constructor resets it.
     */
    private long mDirtyFlags = -1L;

    public ActAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 slots cover indices 0 to 31, the highest index used in the constructor's casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    private ActAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed here is the number of LiveData slots, 0 to 10, that onFieldChange and
        // executeBindings use; the view arguments must follow the superclass constructor's
        // parameter order exactly.
        super(bindingComponent, root, 11, (RoundedImageView) bindings[2], (ImageView) bindings[25], (ImageView) bindings[10], (ImageView) bindings[12], (TextView) bindings[27], (TextView) bindings[29], (RelativeLayout) bindings[1], (RelativeLayout) bindings[17], (RelativeLayout) bindings[21], (RelativeLayout) bindings[16], (RelativeLayout) bindings[23], (RelativeLayout) bindings[19], (RelativeLayout) bindings[3], (RelativeLayout) bindings[11], (RelativeLayout) bindings[6], (RelativeLayout) bindings[13], (RelativeLayout) bindings[9], (TextView) bindings[18], (TextView) bindings[26], (TextView) bindings[5], (TextView) bindings[20], (TextView) bindings[4], (TextView) bindings[31], (TextView) bindings[22], (TextView) bindings[24], (TextView) bindings[7], (TextView) bindings[30], (TextView) bindings[14], (ImageView) bindings[28]);
        // Clears the tags that mapBindings used to find these views, so the views no longer carry
        // binding markers.
        this.ivAvatar.setTag(null);
        this.ivCompanyCertify.setTag(null);
        this.ivCertify.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlAvatar.setTag(null);
        this.rlNickname.setTag(null);
        this.rlWechat.setTag(null);
        this.rlSwitch.setTag(null);
        this.rlWriter.setTag(null);
        this.rlSignature.setTag(null);
        this.rlPhone.setTag(null);
        this.rlCertify.setTag(null);
        this.rlEmail.setTag(null);
        this.rlTitle.setTag(null);
        this.rlCompanyCertify.setTag(null);
        this.tvNickname.setTag(null);
        this.tvUserDesc.setTag(null);
        this.tvSignature.setTag(null);
        this.tvPhone.setTag(null);
        this.tvWechat.setTag(null);
        this.tvEmail.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which drops any pending bits; this is harmless because
            // 0x1000 appears in every mask executeBindings tests, so each view is refreshed
            // anyway.
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((AccountViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x800 is part of every field mask, so a new view model makes the next pass
            // re-read all eleven values and rebind the click handler.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the index given to updateLiveDataRegistration: 0 writer name, 1 attr,
        // 2 check status, 3 nickname, 4 phone, 5 address, 6 birthday, 7 avatar, 8 desc, 9 true
        // name, 10 bound state; any other slot reports no change.
        switch (localFieldId) {
            case 0: {
                return onChangeTitle((MutableLiveData<String>) object, fieldId);
            }
            case 1: {
                return onChangeCompanyCertifyState((MutableLiveData<Integer>) object, fieldId);
            }
            case 2: {
                return onChangeCertifyState((MutableLiveData<Integer>) object, fieldId);
            }
            case 3: {
                return onChangeNickname((MutableLiveData<String>) object, fieldId);
            }
            case 4: {
                return onChangePhone((MutableLiveData<String>) object, fieldId);
            }
            case 5: {
                return onChangeEmail((MutableLiveData<String>) object, fieldId);
            }
            case 6: {
                return onChangeWechat((MutableLiveData<String>) object, fieldId);
            }
            case 7: {
                return onChangeNoticeText((MutableLiveData<String>) object, fieldId);
            }
            case 8: {
                return onChangeUserDesc((MutableLiveData<String>) object, fieldId);
            }
            case 9: {
                return onChangeSignature((MutableLiveData<String>) object, fieldId);
            }
            case 10: {
                return onChangeSwitchState((MutableLiveData<Boolean>) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeTitle(MutableLiveData<String> ViewModelTitle, int fieldId) {
        // Only the BR._all id, the one LiveData changes report, marks the title bit; any other id
        // is ignored and returns false so no rebind follows.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCompanyCertifyState(MutableLiveData<Integer> ViewModelCompanyCertifyState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCertifyState(MutableLiveData<Integer> ViewModelCertifyState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNickname(MutableLiveData<String> ViewModelNickname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePhone(MutableLiveData<String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEmail(MutableLiveData<String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWechat(MutableLiveData<String> ViewModelWechat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNoticeText(MutableLiveData<String> ViewModelNoticeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUserDesc(MutableLiveData<String> ViewModelUserDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSignature(MutableLiveData<String> ViewModelSignature, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSwitchState(MutableLiveData<Boolean> ViewModelSwitchState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change that arrives while this pass
        // runs sets fresh bits and triggers a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String ViewModelTitle = null;
        Integer ViewModelCompanyCertifyState = null;
        boolean switchStateInverse = false;
        Integer ViewModelCertifyState = null;
        boolean doubleInt = false;
        boolean certified = false;
        Drawable certifyStateIvCertify = null;
        Drawable certifyStateIvCompanyCertify = null;
        Boolean ViewModelSwitchState = null;
        AccountViewModel ViewModel = mViewModel;
        String ViewModelWechat = null;
        String ViewModelAvatarUrl = null;
        String ViewModelPhone = null;
        String ViewModelNickname = null;
        String ViewModelEmail = null;
        String ViewModelSignature = null;
        String ViewModelUserDesc = null;
        ClickHandler ViewModelClickHandler = null;

        // 0x1fff covers every bit, so this block reads nothing only when no change is pending.
        if ((dirtyFlags & 0x1fffL) != 0) {
            // Each mask combines 0x1000 and 0x800 with one slot bit; here 0x1801 means the title
            // is re-read on a full invalidate, a new view model or a change of slot 0 alone.
            if ((dirtyFlags & 0x1801L) != 0) {
                LiveData<String> titleData = null;
                if (ViewModel != null) {
                    titleData = ViewModel.getWriterName();
                }
                // Moves the slot 0 observer to the current LiveData, or drops it when null, so a
                // replaced view model no longer triggers rebinds here.
                updateLiveDataRegistration(0, titleData);
                if (titleData != null) {
                    ViewModelTitle = titleData.getValue();
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                LiveData<Integer> companyCertifyStateData = null;
                if (ViewModel != null) {
                    companyCertifyStateData = ViewModel.getAttr();
                }
                updateLiveDataRegistration(1, companyCertifyStateData);
                if (companyCertifyStateData != null) {
                    ViewModelCompanyCertifyState = companyCertifyStateData.getValue();
                }

                // state 1 means certified
                doubleInt = ViewDataBinding.safeUnbox(ViewModelCompanyCertifyState) == 1;
                if ((dirtyFlags & 0x1802L) != 0) {
                    if (doubleInt) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }

                // For example, a null state unboxes to 0, which is not 1, so no_certify is chosen;
                // a state of 1 picks certify. This drawable is shown in ivCompanyCertify.
                certifyStateIvCertify = AppCompatResources.getDrawable(ivCompanyCertify.getContext(), doubleInt ? R.drawable.certify : R.drawable.no_certify);
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                LiveData<Integer> certifyStateData = null;
                if (ViewModel != null) {
                    certifyStateData = ViewModel.getCheckStatus();
                }
                updateLiveDataRegistration(2, certifyStateData);
                if (certifyStateData != null) {
                    ViewModelCertifyState = certifyStateData.getValue();
                }

                // state 3 means certified
                certified = ViewDataBinding.safeUnbox(ViewModelCertifyState) == 3;
                if ((dirtyFlags & 0x1804L) != 0) {
                    if (certified) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }

                // A check status of 3 picks certify and any other value, null included, picks
                // no_certify; the drawable goes to ivCertify.
                certifyStateIvCompanyCertify = AppCompatResources.getDrawable(ivCertify.getContext(), certified ? R.drawable.certify : R.drawable.no_certify);
            }
            // With a null view model the handler stays null, so the listener block below clears
            // the click listeners of all rows.
            if (((dirtyFlags & 0x1800L) != 0) && (ViewModel != null)) {
                if (mClickHandler == null) {
                    mClickHandler = new ActAccountBindingImpl.ClickHandler();
                }
                ViewModelClickHandler = mClickHandler.bindModel(ViewModel);
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                LiveData<String> nicknameData = null;
                if (ViewModel != null) {
                    nicknameData = ViewModel.getNickName();
                }
                updateLiveDataRegistration(3, nicknameData);
                if (nicknameData != null) {
                    ViewModelNickname = nicknameData.getValue();
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                LiveData<String> phoneData = null;
                if (ViewModel != null) {
                    phoneData = ViewModel.getPhone();
                }
                updateLiveDataRegistration(4, phoneData);
                if (phoneData != null) {
                    ViewModelPhone = phoneData.getValue();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                LiveData<String> emailData = null;
                if (ViewModel != null) {
                    emailData = ViewModel.getAddress();
                }
                updateLiveDataRegistration(5, emailData);
                if (emailData != null) {
                    ViewModelEmail = emailData.getValue();
                }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                LiveData<String> wechatData = null;
                if (ViewModel != null) {
                    // The birthday LiveData is what tvWechat displays.
                    wechatData = ViewModel.getBirthday();
                }
                updateLiveDataRegistration(6, wechatData);
                if (wechatData != null) {
                    ViewModelWechat = wechatData.getValue();
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                LiveData<String> avatarUrlData = null;
                if (ViewModel != null) {
                    // The avatar URL uses slot 7 and bit 0x80, so its mask is 0x1880.
                    avatarUrlData = ViewModel.getAvatar();
                }
                updateLiveDataRegistration(7, avatarUrlData);
                if (avatarUrlData != null) {
                    ViewModelAvatarUrl = avatarUrlData.getValue();
                }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                LiveData<String> userDescData = null;
                if (ViewModel != null) {
                    userDescData = ViewModel.getDesc();
                }
                updateLiveDataRegistration(8, userDescData);
                if (userDescData != null) {
                    ViewModelUserDesc = userDescData.getValue();
                }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                LiveData<String> signatureData = null;
                if (ViewModel != null) {
                    // The true-name LiveData is what tvSignature displays.
                    signatureData = ViewModel.getTrueName();
                }
                updateLiveDataRegistration(9, signatureData);
                if (signatureData != null) {
                    ViewModelSignature = signatureData.getValue();
                }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {
                LiveData<Boolean> switchStateData = null;
                if (ViewModel != null) {
                    switchStateData = ViewModel.isBound();
                }
                updateLiveDataRegistration(10, switchStateData);
                if (switchStateData != null) {
                    ViewModelSwitchState = switchStateData.getValue();
                }

                // A null state unboxes to false, so the inverse is true and both image views are
                // visible while the state is unknown.
                switchStateInverse = !ViewDataBinding.safeUnbox(ViewModelSwitchState);
            }
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            // Passes only the URL to the shared image loader; the eight remaining options are left
            // null.
            ImageBindingAdapters.loadImage(this.ivAvatar, ViewModelAvatarUrl, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivCompanyCertify, certifyStateIvCertify);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivCertify, certifyStateIvCompanyCertify);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            // These two images appear when the bound state is false, while tvEmail is passed the
            // raw Boolean rather than its inverse.
            CommonBindingAdapters.setVisible(this.mboundView15, switchStateInverse);
            CommonBindingAdapters.setVisible(this.mboundView8, switchStateInverse);
            CommonBindingAdapters.setVisible(this.tvEmail, ViewModelSwitchState);
        }
        // The same shared handler, or null, goes to all eleven rows; the view passed to
        // onViewClick is the only thing that tells the rows apart.
        if ((dirtyFlags & 0x1800L) != 0) {
            this.rlAvatar.setOnClickListener(ViewModelClickHandler);
            this.rlNickname.setOnClickListener(ViewModelClickHandler);
            this.rlWechat.setOnClickListener(ViewModelClickHandler);
            this.rlSwitch.setOnClickListener(ViewModelClickHandler);
            this.rlWriter.setOnClickListener(ViewModelClickHandler);
            this.rlSignature.setOnClickListener(ViewModelClickHandler);
            this.rlPhone.setOnClickListener(ViewModelClickHandler);
            this.rlCertify.setOnClickListener(ViewModelClickHandler);
            this.rlEmail.setOnClickListener(ViewModelClickHandler);
            this.rlTitle.setOnClickListener(ViewModelClickHandler);
            this.rlCompanyCertify.setOnClickListener(ViewModelClickHandler);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            TextViewBindingAdapter.setText(this.tvNickname, ViewModelNickname);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            TextViewBindingAdapter.setText(this.tvUserDesc, ViewModelUserDesc);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            TextViewBindingAdapter.setText(this.tvSignature, ViewModelSignature);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            TextViewBindingAdapter.setText(this.tvPhone, ViewModelPhone);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            TextViewBindingAdapter.setText(this.tvWechat, ViewModelWechat);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            TextViewBindingAdapter.setText(this.tvEmail, ViewModelEmail);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, ViewModelTitle);
        }
    }

    public static class ClickHandler implements android.view.View.OnClickListener {
        private AccountViewModel model;

        /**
         * Returning null for a null model leads the caller to set null listeners, which removes
         * click handling from the rows.
         */
        public ClickHandler bindModel(AccountViewModel model) {
            this.model = model;
            return model == null ? null : this;
        }

        @Override
        @SensorsDataInstrumented
        public void onClick(View view) {

            // Forwards the clicked view to the bound model first, then reports the click to the
            // Sensors analytics helper.
            model.onViewClick(view);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }

}
