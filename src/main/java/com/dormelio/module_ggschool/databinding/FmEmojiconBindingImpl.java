/*
 * Binds the emoji input panel to a ChatInputVM. When the view model's inputText is non-empty, the
 * delete and send icons switch to their active drawables, and the delete area and an inner
 * ConstraintLayout are made visible. Setting the view model, or a change in inputText, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under a lock,
 * re-registers the observer on inputText and recomputes every bound view from one boolean.
 */
package com.dormelio.module_ggschool.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.module_ggschool.R;
import com.dormelio.module_ggschool.ui.view.ChatInputVM;

import app.binding.common.CommonBindingAdapters;

import app.media.BR;

public class FmEmojiconBindingImpl extends FmEmojiconBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The emoji RecyclerView and the Guideline have no binding expressions, so they are
        // located by id at indexes 5 and 6. Index 0 is the root, and indexes 1 to 4 are the views
        // with bound values.
        sViewsWithIds.put(R.id.input_emoji_rv, 5);
        sViewsWithIds.put(R.id.guideline, 6);
    }

    /**
     * Starts with every bit set, so hasPendingBindings is true until the first executeBindings.
     * Bit 0 is inputText, bit 1 is the view model and bit 2 is invalidateAll, matching the 0x7
     * masks in executeBindings.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout mboundView0;

    @NonNull
    private final ConstraintLayout mboundView2;

    public FmEmojiconBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, mapBindings(component, view, 7, sIncludes, sViewsWithIds));
    }

    private FmEmojiconBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // The 1 is one observed local field: slot 0 holds the inputText LiveData.
        super(component, view, 1
                , (Guideline) bindings[6]
                , (ImageView) bindings[3]
                , (View) bindings[1]
                , (RecyclerView) bindings[5]
                , (ImageView) bindings[4]
        );
        this.mInputEmojiDelete.setTag(null);
        this.mInputEmojiDeleteArea.setTag(null);
        this.mInputEmojiSend.setTag(null);
        // Index 0 is the root ConstraintLayout and index 2 is the inner one whose visibility
        // follows the input text. The base class exposes neither of them.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags rather than ORing them in. Any bit within mask 0x7 causes a
            // full rebind, so no pending change is lost.
            mDirtyFlags = 0x4L;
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
        // Only BR.chatInputVM is routed to setViewModel, and the same id is passed to
        // notifyPropertyChanged. Any other id returns false.
        if (BR.chatInputVM == variableId) {
            setViewModel((ChatInputVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ChatInputVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.chatInputVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeInputText((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeInputText(MutableLiveData<String> InputText, int fieldId) {
        // Only a whole-object change (BR._all) marks the text dirty. Other field ids return false
        // and schedule nothing.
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
        synchronized (this) {
            // Taking and clearing the flags under the lock means a change that arrives while
            // binding sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChatInputVM viewModel = mViewModel;
        String inputTextGetValue = null;
        Drawable inputEmojiDeleteDrawable = null;
        boolean inputTextNotEmpty = false;
        Drawable inputEmojiSendDrawable = null;
        LiveData<String> inputText = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.inputText
                inputText = viewModel.getInputText();
            }
            // Called even when inputText is null, so a previous view model's LiveData stops being
            // observed. Later changes to a non-null LiveData return through slot 0 of
            // onFieldChange.
            updateLiveDataRegistration(0, inputText);


            // A null LiveData or a null value leaves inputTextGetValue null, and the next step
            // counts that as length 0, so it is treated as no text.
            if (inputText != null) {
                // read viewModel.inputText.getValue()
                inputTextGetValue = inputText.getValue();
            }


            // true when some text has been typed
            inputTextNotEmpty = (inputTextGetValue != null ? inputTextGetValue.length() : 0) > 0;
            if ((dirtyFlags & 0x7L) != 0) {
                if (inputTextNotEmpty) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
            }


            // @drawable/icon_emoji_delete or @drawable/icon_emoji_delete_not
            inputEmojiDeleteDrawable = AppCompatResources.getDrawable(mInputEmojiDelete.getContext(), inputTextNotEmpty ? R.drawable.icon_emoji_delete : R.drawable.icon_emoji_delete_not);
            // @drawable/icon_emoji_send or @drawable/icon_emoji_send_not
            inputEmojiSendDrawable = AppCompatResources.getDrawable(mInputEmojiSend.getContext(), inputTextNotEmpty ? R.drawable.icon_emoji_send : R.drawable.icon_emoji_send_not);
        }
        // Uses the same 0x7 mask as the block above, so the views are written only in a pass where
        // the drawables and the flag were computed, never with their null and false defaults.
        if ((dirtyFlags & 0x7L) != 0) {

            // With inputText "hi", the length is 2 > 0, so the icon_emoji_delete and
            // icon_emoji_send drawables are set and true is passed for both areas. With null or
            // "", the _not drawables are used and false is passed.
            ImageViewBindingAdapter.setImageDrawable(this.mInputEmojiDelete, inputEmojiDeleteDrawable);
            CommonBindingAdapters.setVisible(this.mInputEmojiDeleteArea, inputTextNotEmpty);
            ImageViewBindingAdapter.setImageDrawable(this.mInputEmojiSend, inputEmojiSendDrawable);
            CommonBindingAdapters.setVisible(this.mboundView2, inputTextNotEmpty);
        }
    }
}
