/*
 * Holds the views of a live chat layout, together with the LivePlayVM they are bound to. The views
 * are a message RecyclerView inside a SmartRefreshLayout, an XLayout content container, three
 * TextViews, a ChatInputLayout and an included unlock layout. A subclass supplies setViewModel and
 * the binding logic.
 */
package com.dormelio.module_ggschool.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.module_ggschool.ui.view.ChatInputLayout;
import com.dormelio.module_ggschool.viewmodel.LivePlayVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FmLiveChatBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView messageList;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;
    @NonNull
    public final ChatInputLayout chatInputLayout;
    /**
     * A nested binding object for an included layout, so its views are reached through this object
     * rather than as direct fields.
     */
    @NonNull
    public final LayoutLiveUnlockBinding unlockLayout;
    @NonNull
    public final XLayout contentLayout;
    @Bindable
    protected LivePlayVM mViewModel;

    @Nullable
    public LivePlayVM getViewModel() {
      return mViewModel;
    }

    /**
     * The parameters come in a different order from the field declarations. Each is assigned by
     * name, so a subclass must pass them in this constructor's order.
     */
    protected FmLiveChatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutLiveUnlockBinding unlockLayout, RecyclerView messageList, SmartRefreshLayout refreshLayout
        , XLayout contentLayout, TextView firstText, TextView secondText, TextView thirdText
        , ChatInputLayout chatInputLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.unlockLayout = unlockLayout;
        this.messageList = messageList;
        this.refreshLayout = refreshLayout;
        this.contentLayout = contentLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.chatInputLayout = chatInputLayout;
    }

    /**
     * Left to a subclass. getViewModel only reads mViewModel, which this class never assigns.
     */
    public abstract void setViewModel(@Nullable LivePlayVM ViewModel);

}
