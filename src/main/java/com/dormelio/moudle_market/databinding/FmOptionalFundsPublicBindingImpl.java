/*
 * Binds the optional-funds layout to an OptionalFundsPublicVM. Five LiveData sources (funds list,
 * last trading date, login state, group list and group index) each own one dirty bit, and
 * executeBindings pushes only the outputs whose bits are set into the views. Setting the view
 * model or calling invalidateAll sets bit 0x20 or 0x40, and every data mask includes both, so all
 * sources are re-read and re-registered. Observers flag changes through onFieldChange,
 * requestRebind schedules executeBindings, and that pass reads and clears the flags under the
 * object's lock before touching views. The login state also decides whether the funds list is
 * checked for emptiness.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.bean.FundsGroupBean;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.lib_common.mvvm.bind.TextBindingKt;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.FundsPublicBean;
import com.dormelio.moudle_market.viewmodel.OptionalFundsPublicVM;
import com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.binding.common.CommonBindingAdapters;
import app.binding.common.TextViewBindings;

import ui.binding.TextStyleAdapter;

import java.util.List;

import app.media.BR;

public class FmOptionalFundsPublicBindingImpl extends FmOptionalFundsPublicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to fixed slots 7–19 of the bindings array so mapBindings can find views that
     * carry no binding tag; slots 0–6 hold the root and the six tagged views whose tags the
     * constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.opt_funds_public_top_cl, 7);
        sViewsWithIds.put(R.id.opt_funds_public_top_title_cl, 8);
        sViewsWithIds.put(R.id.opt_funds_public_top_title_iv, 9);
        sViewsWithIds.put(R.id.opt_funds_public_top_value_cl, 10);
        sViewsWithIds.put(R.id.opt_funds_public_top_value_iv, 11);
        sViewsWithIds.put(R.id.opt_funds_public_top_value_tv, 12);
        sViewsWithIds.put(R.id.opt_funds_public_top_time_cl, 13);
        sViewsWithIds.put(R.id.opt_funds_public_top_time_iv, 14);
        sViewsWithIds.put(R.id.opt_funds_public_top_time_during_tv, 15);
        sViewsWithIds.put(R.id.opt_funds_public_top_time_rate_tv, 16);
        sViewsWithIds.put(R.id.opt_funds_public_srl, 17);
        sViewsWithIds.put(R.id.opt_funds_public_XLayout, 18);
        sViewsWithIds.put(R.id.opt_funds_public_empty_iv, 19);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Bit set of pending work: 0x1 funds, 0x2 date, 0x4 login, 0x8 groups, 0x10 group index, 0x20
     * new view model, 0x40 full invalidation. 0x80 and 0x100 are only set on the local copy inside
     * executeBindings, to record which login branch was taken. Starting at -1 makes
     * hasPendingBindings true until the constructor's invalidateAll narrows it to 0x40.
     */
    private long dirtyFlags = -1L;

    public FmOptionalFundsPublicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 20 slots, one for the root plus every tagged or id-listed view, and
        // hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FmOptionalFundsPublicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData observer slots, matching the ids 0–4 handled in
        // onFieldChange; each cast relies on its slot holding that view type.
        super(bindingComponent, root, 5
                , (TextView) bindings[5]
                , (ConstraintLayout) bindings[4]
                , (ImageView) bindings[19]
                , (TextView) bindings[6]
                , (RecyclerView) bindings[3]
                , (SmartRefreshLayout) bindings[17]
                , (ConstraintLayout) bindings[7]
                , (ConstraintLayout) bindings[13]
                , (TextView) bindings[15]
                , (ImageView) bindings[14]
                , (TextView) bindings[16]
                , (ConstraintLayout) bindings[8]
                , (ImageView) bindings[9]
                , (TextView) bindings[1]
                , (ConstraintLayout) bindings[10]
                , (TextView) bindings[2]
                , (ImageView) bindings[11]
                , (TextView) bindings[12]
                , (XLayout) bindings[18]
                );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.valueText.setTag(null);
        this.listEmptyLayout.setTag(null);
        this.loginText.setTag(null);
        this.productList.setTag(null);
        this.valueLayout.setTag(null);
        this.hintText.setTag(null);
        setRootTag(root);
        // Runs last so the first scheduled pass sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x40 alone is enough because every mask in
                // executeBindings includes it, which forces every LiveData read and the static
                // styling.
                dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including the 0x40 left by invalidateAll, counts as pending until
            // executeBindings zeroes the field.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the optionalFundsViewModel id is accepted; any other id returns false so the caller
        // knows the variable does not belong to this layout.
        if (BR.optionalFundsViewModel == variableId) {
            setViewModel((OptionalFundsPublicVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OptionalFundsPublicVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every data mask, so a new view model, or null, makes the next pass
            // re-read all five LiveData sources and re-register their observers.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.optionalFundsViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // funds, 1 date, 2 the isLogin source (routed to onChangeLoading), 3 groups, 4 group
        // index. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFundsList((MutableLiveData<List<FundsPublicBean>>) object, fieldId);
            case 1 :
                return onChangeDate((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeLoading((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeGroupList((MutableLiveData<List<FundsGroupBean>>) object, fieldId);
            case 4 :
                return onChangeSelectedIndex((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFundsList(MutableLiveData<List<FundsPublicBean>> FundsList, int fieldId) {
        // LiveData changes arrive with BR._all; returning true tells the base class a rebind is
        // needed, while any other field id leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDate(MutableLiveData<String> Date, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading(MutableLiveData<Boolean> Loading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupList(MutableLiveData<List<FundsGroupBean>> GroupList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedIndex(MutableLiveData<Integer> SelectedIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a LiveData change that lands during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        OptionalFundsPublicVM viewModel = mViewModel;
        boolean listEmptyVisible = false;
        LiveData<List<FundsPublicBean>> viewModelFunds1 = null;
        List<FundsPublicBean> viewModelFunds = null;
        String viewModelLastTradingDate = null;
        boolean viewModelNotLoggedIn = false;
        String viewModelGroupListGroupIndexName = null;
        boolean viewModelFundsListIsEmpty = false;

        // 0x7f covers bits 0x1 to 0x40, so any data change, view-model swap or invalidation enters
        // the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x61 is funds, view model and invalidate. For example, a group index change alone
            // gives 0x10, which misses this mask, so the funds list is neither re-read nor
            // resubmitted to productList.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.funds
                        viewModelFunds1 = viewModel.getFunds();
                    }
                    // Called even when the source is null, so the slot 0 observer follows the
                    // current funds LiveData or is dropped when there is none.
                    updateLiveDataRegistration(0, viewModelFunds1);

                    if (viewModelFunds1 != null) {
                        // read viewModel.funds.getValue()
                        viewModelFunds = viewModelFunds1.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    LiveData<String> viewModelLastTradingDate1 = null;
                    if (viewModel != null) {
                        // read viewModel.lastTradingDate
                        viewModelLastTradingDate1 = viewModel.getLastTradingDateData();
                    }
                    updateLiveDataRegistration(1, viewModelLastTradingDate1);

                    if (viewModelLastTradingDate1 != null) {
                        // read viewModel.lastTradingDate.getValue()
                        viewModelLastTradingDate = viewModelLastTradingDate1.getValue();
                    }
            }
            // 0x65 includes the funds bit as well as the login bit because listEmptyVisible
            // depends on both.
            if ((dirtyFlags & 0x65L) != 0) {
                    LiveData<Boolean> viewModelLoggedIn1 = null;
                    if (viewModel != null) {
                        // read viewModel.loggedIn
                        viewModelLoggedIn1 = viewModel.isLogin();
                    }
                    updateLiveDataRegistration(2, viewModelLoggedIn1);

                    // read !safeUnbox(viewModel.loggedIn.getValue())
                    viewModelNotLoggedIn = !ViewDataBinding.safeUnbox(viewModelLoggedIn1 != null ? viewModelLoggedIn1.getValue() : null);
                    // The branch is recorded on the local flags: 0x80 (logged in) enables the
                    // emptiness check below, and 0x100 marks the logged-out case, whose result is
                    // already fixed.
                    if(viewModelNotLoggedIn) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
            }
            // 0x78 is groups, group index, view model and invalidate; the header name depends on
            // both the list and the index.
            if ((dirtyFlags & 0x78L) != 0) {
                    LiveData<List<FundsGroupBean>> viewModelGroups = null;
                    LiveData<Integer> viewModelGroupIndex = null;
                    if (viewModel != null) {
                        // read viewModel.groups
                        viewModelGroups = viewModel.getGroups();
                        // read viewModel.groupIndex
                        viewModelGroupIndex = viewModel.getGroupIndex();
                    }
                    updateLiveDataRegistration(3, viewModelGroups);
                    updateLiveDataRegistration(4, viewModelGroupIndex);

                    List<FundsGroupBean> viewModelGroupList = null;
                    if (viewModelGroups != null) {
                        // read viewModel.groups.getValue()
                        viewModelGroupList = viewModelGroups.getValue();
                    }
                    // A null index unboxes to 0, so an unset index selects the first group.
                    int viewModelGroupIndexValue = ViewDataBinding.safeUnbox(viewModelGroupIndex != null ? viewModelGroupIndex.getValue() : null);

                    // read viewModel.groups.getValue().get(viewModel.groupIndex.getValue())
                    FundsGroupBean viewModelGroupListGroupIndex = null;
                    if (viewModelGroupList != null) {
                        // Worked case: groups [A, B] with index 1 puts B's name into valueLayout;
                        // a null group list or a null entry leaves the name null.
                        viewModelGroupListGroupIndex = viewModelGroupList.get(viewModelGroupIndexValue);
                    }

                    if (viewModelGroupListGroupIndex != null) {
                        viewModelGroupListGroupIndexName = viewModelGroupListGroupIndex.getName();
                    }
            }
        }

        // the funds list is only checked for emptiness while logged in
        if ((dirtyFlags & 0x80L) != 0) {
                // The funds are read again here because the 0x61 block may not have run, for
                // instance when only the login bit 0x4 changed. A null list leaves the emptiness
                // flag false, which hides the empty layout.
                if (viewModel != null) {
                    // read viewModel.funds
                    viewModelFunds1 = viewModel.getFunds();
                }
                updateLiveDataRegistration(0, viewModelFunds1);

                if (viewModelFunds1 != null) {
                    // read viewModel.funds.getValue()
                    viewModelFunds = viewModelFunds1.getValue();
                }

                if (viewModelFunds != null) {
                    // read viewModel.funds.getValue().isEmpty()
                    viewModelFundsListIsEmpty = viewModelFunds.isEmpty();
                }
        }
        // Trace: logged out gives true whatever the list holds; logged in with an empty list gives
        // true; logged in with a non-empty or null list gives false.
        if ((dirtyFlags & 0x65L) != 0) {
                // read !viewModel.loggedIn ? true : viewModel.funds.getValue().isEmpty()
                listEmptyVisible = viewModelNotLoggedIn ? true : viewModelFundsListIsEmpty;
        }
        // static styling, applied once after invalidateAll()
        if ((dirtyFlags & 0x40L) != 0) {
            // The color is resolved against valueText; apart from it, only the 1.0F and 17.0F
            // arguments differ from zero or null in the long TextStyleAdapter call.
            int valueTextColor = getColorFromResource(this.valueText, R.color.c_DF2D45);
            TextStyleAdapter.setShapeBackground(this.valueText, 0, null, valueTextColor, 1.0F, 0.0F, 0.0F, 17.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null,
                    null, null, null, null);
            Integer loginTextColor = getColorFromResource(this.loginText, R.color.c_999999);
            // Builds loginText from two fixed text segments: the first with the resolved resource
            // color, the second with the literal int that follows it. The trailing nulls leave the
            // remaining span options unset.
            TextBindingKt.setTextSpans(this.loginText, "登录同步PC自选基，", loginTextColor, null, null,
                    "立即登录", -10979148, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null);
        }
        if ((dirtyFlags & 0x65L) != 0) {
            CommonBindingAdapters.setVisible(this.listEmptyLayout, listEmptyVisible);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // Uses 0x64 rather than 0x65 because this visibility depends only on login state, so a
            // funds-only change (0x1) does not touch it.
            CommonBindingAdapters.setVisible(this.loginText, viewModelNotLoggedIn);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The list is submitted as read, including null, under the same 0x61 condition as the
            // read, so productList only changes when the funds source, the view model or a full
            // invalidation is flagged.
            RecyclerViewBindingKt.bindSubmitList(this.productList, viewModelFunds, null);
        }
        if ((dirtyFlags & 0x78L) != 0) {
            // valueLayout receives the selected group's name, or null when the group list or the
            // selected entry is missing.
            TextViewBindingAdapter.setText(this.valueLayout, viewModelGroupListGroupIndexName);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The last trading date string is passed on with the "MM-dd" pattern; parsing and
            // display are left to TextViewBindings.
            TextViewBindings.setDateText(this.hintText, viewModelLastTradingDate, "MM-dd");
        }
    }
}
