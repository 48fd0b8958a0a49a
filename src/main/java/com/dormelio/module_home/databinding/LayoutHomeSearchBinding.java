/*
 * Declares the home search bar binding with seven views: the outer container, search icon, search
 * box, TextImageView text, clear icon, separator and voice icon. Its bindable variable is a
 * StateViewModel rather than the HomeVM used by the other home sections. The constructor only
 * stores the views a subclass resolves; the subclass must implement setViewModel.
 */
package com.dormelio.module_home.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.zt_new_common.view.TextImageView;

public abstract class LayoutHomeSearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final ConstraintLayout searchBox;

  @NonNull
  public final TextImageView searchText;

  @NonNull
  public final ImageView clearIcon;

  @NonNull
  public final View separator;

  @NonNull
  public final ImageView voiceIcon;

  /**
   * Typed as StateViewModel, so any subclass of it can be bound to this search bar.
   */
  @Bindable
  protected StateViewModel viewModel;

  /**
   * The parameter order must match what the subclass passes from its bindings array, because the
   * two ConstraintLayout parameters share a type and a swap would still compile.
   */
  protected LayoutHomeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ImageView searchIcon, ConstraintLayout searchBox,
      TextImageView searchText, ImageView clearIcon, View separator, ImageView voiceIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.searchIcon = searchIcon;
    this.searchBox = searchBox;
    this.searchText = searchText;
    this.clearIcon = clearIcon;
    this.separator = separator;
    this.voiceIcon = voiceIcon;
  }

  /**
   * Abstract, so the subclass decides whether setting the view model marks views dirty and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable StateViewModel viewModel);
}
