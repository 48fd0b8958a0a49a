/*
 * Base class for the live-unlock overlay binding: it keeps three views and a bindable LivePlayVM,
 * and a subclass supplies setViewModel, which stores the model and schedules a rebind.
 */
package com.dormelio.module_ggschool.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_ggschool.viewmodel.LivePlayVM;

public abstract class LayoutLiveUnlockBinding extends ViewDataBinding {
  @NonNull
  public final ImageView chatNotSeeImage;

  @NonNull
  public final TextView inputCodeText;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Set only through setViewModel; getViewModel returns null until one is given.
   */
  @Bindable
  protected LivePlayVM mViewModel;

  @Nullable
  public LivePlayVM getViewModel() {
    return mViewModel;
  }

  /**
   * The local field count is passed to ViewDataBinding, which sizes how many observables the
   * subclass can register.
   */
  protected LayoutLiveUnlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView chatNotSeeImage, TextView inputCodeText, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatNotSeeImage = chatNotSeeImage;
    this.inputCodeText = inputCodeText;
    this.rootLayout = rootLayout;
  }

  public abstract void setViewModel(@Nullable LivePlayVM viewModel);
}
