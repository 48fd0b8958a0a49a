/*
 * Connects the invitation editor layout to its view model. The constructor maps the inflated tree
 * into a slot array, hands the slots to the typed fields and starts with a full-rebind flag.
 * Changes arrive as bits in mDirtyFlags, set by setViewModel, invalidateAll or the LiveData
 * callbacks routed through onFieldChange, and each rebind runs executeBindings. That pass reads
 * the editor type, picture list and title, then sets three containers' visibility, the main text's
 * hint and the list contents. The two included layouts receive the same invalidation, lifecycle
 * owner and rebind pass, always after this binding's own work.
 */
package com.dormelio.module_community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.dormelio.module_community.bean.PictureSelectBean;
import com.dormelio.module_community.viewmodel.InvitationEditorViewModel;
import com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt;

import app.media.BR;

import app.binding.common.CommonBindingAdapters;

import java.util.List;

public class ActivityEditorInvitationBindingImpl extends ActivityEditorInvitationBinding  {

    /**
     * Describes the included layouts: the container in slot 4 receives the bottom preview in slot
     * 7, and the one in slot 5 receives the editor preview in slot 6; 16 is the total slot count.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(4, 
            new String[] {"layout_bottom_post_preview"},
            new int[] {7},
            new int[] {com.dormelio.module_community.R.layout.layout_bottom_post_preview});
        sIncludes.setIncludes(5, 
            new String[] {"layout_editor_preview"},
            new int[] {6},
            new int[] {com.dormelio.module_community.R.layout.layout_editor_preview});
        // Views reached only by id, with no expressions of their own, take slots 8 through 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dormelio.module_community.R.id.editor_scroll_view, 8);
        sViewsWithIds.put(com.dormelio.module_community.R.id.editor_vote_layout, 9);
        sViewsWithIds.put(com.dormelio.module_community.R.id.editor_essay_head_edit_layout, 10);
        sViewsWithIds.put(com.dormelio.module_community.R.id.editor_essay_head_edit_text, 11);
        sViewsWithIds.put(com.dormelio.module_community.R.id.div_view, 12);
        sViewsWithIds.put(com.dormelio.module_community.R.id.editor_essay_body_edit_text, 13);
        sViewsWithIds.put(com.dormelio.module_community.R.id.essay_editor_vote_layout, 14);
        sViewsWithIds.put(com.dormelio.module_community.R.id.editor_view, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once and fills a 16-entry array using sIncludes and
     * sViewsWithIds, so the private constructor can cast entries by index.
     */
    public ActivityEditorInvitationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityEditorInvitationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves local field ids 0 to 4, matching the cases in onFieldChange; every cast
        // index here must agree with the slot tables above or the wrong view is assigned.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.yuruiyin.richeditor.RichEditText) bindings[13]
            , (com.dormelio.module_community.databinding.LayoutBottomPostPreviewBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (com.dormelio.module_community.databinding.LayoutEditorPreviewBinding) bindings[6]
            , (com.yuruiyin.richeditor.RichEditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.dormelio.module_community.view.InvitationEditorView) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            );
        // Clearing tags removes the markers left on bound views during slot mapping;
        // setContainedBinding makes each included binding a child of this one.
        this.editorVoteContainer.setTag(null);
        this.essayVoteContainer.setTag(null);
        setContainedBinding(this.bottomPostPreview);
        this.editorContent.setTag(null);
        setContainedBinding(this.editorPreview);
        this.editorText.setTag(null);
        this.recyclerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view so it can be recovered from it;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x40 rather than OR-ing it in; every mask tested in executeBindings
     * contains 0x40, so the next pass recomputes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        editorPreview.invalidateAll();
        bottomPostPreview.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding or either include still has unapplied changes; the lock guards only
     * the read of this binding's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (editorPreview.hasPendingBindings()) {
            return true;
        }
        if (bottomPostPreview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.viewModel so the caller knows the variable is not
     * part of this layout; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.module_community.viewmodel.InvitationEditorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in every mask used by executeBindings, so a new model, null included, refreshes
     * visibility, hint and list on the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.dormelio.module_community.viewmodel.InvitationEditorViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Handing the same owner to the includes ties their LiveData observers to the same lifecycle
     * as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        editorPreview.setLifecycleOwner(lifecycleOwner);
        bottomPostPreview.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the index used when a source was registered; the handlers set 0x1 for editor
     * type, 0x2 bottom preview, 0x4 picture list, 0x8 editor preview and 0x10 title, and unknown
     * ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEditorType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBottomPreview((com.dormelio.module_community.databinding.LayoutBottomPostPreviewBinding) object, fieldId);
            case 2 :
                return onChangePictureList((androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.module_community.bean.PictureSelectBean>>) object, fieldId);
            case 3 :
                return onChangeEditorPreview((com.dormelio.module_community.databinding.LayoutEditorPreviewBinding) object, fieldId);
            case 4 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the type dirty and returns true; any other field
     * id is ignored.
     */
    private boolean onChangeEditorType(androidx.lifecycle.MutableLiveData<java.lang.Integer> EditorType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomPreview(com.dormelio.module_community.databinding.LayoutBottomPostPreviewBinding BottomPreview, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePictureList(androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.module_community.bean.PictureSelectBean>> PictureList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditorPreview(com.dormelio.module_community.databinding.LayoutEditorPreviewBinding EditorPreview, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving while views are being
        // updated sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InvitationEditorViewModel viewModel = this.viewModel;
        int editorType = 0;
        boolean recyclerViewVisible = false;
        boolean editorVoteContainerVisible = false;
        boolean essayVoteContainerVisible = false;
        boolean editorTypeIs1 = false;
        List<PictureSelectBean> pictureList = null;

        // Masks: 0x75 covers full rebind, model, title, picture list or editor type; 0x71 is the
        // same without the list; 0x61 is full rebind, model or type; 0x64 is full rebind, model or
        // list.
        if ((dirtyFlags & 0x75L) != 0) {
            if ((dirtyFlags & 0x71L) != 0) {
                LiveData<Integer> viewModelEditorType = null;
                if (viewModel != null) {
                    viewModelEditorType = viewModel.getEditorType();
                }
                // Index 0 subscribes to the editor type LiveData, replacing any earlier source, so
                // later values come back through onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelEditorType);
                // safeUnbox turns a missing model, LiveData or value into 0; with type 0 the list
                // and editor vote container are shown and the essay vote container hidden.
                editorType = safeUnbox(viewModelEditorType != null ? viewModelEditorType.getValue() : null);
                if ((dirtyFlags & 0x61L) != 0) {
                    // Example: type 2 shows the essay vote container and hides the editor one;
                    // type 3 hides the picture list; other types show the list and the editor vote
                    // container.
                    recyclerViewVisible = editorType != 3;
                    editorVoteContainerVisible = editorType != 2;
                    essayVoteContainerVisible = editorType == 2;
                }
                editorTypeIs1 = editorType == 1;
                if ((dirtyFlags & 0x71L) != 0) {
                    if (editorTypeIs1) {
                        // 0x100 and 0x80 exist only in this local copy and record which branch the
                        // type took, for the hint choice below.
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                LiveData<List<PictureSelectBean>> viewModelPictureList = null;
                if (viewModel != null) {
                    viewModelPictureList = viewModel.getPictureListLiveData();
                }
                // Index 2 observes the picture list; pictureList stays null when there is no model
                // or no LiveData.
                updateLiveDataRegistration(2, viewModelPictureList);
                if (viewModelPictureList != null) {
                    pictureList = viewModelPictureList.getValue();
                }
            }
        }

        // editor types 1 and 5 use the default hint resource
        boolean useDefaultHint = (dirtyFlags & 0x80L) != 0 && editorType == 5;
        // Bit 0x1000 selects the resource hint and 0x800 the type-specific hints; when none of the
        // 0x71 sources changed, no hint is computed and setHint below is skipped too.
        if ((dirtyFlags & 0x71L) != 0) {
            if (editorTypeIs1) {
                useDefaultHint = true;
            }
            if ((dirtyFlags & 0x71L) != 0) {
                if (useDefaultHint) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
        } else {
            useDefaultHint = false;
        }

        boolean editorTypeIs3 = false;
        // Within 0x800, type 3 takes the title-based hint (0x400) and every other type the fixed
        // hint (0x200).
        if ((dirtyFlags & 0x800L) != 0) {
            editorTypeIs3 = editorType == 3;
            if ((dirtyFlags & 0x800L) != 0) {
                if (editorTypeIs3) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
        }

        String editorTextHint = null;
        // The title is registered at index 4 only once type 3 has been bound; a null title source
        // or value is written by %s as the text null.
        if ((dirtyFlags & 0x400L) != 0) {
            LiveData<String> viewModelTitle = null;
            if (viewModel != null) {
                viewModelTitle = viewModel.getTitleLiveData();
            }
            updateLiveDataRegistration(4, viewModelTitle);
            editorTextHint = String.format("\u5411%s\u63d0\u95ee\uff0c\u8bf7\u8f93\u5165\u95ee\u9898\uff0c\u6700\u7ec8\u4ee5\u95ee\u53f7\u7ed3\u5c3e",
                    viewModelTitle != null ? viewModelTitle.getValue() : null);
        }
        // For types other than 1, 3 and 5 the fixed string becomes the hint, while type 3 keeps
        // the formatted title text; without 0x800 the value is cleared and only the resource
        // lookup below can supply one.
        if ((dirtyFlags & 0x800L) != 0) {
            if (!editorTypeIs3) {
                editorTextHint = "\u8bf7\u8f93\u5165\u56de\u7b54\u2026";
            }
        } else {
            editorTextHint = null;
        }
        // Trace: type 3 ends with the title text, types 0 and 2 with the fixed string, and the
        // default-hint types replace whatever was computed with R.string.editor_hint.
        if ((dirtyFlags & 0x71L) != 0) {
            if (useDefaultHint) {
                editorTextHint = this.editorText.getResources().getString(com.dormelio.module_community.R.string.editor_hint);
            }
        } else {
            editorTextHint = null;
        }

        // All three containers are updated together when the type, model or full-rebind bit
        // changed; a title change alone leaves visibility untouched.
        if ((dirtyFlags & 0x61L) != 0) {
            CommonBindingAdapters.setVisible(this.editorVoteContainer, editorVoteContainerVisible);
            CommonBindingAdapters.setVisible(this.essayVoteContainer, essayVoteContainerVisible);
            CommonBindingAdapters.setVisible(this.recyclerView, recyclerViewVisible);
        }
        if ((dirtyFlags & 0x71L) != 0) {
            this.editorText.setHint(editorTextHint);
        }
        // bindSubmitList receives the list, which may be null, and null as its third argument,
        // only when the list, model or full-rebind bit changed.
        if ((dirtyFlags & 0x64L) != 0) {
            RecyclerViewBindingKt.bindSubmitList(this.recyclerView, pictureList, null);
        }
        // Included bindings apply their own pending work after this layout's views are updated.
        executeBindingsOn(editorPreview);
        executeBindingsOn(bottomPostPreview);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
