/*
 * Binds a search result's community author, meaning nickname, avatar, verification icon and
 * attribute description, and highlights the current search keyword in the nickname. The bean
 * setter sets bit 0x4 and the view-model setter sets bit 0x2. The view model's query LiveData,
 * observed as field 0, sets bit 0x1 when its value changes. Each pass snapshots the flags,
 * refreshes the user views only for a bean change or a full invalidate, and reapplies the keyword
 * highlight after the text whenever any of the four bits is set.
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

import com.dormelio.lib_common.mvvm.bind.TextBindingKt;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.StockSearchBean;
import com.dormelio.moudle_market.viewmodel.SearchViewModel;
import com.dormelio.zt_new_common.bean.CommunityPostBean;
import com.dormelio.zt_new_common.mvvm.bind.CommunityBindingKt;

import adapters.ImageBindingAdapters;

import app.media.BR;

public class SearchTotalCommunityUserItemBindingImpl extends SearchTotalCommunityUserItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // Dirty bits: 0x1 keyword LiveData, 0x2 view model, 0x4 stock search bean, 0x8 invalidate all
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public SearchTotalCommunityUserItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Every child view carries a binding expression, so no id table is needed and mapBindings
        // fills five slots: the root plus the four views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SearchTotalCommunityUserItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which holds the view model's query LiveData.
        super(bindingComponent, root, 1
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (ImageView) bindings[1]
                , (ImageView) bindings[2]
        );
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        this.attrDescView.setTag(null);
        this.nickNameView.setTag(null);
        this.avatarView.setTag(null);
        this.attrIconView.setTag(null);
        setRootTag(root);
        // Starting fully dirty makes the first pass bind the user views and register the keyword
        // LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is in both the keyword mask 0xf and the bean mask 0xc, so a full invalidate
            // rebinds everything.
            mDirtyFlags = 0x8L;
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
        this.stockSearchBean = stockSearchBean;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.stockSearchBean);
        super.requestRebind();
    }

    public void setSearchViewModel(@Nullable SearchViewModel searchViewModel) {
        this.searchViewModel = searchViewModel;
        synchronized (this) {
            // Bit 0x2 lies only in the 0xf keyword mask, so a new view model re-reads and
            // re-observes the query without rebinding the user views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.searchViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only observed slot, so changes on any other slot are ignored.
        if (localFieldId != 0) {
            return false;
        }
        return onViewModelDataChanged((MutableLiveData<String>) object, fieldId);
    }

    private boolean onViewModelDataChanged(MutableLiveData<String> viewModelData, int fieldId) {
        // Only a whole-value change (BR._all) counts. Returning true tells the base class to
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        SearchViewModel viewModel = this.searchViewModel;
        StockSearchBean bean = this.stockSearchBean;
        // 0xf means the keyword value (0x1), the view model (0x2), the bean (0x4) or everything
        // (0x8) changed. A new bean resets the name, so the highlight must be applied again.
        long keywordDirty = dirtyFlags & 0xfL;
        String keyword;
        if (keywordDirty != 0L) {
            LiveData<String> keywordData;
            if (viewModel != null) {
                keywordData = viewModel.getQueryLiveData();
            } else {
                keywordData = null;
            }
            // Registering at slot 0 replaces the LiveData observed before, so switching view
            // models stops updates from the old query. A null view model leaves nothing observed.
            updateLiveDataRegistration(0, keywordData);
            if (keywordData != null) {
                keyword = keywordData.getValue();
            } else {
                keyword = null;
            }
        } else {
            keyword = null;
        }
        // 0xc covers a new bean or a full invalidate. A change that only touches the keyword (bit
        // 0x1 or 0x2) leaves the user views as they are.
        long beanDirty = dirtyFlags & 0xcL;
        CommunityPostBean.Author communityUserBean = null;
        if (beanDirty != 0L && bean != null) {
            communityUserBean = bean.getCommunityUserBean();
        }
        String nickName;
        String avatar;
        Integer attr;
        String attrDsc;
        // A null bean or author yields nulls, which clear the texts and pass null to the image and
        // icon helpers.
        if (communityUserBean != null) {
            nickName = communityUserBean.getNick_name();
            avatar = communityUserBean.getAvatar();
            attr = communityUserBean.getAttr();
            attrDsc = communityUserBean.getAttr_dsc();
        } else {
            attrDsc = null;
            nickName = null;
            avatar = null;
            attr = null;
        }
        if (beanDirty != 0L) {
            TextViewBindingAdapter.setText(this.attrDescView, attrDsc);
            TextViewBindingAdapter.setText(this.nickNameView, nickName);
            ImageBindingAdapters.loadAvatar(this.avatarView, avatar, Boolean.TRUE);
            CommunityBindingKt.setAvatarVerifyIcon(this.attrIconView, attr, null);
        }
        // This runs after the nickname's setText in the same pass, so the highlight is applied to
        // the current name. It passes the keyword and the resolved c_DF2D45 colour to the helper.
        if (keywordDirty != 0L) {
            TextBindingKt.setTextKeyHighlight(this.nickNameView, keyword,
                    ViewDataBinding.getColorFromResource(this.nickNameView, R.color.c_DF2D45));
        }
    }
}
