/*
 * Binds a topic-members screen's views to a TopicMembersViewModel by tracking changes in a bitmask
 * of dirty flags. Ten LiveData getters on the view model are observed in slots 0–9. A change in
 * slot n sets bit 1<<n, a new view model sets 0x400 and invalidateAll sets the one-time setup bit
 * 0x800, and each of these paths then requests a rebind. executeBindings takes and clears the
 * flags under the object lock, re-reads and re-registers only the LiveData whose group mask
 * matches, and pushes the results into visibility, text, colour and list adapters. The search
 * field also works in the other direction: its inverse listener writes typed text into
 * getSearchText(), and a click on clearIcon calls clearSearchText().
 */
package com.dormelio.module_community.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.common.CommonBindingAdapters;

import ui.binding.TextStyleAdapter;

import callback.OnClickListener;

import app.media.BR;

/**
 * Implements OnClickListener.Listener so the click wrapper built in the constructor can route
 * clicks back into _internalCallbackOnClick.
 */
public class ActTopicMembersBindingImpl extends ActTopicMembersBinding implements OnClickListener.Listener {

    /**
     * Stays null because the layout maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that are found by id rather than by binding tag to their index in the
     * bindings array, which covers indices 13 to 22.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dormelio.module_community.R.id.members_srl, 13);
        sViewsWithIds.put(com.dormelio.module_community.R.id.members_abl, 14);
        sViewsWithIds.put(com.dormelio.module_community.R.id.members_manager_tv, 15);
        sViewsWithIds.put(com.dormelio.module_community.R.id.members_empty_avatar_iv, 16);
        sViewsWithIds.put(com.dormelio.module_community.R.id.members_empty_avatar_tv, 17);
        sViewsWithIds.put(com.dormelio.module_community.R.id.members_divider_v, 18);
        sViewsWithIds.put(com.dormelio.module_community.R.id.members_add_tv, 19);
        sViewsWithIds.put(com.dormelio.module_community.R.id.add_divider_v, 20);
        sViewsWithIds.put(com.dormelio.module_community.R.id.members_xl, 21);
        sViewsWithIds.put(com.dormelio.module_community.R.id.members_list_rv, 22);
    }

    /**
     * Holds the view at bindings index 0, typed as a ConstraintLayout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Built once in the constructor with callback id 1 and attached to clearIcon in the setup
     * pass. A click on it ends in a call to the view model's clearSearchText().
     */
    @Nullable
    private final android.view.View.OnClickListener addClickListener;
    // Writes the search field's text back into the view model (two-way binding)
    private androidx.databinding.InverseBindingListener managerTextWatcher = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of searchEdit once the setup pass has registered this listener,
        // and copies the field's text into the view model's search LiveData.
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEdit);

            // Reads the field once into a local, so a concurrent setViewModel cannot swap it
            // between the null check and the use.
            com.dormelio.module_community.viewmodel.TopicMembersViewModel viewModel = mViewModel;

            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, or with no search LiveData, the typed text is dropped rather
            // than stored.
            if (viewModelJavaLangObjectNull) {

                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchText = null;

                viewModelSearchText = viewModel.getSearchText();

                boolean viewModelSearchTextJavaLangObjectNull = false;
                viewModelSearchTextJavaLangObjectNull = (viewModelSearchText) != (null);
                if (viewModelSearchTextJavaLangObjectNull) {

                    // setValue must run on the main thread. The new value reaches slot 3's
                    // observer, sets bit 0x8 and schedules a rebind that writes the text back into
                    // searchEdit and updates clearIcon's visibility.
                    viewModelSearchText.setValue(((java.lang.String) (textString)));
                }
            }
        }
    };



    /**
     * mapBindings walks the root view and fills an array of 23 entries. It finds the views listed
     * in sViewsWithIds by their id and the rest by their binding tags.
     */
    public ActTopicMembersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 10 as the count of observed LiveData slots, which matches cases 0 to 9 in
     * onFieldChange. Each cast picks one view out of the mapped array by its fixed index.
     */
    private ActTopicMembersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.view.View) bindings[20]
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[13]
            , (com.dormelio.common.ui.view.XLayout) bindings[21]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the tags do not
        // stay on the views.
        this.cancelText.setTag(null);
        this.tvRemove.setTag(null);
        this.searchIcon.setTag(null);
        this.tvApplyManager.setTag(null);
        this.searchLayout.setTag(null);
        this.applyLayout.setTag(null);
        this.clearIcon.setTag(null);
        this.managerList.setTag(null);
        this.totalText.setTag(null);
        this.applyList.setTag(null);
        this.searchEdit.setTag(null);
        this.tvManage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);

        // The id 1 is the value that _internalCallbackOnClick receives as sourceId.
        this.addClickListener = new OnClickListener(this, 1);
        // Forces the first full binding pass; without it the views would keep their layout
        // defaults until some LiveData changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of ORing them, so any pending bits are replaced by
                // 0x800 alone. This loses nothing, because every group mask in executeBindings
                // contains 0x800: all groups recompute, and the setup-only block near the end also
                // runs.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit is still set, which is the window between a change
            // and the executeBindings pass that clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only BR.viewModel and returns false for any other id. A value of the wrong type
        // fails with a ClassCastException in the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.module_community.viewmodel.TopicMembersViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.module_community.viewmodel.TopicMembersViewModel ViewModel) {
        // The field is assigned before the flag is set, so the rebind that follows reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 appears in every group mask (0xc01, 0xc02 and so on up to 0xe00).
            // Replacing the view model therefore re-reads all ten LiveData and moves every
            // observer onto the new instances. The 0x800 setup block does not run again.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that the viewModel property changed, then the next line
        // schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to
        // updateLiveDataRegistration. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMemberCountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoadingFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeOwnerFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMemberList((androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.module_community.bean.TopicDetailsBean.Member>>) object, fieldId);
            case 5 :
                return onChangeVisibleFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeEditableFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeDividerFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeMoreFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeMembersList((androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.module_community.bean.TopicDetailsBean.Member>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets the dirty bit for its slot (1 shifted left by the slot number) and
     * returns true only when fieldId is BR._all, the id a LiveData change arrives with. Any other
     * field id leaves the flags untouched. Bit 0x1 rebuilds totalText's label.
     */
    private boolean onChangeMemberCountText(androidx.lifecycle.MutableLiveData<java.lang.String> MemberCountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only tvRemove's text colour.
     */
    private boolean onChangeLoadingFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoadingFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only applyLayout's visibility.
     */
    private boolean onChangeOwnerFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OwnerFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 updates searchEdit's text and clearIcon's visibility.
     */
    private boolean onChangeSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> SearchText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes managerList and searchIcon.
     */
    private boolean onChangeMemberList(androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.module_community.bean.TopicDetailsBean.Member>> MemberList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives searchLayout's visibility.
     */
    private boolean onChangeVisibleFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VisibleFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 falls inside mask 0xcc0, so it recomputes the visibility of cancelText, tvRemove
     * and tvManage.
     */
    private boolean onChangeEditableFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EditableFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 also falls inside mask 0xcc0, so a change in creator state recomputes the same
     * three buttons as the loading flag.
     */
    private boolean onChangeDividerFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DividerFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is tested only by mask 0xd00.
     */
    private boolean onChangeMoreFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MoreFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 resubmits applyList.
     */
    private boolean onChangeMembersList(androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.module_community.bean.TopicDetailsBean.Member>> MembersList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock. A change that arrives while this method runs
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.module_community.viewmodel.TopicMembersViewModel viewModel = mViewModel;
        java.lang.String memberCountLabel = null;
        int highlightColor = 0;
        java.lang.Boolean ownerVisibleValue = null;
        java.lang.String searchTextValue = null;
        java.util.List<com.dormelio.module_community.bean.TopicDetailsBean.Member> managersValue = null;
        boolean managersEmpty = false;
        java.lang.Boolean emptyVisibleValue = null;
        boolean editable = false;
        boolean notEditable = false;
        boolean actionHidden = false;
        java.util.List<com.dormelio.module_community.bean.TopicDetailsBean.Member> membersValue = null;
        boolean actionVisible = false;
        boolean editActionsVisible = false;
        boolean ownerActionVisible = false;

        // 0xfff covers bits 0 to 11, which are the ten slots plus the view-model and setup bits.
        // The higher bits are set only locally, below.
        if ((dirtyFlags & 0xfffL) != 0) {

            // Mask 0xc01 is slot 0 plus the view-model and setup bits. Each block below is
            // selected the same way: 0xc00 plus its own slot bits.
            if ((dirtyFlags & 0xc01L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelMemberCount = null;
                if (viewModel != null) {
                    // read viewModel.getTotalMemberCount()
                    viewModelMemberCount = viewModel.getTotalMemberCount();
                }
                // Ties slot 0 to the current LiveData so its later changes come back through
                // onFieldChange with localFieldId 0. With no view model, null is passed.
                updateLiveDataRegistration(0, viewModelMemberCount);

                java.lang.String memberCountValue = null;
                if (viewModelMemberCount != null) {
                    // read viewModel.getTotalMemberCount().getValue()
                    memberCountValue = viewModelMemberCount.getValue();
                }

                // The label is built even when the value is null; Java concatenation then places
                // the text "null" between the two fixed literals. A value of "12" yields the
                // prefix, then "12", then the suffix.
                java.lang.String memberCountPrefix = ("成员（" + (memberCountValue));

                memberCountLabel = memberCountPrefix + "人）";
            }

            if ((dirtyFlags & 0xc02L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHighlighted = null;
                if (viewModel != null) {
                    // read viewModel.getFavorFlag()
                    viewModelHighlighted = viewModel.getFavorFlag();
                }
                updateLiveDataRegistration(1, viewModelHighlighted);

                // safeUnbox turns a null LiveData or a null value into false, so the second colour
                // is chosen.
                boolean highlighted = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHighlighted != null ? viewModelHighlighted.getValue() : null);

                if((dirtyFlags & 0xc02L) != 0) {
                    if(highlighted) {

                            dirtyFlags |= 0x8000L;
                    }
                    else {

                            dirtyFlags |= 0x4000L;
                    }
                }

                // Colour resources are resolved through tvRemove's context.
                highlightColor = highlighted ? getColorFromResource(tvRemove, com.dormelio.module_community.R.color.c_DF2D45) : getColorFromResource(tvRemove, com.dormelio.module_community.R.color.c_666666);
            }

            if ((dirtyFlags & 0xc04L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelOwnerVisible = null;
                if (viewModel != null) {
                    // read viewModel.getHasPendingApply()
                    viewModelOwnerVisible = viewModel.getHasPendingApply();
                }
                updateLiveDataRegistration(2, viewModelOwnerVisible);

                // ownerVisibleValue stays null when there is no LiveData or no value, and
                // setVisible then receives that null.
                if (viewModelOwnerVisible != null) {
                    // read viewModel.getHasPendingApply().getValue()
                    ownerVisibleValue = viewModelOwnerVisible.getValue();
                }
            }

            if ((dirtyFlags & 0xc08L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelSearchText = null;
                if (viewModel != null) {
                    // read viewModel.getSearchText()
                    viewModelSearchText = viewModel.getSearchText();
                }
                updateLiveDataRegistration(3, viewModelSearchText);

                if (viewModelSearchText != null) {
                    // read viewModel.getSearchText().getValue()
                    searchTextValue = viewModelSearchText.getValue();
                }
            }

            if ((dirtyFlags & 0xc10L) != 0) {
                androidx.lifecycle.LiveData<java.util.List<com.dormelio.module_community.bean.TopicDetailsBean.Member>> viewModelManagers = null;
                if (viewModel != null) {
                    // read viewModel.getManagerList()
                    viewModelManagers = viewModel.getManagerList();
                }
                updateLiveDataRegistration(4, viewModelManagers);

                if (viewModelManagers != null) {
                    // read viewModel.getManagerList().getValue()
                    managersValue = viewModelManagers.getValue();
                }

                // A null manager list counts as not empty, so searchIcon receives false.
                managersEmpty = (managersValue != null) ? managersValue.isEmpty() : false;
            }

            if ((dirtyFlags & 0xc20L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEmptyVisible = null;
                if (viewModel != null) {
                    // read viewModel.getHasContent()
                    viewModelEmptyVisible = viewModel.getHasContent();
                }
                updateLiveDataRegistration(5, viewModelEmptyVisible);

                if (viewModelEmptyVisible != null) {
                    // read viewModel.getHasContent().getValue()
                    emptyVisibleValue = viewModelEmptyVisible.getValue();
                }
            }

            // Mask 0xcc0 reacts to slots 6 and 7 together, because the three action buttons depend
            // on both isLoading() and isCreator().
            if ((dirtyFlags & 0xcc0L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEditable = null;
                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelEditable = viewModel.isLoading();
                }
                updateLiveDataRegistration(6, viewModelEditable);

                // A missing loading value counts as false.
                editable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditable != null ? viewModelEditable.getValue() : null);

                // Bits 0x1000 and 0x2000, and below them 0x10000 and 0x20000, record which branch
                // each boolean took. Exactly one bit of each pair is set, and either 0x2000 or
                // 0x20000 enables the slot 7 read after this block.
                if((dirtyFlags & 0xcc0L) != 0) {
                    if(editable) {

                            dirtyFlags |= 0x2000L;
                    }
                    else {

                            dirtyFlags |= 0x1000L;
                    }
                }

                // read !editable
                notEditable = !editable;

                if((dirtyFlags & 0xcc0L) != 0) {
                    if(notEditable) {

                            dirtyFlags |= 0x20000L;
                    }
                    else {

                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // Runs for bit 0x100 (slot 8), a new view model, or the setup pass.
            if ((dirtyFlags & 0xd00L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelActionVisible = null;
                if (viewModel != null) {
                    // read viewModel.isCreator()
                    viewModelActionVisible = viewModel.isCreator();
                }
                // Slot 8 observes the same getter as slot 7 but drives only tvApplyManager. A null
                // or missing value gives actionHidden true.
                updateLiveDataRegistration(8, viewModelActionVisible);

                // read !viewModel.isCreator().getValue()
                actionHidden = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelActionVisible != null ? viewModelActionVisible.getValue() : null);
            }

            // Mask 0xe00 covers slot 9 plus the view-model and setup bits.
            if ((dirtyFlags & 0xe00L) != 0) {
                androidx.lifecycle.LiveData<java.util.List<com.dormelio.module_community.bean.TopicDetailsBean.Member>> viewModelMembers = null;
                if (viewModel != null) {
                    // read viewModel.getMemberApplyList()
                    viewModelMembers = viewModel.getMemberApplyList();
                }
                updateLiveDataRegistration(9, viewModelMembers);

                if (viewModelMembers != null) {
                    // read viewModel.getMemberApplyList().getValue()
                    membersValue = viewModelMembers.getValue();
                }
            }
        }

        // 0x22000 is hit whenever the 0xcc0 block ran, because either editable is true (0x2000) or
        // !editable is true (0x20000). So isCreator() is re-read and slot 7 is re-registered every
        // time the loading or creator state changes.
        if ((dirtyFlags & 0x22000L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelActionVisible = null;
            if (viewModel != null) {
                // read viewModel.isCreator()
                viewModelActionVisible = viewModel.isCreator();
            }
            updateLiveDataRegistration(7, viewModelActionVisible);

            actionVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelActionVisible != null ? viewModelActionVisible.getValue() : null);
        }
        // Example: isLoading() true and isCreator() true give editActionsVisible true and
        // ownerActionVisible false. isLoading() false swaps the two values, and a null isCreator()
        // makes both false.
        if ((dirtyFlags & 0xcc0L) != 0) {

                    // read editable ? actionVisible : false
                    editActionsVisible = (editable) ? (actionVisible) : (false);

                    // read !editable ? actionVisible : false
                    ownerActionVisible = (notEditable) ? (actionVisible) : (false);
        }

        // Each view update below is guarded by the same mask that computed its value, so views
        // whose inputs did not change are left alone.
        if ((dirtyFlags & 0xc20L) != 0) {

            CommonBindingAdapters.setVisible(this.searchLayout, emptyVisibleValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // Hands the apply list, possibly null, to the shared RecyclerView submit adapter with
            // no extra argument.
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.applyList, membersValue, null);
        }
        if ((dirtyFlags & 0xcc0L) != 0) {

            // cancelText and tvRemove share one value, and tvManage gets the other branch. When
            // isCreator() is true, exactly one of the two groups receives true.
            CommonBindingAdapters.setVisible(this.cancelText, editActionsVisible);
            CommonBindingAdapters.setVisible(this.tvRemove, editActionsVisible);
            CommonBindingAdapters.setVisible(this.tvManage, ownerActionVisible);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Applies the colour chosen in the slot 1 block from getFavorFlag().
            this.tvRemove.setTextColor(highlightColor);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            CommonBindingAdapters.setVisible(this.searchIcon, managersEmpty);
            // managerList's visibility is driven by the list object itself, while searchIcon
            // follows the empty check.
            CommonBindingAdapters.setVisible(this.managerList, managersValue);
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.managerList, managersValue, null);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Writes the label built in the slot 0 block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalText, memberCountLabel);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            CommonBindingAdapters.setVisible(this.tvApplyManager, actionHidden);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Passes getHasPendingApply()'s value straight through, including a null value.
            CommonBindingAdapters.setVisible(this.applyLayout, ownerVisibleValue);
        }
        // Runs only when invalidateAll has set 0x800. The click listener, text watcher, touch area
        // and background are attached once here, not on every data change.
        if ((dirtyFlags & 0x800L) != 0) {

            this.clearIcon.setOnClickListener(addClickListener);
            // Registers managerTextWatcher as the inverse listener. No before, on or after text
            // callbacks are passed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, managerTextWatcher);
            EditText editText = this.searchEdit;
            // Enlarges clearIcon's touch area by 10f.
            CommonBindingAdapters.setViewExpandClickArea(this.clearIcon, 10f);
            // Gives searchEdit a shape background filled with colour resource c_F5F6F9, resolved
            // through searchEdit's own context. The other arguments are the fixed literals listed.
            TextStyleAdapter.setShapeBackground(editText, 0, getColorFromResource(editText, com.dormelio.module_community.R.color.c_F5F6F9), 0, 0.0F, 0.0F, 0.0F, 15.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null,
                    null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null,
                    null, null, null, null);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // clearIcon's visibility follows the search text value. TextViewBindingAdapter.setText
            // compares against the current text first, so the value written back from
            // managerTextWatcher does not loop.
            CommonBindingAdapters.setVisible(this.clearIcon, searchTextValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEdit, searchTextValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.clearSearchText()
        com.dormelio.module_community.viewmodel.TopicMembersViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Reads mViewModel once into a local, and a click with no view model does nothing.
        // sourceId is not checked because the only click wrapper is built with id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.clearSearchText();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getTotalMemberCount()
        flag 1 (0x2L): viewModel.getFavorFlag()
        flag 2 (0x4L): viewModel.getHasPendingApply()
        flag 3 (0x8L): viewModel.getSearchText()
        flag 4 (0x10L): viewModel.getManagerList()
        flag 5 (0x20L): viewModel.getHasContent()
        flag 6 (0x40L): viewModel.isLoading()
        flag 7 (0x80L): viewModel.isCreator()
        flag 8 (0x100L): viewModel.isCreator()
        flag 9 (0x200L): viewModel.getMemberApplyList()
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): editable is false
        flag 13 (0x2000L): editable is true
        flag 14 (0x4000L): highlighted is false
        flag 15 (0x8000L): highlighted is true
        flag 16 (0x10000L): !editable is false
        flag 17 (0x20000L): !editable is true
    flag mapping end*/
}
