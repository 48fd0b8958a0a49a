/*
 * Holds the views of an emoji input panel, together with the ChatInputVM they are bound to. The
 * views are a RecyclerView of emoji, delete and send ImageViews, a delete tap area and a layout
 * Guideline. FmEmojiconBindingImpl implements setViewModel and updates these views from the view
 * model's input text.
 */
package com.dormelio.module_ggschool.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.module_ggschool.ui.view.ChatInputVM;

public abstract class FmEmojiconBinding extends ViewDataBinding {
    @NonNull
    public final Guideline mGuideline;
    @NonNull
    public final ImageView mInputEmojiDelete;
    /**
     * Typed as a plain View; FmEmojiconBindingImpl only sets its visibility.
     */
    @NonNull
    public final View mInputEmojiDeleteArea;
    @NonNull
    public final RecyclerView mInputEmojiRv;
    @NonNull
    public final ImageView mInputEmojiSend;
    /**
     * Assigned in FmEmojiconBindingImpl.setViewModel and read back by getViewModel.
     */
    @Bindable
    protected ChatInputVM mViewModel;

    @Nullable
    public ChatInputVM getViewModel() {
      return mViewModel;
    }

    protected FmEmojiconBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline mGuideline, ImageView mInputEmojiDelete, View mInputEmojiDeleteArea
        , RecyclerView mInputEmojiRv, ImageView mInputEmojiSend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mGuideline = mGuideline;
        this.mInputEmojiDelete = mInputEmojiDelete;
        this.mInputEmojiDeleteArea = mInputEmojiDeleteArea;
        this.mInputEmojiRv = mInputEmojiRv;
        this.mInputEmojiSend = mInputEmojiSend;
    }

    /**
     * Implemented in FmEmojiconBindingImpl, which stores the model, marks it dirty and requests a
     * rebind.
     */
    public abstract void setViewModel(@Nullable ChatInputVM ViewModel);

}
